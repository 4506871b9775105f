/*
 * Receives scanned and connected BluetoothDevice objects and connection changes as two ints, with
 * no timeout or not-connected hooks.
 */
package com.evrotor.bluetoothProfile.callback;

import android.bluetooth.BluetoothDevice;

public interface BleResponseCallback {

    void onScanDevice(BluetoothDevice device);

    void onConnectDevice(BluetoothDevice device);

    void onConnectState(int code, int status);
}
