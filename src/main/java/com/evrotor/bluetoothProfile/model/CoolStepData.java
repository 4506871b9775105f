/*
 * Holds one day-level step summary: a date string, an int step total, double calorie and distance
 * totals, and a list of CoolStepDetailData entries. The totals and the list are stored side by
 * side, and nothing sums the entries into the totals.
 */
package com.evrotor.bluetoothProfile.model;

import java.util.List;

public class CoolStepData {
    private String date;
    private int totalStep;
    private double totalCalorie;
    private double totalDistance;
    /**
     * Exposed as getDetails and setDetails rather than by its field name, though toString labels
     * it mDetails. Both the constructor and the setter keep the caller's list reference.
     */
    private List<CoolStepDetailData> mDetails;

    /**
     * Leaves the totals at 0 and the detail list null.
     */
    public CoolStepData() {
    }

    public CoolStepData(String date, int totalStep, double totalCalorie, double totalDistance, List<CoolStepDetailData> mDetails) {
        this.date = date;
        this.totalStep = totalStep;
        this.totalCalorie = totalCalorie;
        this.totalDistance = totalDistance;
        this.mDetails = mDetails;
    }

    public String getDate() {
        return date;
    }

    public List<CoolStepDetailData> getDetails() {
        return mDetails;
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

    public void setDetails(List<CoolStepDetailData> mDetails) {
        this.mDetails = mDetails;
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
        return "CoolStepData{" +
                "date='" + date + '\'' +
                ", totalStep=" + totalStep +
                ", totalCalorie=" + totalCalorie +
                ", totalDistance=" + totalDistance +
                ", mDetails=" + mDetails +
                '}';
    }
}
