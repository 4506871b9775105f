/*
 * Holds one workout record as plain mutable state: a date string, a CoolSportType, duration,
 * calorie, distance and step totals, and minimum, maximum and average values for heart, frequency
 * and pace. There is no explicit constructor, so a record is built with the implicit no-argument
 * constructor and then filled by setters. Every int starts at 0, and date and coolSportType start
 * null. Values are stored as given, and nothing checks that a minimum is not above its maximum or
 * that an average lies between them.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolSportData {
    private String date;
    /**
     * Null until setCoolSportType is called; until then toString prints null for it.
     */
    private CoolSportType coolSportType;
    /**
     * No unit is stated here, and the value is stored unconverted.
     */
    private int duration;
    /**
     * 卡路里-》卡
     */
    private int calorie;
    /**
     * 距离-》米
     */
    private int distance;
    /**
     * 步数
     */
    private int step;
    /**
     * The heart, frequency and pace triples are independent fields; setting maxHeart to 150 does
     * not update avgHeart or minHeart.
     */
    private int minHeart;
    private int maxHeart;
    private int avgHeart;
    private int maxFrequency;
    private int minFrequency;
    private int avgFrequency;
    /**
     * 速度-》米/小时
     */
    private int maxPace;
    private int minPace;
    private int avgPace;

    public int getAvgFrequency() {
        return avgFrequency;
    }

    public int getAvgHeart() {
        return avgHeart;
    }

    public int getAvgPace() {
        return avgPace;
    }

    public int getCalorie() {
        return calorie;
    }

    public CoolSportType getCoolSportType() {
        return coolSportType;
    }

    public String getDate() {
        return date;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public int getMaxFrequency() {
        return maxFrequency;
    }

    public int getMaxHeart() {
        return maxHeart;
    }

    public int getMaxPace() {
        return maxPace;
    }

    public int getMinFrequency() {
        return minFrequency;
    }

    public int getMinHeart() {
        return minHeart;
    }

    public int getMinPace() {
        return minPace;
    }

    public int getStep() {
        return step;
    }

    public void setAvgFrequency(int avgFrequency) {
        this.avgFrequency = avgFrequency;
    }

    public void setAvgHeart(int avgHeart) {
        this.avgHeart = avgHeart;
    }

    public void setAvgPace(int avgPace) {
        this.avgPace = avgPace;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setCoolSportType(CoolSportType coolSportType) {
        this.coolSportType = coolSportType;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setMaxFrequency(int maxFrequency) {
        this.maxFrequency = maxFrequency;
    }

    public void setMaxHeart(int maxHeart) {
        this.maxHeart = maxHeart;
    }

    public void setMaxPace(int maxPace) {
        this.maxPace = maxPace;
    }

    public void setMinFrequency(int minFrequency) {
        this.minFrequency = minFrequency;
    }

    public void setMinHeart(int minHeart) {
        this.minHeart = minHeart;
    }

    public void setMinPace(int minPace) {
        this.minPace = minPace;
    }

    public void setStep(int step) {
        this.step = step;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with the sport type by enum name such as
        // OUTDOOR_RUNNING. Heart prints min before max, while frequency and pace print max first.
        return "CoolSportData{" +
                "date='" + date + '\'' +
                ", coolSportType=" + coolSportType +
                ", duration=" + duration +
                ", calorie=" + calorie +
                ", distance=" + distance +
                ", step=" + step +
                ", minHeart=" + minHeart +
                ", maxHeart=" + maxHeart +
                ", avgHeart=" + avgHeart +
                ", maxFrequency=" + maxFrequency +
                ", minFrequency=" + minFrequency +
                ", avgFrequency=" + avgFrequency +
                ", maxPace=" + maxPace +
                ", minPace=" + minPace +
                ", avgPace=" + avgPace +
                '}';
    }
}
