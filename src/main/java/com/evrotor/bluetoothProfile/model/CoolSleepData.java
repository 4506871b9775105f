/*
 * Holds one sleep summary as plain mutable state: a date and fall-asleep time as strings, minute
 * totals for deep, light and awake sleep, a wake time and count, an overall total, and a list of
 * CoolSleepDetailData segments. The summary numbers and the segment list are stored side by side,
 * and neither is derived from the other, so the code that fills the object must keep them
 * consistent.
 */
package com.evrotor.bluetoothProfile.model;

import java.util.List;

public class CoolSleepData {
    private String date;
    private String fallSleepTime;
    /**
     * 深睡时长，单位分钟
     */
    private int deepSleepDuration;
    /**
     * 浅睡时长，单位分钟
     */
    private int lightSleepDuration;
    /**
     * 醒来时长，单位分钟
     */
    private int awakeDuration;
    private String awakeTime;
    private int awakeCount;
    /**
     * Set independently of the three duration fields. With deepSleepDuration 120 and
     * lightSleepDuration 240, it still reads whatever was passed in, not 360.
     */
    private int totalSleepDuration;
    /**
     * Segment durations are in seconds according to CoolSleepDetailData, while the summary
     * durations here are minutes, so a segment of 5400 corresponds to 90 minutes.
     */
    private List<CoolSleepDetailData> sleepDetails;

    public CoolSleepData() {
    }

    /**
     * Keeps the passed list reference itself, so later changes the caller makes to that list show
     * through getSleepDetails.
     */
    public CoolSleepData(String date, String fallSleepTime, int deepSleepDuration, int lightSleepDuration, int awakeDuration, String awakeTime, int awakeCount, int totalSleepDuration, List<CoolSleepDetailData> sleepDetails) {
        this.date = date;
        this.fallSleepTime = fallSleepTime;
        this.deepSleepDuration = deepSleepDuration;
        this.lightSleepDuration = lightSleepDuration;
        this.awakeDuration = awakeDuration;
        this.awakeTime = awakeTime;
        this.awakeCount = awakeCount;
        this.totalSleepDuration = totalSleepDuration;
        this.sleepDetails = sleepDetails;
    }

    public int getAwakeCount() {
        return awakeCount;
    }

    public int getAwakeDuration() {
        return awakeDuration;
    }

    public String getAwakeTime() {
        return awakeTime;
    }

    public String getDate() {
        return date;
    }

    public int getDeepSleepDuration() {
        return deepSleepDuration;
    }

    public String getFallSleepTime() {
        return fallSleepTime;
    }

    public int getLightSleepDuration() {
        return lightSleepDuration;
    }

    public List<CoolSleepDetailData> getSleepDetails() {
        return sleepDetails;
    }

    public int getTotalSleepDuration() {
        return totalSleepDuration;
    }

    public void setAwakeCount(int awakeCount) {
        this.awakeCount = awakeCount;
    }

    public void setAwakeDuration(int awakeDuration) {
        this.awakeDuration = awakeDuration;
    }

    public void setAwakeTime(String awakeTime) {
        this.awakeTime = awakeTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeepSleepDuration(int deepSleepDuration) {
        this.deepSleepDuration = deepSleepDuration;
    }

    public void setFallSleepTime(String fallSleepTime) {
        this.fallSleepTime = fallSleepTime;
    }

    public void setLightSleepDuration(int lightSleepDuration) {
        this.lightSleepDuration = lightSleepDuration;
    }

    public void setSleepDetails(List<CoolSleepDetailData> sleepDetails) {
        this.sleepDetails = sleepDetails;
    }

    public void setTotalSleepDuration(int totalSleepDuration) {
        this.totalSleepDuration = totalSleepDuration;
    }

    @Override
    public String toString() {
        // Null strings or a null list print as null. The list prints through its own toString,
        // which for the standard java.util lists renders each segment with
        // CoolSleepDetailData.toString.
        return "CoolSleepData{" +
                "date='" + date + '\'' +
                ", fallSleepTime='" + fallSleepTime + '\'' +
                ", deepSleepDuration=" + deepSleepDuration +
                ", lightSleepDuration=" + lightSleepDuration +
                ", awakeDuration=" + awakeDuration +
                ", awakeTime='" + awakeTime + '\'' +
                ", awakeCount=" + awakeCount +
                ", totalSleepDuration=" + totalSleepDuration +
                ", sleepDetails=" + sleepDetails +
                '}';
    }
}
