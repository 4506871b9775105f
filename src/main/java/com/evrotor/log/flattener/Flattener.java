/*
 * One implementation fixes the whole line layout, from time to message.
 */
package com.evrotor.log.flattener;

/**
 * Turns one log entry into the single line that a printer writes.
 */
public interface Flattener {

    CharSequence flatten(long timeMillis, int logLevel, String tag, String message);
}
