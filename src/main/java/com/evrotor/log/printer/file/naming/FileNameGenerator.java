package com.evrotor.log.printer.file.naming;

/**
 * @ClassName: FileNameGenerator
 * @Description: 文件名 格式化器
 */
public interface FileNameGenerator {

    //生成文件名
    String generateFileName(int num, long timestamp);

    /**
     * True when the name can differ with number or timestamp.
     */
    boolean isChangeable();
}
