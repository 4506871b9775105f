// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

import java.util.List;

/** One sync packet: the watch's records of one data type; read with SyncDataParser. */
public class SyncDataRaw {
    private final int dataType;
    private final List<Object> datas;
    private final WristbandConfig config;

    public SyncDataRaw(int dataType, List<Object> datas, WristbandConfig config) {
        this.dataType = dataType;
        this.datas = datas;
        this.config = config;
    }

    public int getDataType() { return dataType; }
    public List<Object> getDatas() { return datas; }
    public WristbandConfig getConfig() { return config; }
}
