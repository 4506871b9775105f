/*
 * Makes sure a directory exists before files are written into it.
 */
package com.evrotor.bluetoothProfile.tools;

import java.io.File;

public final class DirectoryUtils {

    /**
     * Creates the directory and its parents when missing; true when it exists afterwards.
     */
    public static boolean ensureDirectory(File directory) {
        // isDirectory comes first because mkdirs returns false for a directory that already
        // exists. A plain file at the path makes both false.
        return directory.isDirectory() || directory.mkdirs();
    }
}
