/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPStepInfo;

/**
 * Step totals: today (live) or an earlier day named by timeType.
 */
public interface CRPStepChangeListener {
    void onStepChange(CRPStepInfo stepInfo);

    void onPastStepChange(int timeType, CRPStepInfo stepInfo);
}
