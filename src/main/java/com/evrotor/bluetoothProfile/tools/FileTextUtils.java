/*
 * Thin wrappers over the Blankj FileIOUtils whole-file helpers. Callers test for null or false
 * instead of handling IO exceptions.
 */
package com.evrotor.bluetoothProfile.tools;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;

/**
 * Whole-file reads and writes.
 */
public final class FileTextUtils {

    /**
     * The file's text, or null when it cannot be read.
     */
    public static String readText(File file) {
        return FileIOUtils.readFile2String(file);
    }

    /**
     * Replaces the file's content, creating it when missing.
     */
    public static boolean writeText(File file, String text) {
        return FileIOUtils.writeFileFromString(file, text);
    }

    /**
     * The file's bytes, or null when it cannot be read.
     */
    public static byte[] readFileBytes(String path) {
        // Takes a path string rather than a File, unlike the other two methods. A missing file
        // gives null like any other read failure.
        return FileIOUtils.readFile2BytesByStream(path);
    }
}
