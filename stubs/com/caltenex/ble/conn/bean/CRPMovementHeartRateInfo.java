/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

/**
 * One sport session recorded by the watch: start (ms), sport type, active time (s), steps, distance (m),
 * calories.
 */
public class CRPMovementHeartRateInfo {
    private final long startTime;
    private final int type;
    private final int validTime;
    private final int steps;
    private final int distance;
    private final int calories;

    public CRPMovementHeartRateInfo(long startTime, int type, int validTime, int steps, int distance, int calories) {
        this.startTime = startTime;
        this.type = type;
        this.validTime = validTime;
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    public int getValidTime() {
        return validTime;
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
