/*
 * Immutable summary of one night's sleep built by BleProtocol.parseSleepInfo, carrying minute
 * totals, a wake count and the list of SleepData state changes. BleCommandManager.parseSleep
 * forwards it to listeners only when its date passes BleDataUtil.isValidDate.
 */
package com.melrenia.zhbraceletsdk.bean;

import java.util.List;

public class SleepInfo {
    private String sleepDate; // 日期 yyyy-MM-dd
    /**
     * sleepTotalTime counts only deep plus light minutes, while totalTime is a separate overall
     * figure, so the two need not be equal.
     */
    private int sleepTotalTime; // 深睡加浅睡 分钟
    private int sleepDeepTime; // 深睡 分钟
    private int sleepLightTime; // 浅睡 分钟
    private int sleepStayupTime; // 23点到入睡 分钟
    private int sleepWakingNumber; // 清醒次数
    /**
     * The list is kept and returned as the same object the constructor was given.
     */
    private List<SleepData> sleepData; // 状态记录
    private int totalTime; // 总时长 分钟

    public SleepInfo(String sleepDate, int sleepTotalTime, int sleepDeepTime, int sleepLightTime, int sleepStayupTime, int sleepWakingNumber, List<SleepData> sleepData, int totalTime) {
        this.sleepDate = sleepDate;
        this.sleepTotalTime = sleepTotalTime;
        this.sleepDeepTime = sleepDeepTime;
        this.sleepLightTime = sleepLightTime;
        this.sleepStayupTime = sleepStayupTime;
        this.sleepWakingNumber = sleepWakingNumber;
        this.sleepData = sleepData;
        this.totalTime = totalTime;
    }

    public String getSleepDate() {
        return sleepDate;
    }

    public int getSleepTotalTime() {
        return sleepTotalTime;
    }

    public int getSleepDeepTime() {
        return sleepDeepTime;
    }

    public int getSleepLightTime() {
        return sleepLightTime;
    }

    public int getSleepStayupTime() {
        return sleepStayupTime;
    }

    public int getSleepWakingNumber() {
        return sleepWakingNumber;
    }

    public List<SleepData> getSleepData() {
        return sleepData;
    }

    public int getTotalTime() {
        return totalTime;
    }
}
