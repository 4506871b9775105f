// Stands in for a device SDK (com.htsmart.wristband2): a health record the simulated watch keeps and syncs.
package com.htsmart.wristband2.bean.data;

/** One sleep state from startTime to endTime. */
public class SleepItemData {
    public static final int STATUS_DEEP = 1, STATUS_LIGHT = 2, STATUS_AWAKE = 3;

    private final long startTime;
    private final long endTime;
    private final int status;

    public SleepItemData(long startTime, long endTime, int status) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }

    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public int getStatus() { return status; }
}
