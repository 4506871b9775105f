package com.sysadex.wear.sdk.v2.callback;

import com.polidea.rxandroidble2.RxBleConnection;

/**
 * Every method is abstract, so an implementation must handle binding and connection events even if
 * it ignores some of them.
 */
public interface BleConnectListener {

    /**
     * 是否需要 绑定新设备
     */
    void isBindNewDevice();

    /**
     * 绑定成功
     *
     * @param mac        mac 地址
     * @param deviceName 设备名字
     */
    void onBindSucceeded(String mac, String deviceName);

    /**
     * 绑定中
     */
    void onBinding();

    /**
     * 绑定失败
     *
     * @param errorState 失败原因
     */
    void onBindFailed(int errorState);

    /**
     * 连接状态改变
     * @param connectionState connectionState
     */
    void onConnectionStateChange(RxBleConnection.RxBleConnectionState connectionState);

    /**
     * 连接失败
     * @param throwable throwable
     */
    void onConnectionFailure(Throwable throwable);
}
