/*
 * Names log files by their index through LogFileNames.indexedName and reports the name as
 * changeable.
 */
package com.evrotor.log.printer.file.naming;

import com.evrotor.log.LogFileNames;

/**
 * @ClassName: IndexedFileNameGenerator
 * @Description: 按索引定义日志名称
 */
public final class IndexedFileNameGenerator implements FileNameGenerator {

    /**
     * The timestamp plays no part in the name.
     */
    @Override public final String generateFileName(int logIndex, long timestamp) {

        return LogFileNames.indexedName(logIndex);
    }

    @Override public final boolean isChangeable() {
        return true;
    }
}
