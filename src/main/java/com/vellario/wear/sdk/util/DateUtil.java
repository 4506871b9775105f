/*
 * Converts between epoch seconds, epoch milliseconds and formatted strings, and reports the
 * device's UTC offset. Each method builds its own formatter, which reads the default time zone.
 * The "support_zone" preference decides which of the two offset methods returns a nonzero value.
 */
package com.vellario.wear.sdk.util;

import com.blankj.utilcode.util.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Description:日期转化类
 */
public class DateUtil {

    public static int getGMTTime() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * A null date returns null rather than throwing; the pattern is applied in the device's
     * default locale and time zone.
     */
    public static String format(Date date, String format) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * Zone plus daylight-saving offset in seconds, e.g. 28800 for UTC+8 without DST; returns 0
     * whenever "support_zone" is true, the reverse of getOffsetZone.
     */
    public static int getOffset() {
        if (SPUtils.getInstance().getBoolean("support_zone")) {
            // 开启时区 不做时差处理
            return 0;
        }
        Calendar cal = Calendar.getInstance();
        //补充夏令时设置
        int dstOff = cal.get(Calendar.DST_OFFSET);
        int zoneOff = (cal.get(Calendar.ZONE_OFFSET) + dstOff) / 1000;


        return zoneOff;
    }
    /**
     * The same offset in minutes, e.g. 480 for UTC+8, but only when "support_zone" is true;
     * otherwise 0.
     */
    public static int getOffsetZone() {
        if (SPUtils.getInstance().getBoolean("support_zone")) {
            Calendar cal = Calendar.getInstance();
            //补充夏令时设置
            int dstOff = cal.get(Calendar.DST_OFFSET);
            int zoneOff = (cal.get(Calendar.ZONE_OFFSET) + dstOff) / 1000;
            // 以分钟为单位返回
            return zoneOff / 60;
        }
        return 0;
    }

    /**
     * Because second stays a float, the seconds part always carries a decimal: 125.5 gives minute
     * 2 and "02'05.5''", while 65 gives "01'05.0''".
     */
    public static String getMinuteSecond(float second) {
        int minute = (int) (second / 60);
        second = second - 60 * minute;
        StringBuilder sb = new StringBuilder();
        sb.append(minute >= 10 ? minute : "0" + minute);
        sb.append("'");
        sb.append(second >= 10 ? second : "0" + second);
        sb.append("''");
        return sb.toString();
    }

    /**
     * gmt is in seconds and is multiplied by 1000 before formatting in the default time zone.
     */
    public static String gmtToStrDate(long gmt, String format) {
        Date date = new Date(gmt * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String gmtToStrDate(long gmt) {
        Date date = new Date(gmt * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * Compares the calendar dates of two second-based timestamps in the default time zone.
     */
    public static boolean isSameDay(long gmt1,long gmt2){
        return gmtToStrDate(gmt1,"yyyy-MM-dd").equals(gmtToStrDate(gmt2,"yyyy-MM-dd"));
    }

    /**
     * Returns milliseconds, unlike the second-based inputs above; the string is read in the
     * default time zone, and a parse failure yields 0.
     */
    public static long getTimeStamp(String strDate) {
        //yyyy-MM-dd HH:mm:ss为你传入的strDate的格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date date;
        long timeStamp = 0;
        try {
            date = sdf.parse(strDate);
            timeStamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    /**
     * Returns today's 21:30:01.000 in the default time zone, in milliseconds; type 2 adds 2h30m,
     * giving 00:00:01 of the next day, and any other type keeps 21:30:01.
     */
    public static long getTodayZero(int type){
        Date curDate = new Date();
        Calendar calendar = Calendar.getInstance();

        TimeZone timeZoneBeijing = TimeZone.getDefault();
        calendar.setTimeZone(timeZoneBeijing);
        calendar.setTime(curDate);
        calendar.set(Calendar.HOUR_OF_DAY, 21);
        calendar.set(Calendar.SECOND, 1);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.MILLISECOND, 0);
        if(type == 2){
            calendar.add(Calendar.HOUR_OF_DAY,2);//小时
            calendar.add(Calendar.MINUTE,30);//分钟
        }
        System.out.println("today zero : " + calendar.getTimeInMillis());
        return calendar.getTimeInMillis();
    }

}
