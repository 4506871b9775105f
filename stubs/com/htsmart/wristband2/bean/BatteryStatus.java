// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

/** The watch's battery as it answers a request. */
public class BatteryStatus {
    private final boolean charging;
    private final int percentage;

    public BatteryStatus(boolean charging, int percentage) {
        this.charging = charging;
        this.percentage = percentage;
    }

    public boolean isCharging() { return charging; }
    public int getPercentage() { return percentage; }
}
