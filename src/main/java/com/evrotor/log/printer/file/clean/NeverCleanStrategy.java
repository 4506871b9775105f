/*
 * Keeps every file: shouldClean returns false whatever file it is given.
 */
package com.evrotor.log.printer.file.clean;

import java.io.File;

/**
 * 永不清除文件
 */
public final class NeverCleanStrategy implements CleanStrategy {
    @Override public final boolean shouldClean(File file) {
        return false;
    }
}
