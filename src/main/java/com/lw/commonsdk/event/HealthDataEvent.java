/*
 * Built empty and filled through setters, so any total that is not set reads as 0.
 */
package com.lw.commonsdk.event;

/**
 * Today's totals streamed by the watch: steps, distance in km, calories in kcal.
 */
public class HealthDataEvent {
    /**
     * Has a setter but no getter, so subscribers cannot read it.
     */
    private int type;
    private int totalStep;
    /**
     * Distance is a double and calories a float, so values such as 3.42 km and 120.5 kcal keep
     * their fractions.
     */
    private double totalDistance;
    private float totalCalorie;

    public void setType(int type) {
        this.type = type;
    }

    public int getTotalStep() {
        return totalStep;
    }

    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }

    public float getTotalCalorie() {
        return totalCalorie;
    }

    public void setTotalCalorie(float totalCalorie) {
        this.totalCalorie = totalCalorie;
    }
}
