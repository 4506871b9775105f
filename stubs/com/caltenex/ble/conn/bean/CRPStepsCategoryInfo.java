/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps of one day in slots of timeInterval minutes; dateType names the day as the query did.
 */
public class CRPStepsCategoryInfo {
    private final int dateType;
    private final int timeInterval;
    private final List<Integer> stepsList;

    public CRPStepsCategoryInfo(int dateType, int timeInterval, List<Integer> stepsList) {
        this.dateType = dateType;
        this.timeInterval = timeInterval;
        this.stepsList = new ArrayList<>(stepsList);
    }

    public int getDateType() {
        return dateType;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public List<Integer> getStepsList() {
        return stepsList;
    }
}
