/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Movements counted during one hour of sleep.
 */
public class CRPSleepActionInfo {
    private final int hour;
    private final List<Integer> actionList;

    public CRPSleepActionInfo(int hour, List<Integer> actionList) {
        this.hour = hour;
        this.actionList = new ArrayList<>(actionList);
    }

    public int getHour() {
        return hour;
    }

    public List<Integer> getActionList() {
        return actionList;
    }
}
