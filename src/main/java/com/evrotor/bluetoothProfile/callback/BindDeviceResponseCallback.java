/*
 * Reports a bind outcome as success without data or failure with an int code and a message.
 */
package com.evrotor.bluetoothProfile.callback;

public interface BindDeviceResponseCallback extends IResultCallback {

    void onResponseBindSuccess();

    void onResponseBindFail(int code, String message);

}
