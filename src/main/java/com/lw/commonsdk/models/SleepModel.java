/*
 * One class serves both the chart segments and the summary, told apart by which constructor filled
 * it. The two-argument constructor sets only type and percentage. The no-argument one leaves them
 * at 0 and relies on the setters for the texts and times. Type and percentage have no setters, so
 * a segment can't be changed after creation.
 */
package com.lw.commonsdk.models;

/**
 * Either one sleep phase of the day's chart (type 1 deep, 2 light, 3 awake, with its share of the
 * night as a 0..1 percentage), or the day's summary (totals as text, start and end times).
 */
public class SleepModel {
    private int type;
    private float percentage;
    /**
     * The summary totals are preformatted strings, and nothing here converts them back to numbers.
     */
    private String totalSleep;
    private String deepSleep;
    private String lightSleep;
    private String wakeSleep;
    private String sleepState;
    private String sleepTime;
    /**
     * startTime and endTime stay 0 until the setters run.
     */
    private long startTime;
    private long endTime;

    public SleepModel() {
    }

    /**
     * percentage is a fraction of the night; for example, 2 hours of deep sleep in an 8-hour night
     * gives 0.25.
     */
    public SleepModel(int type, float percentage) {
        this.type = type;
        this.percentage = percentage;
    }

    public int getType() {
        return type;
    }

    public float getPercentage() {
        return percentage;
    }

    public String getTotalSleep() {
        return totalSleep;
    }

    public void setTotalSleep(String totalSleep) {
        this.totalSleep = totalSleep;
    }

    public String getDeepSleep() {
        return deepSleep;
    }

    public void setDeepSleep(String deepSleep) {
        this.deepSleep = deepSleep;
    }

    public String getLightSleep() {
        return lightSleep;
    }

    public void setLightSleep(String lightSleep) {
        this.lightSleep = lightSleep;
    }

    public String getWakeSleep() {
        return wakeSleep;
    }

    public void setWakeSleep(String wakeSleep) {
        this.wakeSleep = wakeSleep;
    }

    public String getSleepState() {
        return sleepState;
    }

    public void setSleepState(String sleepState) {
        this.sleepState = sleepState;
    }

    public String getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(String sleepTime) {
        this.sleepTime = sleepTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
