/*
 * Runs at most one RxAndroidBle scan at a time for clients that bind to it and reach it through
 * ScanBinder.getService. startScan subscribes to the client's scanBleDevices stream on the main
 * thread. Results and failures go to a BleScanResultListener, or only to the debug log when there
 * is none. Unless the config asks for a continuous scan, an RxTimerUtil timer stops the scan after
 * the configured duration and then calls onScanFinish. The scanDisposable field is the only
 * scanning state: startScan sets it, and stopScan or the stream's doFinally set it back to null.
 */
package com.sysadex.wear.sdk.v2.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.sysadex.wear.sdk.v2.config.BleScanConfig;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.vellario.wear.sdk.util.RxTimerUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Ble扫描Service
 */
public class BleScanService extends Service {
    private ScanBinder binder = new ScanBinder();

    /**
     * Non-null only while a subscription is live, and isScanning reads nothing else. After a scan
     * error, doFinally resets it, so a failed scan no longer counts as running.
     */
    private Disposable scanDisposable;
    private RxTimerUtil durationTimer;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here keeps the scan from running on after the service is destroyed.
        stopScan();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public class ScanBinder extends Binder {
        public BleScanService getService() {
            return BleScanService.this;
        }
    }

    /**
     * Passes no listener, so results and failures are only logged, and startScan substitutes a
     * default BleScanConfig.
     */
    public void startScan(ScanSettings scanSettings, ScanFilter... scanFilters) {
        startScan(null, null, scanSettings, scanFilters);
    }

    public void startScan(BleScanConfig bleScanConfig, ScanSettings scanSettings, ScanFilter... scanFilters) {
        startScan(null, bleScanConfig, scanSettings, scanFilters);
    }

    /**
     * 开始扫描
     *
     * @param resultListener   扫描回调
     * @param bleScanConfig    扫描配置
     */
    public void startScan(BleScanResultListener resultListener, BleScanConfig bleScanConfig, ScanSettings scanSettings, ScanFilter... scanFilterArrays) {
        if (bleScanConfig == null) bleScanConfig = new BleScanConfig();

        // Only one scan runs at a time. A new call disposes the old scan and cancels its duration
        // timer, also after a failed scan, so the old timer cannot stop the new scan early.
        if (isScanning()) {
            stopScan();
        }
        if (durationTimer != null) {
            durationTimer.cancelTimer();
        }
        scanDisposable = FissionSdkBleManage.getInstance().getRxBleClient().scanBleDevices(scanSettings, scanFilterArrays)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::clearDisposable)
                .subscribe(resultListener != null ? resultListener::onScanResult : this::logScanResult
                        , resultListener != null ? resultListener::onScanFailure : this::logScanError);

        FissionLogUtils.d("wl", "开始Ble扫描");

        // A continuous scan gets no timer and runs until stopScan, the next startScan, an error or
        // onDestroy.
        if (bleScanConfig.isContinuousScan()) return;
        durationTimer = new RxTimerUtil();
        // onScanFinish is reported only here, for a scan ended by the timer; stopScan and scan
        // failures never call it.
        durationTimer.timer(bleScanConfig.getScanDuration(), new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                stopScan();
                if (resultListener != null) {
                    resultListener.onScanFinish();
                    FissionLogUtils.d("reconnect", "扫描结束");
                }
            }
        });
    }


    /**
     * 扫描是否在进行中
     */
    public boolean isScanning() {
        return scanDisposable != null;
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        // The guard makes repeated calls harmless. Clearing the field directly makes isScanning
        // false at once, without waiting for doFinally.
        if (isScanning()) {
            scanDisposable.dispose();
            clearDisposable();
            FissionLogUtils.d("wl", "结束Ble扫描");
        }
    }

    private void clearDisposable() {
        scanDisposable = null;
    }

    private void logScanResult(ScanResult scanResult) {
        FissionLogUtils.d("wl", "BleScanResultListener is null, onScanResult : " + scanResult.getBleDevice().getMacAddress());
    }

    private void logScanError(Throwable throwable) {
        FissionLogUtils.d("wl", "BleScanResultListener is null, onScanFailure: " + throwable.toString());
    }


}
