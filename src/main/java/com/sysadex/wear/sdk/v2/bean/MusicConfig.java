/*
 * A mutable carrier for music-control state: play state, progress, duration and volume, plus
 * operationType, which says which of those groups an instance concerns. Every field is 0 until it
 * is set. Because 0 is also the operationType value for volume, an instance that never gets a type
 * reads as a volume operation.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * 音乐控制：音量、播放状态、进度
 */
public class MusicConfig {

    /**
     * The state stays 0 until setState is called, and 0 is outside the listed values 1 and 2.
     */
    private int state;  //播放状态 1 暂停, 2 播放
    private int progress;  //当前进度
    private int duration;  //总时长
    private int currentVolume;  //当前音量
    private int maxVolume;  //最大音量
    /**
     * 0 音量, 1 播放状态, 2 进度
     */
    private int operationType;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCurrentVolume() {
        return currentVolume;
    }

    public void setCurrentVolume(int currentVolume) {
        this.currentVolume = currentVolume;
    }

    public int getMaxVolume() {
        return maxVolume;
    }

    public void setMaxVolume(int maxVolume) {
        this.maxVolume = maxVolume;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    @Override
    public String toString() {
        // Prints every field, including operationType, so a logged instance shows which group it
        // carried.
        return "MusicConfig{" +
                "state=" + state +
                ", progress=" + progress +
                ", duration=" + duration +
                ", currentVolume=" + currentVolume +
                ", maxVolume=" + maxVolume +
                ", operationType=" + operationType +
                '}';
    }
}
