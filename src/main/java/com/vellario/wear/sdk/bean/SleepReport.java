/*
 * Sleep summary for one night, filled only through setters: sleep and wake times, total duration
 * with its awake, light and deep parts, blood-oxygen and heart-rate extremes, a validity flag, and
 * nap and rapid-eye-movement durations. The class declares no getters.
 */
package com.vellario.wear.sdk.bean;

/**
 * @describe 睡眠统计报告实体
 */
public class SleepReport {

    private int time;  //UTC时间戳
    private int bodyVersion;
    private int startTime;  //入睡时间
    private int endTime;  //醒来时间
    /**
     * Nothing here keeps totalTime equal to the sum of the sober, light and deep durations; each
     * value is stored exactly as set.
     */
    private int totalTime;  //总时长
    private int totalSoberTime;  //清醒时长
    private int totalLightTime;  //浅睡时长
    private int totalDeepTime;  //深睡时长
    /**
     * The minimum and maximum values are set independently, so no ordering between each pair is
     * enforced.
     */
    private int maxBloodOxygen;
    private int minBloodOxygen;
    private int maxHR;
    private int minHR;
    /**
     * Stays false until setEffectivity(true) is called, so an unfilled report is marked not valid.
     */
    private boolean effectivity;  //是否有效
    private int napTime;  //小睡时长
    private int eyeMovementTime;  //快速眼动时长

    public void setTime(int time) {
        this.time = time;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public void setTotalSoberTime(int totalSoberTime) {
        this.totalSoberTime = totalSoberTime;
    }

    public void setTotalLightTime(int totalLightTime) {
        this.totalLightTime = totalLightTime;
    }

    public void setTotalDeepTime(int totalDeepTime) {
        this.totalDeepTime = totalDeepTime;
    }

    public void setMaxBloodOxygen(int maxBloodOxygen) {
        this.maxBloodOxygen = maxBloodOxygen;
    }

    public void setMinBloodOxygen(int minBloodOxygen) {
        this.minBloodOxygen = minBloodOxygen;
    }

    public void setMaxHR(int maxHR) {
        this.maxHR = maxHR;
    }

    public void setMinHR(int minHR) {
        this.minHR = minHR;
    }

    public void setEffectivity(boolean effectivity) {
        this.effectivity = effectivity;
    }

    public void setNapTime(int napTime) {
        this.napTime = napTime;
    }

    public void setEyeMovementTime(int eyeMovementTime) {
        this.eyeMovementTime = eyeMovementTime;
    }
}
