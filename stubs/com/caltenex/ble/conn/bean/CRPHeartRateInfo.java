/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A series of heart rate readings taken every timeInterval minutes from startTime (ms).
 */
public class CRPHeartRateInfo {
    private final long startTime;
    private final int timeInterval;
    private final HeartRateType heartRateType;
    private final List<Integer> heartRateList;

    public CRPHeartRateInfo(long startTime, int timeInterval, HeartRateType heartRateType, List<Integer> heartRateList) {
        this.startTime = startTime;
        this.timeInterval = timeInterval;
        this.heartRateType = heartRateType;
        this.heartRateList = new ArrayList<>(heartRateList);
    }

    public long getStartTime() {
        return startTime;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public HeartRateType getHeartRateType() {
        return heartRateType;
    }

    public List<Integer> getHeartRateList() {
        return heartRateList;
    }

    /**
     * Which series: a sport session, today's or yesterday's 24-hour record.
     */
    public enum HeartRateType {
        PART_HEART_RATE,
        TODAY_HEART_RATE,
        YESTERDAY_HEART_RATE
    }
}
