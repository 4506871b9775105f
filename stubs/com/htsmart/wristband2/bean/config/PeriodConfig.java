// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** A reminder or function that is on or off between two times of day (minutes), every interval minutes. */
public abstract class PeriodConfig {
    private boolean enable;
    private int start;
    private int end;
    private int interval;

    public boolean isEnable() { return enable; }
    public void setEnable(boolean enable) { this.enable = enable; }
    public int getStart() { return start; }
    public void setStart(int start) { this.start = start; }
    public int getEnd() { return end; }
    public void setEnd(int end) { this.end = end; }
    public int getInterval() { return interval; }
    public void setInterval(int interval) { this.interval = interval; }
}
