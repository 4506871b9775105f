/*
 * Timer action that ReconnectScanListener schedules when a timed scan ends without a match. It
 * connects to lastMac directly with the stored config and listener. The step was reset to 0
 * beforehand, so advancing it here leaves ReconnectTask at step 1 and back in its direct-attempt
 * range.
 */
package com.sysadex.wear.sdk.v2.service;

import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.vellario.wear.sdk.util.RxTimerUtil;

/**
 * 未搜索到设备时重连
 */
public class ScanMissReconnectAction implements RxTimerUtil.RxAction{

    public final ReconnectScanListener listener;

    public ScanMissReconnectAction(ReconnectScanListener listener) {
        this.listener = listener;
    }

    @Override
    public void action(long number) {
        listener.reconnectTask.service.connectBleDevice(listener.reconnectTask.lastMac, BleComService.getConfigOf(listener.reconnectTask.service), false, BleComService.getConnectListener(listener.reconnectTask.service));
        BleComService.nextReconnectStep(listener.reconnectTask.service);
        FissionLogUtils.d("reconnect", "未搜索到设备时，直连");
    }
}
