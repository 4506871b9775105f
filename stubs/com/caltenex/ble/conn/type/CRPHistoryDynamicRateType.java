/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.type;

/**
 * The three slots in which the watch keeps its last sport heart rate series.
 */
public enum CRPHistoryDynamicRateType {
    FIRST_HEART_RATE,
    SECOND_HEART_RATE,
    THIRD_HEART_RATE
}
