/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Readings of a continuous blood oxygen measurement.
 */
public class CRPBloodOxygenInfo {
    private final List<Integer> list;

    public CRPBloodOxygenInfo(List<Integer> list) {
        this.list = new ArrayList<>(list);
    }

    public List<Integer> getList() {
        return list;
    }
}
