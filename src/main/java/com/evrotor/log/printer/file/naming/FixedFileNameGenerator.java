/*
 * Returns the name given at construction for every log, and reports that the name never changes.
 */
package com.evrotor.log.printer.file.naming;

/**
 * @ClassName: FixedFileNameGenerator
 * @Description: 固定的日志文件格式化器
 */
public final class FixedFileNameGenerator implements FileNameGenerator {

    private final String fileName;

    //固定文件名 名称
    public FixedFileNameGenerator(String fileName) {
        this.fileName = fileName;
    }


    /**
     * Both arguments are ignored; a null name is returned as is.
     */
    @Override public final String generateFileName(int logNum, long timestamp) {
        return fileName;
    }

    @Override public final boolean isChangeable() {
        return false;
    }
}
