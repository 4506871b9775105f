/*
 * Names log files after the day of the timestamp, formatted yyyy-MM-dd in the default time zone.
 */
package com.evrotor.log.printer.file.naming;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * @ClassName: DateFileNameGenerator
 * @Description: 按日期定义日志文件名
 */
public final class DateFileNameGenerator implements FileNameGenerator {
    /**
     * One SimpleDateFormat per thread, because that class is not safe to share between threads.
     */
    ThreadLocal<SimpleDateFormat> formatHolder = new ThreadLocal<SimpleDateFormat>() {
        private SimpleDateFormat createFormat() {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        }

        @Override protected SimpleDateFormat initialValue() {
            return createFormat();
        }
    };

    @Override public final String generateFileName(int logNum, long timestamp) {
        SimpleDateFormat format = formatHolder.get();
        // The time zone is set on each call so changes to the default zone are picked up.
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(timestamp));
    }

    @Override public final boolean isChangeable() {
        return true;
    }
}
