/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

/**
 * Step totals: steps, distance (m), calories, and the time they were counted at (ms).
 */
public class CRPStepInfo {
    private final long time;
    private final int steps;
    private final int distance;
    private final int calories;

    public CRPStepInfo(long time, int steps, int distance, int calories) {
        this.time = time;
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
    }

    public long getTime() {
        return time;
    }

    public int getSteps() {
        return steps;
    }

    public int getDistance() {
        return distance;
    }

    public int getCalories() {
        return calories;
    }
}
