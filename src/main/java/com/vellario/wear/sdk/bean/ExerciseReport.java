/*
 * Holds one exercise session summary as plain fields, filled through the full constructor or the
 * setters, with nested ExerciseReportDetail entries in a list. Values are stored exactly as given.
 * Only the three time getters (utcTime, beginTime, endTime) change a value on the way out, each
 * subtracting DateUtil.getOffset() at the moment it is called. Everything else, including
 * totalTime, comes back unchanged, and toString prints the stored, unadjusted values.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.List;

/**
 * Has no validation and no derived fields: nothing checks that endTime follows beginTime or that
 * totalTime matches their difference.
 */
public class ExerciseReport {
    /**
     * Stored raw. getUtcTime subtracts the offset, so a value set as 1000 reads back as 1000 minus
     * whatever DateUtil.getOffset() returns at that time.
     */
    private int utcTime;

    private int bodyVersion;

    /**
     * Raw start time, read through getBeginTime, which applies the same offset subtraction as
     * utcTime.
     */
    private int beginTime;

    /**
     * Raw end time, offset-adjusted on read like beginTime. The two are adjusted separately, in
     * separate calls.
     */
    private int endTime;

    /**
     * Returned as stored with no offset applied, and never recomputed from the adjusted begin and
     * end times.
     */
    private int totalTime;

    private int totalStep;

    /**
     * 单位千卡
     */
    private int totalCalorie;

    /**
     * 单位米
     */
    private int totalDistance;

    /**
     * 单位米
     */
    private int totalTrackDistance;

    private int model;

    private int highHR;

    private int lowHR;

    private int avgHR;

    /**
     * 最大步幅（单位cm）
     */
    private int maxStride;

    /**
     * 平均步幅（单位cm）
     */
    private int avgStride;

    /**
     * 运动数量（跳绳独有）
     */
    private int sportCount;

    /**
     * 运动细节
     */
    private List<ExerciseReportDetail> details;
    /**
     * 最大速度（单位km/h）
     */
    private float maxSpeed;

    /**
     * 平均速度（单位km/h）
     */
    private float avgSpeed;

    /**
     * 未追踪平均速度（几百米/几秒）
     */
    private int notTrackAvgSpeed;

    /**
     * 追踪平均速度（几百米/几秒）
     */
    private int hasTrackAvgSpeed;

    /**
     * 重复运动
     */
    private int repeatSportWeek;

    /**
     * 挥杆次数（高尔夫特有）
     */
    private int swingNumber;

    /**
     * 热身（单位分钟）
     */
    private int warmUpEsTime;

    /**
     * 燃脂（单位分钟）
     */
    private int fatBurningTime;

    /**
     * 有氧耐力（单位分钟）
     */
    private int aerobicEnduranceTime;

    /**
     * 高级有氧耐力（单位分钟）
     */
    private int highAerobicEnduranceTime;

    /**
     * 无氧耐力（单位分钟）
     */
    private int anaerobicTime;

    /**
     * Leaves every number at zero and details null. The time getters then return zero minus the
     * offset, not zero.
     */
    public ExerciseReport() {
    }

    public int getAerobicEnduranceTime() {
        return aerobicEnduranceTime;
    }


    public int getAnaerobicTime() {
        return anaerobicTime;
    }


    public int getAvgHR() {
        return avgHR;
    }


    public float getAvgSpeed() {
        return avgSpeed;
    }


    public int getAvgStride() {
        return avgStride;
    }

    /**
     * Subtracts on every call rather than once at set time, so a later change in what
     * DateUtil.getOffset() returns changes the result. For example, a stored 5000 with an offset
     * of 200 gives 4800.
     */
    public int getBeginTime() {
        return beginTime - DateUtil.getOffset();
    }


    public int getBodyVersion() {
        return bodyVersion;
    }


    /**
     * Returns the stored list reference itself, so changes made through it alter this report. It
     * is null after the no-arg constructor unless setDetails was called.
     */
    public List<ExerciseReportDetail> getDetails() {
        return details;
    }


    public int getEndTime() {
        return endTime - DateUtil.getOffset();
    }


    public int getFatBurningTime() {
        return fatBurningTime;
    }


    /**
     * The int field widens to float, so the value never has a fractional part. The matching setter
     * takes an int.
     */
    public float getHasTrackAvgSpeed() {
        return hasTrackAvgSpeed;
    }


    public int getHighAerobicEnduranceTime() {
        return highAerobicEnduranceTime;
    }


    public int getHighHR() {
        return highHR;
    }


    public int getLowHR() {
        return lowHR;
    }


    public float getMaxSpeed() {
        return maxSpeed;
    }


    public int getMaxStride() {
        return maxStride;
    }


    public int getModel() {
        return model;
    }


    /**
     * Same int-to-float widening as getHasTrackAvgSpeed.
     */
    public float getNotTrackAvgSpeed() {
        return notTrackAvgSpeed;
    }


    public int getRepeatSportWeek() {
        return repeatSportWeek;
    }


    public int getSportCount() {
        return sportCount;
    }


    public int getSwingNumber() {
        return swingNumber;
    }


    public int getTotalCalorie() {
        return totalCalorie;
    }


    public int getTotalDistance() {
        return totalDistance;
    }


    public int getTotalStep() {
        return totalStep;
    }


    public int getTotalTime() {
        return totalTime;
    }


    public int getTotalTrackDistance() {
        return totalTrackDistance;
    }


    /**
     * Same subtraction as getBeginTime, done in int arithmetic on the stored value.
     */
    public int getUtcTime() {
        return utcTime - DateUtil.getOffset();
    }


