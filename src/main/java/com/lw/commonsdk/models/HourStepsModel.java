/*
 * Immutable holder set once by the constructor. hour is stored but has no getter, so only step,
 * distance and calories can be read back.
 */
package com.lw.commonsdk.models;

/**
 * Steps, distance and calories of one hour of a day.
 */
public class HourStepsModel {
    private int hour;
    private int step;
    private float distance;
    private float calories;

    public HourStepsModel(int hour, int step, float distance, float calories) {
        this.hour = hour;
        this.step = step;
        this.distance = distance;
        this.calories = calories;
    }

    public int getStep() {
        return step;
    }

    public float getDistance() {
        return distance;
    }

    public float getCalories() {
        return calories;
    }
}
