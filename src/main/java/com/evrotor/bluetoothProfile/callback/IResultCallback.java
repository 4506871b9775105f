/*
 * Parent of the callbacks that extend it, adding a receive-timeout notice and a
 * device-not-connected notice.
 */
package com.evrotor.bluetoothProfile.callback;

public interface IResultCallback {

    void onReceiveDataTimeout();

    void deviceNotConnected();
}
