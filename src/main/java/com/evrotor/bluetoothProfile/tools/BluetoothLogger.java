/*
 * Wraps the CGCLog tag-based logger so that the Bluetooth profile logs nothing until enableLogging
 * has run. Each level (info, debug, warn, error, verbose) is logged either under the fixed
 * BluetoothLog tag or under a tag the caller passes in, and every call checks the static
 * debugEnabled switch first. The two private append helpers also prepend the line to a TextView
 * before sending it down the tagged info or debug path.
 */
package com.evrotor.bluetoothProfile.tools;

import android.widget.TextView;

import com.evrotor.log.CGCLog;

public final class BluetoothLogger {
    private static String startupMessage = "Let's go...";

    private static int counter = 0;
    /**
     * Starts false and nothing in this class sets it back, so once enableLogging is called logging
     * stays on for the rest of the process.
     */
    private static boolean debugEnabled = false;
    private static final boolean viewLogEnabled = false;

    private static final String TAG = "BluetoothLog";

    /**
     * 启动debug
     */
    public static void enableLogging() {
        debugEnabled = true;
    }

    private static void appendAndLogInfo(TextView log, String tag, String text) {
        // The new line is put before the old text, so the newest entry sits at the top of the
        // view; the tag and text are joined with no separator.
        log.setText(tag + text + "\n" + log.getText());
        logInfoTagged(tag, text);
    }

    public static void logInfo(String text) {
        if (debugEnabled) CGCLog.forTag(TAG).info(text);
    }

    public static void logInfoTagged(String tag, String text) {
        if (debugEnabled) CGCLog.forTag(tag).info(text);
    }

    private static void appendAndLogDebug(TextView log, String tag, String text) {
        log.setText(tag + text + "\n" + log.getText());
        logDebugTagged(tag, text);
    }

    public static void logDebug(String tag) {
        if (debugEnabled) {
            CGCLog.forTag(TAG).debug(tag);
        }
    }

    public static void logDebugTagged(String tagExt, String text) {
        if (debugEnabled) {
            CGCLog.forTag(tagExt).debug(text);
        }
    }

    // priority 5 is the warning level
    private static void logWarnDefault(String text) {
        if (debugEnabled) CGCLog.forTag(TAG).logger().log(5, TAG, new Object[]{text});
    }

    public static void logWarnTagged(String tagExt, String text) {
        if (debugEnabled) CGCLog.forTag(tagExt).logger().log(5, text);
    }

    private static void logError(String text) {
        if (debugEnabled) CGCLog.forTag(TAG).error(text);
    }

    public static void logErrorTagged(String tagExt, String text) {
        if (debugEnabled) CGCLog.forTag(tagExt).error(text);
    }

    private static void logVerbose(String text) {
        if (debugEnabled) CGCLog.forTag(TAG).verbose(text);
    }

    public static void logVerboseTagged(String tagExt, String text) {
        if (debugEnabled)  CGCLog.forTag(tagExt).verbose(text);
    }
}
