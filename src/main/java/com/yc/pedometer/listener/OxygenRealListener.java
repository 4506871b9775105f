/*
 * Callback interface delivering a result code with an OxygenInfo value per event.
 */
package com.yc.pedometer.listener;

import com.yc.pedometer.info.OxygenInfo;

/**
 * 血氧测量结果监听
 */
public interface OxygenRealListener {
    void onTestResult(int code, OxygenInfo info);
}
