/*
 * One getter-only value, null if the reply had no filePath.
 */
package com.lw.commonsdk.entities;

/**
 * Reply to a file upload: where the server stored the file.
 */
public class FileEntity {

    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
