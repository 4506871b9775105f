/*
 * Receives results from the RxAndroidBle background scanner, delivered by intent, and reconnects
 * when the device whose address is saved shows up. The first scan result's MAC address is compared
 * with the Bluetooth address stored in shared preferences. On a match, SdkManager.connectDevice is
 * called with that address and false, while scan failures are only logged.
 */
package com.lw.commonsdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.BackgroundScanner;
import com.polidea.rxandroidble2.scan.ScanResult;

import java.util.List;

public class CustomScanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.d("后台持续搜索蓝牙中.....");
        RxBleClient rxBleClient = LinWearApplication.getRxBleClient(context);
        BackgroundScanner mBackgroundScanner = rxBleClient.getBackgroundScanner();
        try {
            // Intent-based background scan results exist only from Android 8.0 (API 26); on older
            // versions the broadcast is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                List<ScanResult> scanResults = mBackgroundScanner.onScanResultReceived(intent);
                if (scanResults != null && scanResults.size() > 0) {
                    // Only the first result is checked, and a result without a name is skipped
                    // even when its address matches.
                    String macAddress = scanResults.get(0).getBleDevice().getMacAddress();
                    String deviceName = scanResults.get(0).getBleDevice().getName();
                    String targetMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
                    if (deviceName != null && StringUtils.equals(macAddress, targetMac)) {
                        LogUtils.d("clx", "-----找到连接的设备了");
                        SdkManager.getInstance().connectDevice(targetMac, false);
                    }
                }
            }
        } catch (BleScanException exception) {
            LogUtils.e("ScanReceiver", "Failed to scan devices", exception);
        }
    }
}
