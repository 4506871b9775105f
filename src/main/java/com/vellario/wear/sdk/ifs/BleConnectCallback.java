package com.vellario.wear.sdk.ifs;

/**
 * 连接的回调接口
 */
public interface BleConnectCallback {
    /**
     * 蓝牙连接成功
     * @param mac
     * @param name
     */
    void connectSuccess(String mac, String name);

    /**
     * 正在连接
     */
    void connectLoading();

    /**
     * 连接超时
     */
    void connectTimeOut();

    /**
     * 连接失败
     * @param msg 错误信息
     */
    void connectRefuse(String msg);

    /**
     * 蓝牙连接断开
     */
    void disconnected(int status);
}
