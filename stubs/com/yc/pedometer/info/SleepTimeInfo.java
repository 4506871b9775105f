/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

/**
 * One night of sleep ending on calendar (yyyyMMdd): it begins at beginTime (minutes of the day) and runs
 * through segments of durationTimeArray[i] minutes in state sleepStatueArray[i] (0 awake, 1 light, 2 deep).
 */
public class SleepTimeInfo {
    private final String calendar;
    private final int beginTime;
    private final int[] durationTimeArray;
    private final int[] sleepStatueArray;

    public SleepTimeInfo(String calendar, int beginTime, int[] durationTimeArray, int[] sleepStatueArray) {
        this.calendar = calendar;
        this.beginTime = beginTime;
        this.durationTimeArray = durationTimeArray.clone();
        this.sleepStatueArray = sleepStatueArray.clone();
    }

    public String getCalendar() {
        return calendar;
    }

    public int getBeginTime() {
        return beginTime;
    }

    public int[] getDurationTimeArray() {
        return durationTimeArray;
    }

    public int[] getSleepStatueArray() {
        return sleepStatueArray;
    }
}
