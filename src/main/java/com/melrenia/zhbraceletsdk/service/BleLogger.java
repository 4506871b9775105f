/*
 * Thin wrappers over android.util.Log at verbose, debug and info level, plus two formatting
 * helpers. formatDecimal uses Locale.US so the separator is always a dot, and bytesToString gives
 * "" for null.
 */
package com.melrenia.zhbraceletsdk.service;

import android.util.Log;

import java.util.Locale;

/**
 * Log output of the bracelet SDK.
 */
public class BleLogger {

    public static void log(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * The value with the given number of decimals, e.g. (2, 1.2345f) gives "1.23".
     */
    public static String formatDecimal(int decimals, float value) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    public static String bytesToString(byte[] data) {
        return BleDataUtil.bytesToHex(data);
    }
}
