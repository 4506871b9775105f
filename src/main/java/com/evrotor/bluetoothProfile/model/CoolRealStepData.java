/*
 * Holds day totals: a date string, an int step count and two doubles for calorie and distance.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolRealStepData {
    private String date;
    /**
     * Steps are whole ints while calorie and distance are doubles, so only the latter two keep
     * fractions.
     */
    private int totalStep;
    private double totalCalorie;
    private double totalDistance;

    public CoolRealStepData() {
    }

    /**
     * Argument order is date, steps, calorie, distance; the two doubles can be swapped without a
     * compile error.
     */
    public CoolRealStepData(String date, int totalStep, double totalCalorie, double totalDistance) {
        this.date = date;
        this.totalStep = totalStep;
        this.totalCalorie = totalCalorie;
        this.totalDistance = totalDistance;
    }

    public String getDate() {
        return date;
    }

    public double getTotalCalorie() {
        return totalCalorie;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public int getTotalStep() {
        return totalStep;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTotalCalorie(double totalCalorie) {
        this.totalCalorie = totalCalorie;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }

    @Override
    public String toString() {
        // Doubles use Java's default formatting, so a distance of 2 prints as 2.0 and 1.25 as
        // 1.25.
        return "CoolRealStepData{" +
                "date='" + date + '\'' +
                ", totalStep=" + totalStep +
                ", totalCalorie=" + totalCalorie +
                ", totalDistance=" + totalDistance +
                '}';
    }
}
