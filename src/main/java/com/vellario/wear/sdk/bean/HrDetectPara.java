/*
 * Heart-rate detection window: a start and end in minutes of the day, a week value and an on/off
 * flag, all mutable through plain accessors. toString renders every field for logging.
 */
package com.vellario.wear.sdk.bean;

/**
 * @describe 心率检测时间段参数（开始/结束为当天分钟数）
 */
public class HrDetectPara {

    private int startTime;
    private int endTime;
    private int week;  //间隔/周期
    private boolean open;

    /**
     * Leaves start, end and week at 0 and open false until the setters run.
     */
    public HrDetectPara() {
    }

    /**
     * Values are kept as given: there is no check that start and end fall within a day's 0 to 1439
     * minutes, or that start comes before end.
     */
    public HrDetectPara(int startTime, int endTime, int week, boolean open) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.week = week;
        this.open = open;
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

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    @Override
    public String toString() {
        return "HrDetectPara{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", week=" + week +
                ", open=" + open +
                '}';
    }
}
