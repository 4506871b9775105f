package com.evrotor.log.printer.file.clean;

import java.io.File;

/**
 * 文件清理策略
 */
public interface CleanStrategy {
    /**
     * Whether a file should be deleted
     * 判断文件是否应该被清理
     *
     * @param file 目标文件
     * @return true if the file should be deleted
     */
    boolean shouldClean(File file);
}
