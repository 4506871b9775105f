/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

/**
 * When the watch reminds of sitting too long: every period minutes with fewer than steps steps, between
 * startHour and endHour.
 */
public class CRPSedentaryReminderPeriodInfo {
    private final int period;
    private final int steps;
    private final int startHour;
    private final int endHour;

    public CRPSedentaryReminderPeriodInfo(int period, int steps, int startHour, int endHour) {
        this.period = period;
        this.steps = steps;
        this.startHour = startHour;
        this.endHour = endHour;
    }

    public int getPeriod() {
        return period;
    }

    public int getSteps() {
        return steps;
    }

    public int getStartHour() {
        return startHour;
    }

    public int getEndHour() {
        return endHour;
    }
}
