package com.evrotor.log.printer.file.writer;

import java.io.File;

/**
 * @ClassName: LogWriter
 * @Description: 日志写入实现
 */
public abstract class LogWriter {

    /**
     * 将平面数据 写入文件
     */
    public abstract void write(String flattenedLog);

    //文件可写入状态
    public abstract boolean isOpen();

    //获取文件信息
    public abstract File getFile();

    /**
     * 打开文件，不存在时创建
     */
    public abstract boolean open(File file);

    //获取文件名称
    public abstract String getFileName();

    //关闭closeWriter
    public abstract boolean close();
}
