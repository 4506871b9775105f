/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPBloodOxygenInfo;
import com.caltenex.ble.conn.bean.CRPHistoryBloodOxygenInfo;

import java.util.List;

/**
 * Blood oxygen readings from the watch.
 */
public interface CRPBloodOxygenChangeListener {
    void onBloodOxygen(int spo2);

    void onTimingMeasure(int i);

    void onContinueBloodOxygen(CRPBloodOxygenInfo info);

    void onContinueState(boolean state);

    void onHistoryBloodOxygen(List<CRPHistoryBloodOxygenInfo> list);
}
