/*
 * Writes log lines to one file at a time in append mode. open must run before write: it creates
 * missing folders and the file, then opens a buffered writer; close clears the writer, file and
 * name so another file can be opened.
 */
package com.evrotor.log.printer.file.writer;

import com.evrotor.log.internal.InternalLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

/**
 * @ClassName: FileLogWriter
 * @Description: 文件写入实现定义
 */
public class FileLogWriter extends LogWriter {

    private BufferedWriter writer;  //写入管理

    private File   file;
    private String fileName;

    /**
     * Empty hook, called by open only when it has just created the file, after the writer exists.
     */
    public void onFileCreated(File file) {
    }

    /**
     * Flushes after every line so the file stays current; if open was never called, the
     * NullPointerException is caught and logged.
     */
    @Override public final void write(String flattenedLog) {
        try {
            writer.write(flattenedLog);
            writer.newLine();
            writer.flush();
        } catch (Exception e) {
            InternalLogger.getInstance().log("append log failed: " + e.getMessage());
        }
    }

    @Override public final boolean isOpen() {
        return writer != null && file.exists();
    }

    @Override public final File getFile() {
        return file;
    }

    @Override public final boolean open(File newFile) {
        this.fileName = newFile.getName();
        this.file = newFile;
        boolean fileExist = newFile.exists();


        try {
            boolean shouldCallback = false;

            if (!fileExist) {
                File parent = file.getParentFile();
                //父文件不存在时
                if (!parent.exists()) {
                    //创建文件夹
                    parent.mkdirs();
                }
                file.createNewFile();
                shouldCallback = true;
            }
            writer = new BufferedWriter(new FileWriter(file, true));  //追加日志
            if (shouldCallback) {
                onFileCreated(file);
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Resets writer, file and fileName to null after a failed open, so isOpen then reports
            // false.
            close();
        }

        return false;
    }

    @Override public final String getFileName() {
        return fileName;
    }

    @Override public final boolean close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        writer = null;
        fileName = null;
        file = null;
        return true;
    }
}
