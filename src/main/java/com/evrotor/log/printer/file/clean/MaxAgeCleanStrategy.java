/*
 * Marks a file for deletion once it was last modified over fifteen days ago.
 */
package com.evrotor.log.printer.file.clean;

import java.io.File;

/**
 * 按最大持续时间清理，默认15天
 */
public final class MaxAgeCleanStrategy implements CleanStrategy {

    private long maxAgeMillis = 15 * 24 * 60 * 60 * 1000L;   //删除15天前的日志

    @Override public final boolean shouldClean(File file) {
        long currentTimeMillis = System.currentTimeMillis();
        long fileLastModified = file.lastModified();

        // Strictly greater: 15 * 24 * 60 * 60 * 1000 = 1,296,000,000 ms, so a file exactly that
        // old is kept.
        return currentTimeMillis - fileLastModified > maxAgeMillis;
    }
}