    public int getWarmUpEsTime() {
        return warmUpEsTime;
    }


    public void setAerobicEnduranceTime(int aerobicEnduranceTime) {
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }


    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }


    public void setAvgHR(int avgHR) {
        this.avgHR = avgHR;
    }


    public void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }


    public void setAvgStride(int avgStride) {
        this.avgStride = avgStride;
    }


    /**
     * Stores the value unadjusted. Pass the raw value that getBeginTime will later reduce by the
     * offset; an already adjusted value would have the offset subtracted twice.
     */
    public void setBeginTime(int beginTime) {
        this.beginTime = beginTime;
    }


    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }


    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public void setDetails(List<ExerciseReportDetail> details) {
        this.details = details;
    }


    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }


    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }


    public void setHasTrackAvgSpeed(int hasTrackAvgSpeed) {
        this.hasTrackAvgSpeed = hasTrackAvgSpeed;
    }


    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }


    public void setHighHR(int highHR) {
        this.highHR = highHR;
    }


    public void setLowHR(int lowHR) {
        this.lowHR = lowHR;
    }


    public void setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
    }


    public void setMaxStride(int maxStride) {
        this.maxStride = maxStride;
    }


    public void setModel(int model) {
        this.model = model;
    }


    public void setNotTrackAvgSpeed(int notTrackAvgSpeed) {
        this.notTrackAvgSpeed = notTrackAvgSpeed;
    }


    public void setRepeatSportWeek(int repeatSportWeek) {
        this.repeatSportWeek = repeatSportWeek;
    }


    public void setSportCount(int sportCount) {
        this.sportCount = sportCount;
    }


    public void setSwingNumber(int swingNumber) {
        this.swingNumber = swingNumber;
    }


    public void setTotalCalorie(int totalCalorie) {
        this.totalCalorie = totalCalorie;
    }


    public void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }


    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }


    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }


    public void setTotalTrackDistance(int totalTrackDistance) {
        this.totalTrackDistance = totalTrackDistance;
    }


    public void setUtcTime(int utcTime) {
        this.utcTime = utcTime;
    }


    public void setWarmUpEsTime(int warmUpEsTime) {
        this.warmUpEsTime = warmUpEsTime;
    }


    /**
     * Arguments are positional and their order differs from the field order. details comes after
     * swingNumber, and aerobicEnduranceTime precedes highAerobicEnduranceTime, so swapping two
     * ints of the same type compiles but puts the data in the wrong fields. Times are stored raw,
     * as with the setters.
     */
    public ExerciseReport(int utcTime, int bodyVersion, int beginTime, int endTime, int totalTime, int totalStep, int totalCalorie, int totalDistance, int totalTrackDistance, int model, int highHR, int lowHR, int avgHR, int maxStride, int avgStride, int sportCount, float maxSpeed, float avgSpeed, int notTrackAvgSpeed, int hasTrackAvgSpeed, int repeatSportWeek, int swingNumber, List<ExerciseReportDetail> details, int warmUpEsTime, int fatBurningTime, int aerobicEnduranceTime, int highAerobicEnduranceTime, int anaerobicTime) {
        this.utcTime = utcTime;
        this.bodyVersion = bodyVersion;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.totalTime = totalTime;
        this.totalStep = totalStep;
        this.totalCalorie = totalCalorie;
        this.totalDistance = totalDistance;
        this.totalTrackDistance = totalTrackDistance;
        this.model = model;
        this.highHR = highHR;
        this.lowHR = lowHR;
        this.avgHR = avgHR;
        this.maxStride = maxStride;
        this.avgStride = avgStride;
        this.sportCount = sportCount;
        this.maxSpeed = maxSpeed;
        this.avgSpeed = avgSpeed;
        this.notTrackAvgSpeed = notTrackAvgSpeed;
        this.hasTrackAvgSpeed = hasTrackAvgSpeed;
        this.repeatSportWeek = repeatSportWeek;
        this.swingNumber = swingNumber;
        this.details = details;
        this.warmUpEsTime = warmUpEsTime;
        this.fatBurningTime = fatBurningTime;
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
        this.anaerobicTime = anaerobicTime;
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }


    /**
     * Prints the raw stored times, so its utcTime, beginTime and endTime differ from the getters
     * by the offset. details is printed through the list's own toString.
     */
    @Override
    public String toString() {
        return "ExerciseReport{" +
                "utcTime=" + utcTime +
                ", bodyVersion=" + bodyVersion +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", totalTime=" + totalTime +
                ", totalStep=" + totalStep +
                ", totalCalorie=" + totalCalorie +
                ", totalDistance=" + totalDistance +
                ", totalTrackDistance=" + totalTrackDistance +
                ", model=" + model +
                ", highHR=" + highHR +
                ", lowHR=" + lowHR +
                ", avgHR=" + avgHR +
                ", maxStride=" + maxStride +
                ", avgStride=" + avgStride +
                ", sportCount=" + sportCount +
                ", details=" + details +
                ", maxSpeed=" + maxSpeed +
                ", avgSpeed=" + avgSpeed +
                ", notTrackAvgSpeed=" + notTrackAvgSpeed +
                ", hasTrackAvgSpeed=" + hasTrackAvgSpeed +
                ", repeatSportWeek=" + repeatSportWeek +
                ", swingNumber=" + swingNumber +
                ", warmUpEsTime=" + warmUpEsTime +
                ", fatBurningTime=" + fatBurningTime +
                ", aerobicEnduranceTime=" + aerobicEnduranceTime +
                ", highAerobicEnduranceTime=" + highAerobicEnduranceTime +
                ", anaerobicTime=" + anaerobicTime +
                '}';
    }
}
