/*
 * Declares Bluetooth connect operations, one taking a device and one a configuration with
 * different return types, plus disconnect.
 */
package com.caltenex.connection;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.device.BleDevice;
import com.caltenex.session.ConnectionConfig;
import com.caltenex.session.ConnectionSession;

/**
 * 蓝牙连接
 */
public interface BleConnector {
    CRPBleConnection connect(BleDevice device);

    ConnectionSession connect(ConnectionConfig connectionConfig);

    void disconnect();
}
