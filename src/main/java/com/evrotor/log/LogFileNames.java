/*
 * Builds log file names from an index.
 */
package com.evrotor.log;

/**
 * Names of the log files.
 */
public final class LogFileNames {

    private LogFileNames() {
    }

    /**
     * Name of the log file with the given index, e.g. 3 gives "log_3".
     */
    public static String indexedName(int index) {
        // No padding, so sorted as text log_10 comes before log_2.
        return "log_" + index;
    }
}
