/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPStepsCategoryInfo;

/**
 * Steps of one day in time slots.
 */
public interface CRPStepsCategoryChangeListener {
    void onStepsCategoryChange(CRPStepsCategoryInfo stepsCategoryInfo);
}
