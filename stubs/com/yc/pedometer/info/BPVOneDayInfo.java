/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

/**
 * One blood pressure reading of a day (calendar yyyyMMdd, time in minutes of the day).
 */
public class BPVOneDayInfo {
    private final String calendar;
    private final int bloodPressureTime;
    private final int hightBloodPressure;
    private final int lowBloodPressure;

    public BPVOneDayInfo(String calendar, int bloodPressureTime, int hightBloodPressure, int lowBloodPressure) {
        this.calendar = calendar;
        this.bloodPressureTime = bloodPressureTime;
        this.hightBloodPressure = hightBloodPressure;
        this.lowBloodPressure = lowBloodPressure;
    }

    public String getCalendar() {
        return calendar;
    }

    public int getBloodPressureTime() {
        return bloodPressureTime;
    }

    public int getHightBloodPressure() {
        return hightBloodPressure;
    }

    public int getLowBloodPressure() {
        return lowBloodPressure;
    }
}
