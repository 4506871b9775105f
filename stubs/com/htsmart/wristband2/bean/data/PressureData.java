// Stands in for a device SDK (com.htsmart.wristband2): a health record the simulated watch keeps and syncs.
package com.htsmart.wristband2.bean.data;

/** One stress measurement. */
public class PressureData {
    private final long timeStamp;
    private final int pressure;

    public PressureData(long timeStamp, int pressure) {
        this.timeStamp = timeStamp;
        this.pressure = pressure;
    }

    public long getTimeStamp() { return timeStamp; }
    public int getPressure() { return pressure; }
}
