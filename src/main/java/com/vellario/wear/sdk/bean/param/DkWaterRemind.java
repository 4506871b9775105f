/*
 * Holds the drink-water reminder settings, namely a start and end hour, a weekday repeat mask and
 * an on/off flag, set through the full constructor or the setters.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * 喝水提醒设置
 */
public class DkWaterRemind {

    /**
     * Whole hours with no range check, and nothing here requires startTime to be earlier than
     * endTime.
     */
    private int startTime; //开始时间(单位小时)
    private int endTime; //结束时间（单位 小时）
    /**
     * Stored as given; which bit stands for which weekday is not decided in this class.
     */
    private int remindWeek; //重复提醒星期掩码
    private boolean enable;

    public DkWaterRemind() {
    }

    /**
     * Takes its arguments in field order; the no-argument constructor leaves both hours and the
     * mask at 0 and enable false.
     */
    public DkWaterRemind(int startTime, int endTime, int remindWeek, boolean enable) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.remindWeek = remindWeek;
        this.enable = enable;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getRemindWeek() {
        return remindWeek;
    }

    public int getStartTime() {
        return startTime;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setRemindWeek(int remindWeek) {
        this.remindWeek = remindWeek;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return "DkWaterRemind{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", remindWeek=" + remindWeek +
                ", enable=" + enable +
                '}';
    }
}
