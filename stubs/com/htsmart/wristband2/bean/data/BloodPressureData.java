// Stands in for a device SDK (com.htsmart.wristband2): a health record the simulated watch keeps and syncs.
package com.htsmart.wristband2.bean.data;

/** One blood-pressure measurement (systolic sbp, diastolic dbp). */
public class BloodPressureData {
    private final long timeStamp;
    private final int sbp;
    private final int dbp;

    public BloodPressureData(long timeStamp, int sbp, int dbp) {
        this.timeStamp = timeStamp;
        this.sbp = sbp;
        this.dbp = dbp;
    }

    public long getTimeStamp() { return timeStamp; }
    public int getSbp() { return sbp; }
    public int getDbp() { return dbp; }
}
