/*
 * Holds an on/off switch, two integer bounds, an integer limit and a long start and end value,
 * each with a plain getter and setter and printed together by toString. The setters store values
 * as given: nothing here compares minHrWarn with maxHrWarn or startTime with endTime. A fresh
 * instance starts with the switch false and every number zero.
 */
package com.vellario.wear.sdk.bean;

//心率预警参数
public class HrWarnPara {
    private boolean mainSwitch;
    private int maxHrWarn;
    private int minHrWarn;
    private int limitTime;
    private long startTime;
    private long endTime;



    public long getEndTime() {
        return endTime;
    }

    public int getLimitTime() {
        return limitTime;
    }

    public int getMaxHrWarn() {
        return maxHrWarn;
    }

    public int getMinHrWarn() {
        return minHrWarn;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isMainSwitch() {
        return mainSwitch;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLimitTime(int limitTime) {
        this.limitTime = limitTime;
    }

    public void setMainSwitch(boolean mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public void setMaxHrWarn(int maxHrWarn) {
        this.maxHrWarn = maxHrWarn;
    }

    public void setMinHrWarn(int minHrWarn) {
        this.minHrWarn = minHrWarn;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Prints the six fields in declaration order, with the raw long values for start and end.
     */
    @Override
    public String toString() {
        return "HrWarnPara{" +
                "mainSwitch=" + mainSwitch +
                ", maxHrWarn=" + maxHrWarn +
                ", minHrWarn=" + minHrWarn +
                ", limitTime=" + limitTime +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                '}';
    }
}
