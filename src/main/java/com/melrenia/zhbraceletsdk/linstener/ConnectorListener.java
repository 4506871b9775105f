/*
 * Link-state callbacks; an implementer must supply all three methods.
 */
package com.melrenia.zhbraceletsdk.linstener;

/**
 * 连接状态回调
 */
public interface ConnectorListener {

    void onConnect();

    void onDisconnect();

    void onConnectFailed();
}
