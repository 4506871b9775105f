/*
 * Holds one day's activity and health totals as ints, set either all at once through the
 * constructor or one by one through setters. Every getter returns its field as stored except
 * getTime, which subtracts DateUtil's offset, while toString prints the raw fields, including the
 * unshifted time. No field is validated or derived from another.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

/**
 * 总报告
 **/

public class DaysReport {

    /**
     * Stored as given. Only getTime applies the offset, so setTime and getTime do not round-trip.
     */
    private int time;             // 天的时间戳
    private int bodyVersion;      // 版本号
    private int step;             // 步数
    private int calorie;          // 卡路里
    private int distance;         // 距离
    /**
     * The class does not keep lowHR ≤ avgHR ≤ highHR; each value is stored as the caller passes
     * it, whatever their relation.
     */
    private int avgHR;            // 平均心率
    private int highHR;           // 最高心率
    private int lowHR;            // 最低心率
    private int avgBloodOxygen;   // 平均血氧
    private int sportTime;        // 运动时长
    private int intenseTime;      // 激烈心率时长
    private int deepSleepTime;    // 深睡时长
    private int lightSleepTime;   // 浅睡时长
    /**
     * High and low pressure are stored separately, with no check that high exceeds low.
     */
    private int highBloodPressure;// 高压
    private int lowBloodPressure; // 低压
    private int eyeTime;          // 眼部运动时长
    /**
     * The stress value and its level are separate fields, and the level is not computed from the
     * value here.
     */
    private int maxMentalStress;  // 最大精神压力
    private int maxMentalStressLevel;  // 最大精神压力等级

    /**
     * Takes eighteen ints by position in the same order as the fields. Because all of them share
     * one type, swapping two arguments still compiles and silently stores values in the wrong
     * fields.
     */
    public DaysReport(int time,
                      int bodyVersion,
                      int step,
                      int calorie,
                      int distance,
                      int avgHR,
                      int highHR,
                      int lowHR,
                      int avgBloodOxygen,
                      int sportTime,
                      int intenseTime,
                      int deepSleepTime,
                      int lightSleepTime,
                      int highBloodPressure,
                      int lowBloodPressure,
                      int eyeTime,
                      int maxMentalStress,
                      int maxMentalStressLevel) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.step = step;
        this.calorie = calorie;
        this.distance = distance;
        this.avgHR = avgHR;
        this.highHR = highHR;
        this.lowHR = lowHR;
        this.avgBloodOxygen = avgBloodOxygen;
        this.sportTime = sportTime;
        this.intenseTime = intenseTime;
        this.deepSleepTime = deepSleepTime;
        this.lightSleepTime = lightSleepTime;
        this.highBloodPressure = highBloodPressure;
        this.lowBloodPressure = lowBloodPressure;
        this.eyeTime = eyeTime;
        this.maxMentalStress = maxMentalStress;
        this.maxMentalStressLevel = maxMentalStressLevel;
    }

    public int getAvgBloodOxygen() {
        return avgBloodOxygen;
    }

    public int getAvgHR() {
        return avgHR;
    }

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getDeepSleepTime() {
        return deepSleepTime;
    }

    public int getDistance() {
        return distance;
    }

    public int getEyeTime() {
        return eyeTime;
    }

    public int getHighBloodPressure() {
        return highBloodPressure;
    }

    public int getHighHR() {
        return highHR;
    }

    public int getIntenseTime() {
        return intenseTime;
    }

    public int getLightSleepTime() {
        return lightSleepTime;
    }

    public int getLowBloodPressure() {
        return lowBloodPressure;
    }

    public int getLowHR() {
        return lowHR;
    }

    public int getMaxMentalStress() {
        return maxMentalStress;
    }

    public int getMaxMentalStressLevel() {
        return maxMentalStressLevel;
    }

    public int getSportTime() {
        return sportTime;
    }

    public int getStep() {
        return step;
    }

    /**
     * 转换为设备时间
     *
     * @return time。
     */
    public int getTime() {
        // Re-reads DateUtil.getOffset() on each call, so the result follows the current offset
        // rather than the one in force when the report was built; with time 86400 and an offset of
        // 28800 it returns 57600. Extreme values wrap around in int arithmetic.
        return time - DateUtil.getOffset();
    }

    public void setAvgBloodOxygen(int avgBloodOxygen) {
        this.avgBloodOxygen = avgBloodOxygen;
    }

    public void setAvgHR(int avgHR) {
        this.avgHR = avgHR;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setDeepSleepTime(int deepSleepTime) {
        this.deepSleepTime = deepSleepTime;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setEyeTime(int eyeTime) {
        this.eyeTime = eyeTime;
    }

    public void setHighBloodPressure(int highBloodPressure) {
        this.highBloodPressure = highBloodPressure;
    }

    public void setHighHR(int highHR) {
        this.highHR = highHR;
    }

    public void setIntenseTime(int intenseTime) {
        this.intenseTime = intenseTime;
    }

    public void setLightSleepTime(int lightSleepTime) {
        this.lightSleepTime = lightSleepTime;
    }

    public void setLowBloodPressure(int lowBloodPressure) {
        this.lowBloodPressure = lowBloodPressure;
    }

    public void setLowHR(int lowHR) {
        this.lowHR = lowHR;
    }

    public void setMaxMentalStress(int maxMentalStress) {
        this.maxMentalStress = maxMentalStress;
    }

    public void setMaxMentalStressLevel(int maxMentalStressLevel) {
        this.maxMentalStressLevel = maxMentalStressLevel;
    }

    public void setSportTime(int sportTime) {
        this.sportTime = sportTime;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Stores the raw value, and the next getTime() returns it minus the offset.
     */
    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Prints the stored time rather than getTime(), so the logged value differs from what
        // callers read by the current offset.
        return "DaysReport{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", step=" + step +
                ", calorie=" + calorie +
                ", distance=" + distance +
                ", avgHR=" + avgHR +
                ", highHR=" + highHR +
                ", lowHR=" + lowHR +
                ", avgBloodOxygen=" + avgBloodOxygen +
                ", sportTime=" + sportTime +
                ", intenseTime=" + intenseTime +
                ", deepSleepTime=" + deepSleepTime +
                ", lightSleepTime=" + lightSleepTime +
                ", highBloodPressure=" + highBloodPressure +
                ", lowBloodPressure=" + lowBloodPressure +
                ", eyeTime=" + eyeTime +
                ", maxMentalStress=" + maxMentalStress +
                ", maxMentalStressLevel=" + maxMentalStressLevel +
                '}';
    }

}
