/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

/**
 * One blood oxygen reading (startDate yyyyMMdd, time in minutes of the day).
 */
public class OxygenInfo {
    private final String startDate;
    private final int time;
    private final int oxygenValue;

    public OxygenInfo(String startDate, int time, int oxygenValue) {
        this.startDate = startDate;
        this.time = time;
        this.oxygenValue = oxygenValue;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getTime() {
        return time;
    }

    public int getOxygenValue() {
        return oxygenValue;
    }
}
