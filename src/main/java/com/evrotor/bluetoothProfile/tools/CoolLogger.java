/*
 * Writes messages to the Android log at debug, error, warn, info or verbose level under the fixed
 * tag coolBand_profile, but only while the static isDebug switch is on.
 */
package com.evrotor.bluetoothProfile.tools;

import android.util.Log;

public class CoolLogger {

    /**
     * Starts false, so every call is dropped until setDebug(true) runs; setDebug(false) turns
     * output off again.
     */
    private static boolean isDebug = false;

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }

    public static void d(String msg) {
        if (isDebug) {
            Log.d("coolBand_profile", msg);
        }
    }

    public static void e(String msg) {
        if (isDebug) {
            Log.e("coolBand_profile", msg);
        }
    }

    public static void w(String msg) {
        if (isDebug) {
            Log.w("coolBand_profile", msg);
        }
    }

    public static void i(String msg) {
        if (isDebug) {
            Log.i("coolBand_profile", msg);
        }
    }

    public static void v(String msg) {
        if (isDebug) {
            Log.v("coolBand_profile", msg);
        }
    }
}
