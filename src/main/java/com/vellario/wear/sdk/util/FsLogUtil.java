/*
 * Writes SDK debug and error lines to Logcat under one shared tag. Both methods check a static
 * flag first, and the flag and tag are process-wide.
 */
package com.vellario.wear.sdk.util;

import android.util.Log;

/**
 * SDK 日志，只有 setDebuggable(true, tag) 之后才输出
 */
public class FsLogUtil {

    private static boolean debuggable = false;
    private static String tag = "FsLog";

    public static void setDebuggable(boolean isDebuggable, String logTag) {
        debuggable = isDebuggable;
        // A null tag keeps the current one, so logging can be toggled without restating the tag.
        if (logTag != null) {
            tag = logTag;
        }
    }

    public static void d(String msg) {
        if (debuggable) {
            // String.valueOf turns a null message into "null" instead of failing.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (debuggable) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
