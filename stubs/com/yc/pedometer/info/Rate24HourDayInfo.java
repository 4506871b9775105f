/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

/**
 * One reading of the 24-hour heart rate record (calendar yyyyMMdd, time in minutes of the day).
 */
public class Rate24HourDayInfo {
    private final String calendar;
    private final int time;
    private final int rate;

    public Rate24HourDayInfo(String calendar, int time, int rate) {
        this.calendar = calendar;
        this.time = time;
        this.rate = rate;
    }

    public String getCalendar() {
        return calendar;
    }

    public int getTime() {
        return time;
    }

    public int getRate() {
        return rate;
    }
}
