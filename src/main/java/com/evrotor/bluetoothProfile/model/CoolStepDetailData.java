/*
 * Holds one step entry: a dateTime string, an hour number, and int steps with double calorie and
 * distance for that entry. All values come from the full constructor or setters and are stored
 * unchanged.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolStepDetailData {
    private String dateTime;
    /**
     * Kept separately from dateTime and not checked, so an hour of 25, or one that disagrees with
     * dateTime, is stored as given.
     */
    private int hour;
    private int realStep;
    /**
     * Calorie and distance are doubles while the step count is an int, matching the totals in
     * CoolStepData.
     */
    private double realCalorie;
    private double realDistance;

    public CoolStepDetailData() {
    }

    public CoolStepDetailData(String dateTime, int hour, int realStep, double realCalorie, double realDistance) {
        this.dateTime = dateTime;
        this.hour = hour;
        this.realStep = realStep;
        this.realCalorie = realCalorie;
        this.realDistance = realDistance;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getHour() {
        return hour;
    }

    public double getRealCalorie() {
        return realCalorie;
    }

    public double getRealDistance() {
        return realDistance;
    }

    public int getRealStep() {
        return realStep;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setRealCalorie(double realCalorie) {
        this.realCalorie = realCalorie;
    }

    public void setRealDistance(double realDistance) {
        this.realDistance = realDistance;
    }

    public void setRealStep(int realStep) {
        this.realStep = realStep;
    }

    @Override
    public String toString() {
        return "CoolStepDetailData{" +
                "dateTime='" + dateTime + '\'' +
                ", hour=" + hour +
                ", realStep=" + realStep +
                ", realCalorie=" + realCalorie +
                ", realDistance=" + realDistance +
                '}';
    }
}
