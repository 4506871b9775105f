/*
 * Declares four scan notices: onAlreadyScan, onScanFail with an int error, onScanDevice per
 * BluetoothDevice, and onScanNotSupport.
 */
package com.evrotor.bluetoothProfile.callback;

import android.bluetooth.BluetoothDevice;

public interface BleScanCallback {

    void onAlreadyScan();

    void onScanFail(int error);

    void onScanDevice(BluetoothDevice device);

    void onScanNotSupport();
}
