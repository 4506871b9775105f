/*
 * Carries the song name for the watch; the setter stores whatever it is given, null included.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * 推送给手表的音乐信息
 */
public class FissionMusicInfo {

    private String musicName;  //歌曲名

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }
}
