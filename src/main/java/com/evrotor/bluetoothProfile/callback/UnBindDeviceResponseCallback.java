/*
 * Signals a successful unbind without data, plus IResultCallback's timeout and not-connected
 * notices.
 */
package com.evrotor.bluetoothProfile.callback;

public interface UnBindDeviceResponseCallback extends IResultCallback {

    void onUnBindDeviceSuccess();
}
