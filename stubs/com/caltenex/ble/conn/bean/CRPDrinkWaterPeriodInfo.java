/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

/**
 * Drink water reminder: start time, period in minutes, reminders a day and cups drunk today.
 */
public class CRPDrinkWaterPeriodInfo {
    private int startHour;
    private int startMinute;
    private boolean enable;
    private int period;
    private int count;
    private int currentCups;

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCurrentCups(int currentCups) {
        this.currentCups = currentCups;
    }

    @Override
    public String toString() {
        return startHour + ":" + startMinute + " every " + period + " min x" + count + " cups " + currentCups
                + (enable ? " on" : " off");
    }
}
