/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPHistoryHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPMovementHeartRateInfo;
import com.caltenex.ble.conn.type.CRPHistoryDynamicRateType;

import java.util.List;

/**
 * Heart rate readings and records from the watch.
 */
public interface CRPHeartRateChangeListener {
    void onMeasuring(int heartRateValue);

    void onOnceMeasureComplete(int heartRateValue);

    void onMeasureComplete(CRPHistoryDynamicRateType heartRateType, CRPHeartRateInfo heartRateInfo);

    void on24HourMeasureResult(CRPHeartRateInfo heartRateInfo);

    void onHistoryHeartRate(List<CRPHistoryHeartRateInfo> list);

    void onMovementMeasureResult(List<CRPMovementHeartRateInfo> list);
}
