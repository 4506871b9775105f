/*
 * Converts between epoch timestamps, date strings and display text, using the device's default
 * time zone and locale throughout. Units are mixed: format(int), format(String),
 * getWeekFromTimestamp, isWeek, getTimeString and getCurHour take seconds, while most other
 * methods take milliseconds. format(String, int) is the hub that convert, format(int),
 * format(long) and getTimeString all pass through, and getRepeatWeek builds on getWeek. Every
 * formatter and Calendar is created per call, so no state is shared between calls.
 */
package com.lw.commonsdk.utils;

import android.content.Context;
import android.text.format.DateFormat;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间格式转换
 */
public class DateUtil {
    /**
     * Style 1 turns "yyyy-MM-dd HH:mm:ss" text into hour and minute only, and style 2 turns
     * "yyyy年MM月dd日" text into month and day.
     */
    public static final int CONVERT_STYLE_1 = 1;
    public static final int CONVERT_STYLE_2 = 2;

    public static final int PATTERN_STYLE_1 = 1;//年/月/日 时:分

    public static final int PATTERN_STYLE_10 = 10;//月/日 时:分

    public static final int PATTERN_STYLE_2 = 2;//年-月-日

    public static final int PATTERN_STYLE_3 = 3;//月-日 时:分

    /**
     * Unlike PATTERN_STYLE_9, this style switches to day-first order outside the zh-CN locale.
     */
    public static final int PATTERN_STYLE_4 = 4;//月/日

    public static final int PATTERN_STYLE_5 = 5;//年/月/日

    public static final int PATTERN_STYLE_6 = 6;//时:分

    public static final int PATTERN_STYLE_7 = 7;//月日

    public static final int PATTERN_STYLE_8 = 8;//分:秒

    public static final int PATTERN_STYLE_9 = 9;//月/日

    public static final int PATTERN_STYLE_11 = 11;//年/月/日 时:分:秒

    /**
     * Only static members exist, so instances are never needed.
     */
    private DateUtil() {

    }


    /**
     * Returns the input unchanged when parsing fails or the style matches neither case. The parsed
     * Date gives milliseconds, which format(long) divides back to seconds before formatting.
     */
    public static String convert(String timeString, int convertStyle) {
        String resultString = timeString;
        try {
            switch (convertStyle) {
                case CONVERT_STYLE_1:
                    resultString = format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeString).getTime(), PATTERN_STYLE_6);
                    break;
                case CONVERT_STYLE_2:
                    resultString = format(new SimpleDateFormat("yyyy年MM月dd日").parse(timeString).getTime(), PATTERN_STYLE_7);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultString;
    }


    /**
     * The int is taken as seconds since the epoch and passed on as text.
     */
    public static String format(int timestamp, int patternStyle) {
        return format(String.valueOf(timestamp), patternStyle);
    }


    public static String format(long timestamp, int patternStyle) {
        // Takes milliseconds and truncates them to whole seconds, so 1700000000999 becomes
        // "1700000000" before formatting.
        return format(String.valueOf(timestamp / 1000L), patternStyle);
    }


