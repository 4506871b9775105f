/*
 * Scan callback that ReconnectTask uses to look for the last device before reconnecting. On a
 * match with lastMac it resets the counters, stops scanning and schedules ScanFoundReconnectAction
 * after 1500. When a timed scan ends unmatched and the service is not ready, it schedules
 * ScanMissReconnectAction, which connects directly.
 */
package com.sysadex.wear.sdk.v2.service;

import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.vellario.wear.sdk.util.RxTimerUtil;

/**
 * 定时重连时的搜索回调，先尝试搜索，搜到后连接，没搜到，直连。
 */
public class ReconnectScanListener implements BleScanResultListener {

    public final ReconnectTask reconnectTask;

    public ReconnectScanListener(ReconnectTask reconnectTask) {
        this.reconnectTask = reconnectTask;
    }

    @Override
    public void onScanResult(ScanResult scanResult) {
        if (scanResult != null) {
            // The comparison is exact, so lastMac must have the same format and letter case that
            // getMacAddress returns.
            if (scanResult.getBleDevice().getMacAddress().equals(reconnectTask.lastMac)) {
                BleComService.setConnectionLost(reconnectTask.service, true);
                BleComService.setReconnectAttempts(reconnectTask.service, 0);
                BleComService.setReconnectStep(reconnectTask.service, 0);
                BleComService.nextAtRetryCount(reconnectTask.service);
                FissionSdkBleManage.getInstance().stopScanBleDevices();
                new RxTimerUtil().timer(1500, new ScanFoundReconnectAction(this));
            }
        }
    }

    @Override
    public void onScanFinish() {
        // 如果没搜到
        if (!BleComService.isConnectionLost(reconnectTask.service) && !BleComService.isReady(reconnectTask.service)) {
            BleComService.setReconnectStep(reconnectTask.service, 0);
            BleComService.nextReconnectAttempt(reconnectTask.service);
            new RxTimerUtil().timer(1500, new ScanMissReconnectAction(this));
        }
    }

    @Override
    public void onScanFailure(Throwable throwable) {

    }
}
