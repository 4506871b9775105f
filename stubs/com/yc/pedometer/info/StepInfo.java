/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

/**
 * Step totals of a day: steps, distance (km) and calories (kcal).
 */
public class StepInfo {
    public float calories;
    private final int step;
    private final float distance;

    public StepInfo(int step, float distance, float calories) {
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
}
