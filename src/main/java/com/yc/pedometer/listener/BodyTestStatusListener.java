/*
 * Callback interface reporting body-composition test switch state, status code and file path.
 */
package com.yc.pedometer.listener;

/**
 * 人体成分测量监听回调
 */
public interface BodyTestStatusListener {
    void OnBodyTestStatusChange(boolean bodyTestSwitch, int testStatus, String testFilePath);

}