    /**
     * The string must hold decimal seconds since the epoch; it is multiplied by 1000 to get the
     * Date. Text that is not numeric makes Long.parseLong throw NumberFormatException, and an
     * unknown style returns the input text unchanged.
     */
    public static String format(String timestamp, int patternStyle) {
        if (timestamp == null) {
            return "";
        }

        SimpleDateFormat simpleDataFormat = null;

        switch (patternStyle) {
            case PATTERN_STYLE_1:
                // isChinese picks year-first order only for zh-CN; every other locale gets
                // day-first order.
                if (isChinese()) {
                    simpleDataFormat = new SimpleDateFormat("yyyy/MM/dd  HH:mm");
                } else {
                    simpleDataFormat = new SimpleDateFormat("dd/MM/yyyy  HH:mm");
                }
                break;
            case PATTERN_STYLE_2:
                simpleDataFormat = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case PATTERN_STYLE_3:
                simpleDataFormat = new SimpleDateFormat("MM-dd HH:mm");
                break;
            case PATTERN_STYLE_4:
                if (isChinese()) {
                    simpleDataFormat = new SimpleDateFormat("MM/dd");
                } else {
                    simpleDataFormat = new SimpleDateFormat("dd/MM");
                }
                break;
            case PATTERN_STYLE_5:
                if (isChinese()) {
                    simpleDataFormat = new SimpleDateFormat("yyyy/MM/dd");
                } else {
                    simpleDataFormat = new SimpleDateFormat("dd/MM/yyyy");
                }
                break;
            case PATTERN_STYLE_6:
                simpleDataFormat = new SimpleDateFormat("HH:mm");
                break;
            case PATTERN_STYLE_7:
                simpleDataFormat = new SimpleDateFormat("MM月dd日");
                break;
            case PATTERN_STYLE_8:
                simpleDataFormat = new SimpleDateFormat("mm:ss");
                break;
            case PATTERN_STYLE_9:
                simpleDataFormat = new SimpleDateFormat("MM/dd");
                break;
            case PATTERN_STYLE_10:
                simpleDataFormat = new SimpleDateFormat("MM/dd HH:mm");
                break;
            case PATTERN_STYLE_11:
                if (isChinese()) {
                    simpleDataFormat = new SimpleDateFormat("yyyy/MM/dd  HH:mm:ss");
                } else {
                    simpleDataFormat = new SimpleDateFormat("dd/MM/yyyy  HH:mm:ss");
                }
                break;
        }


        return simpleDataFormat != null ? simpleDataFormat.format(new Date(Long.parseLong(timestamp) * 1000L)) : timestamp;
    }


    /**
     * Takes seconds. DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one
     * indexes the array from "周日" at 0.
     */
    public static String getWeekFromTimestamp(int timestamp) {
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar calendar = Calendar.getInstance();
        // Multiplying by 1000L widens to long before the product is formed, so large second counts
        // do not overflow int.
        calendar.setTime(new Date(timestamp * 1000L));
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (week < 0) {
            week = 0;
        }
        return weeks[week];
    }


    /**
     * Takes milliseconds and is true only when year, month and day of month all match the current
     * date in the default time zone.
     */
    public static boolean isToday(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timestamp);
        boolean isToday = true;
        if (now.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
            if (now.get(Calendar.MONTH) == date.get(Calendar.MONTH)) {
                int nowDate = now.get(Calendar.DATE);
                int dateDate = date.get(Calendar.DATE);
                if (nowDate - dateDate == 0) {
                    isToday = true;
                } else {
                    isToday = false;
                }
            } else {
                isToday = false;
            }
        } else {
            isToday = false;
        }

