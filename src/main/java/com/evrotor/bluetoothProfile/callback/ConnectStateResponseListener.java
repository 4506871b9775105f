package com.evrotor.bluetoothProfile.callback;

/**
 * 连接状态回调
 */
public interface ConnectStateResponseListener {

    /**
     * These reasons are positive, while IResponseCallback reuses several of the same names with
     * negative values, so the two sets must not be mixed.
     */
    int REASON_DEVICE_ADDRESS_NULL = 1;
    int REASON_VALIDATION = 2;
    int REASON_DEVICE_NULL = 3;
    int REASON_BLUETOOTH_DISABLED = 4;
    int REASON_CONNECT_TIMEOUT = 5;
    int REASON_CONNECT_FAIL = 6;
    /**
     * Service-discovery failures (7, 8) come after a link is made, unlike the connect failures 5
     * and 6.
     */
    int REASON_DISCOVER_SERVICE_TIMEOUT = 7;
    int REASON_DISCOVER_SERVICE_FAIL = 8;
    int REASON_DEVICE_NOT_SUPPORT = 9;

    /**
     * 正在连接设备
     *
     * @param address 设备address
     */
    void onDeviceConnecting(String address);

    /**
     * 设备已连接
     *
     * @param address 设备address
     */
    void onDeviceConnected(String address);

    /**
     * 设备已断开连接
     *
     * @param address 设备address
     */
    void onDeviceDisConnect(String address);

    /**
     * 设备准备完毕
     *
     * @param address 设备address
     */
    void onDeviceReady(String address);

    /**
     * 设备连接失败
     *
     * @param address 设备address
     * @param reason  失败code
     * @param message 失败原因
     */
    void onDeviceConnectFail(String address, int reason, String message);
}
