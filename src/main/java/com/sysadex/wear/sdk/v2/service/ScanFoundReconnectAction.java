/*
 * Timer action that ReconnectScanListener schedules after a scan has matched the last device. It
 * connects to lastMac with the service's stored config and connect listener. Because the step was
 * reset to 0 before scheduling, advancing it here leaves 1 for ReconnectTask's step check.
 */
package com.sysadex.wear.sdk.v2.service;

import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.vellario.wear.sdk.util.RxTimerUtil;

/**
 * 搜索到设备时重连
 */
public class ScanFoundReconnectAction implements RxTimerUtil.RxAction{

    public final ReconnectScanListener listener;

    public ScanFoundReconnectAction(ReconnectScanListener listener) {
        this.listener = listener;
    }

    @Override
    public void action(long number) {
        listener.reconnectTask.service.connectBleDevice(listener.reconnectTask.lastMac, BleComService.getConfigOf(listener.reconnectTask.service), false, BleComService.getConnectListener(listener.reconnectTask.service));
        BleComService.nextReconnectStep(listener.reconnectTask.service);
        FissionLogUtils.d("reconnect", "搜索到设备时重连");
    }
}
