/*
 * Mutable music state filled through setters and queued by BleCommandManager.sendMusicInfo via
 * BleProtocol.buildMusicCommand; fields never set stay null or 0.
 */
package com.melrenia.zhbraceletsdk.bean;

public class MusicInfo {
    private String musicName; // 歌名
    /**
     * Neither number is range-checked here, so callers keep the volume within 0 to 10000 and the
     * play state to 0 or 1.
     */
    private int volumeLevel; // 音量 0-10000
    private int playState; // 0 播放 1 暂停

    public MusicInfo() {
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public int getVolumeLevel() {
        return volumeLevel;
    }

    public void setVolumeLevel(int volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public int getPlayState() {
        return playState;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }
}
