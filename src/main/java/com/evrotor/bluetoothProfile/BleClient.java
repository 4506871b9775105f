/*
 * Declares the lower-level Bluetooth LE contract: scanning, connecting by address, listener
 * registration for health data, battery, connection state and phone-control events, sending framed
 * or raw bytes, dial push and firmware update checks. Every method returns void except the two
 * connection queries, so results arrive only through the callback or listener passed in. Only the
 * connection-state listener has a matching unregister method.
 */
package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothDevice;

import com.evrotor.bluetoothProfile.bean.DialResourceBean;
import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BleScanCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;

public interface BleClient {

    void startScan(BleScanCallback callback);

    void stopScan(BleScanCallback callback);

    /**
     * Takes the target as an address string, whereas BraceletClient connects with a
     * BluetoothDevice.
     */
    void connect(ConnectOption options, String address);

    void registerRealHealthDataCallback(RealHealthDataCallback callback);

    void registerBatteryCallback(BatteryCallback callback);

    void registerConnectStateListener(ConnectStateResponseListener listener);

    void unregisterConnectStateListener(ConnectStateResponseListener listener);

    void registerDeviceControlPhoneState(IDeviceControlPhoneCallback callback);

    /**
     * Same parameters as sendSecureCommand, so the caller picks the plain or secure path by which
     * method it calls.
     */
    void sendCommand(byte [] data,byte command, byte functionId, IResultCallback resultCallback);

    void sendSecureCommand(byte[] data, byte command, byte functionId, IResultCallback resultCallback);

    /**
     * Takes raw bytes with no command or function id, unlike the two command methods above.
     */
    void sendData(byte [] data, IResultCallback resultCallback);

    BluetoothDevice getConnectDevice();

    /**
     * Returns the state as an int; the values it can hold are not defined in this interface.
     */
    int getConnectState();

    void disconnect();

    void setAutoConnect(boolean autoConnect);

    void startDialPush(boolean isCustomerDial, DialResourceBean resource, DialPushResultCallback callback);

    void checkVersionAndFile(CoolOtaSetting otaSetting, String firmWarePath, OtaCheckResultCallback otaCheckResultCallback);

    void startFindOtaDevice(String address, OtaFindDeviceCallback callback);

}
