/*
 * Holds one night's sleep summary as plain int fields, each set and read through a matching setter
 * and getter with no checks or conversion. Unlike the other beans here, the time getter returns
 * utcTime exactly as stored, without subtracting DateUtil's offset.
 */
package com.vellario.wear.sdk.bean;

public class CurSleepReport {

    private int bodyVersion;   // 版本号
    private int utcTime;       // UTC时间戳
    /**
     * Kept as an int rather than a boolean, so any value the setter receives is stored, and the
     * class itself never tests it.
     */
    private int isValidReport; // 是否有效数据

    /**
     * Nothing ties the total to the deep, light and awake durations below, so a caller who wants
     * them to agree must set them consistently.
     */
    private int totalSleepTime; // 夜间睡眠总时长
    private int startSleepTime; // 入睡时间
    private int endSleepTime;   // 苏醒时间
    private int sleepDeep;      // 深睡时长（分钟）
    private int sleepShallowly; // 浅睡时长（分钟）
    private int sleepWeekUp;    // 清醒时长（分钟）
    /**
     * These three fields start with a capital letter, so their setters assign them without this.
     * qualification; the parameter names differ in case and do not shadow them.
     */
    private int MaxSleepHr;     // 最大睡眠心率
    private int MinSleepHr;     // 最小睡眠心率
    private int MinSleepSpo;    // 最小血氧
    private int sleepMaxSpo;    // 睡眠中的最大血氧

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getEndSleepTime() {
        return endSleepTime;
    }

    public int getIsValidReport() {
        return isValidReport;
    }

    public int getMaxSleepHr() {
        return MaxSleepHr;
    }

    public int getMinSleepHr() {
        return MinSleepHr;
    }

    public int getMinSleepSpo() {
        return MinSleepSpo;
    }

    public int getSleepDeep() {
        return sleepDeep;
    }

    public int getSleepMaxSpo() {
        return sleepMaxSpo;
    }

    public int getSleepShallowly() {
        return sleepShallowly;
    }

    public int getSleepWeekUp() {
        return sleepWeekUp;
    }

    public int getStartSleepTime() {
        return startSleepTime;
    }

    public int getTotalSleepTime() {
        return totalSleepTime;
    }

    public int getUtcTime() {
        return utcTime;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setEndSleepTime(int endSleepTime) {
        this.endSleepTime = endSleepTime;
    }

    public void setIsValidReport(int isValidReport) {
        this.isValidReport = isValidReport;
    }

    public void setMaxSleepHr(int maxSleepHr) {
        MaxSleepHr = maxSleepHr;
    }

    public void setMinSleepHr(int minSleepHr) {
        MinSleepHr = minSleepHr;
    }

    public void setMinSleepSpo(int minSleepSpo) {
        MinSleepSpo = minSleepSpo;
    }

    public void setSleepDeep(int sleepDeep) {
        this.sleepDeep = sleepDeep;
    }

    public void setSleepMaxSpo(int sleepMaxSpo) {
        this.sleepMaxSpo = sleepMaxSpo;
    }

    public void setSleepShallowly(int sleepShallowly) {
        this.sleepShallowly = sleepShallowly;
    }

    public void setSleepWeekUp(int sleepWeekUp) {
        this.sleepWeekUp = sleepWeekUp;
    }

    public void setStartSleepTime(int startSleepTime) {
        this.startSleepTime = startSleepTime;
    }

    public void setTotalSleepTime(int totalSleepTime) {
        this.totalSleepTime = totalSleepTime;
    }

    public void setUtcTime(int utcTime) {
        this.utcTime = utcTime;
    }

}
