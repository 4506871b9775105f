/*
 * Timer action that drives periodic reconnection to lastMac, with every counter and flag kept in
 * BleComService through static accessors. Up to step 6 it connects directly. After that, an
 * at-retry count of exactly 10 resets the state, connects and requests a log upload; any other
 * count starts a scan that is handled by ReconnectScanListener.
 */
package com.sysadex.wear.sdk.v2.service;

import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.vellario.wear.sdk.util.RxTimerUtil;

/**
 * 定时重连的任务
 */
public class ReconnectTask implements RxTimerUtil.RxAction {

    public final BleComService service;
    public final String lastMac; //上一次连接的设备Mac

    public ReconnectTask(BleComService service, String lastMac) {
        this.service = service;
        this.lastMac = lastMac;
    }

    @Override
    public void action(long number) {
        // Steps 0 to 6 give seven direct attempts. Each scan outcome sets the step back to 0, and
        // the connect it schedules advances it to 1, so the cycle repeats.
        if (BleComService.getReconnectStep(service) <= 6) {
            service.connectBleDevice(lastMac, BleComService.getConfigOf(service), false, BleComService.getConnectListener(service));
            BleComService.nextReconnectStep(service); //进入下一轮重连尝试
            FissionLogUtils.d("reconnect", "普通重连");
        } else {
            // 提示用户重启, 重置配置之后继续重连
            if (BleComService.getAtRetryCount(service) == 10) {
                BleComService.resetConnectionState(service);
                service.connectBleDevice(lastMac, BleComService.getConfigOf(service), false, BleComService.getConnectListener(service));
                BleComService.nextReconnectStep(service); //进入下一轮重连尝试
                FissionLogUtils.d("reconnect", "提示用户重启, 重置配置之后继续重连");

                if (FissionSdkBleManage.getInstance().getBleReconnectLogListener() != null) {
                    FissionSdkBleManage.getInstance().getBleReconnectLogListener().uploadLog();
                }
            } else {
                BleComService.setConnectionLost(service, false);

                // 没有搜索回调时创建
                if (BleComService.getScanResultListener(service) == null) {
                    BleComService.setScanResultListener(service, new ReconnectScanListener(this));
                }
                //再次尝试搜索后连接
                FissionSdkBleManage.getInstance().scanBleDevices(BleComService.getScanResultListener(service), null, new ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                        .build(), new ScanFilter.Builder().build());
            }

        }
    }
}
