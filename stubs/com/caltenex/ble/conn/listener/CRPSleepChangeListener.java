/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPSleepInfo;

/**
 * Sleep records: last night, or an earlier night named by timeType.
 */
public interface CRPSleepChangeListener {
    void onSleepChange(CRPSleepInfo sleepInfo);

    void onPastSleepChange(int timeType, CRPSleepInfo sleepInfo);
}
