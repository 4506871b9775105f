/*
 * Same shape as FileEntity: one getter-only filePath that is null when the reply lacks it.
 */
package com.lw.commonsdk.entities;

/**
 * Reply to an avatar upload: where the server stored the picture.
 */
public class UserAvatarEntity {

    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
