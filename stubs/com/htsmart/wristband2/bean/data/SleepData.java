// Stands in for a device SDK (com.htsmart.wristband2): a health record the simulated watch keeps and syncs.
package com.htsmart.wristband2.bean.data;

import java.util.List;

/** One night's sleep as a list of states. */
public class SleepData {
    private final long timeStamp;
    private final List<SleepItemData> items;

    public SleepData(long timeStamp, List<SleepItemData> items) {
        this.timeStamp = timeStamp;
        this.items = items;
    }

    public long getTimeStamp() { return timeStamp; }
    public List<SleepItemData> getItems() { return items; }
}
