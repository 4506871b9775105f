/*
 * Default Flattener that joins the entry's fields with '|'.
 */
package com.evrotor.log.flattener;

/**
 * "time|level|tag|message", the level as its letter (V, D, I, W, E, A for priorities 2 to 7).
 */
public class DefaultFlattener implements Flattener {

    @Override
    public CharSequence flatten(long timeMillis, int logLevel, String tag, String message) {
        String levels = "VDIWEA";
        // substring(p - 2, p - 1) picks one letter, so DEBUG 3 gives index 1, which is D. A level
        // outside 2 to 7 is written as its number.
        String level = logLevel >= 2 && logLevel <= 7 ? levels.substring(logLevel - 2, logLevel - 1) : String.valueOf(logLevel);
        return timeMillis + "|" + level + "|" + tag + "|" + message;
    }
}
