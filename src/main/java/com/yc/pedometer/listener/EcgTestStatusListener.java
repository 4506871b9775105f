/*
 * Callback interface reporting ECG test switch state, status code and file path.
 */
package com.yc.pedometer.listener;

/**
 * ECG测量监听回调
 */
public interface EcgTestStatusListener {
    void OnEcgTestStatusChange(boolean ecgTestSwitch, int testStatus, String ecgFilePath);

}
