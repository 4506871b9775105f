/*
 * Holds one sport-mode record as plain fields, filled by one of four constructors and read or
 * changed through getters and setters. Each constructor fills only its own subset of fields, and
 * every other field keeps its Java default of 0, 0f or null. Records are ordered by their start
 * time string through compareTo, which sorts a list from the greatest start string to the
 * smallest.
 */
package com.yc.pedometer.info;

import java.util.List;

/**
 * 运动类型数据
 */
public class SportsModesInfo implements Comparable<SportsModesInfo> {

    /**
     * Public and also reachable through getDuration and setDuration; the BLE constructor fills it
     * from its sportsDuration argument.
     */
    public int duration;//运动时间
    private String calendar;
    private int currentSportsModes;//当前运动
    private int sportsModesRateCount;//满足平均心率运动时长
    private String startDateTime;//运动开始时间
    private String endDateTime;//运动结束时间

    private int bleSportsCount;//步数
    private int bleRateReal;//实时心率

    private int bleSportsCalories;//卡路里
    private int bleAverageRate;//平均心率
    private int bleAveragePace;//平均步频
    private int bleTimeInterval;//间隔步频
    private int bleMaxRate;//最高心率
    private int bleMinRate;//最低心率
    private String bleAllRate;//心率集合
    private float bleSportsDistance;//距离
    private int bleStepCount;//总记步
    /**
     * Set only by the single-argument constructor that takes it or by its setter; null on every
     * other path.
     */
    private SportsModesInfo110 sportsModesInfo110;//110
    /**
     * Read and written through getSportsListInfo and setSportsListInfo, not through accessors
     * named after the field.
     */
    private List<SportsManageListInfo> sportsManageListInfo;//110

    public SportsModesInfo() {
    }

    /**
     * Fills seven fields and leaves the rest at their defaults, so duration, rate statistics,
     * dates and both nested holders stay 0 or null.
     */
    public SportsModesInfo(int currentSportsModes, int bleRateReal, int bleSportsCalories, int bleAveragePace, int bleStepCount, int bleSportsCount, float bleSportsDistance) {
        this.currentSportsModes = currentSportsModes;
        this.bleRateReal = bleRateReal;
        this.bleSportsCalories = bleSportsCalories;
        this.bleAveragePace = bleAveragePace;
        this.bleStepCount = bleStepCount;
        this.bleSportsCount = bleSportsCount;
        this.bleSportsDistance = bleSportsDistance;
    }

    //BLE
    public SportsModesInfo(int currentSportsModes, int sportsModesRateCount, String calendar, String startDateTime, String endDateTime, int sportsDuration, int step, int sportsCount, int bleSportsCalories, float bleSportsDistance,
                           int bleAverageRate, int bleMaxRate, int bleMinRate, int bleAveragePace, int bleTimeInterval, String bleAllRate) {
        this.currentSportsModes = currentSportsModes;
        this.sportsModesRateCount = sportsModesRateCount;
        this.calendar = calendar;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        // Argument names differ from field names here: sportsDuration feeds duration, step feeds
        // bleStepCount and sportsCount feeds bleSportsCount, so arguments passed in the wrong
        // order swap these totals without any error.
        this.duration = sportsDuration;
        this.bleStepCount = step;
        this.bleSportsCount = sportsCount;
        this.bleSportsCalories = bleSportsCalories;
        this.bleSportsDistance = bleSportsDistance;
        this.bleAverageRate = bleAverageRate;
        this.bleMaxRate = bleMaxRate;
        this.bleMinRate = bleMinRate;
        this.bleAveragePace = bleAveragePace;
        this.bleTimeInterval = bleTimeInterval;
        this.bleAllRate = bleAllRate;
    }

    //110
    public SportsModesInfo(SportsModesInfo110 sportsModesInfo110) {
        // Only the nested holder is set; every other field, including the start time used by
        // compareTo, stays at its default.
        this.sportsModesInfo110 = sportsModesInfo110;
    }

