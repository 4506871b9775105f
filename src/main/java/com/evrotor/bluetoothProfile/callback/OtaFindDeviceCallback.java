/*
 * Reports a found device by MAC address and name, or a find timeout, and declares its own
 * deviceNotConnected.
 */
package com.evrotor.bluetoothProfile.callback;

public interface OtaFindDeviceCallback {

    void onFindOtaDevice(String macAddress, String deviceName);

    void onFindTimeout();

    void deviceNotConnected();
}
