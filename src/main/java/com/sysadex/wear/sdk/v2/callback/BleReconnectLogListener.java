/*
 * Declares one no-argument callback, uploadLog, for the implementer to act on.
 */
package com.sysadex.wear.sdk.v2.callback;

/**
 * describe:是否抓取重连日志回调
 */
public interface BleReconnectLogListener {
    void uploadLog();
}
