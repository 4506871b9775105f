/*
 * Callback interface passing a single integer value to its implementer per call.
 */
package com.yc.pedometer.listener;

public interface RTHrCallBack {
    void sendValue(int value);
}
