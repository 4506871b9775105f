/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPBloodPressureInfo;
import com.caltenex.ble.conn.bean.CRPHistoryBloodPressureInfo;

import java.util.List;

/**
 * Blood pressure readings from the watch.
 */
public interface CRPBloodPressureChangeListener {
    void onBloodPressureChange(int sbp, int dbp);

    void onContinueState(boolean isContinue);

    void onContinueBloodPressure(CRPBloodPressureInfo bloodPressureInfo);

    void onHistoryBloodPressure(List<CRPHistoryBloodPressureInfo> list);
}
