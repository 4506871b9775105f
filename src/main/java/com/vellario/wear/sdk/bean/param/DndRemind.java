/*
 * Do-not-disturb setting: a start and end in minutes of the day plus an enable flag, with plain
 * getters and setters and a toString for logging.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * 勿扰设置（开始/结束为当天分钟数）
 */
public class DndRemind {

    private int startTime;
    private int endTime;
    private boolean enable;

    /**
     * Leaves both times at 0 and enable false until the setters run.
     */
    public DndRemind() {
    }

    /**
     * Stores the values unchecked, so a window whose end comes before its start is not rejected.
     */
    public DndRemind(int startTime, int endTime, boolean enable) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enable = enable;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return "DndRemind{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", enable=" + enable +
                '}';
    }
}
