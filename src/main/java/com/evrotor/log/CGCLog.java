/*
 * Two layers over android.util.Log. TagLogger offers one method per level and passes each call to
 * its Logger, and only the Logger calls Log.println. Both hold just the tag fixed at creation, so
 * each forTag call makes a fresh pair and two loggers for one tag behave alike.
 */
package com.evrotor.log;

import android.util.Log;

/**
 * Entry of the SDK's logging: forTag gives a logger bound to one tag. Lines go to the Android log
 * with the given priority (Log.VERBOSE 2 to Log.ASSERT 7).
 */
public final class CGCLog {

    /**
     * No instances; the class only hands out loggers.
     */
    private CGCLog() {
    }

    public static TagLogger forTag(String tag) {
        return new TagLogger(tag);
    }

    /**
     * Level shortcuts for one tag; logger() reaches the priority-based calls.
     */
    public static final class TagLogger {
        private final Logger logger;

        /**
         * Package-private, so loggers come only from forTag.
         */
        TagLogger(String tag) {
            logger = new Logger(tag);
        }

        public void verbose(String msg) {
            logger.log(Log.VERBOSE, msg);
        }

        public void debug(String msg) {
            logger.log(Log.DEBUG, msg);
        }

        public void info(String msg) {
            logger.log(Log.INFO, msg);
        }

        public void error(String msg) {
            logger.log(Log.ERROR, msg);
        }

        public Logger logger() {
            return logger;
        }
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(int priority, String msg) {
            // Log.println rejects a null message, so null is written as the text "null".
            Log.println(priority, tag, msg == null ? "null" : msg);
        }

        /**
         * The message is a String.format pattern filled with args.
         */
        public void log(int priority, String format, Object... args) {
            // A null format is logged as "null" and args are ignored. A pattern that does not fit
            // its args, such as "%d" with a String, throws from String.format.
            log(priority, format == null ? null : String.format(format, args));
        }
    }
}