        return isToday;
    }

    /**
     * Accepts "yyyy-MM-dd" (10 chars, padded to midnight), "yyyy-MM-dd HH:mm" (16 chars, padded
     * with ":00") or the full pattern, and returns milliseconds. A parse failure returns 0, while
     * a null string throws from length().
     */
    public static long dateToTimestamp(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timestamp = 0;
        try {

            if (date.length() == 10) {
                date += " 00:00:00";
            } else if (date.length() == 16) {
                date = date + ":00";
            }

            timestamp = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    /**
     * Expects date as "yyyyMMdd" and time as minutes since midnight. For example, time 545 gives
     * hour 9 and minute 5, so the text becomes "...09:05:00".
     */
    public static long dateToTimestamp2(String date, int time) {
        String year = date.substring(0, 4);
        String month = date.substring(4, 6);
        String day = date.substring(6, 8);


        StringBuffer sb = new StringBuffer();
        sb.append(year);
        sb.append("-");
        sb.append(month);
        sb.append("-");
        sb.append(day);


        sb.append(" ");


        // A time of 1440 or more gives an hour of 24 or above, which the default lenient parser
        // rolls into the following day.
        int hour = time / 60;
        if (hour < 10) {
            sb.append("0").append(hour).append(":");
        } else {
            sb.append(hour).append(":");
        }

        int minute = time % 60;
        if (minute < 10) {
            sb.append("0").append(minute).append(":");
        } else {
            sb.append(minute).append(":");
        }

        sb.append("00");


        return dateToTimestamp(sb.toString());
    }

    /**
     * Expects at least 14 digits in "yyyyMMddHHmmss" order; shorter input throws
     * StringIndexOutOfBoundsException from substring.
     */
    public static long dateToTimestamp3(String date) {
        String year = date.substring(0, 4);
        String month = date.substring(4, 6);
        String day = date.substring(6, 8);
        String hour = date.substring(8, 10);
        String minute = date.substring(10, 12);
        String second = date.substring(12, 14);


        StringBuffer sb = new StringBuffer();
        sb.append(year);
        sb.append("-");
        sb.append(month);
        sb.append("-");
        sb.append(day);


        sb.append(" ");

        sb.append(hour);
        sb.append(":");

        sb.append(minute);
        sb.append(":");

        sb.append(second);


        return dateToTimestamp(sb.toString());
    }


    /**
     * Advances the current Calendar by one day first, so month and year rollovers are handled
     * before the fields are compared.
     */
    public static boolean isTomorrow(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timestamp);
        now.add(Calendar.DATE, 1);
        boolean isToday = true;
        if (now.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
            if (now.get(Calendar.MONTH) == date.get(Calendar.MONTH)) {
                int nowDate = now.get(Calendar.DATE);
                int dateDate = date.get(Calendar.DATE);
                if (dateDate - nowDate == 0) {
                    isToday = true;
                } else {
                    isToday = false;
                }
            } else {
                isToday = false;
            }
        } else {
            isToday = false;
        }

        return isToday;
    }


    /**
     * Takes seconds. WEEK_OF_YEAR depends on the default locale's first day of the week, so the
     * result can differ between locales.
     */
    public static boolean isWeek(int time) {
        Calendar now = Calendar.getInstance();
        int nowWeek = now.get(Calendar.WEEK_OF_YEAR);

        Calendar date = Calendar.getInstance();
        date.setTime(new Date(time * 1000L));
        int dateWeek = date.get(Calendar.WEEK_OF_YEAR);

        return dateWeek == nowWeek && date.get(Calendar.YEAR) == now.get(Calendar.YEAR) ? true : false;
    }


    /**
     * Takes seconds. Only the current calendar day gets relative text. The hour difference
     * compares hour-of-day fields, not elapsed time, so 10:59 seen at 11:01 gives "1小时前". Other
     * days use format(time, 4), which is PATTERN_STYLE_4.
     */
    public static String getTimeString(int time) {
        String timeString = "";
        try {

            Calendar now = Calendar.getInstance();
            Calendar date = Calendar.getInstance();
            date.setTimeInMillis(time * 1000L);

            if (now.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
                if (now.get(Calendar.MONTH) == date.get(Calendar.MONTH)) {
                    if (now.get(Calendar.DATE) == date.get(Calendar.DATE)) {

                        int nowHour = now.get(Calendar.HOUR_OF_DAY);
                        int dateHour = date.get(Calendar.HOUR_OF_DAY);
                        int differHour = nowHour - dateHour;
                        // A timestamp later today makes both differences zero or negative, so it
                        // also yields "刚刚".
                        if (differHour < 1) {
                            int nowMinute = now.get(Calendar.MINUTE);
                            int dateMinute = date.get(Calendar.MINUTE);
                            int differMinute = nowMinute - dateMinute;
                            if (differMinute < 1) {
                                timeString = "刚刚";
                            } else {
                                timeString = differMinute + "分钟前";
                            }
                        } else {
                            timeString = differHour + "小时前";
                        }
                    } else {
                        timeString = format(time, 4);
                    }
                } else {
                    timeString = format(time, 4);
                }
            } else {
                timeString = format(time, 4);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return timeString;
    }


    /**
     * Formatting to second precision and parsing back drops the milliseconds, so 12:00:00.750
     * becomes 12:00:00.000 in the default time zone.
     */
    public static long getTimeStamp(Date date) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);//date 转换成String

        long timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time, new ParsePosition(0)).getTime();//String类型转成date类型

        return timeStamp;
    }

    /**
     * Compares only the hour and minute of the alarm with the current time. When the alarm's time
     * of day is at or before now, it adds 86,400,000 ms (one day). For example, at 08:30 an alarm
     * at 08:30 moves a day ahead, while one at 08:31 is kept.
     */
    public static long getAlarmTimeStamp(Date date) {
        long timeStamp = getTimeStamp(date);

        Calendar alarmCalendar = Calendar.getInstance();
        alarmCalendar.setTimeInMillis(timeStamp);

        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(System.currentTimeMillis());

        if (alarmCalendar.get(Calendar.HOUR_OF_DAY) < nowCalendar.get(Calendar.HOUR_OF_DAY)) {
            return timeStamp + 24 * 3600 * 1000;
        } else if (alarmCalendar.get(Calendar.HOUR_OF_DAY) == nowCalendar.get(Calendar.HOUR_OF_DAY)) {
            if (alarmCalendar.get(Calendar.MINUTE) <= nowCalendar.get(Calendar.MINUTE)) {
                return timeStamp + 24 * 3600 * 1000;
            } else {
                return timeStamp;
            }
        } else {
            return timeStamp;
        }


    }


    /**
     * Builds today's date carrying the given hour and minute; the seconds and milliseconds are
     * those of the current moment, not of the argument.
     */
    public static long getAlarmTimeStamp3(Date date) {

        Date alarmDate = new Date();

        alarmDate.setHours(date.getHours());
        alarmDate.setMinutes(date.getMinutes());

        return alarmDate.getTime();

    }

    /**
     * Same next-occurrence rule as getAlarmTimeStamp, but keeps the input's milliseconds instead
     * of truncating to whole seconds.
     */
    public static long getAlarmTimeStamp2(long timeStamp) {

        Calendar alarmCalendar = Calendar.getInstance();
        alarmCalendar.setTimeInMillis(timeStamp);

        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(System.currentTimeMillis());

        if (alarmCalendar.get(Calendar.HOUR_OF_DAY) < nowCalendar.get(Calendar.HOUR_OF_DAY)) {
            return timeStamp + 24 * 3600 * 1000;
        } else if (alarmCalendar.get(Calendar.HOUR_OF_DAY) == nowCalendar.get(Calendar.HOUR_OF_DAY)) {
            if (alarmCalendar.get(Calendar.MINUTE) <= nowCalendar.get(Calendar.MINUTE)) {
                return timeStamp + 24 * 3600 * 1000;
            } else {
                return timeStamp;
            }
        } else {
            return timeStamp;
        }
    }

    /**
     * week must be 0 to 6, with 0 as Sunday, matching DAY_OF_WEEK minus one; any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String getWeek(Context context, int week) {
        String[] weeks = new String[]{context.getString(R.string.public_sunday), context.getString(R.string.public_monday),
                context.getString(R.string.public_tuesday), context.getString(R.string.public_wednesday),
                context.getString(R.string.public_thursday), context.getString(R.string.public_friday), context.getString(R.string.public_saturday)};
        return weeks[week];
    }


    public static Calendar getDate(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return calendar;
    }

    /**
     * Same second-truncating round trip as getTimeStamp, but any exception, including a null
     * calendar, yields 0.
     */
    public static long getStamp(Calendar calendar) {
        try {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());//date 转换成 String
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time, new ParsePosition(0)).getTime();//String 转成 date类型
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * repeatWeek is comma-separated day indices. For example, "1,3,5" gives the Monday, Wednesday
     * and Friday labels joined by single spaces with no trailing space. An empty value gives the
     * not-repeat label, and a non-numeric entry throws NumberFormatException.
     */
    public static String getRepeatWeek(Context mContext, String repeatWeek) {
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isEmpty(repeatWeek)) {
            sb.append(mContext.getString(R.string.public_not_repeat));
        } else {
            String[] stringArray = repeatWeek.split(",");
            for (int i = 0; i < stringArray.length; i++) {
                if (i == stringArray.length - 1) {
                    sb.append(DateUtil.getWeek(mContext, Integer.parseInt(stringArray[i])));
                } else {
                    sb.append(DateUtil.getWeek(mContext, Integer.parseInt(stringArray[i])) + " ");
                }
            }
        }

        return sb.toString();
    }


    /**
     * Takes milliseconds and compares against hour-of-day, which runs from 0 to 23 in the default
     * time zone.
     */
    public static boolean equalHour(long sportTime, int hour) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(sportTime);

        if (calendar.get(Calendar.HOUR_OF_DAY) == hour) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * 获取当天零点后 hour 小时的时间（减一毫秒）
     *
     * @param time
     * @param hour
     * @return
     */
    public static Long getHourTime(Long time, int hour) {
        // Clearing the hour, minute, second and millisecond fields gives local midnight before the
        // hour offset is added. Hour 24 thus gives 23:59:59.999 of the same day, and hour 0 gives
        // the last millisecond of the previous day. A null time throws on unboxing.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() + hour * 60 * 60 * 1000 - 1;
    }

    /**
     * 获取偏移 interval 天后当天零点后 hour 小时的时间（hour 为 24 时减一毫秒）
     *
     * @param time
     * @param hour
     * @param interval
     * @return
     */
    public static Long getHourTime(Long time, int hour, int interval) {
        // The day shift is applied before midnight is taken, and the minus-one applies only when
        // hour is 24. For example, hour 8 gives exactly 08:00:00.000, while hour 24 gives the last
        // millisecond of the shifted day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(time);
        calendar.add(calendar.DATE, interval);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() + hour * 60 * 60 * 1000 - (hour == 24 ? 1 : 0);
    }

    /**
     * The value is treated as milliseconds. For example, 5,400,000 gives hour 1 and minute 30, so
     * the result is "1 h 30m". Under one hour the hour part is omitted, so 300,000 gives "05m".
     */
    public static String getHourMinute(long seconds) {
        long hour = seconds / 1000 / 3600;
        long minute = (seconds - hour * 60 * 60 * 1000) / (1000 * 60);
        String result = "";
        if (hour >= 1) {
            result = hour + " h" + " ";
        }
        result += (minute >= 10 ? minute : "0" + minute) + "m";
        return result;
    }

    /**
     * Takes seconds. For example, 3725 gives "01:02:05". Hours of 100 or more print in full with
     * no cap.
     */
    public static String getHourMinuteSecond(long seconds) {
        long hour = seconds / 3600;
        long minute = (seconds - hour * 60 * 60) / 60;
        long secondRemain = seconds - hour * 3600 - 60 * minute;
        return (hour >= 10 ? hour : "0" + hour) + ":" + (minute >= 10 ? minute : "0" + minute) + ":" + (secondRemain >= 10 ? secondRemain : "0" + secondRemain);
    }

    /**
     * Takes seconds. For example, 125 gives "02'05''". Minutes are not wrapped at 60, so 3725
     * gives "62'05''".
     */
    public static String getMinuteSecond(long seconds) {
        long minute = seconds / 60;
        long second = seconds - minute * 60;
        return (minute >= 10 ? minute : "0" + minute) + "'" + (second >= 10 ? second : "0" + second) + "''";
    }

    public static int getAgeByBirthday(long timeInMillis) {
        Calendar cal = Calendar.getInstance();
        if (cal.before(timeInMillis)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }
        // MONTH is zero-based, so one is added to both months to keep them comparable. The birth
        // year is read from the same Calendar after it is reset to timeInMillis.
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        cal.setTimeInMillis(timeInMillis);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        // The age drops by one when this year's birthday has not yet come. For example, now month
        // 3 day 10 with birth month 3 day 12 subtracts one, but birth day 10 does not.
        int age = yearNow - yearBirth;

        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) age--;
            } else {
                age--;
            }
        }
        return age;
    }

    /**
     * Includes any daylight-saving shift in effect now, and integer division truncates
     * partial-hour zones, so +5:30 returns 5.
     */
    public static int getZoneTime() {
        TimeZone tz = TimeZone.getDefault();
        return tz.getOffset(System.currentTimeMillis()) / (60 * 60 * 1000);
    }

    /**
     * Reflects the device's 12- or 24-hour display setting for this context.
     */
    public static boolean get24HourMode(final Context context) {
        return DateFormat.is24HourFormat(context);
    }

    /**
     * 根据自己的策略ID标记每一天
     *
     * @param calendar 日期
     * @return 表示年月日的ID
     */
    public static long getTimeId(Calendar calendar) {
        // Packs the date as yyyyMMdd digits. For example, month 3 day 7 appends "0307" after the
        // year, so ids for later days compare as larger numbers.
        int year, month, day;
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        StringBuffer sbuf = new StringBuffer();
        sbuf.append(year);
        sbuf.append(month < 10 ? "0" + month : String.valueOf(month));
        sbuf.append(day < 10 ? "0" + day : String.valueOf(day));
        return Long.parseLong(sbuf.toString());
    }

    /**
     * 年月日时分组成的ID，小时不补零
     */
    public static String getTimeId(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        int year, month, day, hour, minute;
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        // The hour is unpadded and the minute is padded, so 9:05 ends in "905" and 19:05 ends in
        // "1905"; id lengths therefore vary.
        StringBuffer sbuf = new StringBuffer();
        sbuf.append(year);
        sbuf.append(month < 10 ? "0" + month : String.valueOf(month));
        sbuf.append(day < 10 ? "0" + day : String.valueOf(day));
        sbuf.append(String.valueOf(hour));
        sbuf.append(minute < 10 ? "0" + minute : String.valueOf(minute));
        return sbuf.toString();
    }

    /**
     * Counts whole 24-hour spans, with truncation toward zero, so 36 hours gives 1 and a reversed
     * range gives a negative count; local calendar days are not counted.
     */
    public static int getDaysInterval(long startTime, long endTime) {
        return (int) ((endTime - startTime) / 24 / 3600 / 1000);
    }


    /**
     * Same span count as getDaysInterval, but a negative count is clamped to 0.
     */
    public static long getDaysIntervalCycle(long startTime, long endTime) {
        return Math.max(0, (endTime - startTime) / 24 / 3600 / 1000);
    }

    /**
     * 同一天
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static boolean equalDay(long startTime, long endTime) {
        // Compares year, month and day of month in the default time zone, so two instants one
        // minute apart across local midnight are different days.
        try {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTimeInMillis(startTime);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTimeInMillis(endTime);
            return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                    cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                    cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 是否是中文时间
     *
     * @return
     */
    public static boolean isChinese() {
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        // True only for language "zh" with country "CN"; zh-TW or a bare "zh" locale gives false.
        return StringUtils.equals("zh", language) && StringUtils.equals("CN", country);
    }


    /**
     * 是否是零点时间
     *
     * @param sportTime
     * @return
     */
    public static boolean isZeroPoint(long sportTime) {
        // Seconds and milliseconds are ignored, so any instant in 00:00:00 to 00:00:59.999 counts.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(sportTime);
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        if (hourOfDay == 0 && minute == 0) {
            return true;
        }
        return false;
    }

    /**
     * 判断关闭闹钟的时间点是否不晚于操作时间，注意是以分钟为单位
     *
     * @param closeAlarmTime 关闭闹钟的时间点
     * @param pressTime      操作时间
     * @return
     */
    public static boolean isCloseAlarm(long closeAlarmTime, long pressTime) {
        Calendar closeAlarmCalendar = Calendar.getInstance();
        closeAlarmCalendar.setTimeInMillis(closeAlarmTime);
        Calendar pressCalendar = Calendar.getInstance();
        pressCalendar.setTimeInMillis(pressTime);
        // 取出两个日期的时间
        int closeAlarmYear = closeAlarmCalendar.get(Calendar.YEAR);
        int closeAlarmMonth = closeAlarmCalendar.get(Calendar.MONTH);
        int closeAlarmDay = closeAlarmCalendar.get(Calendar.DAY_OF_MONTH);
        int closeAlarmHour = closeAlarmCalendar.get(Calendar.HOUR_OF_DAY);
        int closeAlarmMinute = closeAlarmCalendar.get(Calendar.MINUTE);

        int pressYear = pressCalendar.get(Calendar.YEAR);
        int pressMonth = pressCalendar.get(Calendar.MONTH);
        int pressDay = pressCalendar.get(Calendar.DAY_OF_MONTH);
        int pressHour = pressCalendar.get(Calendar.HOUR_OF_DAY);
        int pressMinute = pressCalendar.get(Calendar.MINUTE);
        // Compares the fields in order from year to minute, and equal minutes count as not later.
        // For example, a close time of 08:30:59 against a press at 08:30:00 returns true.
        if (closeAlarmYear < pressYear
                || closeAlarmYear == pressYear && closeAlarmMonth < pressMonth
                || closeAlarmYear == pressYear && closeAlarmMonth == pressMonth && closeAlarmDay < pressDay
                || closeAlarmYear == pressYear && closeAlarmMonth == pressMonth && closeAlarmDay == pressDay && closeAlarmHour < pressHour
                || closeAlarmYear == pressYear && closeAlarmMonth == pressMonth && closeAlarmDay == pressDay && closeAlarmHour == pressHour && closeAlarmMinute <= pressMinute) {
            return true;
        }
        return false;
    }


    public static String getISODate(long timestamp) {

        // "Z" prints an RFC 822 offset after the literal dot instead of a fraction of a second, so
        // output looks like "...T08:30:00.+0800".
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.Z");

        return df.format(new Date(timestamp));

    }

    public static Integer getCurHour(long timestamp) {

        Calendar calendar = Calendar.getInstance();
        // Takes seconds; multiplying the long by 1000 gives the milliseconds Calendar needs.
        calendar.setTimeInMillis(timestamp * 1000);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

}
