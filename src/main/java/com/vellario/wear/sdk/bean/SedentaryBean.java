/*
 * Holds an enable flag and four ints for start, end, interval and a step target, filled through
 * the full constructor or through the empty one plus setters. Nothing checks that start precedes
 * end or that the values are positive.
 */
package com.vellario.wear.sdk.bean;

public class SedentaryBean {
    //是否打开
    private boolean enable;
    //开始时间
    private int startTime;
    //结束时间
    private int endTime;
    //间隔时长
    private int durTime;
    //目标步数
    private int targetStep;

    /**
     * Arguments follow the field declaration order; swapping startTime and endTime compiles
     * without complaint because both are int.
     */
    public SedentaryBean(boolean enable, int startTime, int endTime, int durTime, int targetStep) {
        this.enable = enable;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durTime = durTime;
        this.targetStep = targetStep;
    }

    /**
     * Leaves enable false and every int zero until the setters run.
     */
    public SedentaryBean() {

    }

    public int getDurTime() {
        return durTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getTargetStep() {
        return targetStep;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setDurTime(int durTime) {
        this.durTime = durTime;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setTargetStep(int targetStep) {
        this.targetStep = targetStep;
    }

    /**
     * Prints the five fields in declaration order.
     */
    @Override
    public String toString() {
        return "SedentaryBean{" +
                "enable=" + enable +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", durTime=" + durTime +
                ", targetStep=" + targetStep +
                '}';
    }
}
