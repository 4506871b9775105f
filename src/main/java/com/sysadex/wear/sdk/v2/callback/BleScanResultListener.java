package com.sysadex.wear.sdk.v2.callback;

import com.polidea.rxandroidble2.scan.ScanResult;

/**
 * onScanResult fires once per result, and onScanFinish signals the end.
 */
public interface BleScanResultListener {

    /**
     * 扫描到结果，一条一条回调
     *
     * @param scanResult scanResult
     */
    void onScanResult(ScanResult scanResult);

    /**
     * 扫描到失败
     * @param throwable throwable
     */
    void onScanFailure(Throwable throwable);

    /**
     * 扫描完成
     */
    void onScanFinish();
}
