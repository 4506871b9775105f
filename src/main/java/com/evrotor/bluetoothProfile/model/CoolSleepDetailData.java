/*
 * Holds one sleep segment: begin and end times as strings, the stage the segment starts in, and
 * its length as a long. Fields are filled by the full constructor or setters and are not checked
 * against each other, so sleepDuration is not derived from beginTime and endTime.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolSleepDetailData {
    private String beginTime;
    private String endTime;
    private CoolSleepMode sleepBeginMode;
    /**
     * 该睡眠时间段持续多长时间
     * 醒-> 秒
     * 浅睡-> 秒
     * 深睡-> 秒
     */
    private long sleepDuration;

    /**
     * Leaves sleepBeginMode null and sleepDuration 0, so readers must handle a missing stage.
     */
    public CoolSleepDetailData() {
    }

    public CoolSleepDetailData(String beginTime, String endTime, CoolSleepMode sleepBeginMode, long sleepDuration) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.sleepBeginMode = sleepBeginMode;
        this.sleepDuration = sleepDuration;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public CoolSleepMode getSleepBeginMode() {
        return sleepBeginMode;
    }

    public long getSleepDuration() {
        return sleepDuration;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSleepBeginMode(CoolSleepMode sleepBeginMode) {
        this.sleepBeginMode = sleepBeginMode;
    }

    public void setSleepDuration(long sleepDuration) {
        this.sleepDuration = sleepDuration;
    }

    @Override
    public String toString() {
        // The stage prints by enum name, such as DEEP_SLEEP, not by its getType code.
        return "CoolSleepDetailData{" +
                "beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", sleepBeginMode=" + sleepBeginMode +
                ", sleepDuration=" + sleepDuration +
                '}';
    }
}