    public SportsModesInfo(List<SportsManageListInfo> sportsModesInfo110) {
        // Despite the parameter name, the list lands in sportsManageListInfo, not in
        // sportsModesInfo110, and the list reference is kept as given.
        this.sportsManageListInfo = sportsModesInfo110;
    }

    public String getBleAllRate() {
        return bleAllRate;
    }

    public void setBleAllRate(String bleAllRate) {
        this.bleAllRate = bleAllRate;
    }

    public int getBleMaxRate() {
        return bleMaxRate;
    }

    public void setBleMaxRate(int bleMaxRate) {
        this.bleMaxRate = bleMaxRate;
    }

    public int getBleMinRate() {
        return bleMinRate;
    }

    public void setBleMinRate(int bleMinRate) {
        this.bleMinRate = bleMinRate;
    }

    public int getCurrentSportsModes() {
        return currentSportsModes;
    }

    public void setCurrentSportsModes(int currentSportsModes) {
        this.currentSportsModes = currentSportsModes;
    }

    public int getBleRateReal() {
        return bleRateReal;
    }

    public void setBleRateReal(int bleRateReal) {
        this.bleRateReal = bleRateReal;
    }

    public int getBleSportsCalories() {
        return bleSportsCalories;
    }

    public void setBleSportsCalories(int bleSportsCalories) {
        this.bleSportsCalories = bleSportsCalories;
    }

    public int getBleAveragePace() {
        return bleAveragePace;
    }

    public void setBleAveragePace(int bleAveragePace) {
        this.bleAveragePace = bleAveragePace;
    }

    public int getBleStepCount() {
        return bleStepCount;
    }

    public void setBleStepCount(int bleStepCount) {
        this.bleStepCount = bleStepCount;
    }

    public int getBleSportsCount() {
        return bleSportsCount;
    }

    public void setBleSportsCount(int bleSportsCount) {
        this.bleSportsCount = bleSportsCount;
    }

    public float getBleSportsDistance() {
        return bleSportsDistance;
    }

    public void setBleSportsDistance(float bleSportsDistance) {
        this.bleSportsDistance = bleSportsDistance;
    }

    public int getSportsModesRateCount() {
        return sportsModesRateCount;
    }

    public void setSportsModesRateCount(int sportsModesRateCount) {
        this.sportsModesRateCount = sportsModesRateCount;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int sportsDuration) {
        this.duration = sportsDuration;
    }

    public int getBleAverageRate() {
        return bleAverageRate;
    }

    public void setBleAverageRate(int bleAverageRate) {
        this.bleAverageRate = bleAverageRate;
    }

    public int getBleTimeInterval() {
        return bleTimeInterval;
    }

    public void setBleTimeInterval(int bleTimeInterval) {
        this.bleTimeInterval = bleTimeInterval;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * Compares the other record's start string against this one's, which reverses natural order.
     * If this record starts at "09:00" and the other at "10:00", "10:00".compareTo("09:00") is
     * positive, so this record sorts after the other and later starts come first. A null start on
     * the argument throws NullPointerException, and records built by the 110 or list constructors
     * have null starts until setStartDateTime is called. The comparison goes character by
     * character, so it follows time only when all strings share one fixed-width format.
     */
    @Override
    public int compareTo(SportsModesInfo abstract_data_info) {
        String time = abstract_data_info.getStartDateTime();
        return time.compareTo(getStartDateTime());
    }

    public SportsModesInfo110 getSportsModesInfo110() {
        return sportsModesInfo110;
    }

    public void setSportsModesInfo110(SportsModesInfo110 sportsModesInfo110) {
        this.sportsModesInfo110 = sportsModesInfo110;
    }

    /**
     * Returns the list field itself, so changes made through the returned list show in this
     * record.
     */
    public List<SportsManageListInfo> getSportsListInfo() {
        return sportsManageListInfo;
    }

    public void setSportsListInfo(List<SportsManageListInfo> sportsModesInfo110) {
        this.sportsManageListInfo = sportsModesInfo110;
    }
}
