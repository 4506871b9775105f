/*
 * Immutable daily heart-rate summary built by BleProtocol.parseWoHeartInfo: night and whole-day
 * maximum, minimum and average, the latest reading and a list of readings.
 * BleCommandManager.parseWoHeart forwards it only when the date passes BleDataUtil.isValidDate and
 * the list passes BleDataUtil.hasValidData.
 */
package com.melrenia.zhbraceletsdk.bean;

import java.util.List;

public class WoHeartInfo {
    private String woHeartDate; // 日期 yyyy-MM-dd
    private int woHeartSleepMax; // 夜间最高
    private int woHeartSleepMin; // 夜间最低
    private int woHeartSleepAvg; // 夜间平均
    private int woHeartDayMax; // 全天最高
    private int woHeartDayMin; // 全天最低
    private int woHeartDayAvg; // 全天平均
    private int woHeartRecent; // 最近一次
    /**
     * With one entry per five minutes, a full day would hold 24 × 12 = 288 entries; the
     * constructor does not check the size, and the list is returned as the same object it was
     * given.
     */
    private List<Integer> woHeartData; // 每5分钟心率

    public WoHeartInfo(String woHeartDate, int woHeartSleepMax, int woHeartSleepMin, int woHeartSleepAvg, int woHeartDayMax, int woHeartDayMin, int woHeartDayAvg, int woHeartRecent, List<Integer> woHeartData) {
        this.woHeartDate = woHeartDate;
        this.woHeartSleepMax = woHeartSleepMax;
        this.woHeartSleepMin = woHeartSleepMin;
        this.woHeartSleepAvg = woHeartSleepAvg;
        this.woHeartDayMax = woHeartDayMax;
        this.woHeartDayMin = woHeartDayMin;
        this.woHeartDayAvg = woHeartDayAvg;
        this.woHeartRecent = woHeartRecent;
        this.woHeartData = woHeartData;
    }

    public String getWoHeartDate() {
        return woHeartDate;
    }

    public int getWoHeartSleepMax() {
        return woHeartSleepMax;
    }

    public int getWoHeartSleepMin() {
        return woHeartSleepMin;
    }

    public int getWoHeartSleepAvg() {
        return woHeartSleepAvg;
    }

    public int getWoHeartDayMax() {
        return woHeartDayMax;
    }

    public int getWoHeartDayMin() {
        return woHeartDayMin;
    }

    public int getWoHeartDayAvg() {
        return woHeartDayAvg;
    }

    public int getWoHeartRecent() {
        return woHeartRecent;
    }

    public List<Integer> getWoHeartData() {
        return woHeartData;
    }
}
