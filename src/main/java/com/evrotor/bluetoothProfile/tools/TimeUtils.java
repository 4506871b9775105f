/*
 * Every call builds a fresh Calendar or SimpleDateFormat, so the methods share no state between
 * calls or threads.
 */
package com.evrotor.bluetoothProfile.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date fields of a time in milliseconds, and "yyyy-MM-dd[ HH:mm:ss]" texts to milliseconds, both
 * in the default time zone (as the app's DateUtil.dateToTimestamp).
 */
public final class TimeUtils {

    public static int getYear(long timeMillis) {
        return calendar(timeMillis).get(Calendar.YEAR);
    }

    /**
     * 1 to 12.
     */
    public static int getMonth(long timeMillis) {
        // Calendar.MONTH counts from 0, so January gives 0 + 1 = 1.
        return calendar(timeMillis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long timeMillis) {
        return calendar(timeMillis).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * "yyyy-MM-dd" to the start of that day; a text that does not parse gives 0.
     */
    public static long dateToTimestamp(String date) {
        return parse("yyyy-MM-dd", date);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss"; a text that does not parse gives 0.
     */
    public static long dateTimeToTimestamp(String dateTime) {
        return parse("yyyy-MM-dd HH:mm:ss", dateTime);
    }

    private static Calendar calendar(long timeMillis) {
        // getInstance uses the device's default zone, so the same millis can fall on different
        // days on two devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }

    private static long parse(String pattern, String text) {
        try {
            // Locale.US keeps the digits ASCII whatever the device language. The default lenient
            // parse lets day 30 of February roll into March and ignores text after a match. A null
            // text throws NullPointerException, which is not caught.
            return new SimpleDateFormat(pattern, Locale.US).parse(text).getTime();
        } catch (ParseException e) {
            // 0 is also the epoch instant, so callers cannot tell a failed parse from that exact
            // time.
            return 0;
        }
    }
}
