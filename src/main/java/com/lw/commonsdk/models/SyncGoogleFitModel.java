/*
 * Immutable span-plus-value: the constructor sets start, end and data once, and there are no
 * setters. data is a double so that one type can carry both whole counts such as steps and
 * fractional values.
 */
package com.lw.commonsdk.models;

/**
 * One value to write to Google Fit for a time span (steps, distance, calories or a sleep stage).
 */
public class SyncGoogleFitModel {
    private long startTime;
    private long endTime;
    private double data;

    public SyncGoogleFitModel(long startTime, long endTime, double data) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.data = data;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getData() {
        return data;
    }
}
