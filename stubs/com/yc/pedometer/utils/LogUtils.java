/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.utils;

import android.util.Log;

/**
 * The SDK's log, on unless switched off.
 */
public class LogUtils {
    private static final String TAG = "pedometer";
    private static boolean logEnable = true;

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    /**
     * Notes that an event arrived with nothing registered to take it (name of the setter to call).
     */
    public static void initializeLog(String setter) {
        if (logEnable) {
            Log.w(TAG, "no listener set, call " + setter);
        }
    }

    public static void d(String tag, String msg) {
        if (logEnable) {
            Log.d(tag, msg);
        }
    }

    public static void i(String msg) {
        if (logEnable) {
            Log.i(TAG, msg);
        }
    }
}
