/*
 * Process-wide singleton that sends each message to Log.w under the fixed tag CGCLog.
 */
package com.evrotor.log.internal;

import android.util.Log;

/**
 * Reports the logging code's own failures (e.g. a log file that cannot be written) to the Android
 * log, since they cannot go through the failing printer.
 */
public final class InternalLogger {
    /**
     * Created when the class loads, so getInstance needs no locking and always returns this one
     * object.
     */
    private static final InternalLogger INSTANCE = new InternalLogger();

    private InternalLogger() {
    }

    public static InternalLogger getInstance() {
        return INSTANCE;
    }

    public void log(String msg) {
        Log.w("CGCLog", msg);
    }
}
