/*
 * Holds one sample of an exercise session (pace, frequency, calories, steps, distance, heart rate,
 * stamina and a state code) along with its time. Values are stored as passed. Only getUtcTime
 * shifts the time, by subtracting DateUtil's offset, while toString prints the stored utcTime.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

public class ExerciseDetailRecord {
    private int utcTime;
    private int pace;
    private int frequency;
    private int calorie;
    private int steps;
    private int distance;
    private int heartRate;
    private int stamina;
    /**
     * state is an uninterpreted int here; this class defines and checks no codes for it.
     */
    private int state;

    /**
     * Arguments bind by position with utcTime first. The body assigns pace before utcTime, which
     * has no effect because each assignment is independent.
     */
    public ExerciseDetailRecord(int utcTime, int pace, int frequency, int calorie, int steps, int distance, int heartRate, int stamina, int state) {
        this.pace = pace;
        this.utcTime = utcTime;
        this.frequency = frequency;
        this.calorie = calorie;
        this.steps = steps;
        this.distance = distance;
        this.heartRate = heartRate;
        this.stamina = stamina;
        this.state = state;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getDistance() {
        return distance;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getPace() {
        return pace;
    }

    public int getStamina() {
        return stamina;
    }

    public int getState() {
        return state;
    }

    public int getSteps() {
        return steps;
    }

    /**
     * 转换为设备时间
     * @return time。
     */
    public int getUtcTime() {
        // The returned value is the stored utcTime minus the offset read at call time; with
        // utcTime 1000 and an offset of 200 it returns 800.
        return utcTime - DateUtil.getOffset();
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setPace(int pace) {
        this.pace = pace;
    }

    public void setStamina(int stamina) {
        this.stamina = stamina;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setUtcTime(int utcTime) {
        this.utcTime = utcTime;
    }

    @Override
    public String toString() {
        // Shows the stored utcTime, so it differs from getUtcTime() by the offset;
        // ExerciseDetail.toString includes this text for each listed record.
        return "ExerciseDetailRecord{" +
                "utcTime=" + utcTime +
                ", pace=" + pace +
                ", frequency=" + frequency +
                ", calorie=" + calorie +
                ", steps=" + steps +
                ", distance=" + distance +
                ", heartRate=" + heartRate +
                ", stamina=" + stamina +
                ", state=" + state +
                '}';
    }

}
