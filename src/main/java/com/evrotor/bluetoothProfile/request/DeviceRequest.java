/*
 * Pairs a BluetoothDevice with its BleConnection. The device is a public field, while the listener
 * stays private and is set only by the constructor.
 */
package com.evrotor.bluetoothProfile.request;

import android.bluetooth.BluetoothDevice;

import com.evrotor.bluetoothProfile.BleConnection;

public final class DeviceRequest {
    private BleConnection listener;

    public BluetoothDevice device;

    public DeviceRequest(BluetoothDevice device, BleConnection bleConnection) {
        this.listener = bleConnection;
        this.device = device;
    }

    private BluetoothDevice getDevice() {
        return device;
    }

    private void setDevice(BluetoothDevice device) {
        this.device = device;
    }
}
