/*
 * Callback interface delivering a status code and a CSBPBleInfo result per event.
 */
package com.yc.pedometer.listener;

import com.yc.pedometer.info.CSBPBleInfo;

/**
 * 胆固醇、血遇、血压实时测量监听器
 */
public interface CSBPBleListener {
    void onCSBPBleListener(int status, CSBPBleInfo csbpBleInfo);
}
