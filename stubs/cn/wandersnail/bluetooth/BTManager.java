/*
 * Stand-in for cn.wandersnail:classic-bluetooth 1.0.x (BTManager), a device transport library
 * this build cannot fetch. Written from the callers in this project.
 */
package cn.wandersnail.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.HashMap;
import java.util.Map;

/**
 * Bonds with classic Bluetooth devices and keeps one Connection per device address.
 */
public class BTManager {
    private static BTManager instance;

    private final Map<String, Connection> connections = new HashMap<>();

    public static synchronized BTManager getInstance() {
        if (instance == null) {
            instance = new BTManager();
        }
        return instance;
    }

    private static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public int getBondState(String address) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return BluetoothDevice.BOND_NONE;
        }
        return adapter.getRemoteDevice(address).getBondState();
    }

    public boolean createBond(BluetoothDevice device) {
        return device != null && device.createBond();
    }

    /**
     * removeBond is hidden in the platform API, so it is called by reflection.
     */
    public void removeBond(String address) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return;
        }
        BluetoothDevice device = adapter.getRemoteDevice(address);
        try {
            device.getClass().getMethod("removeBond").invoke(device);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the device's connection, creating it on first use.
     */
    public synchronized Connection createConnection(BluetoothDevice device) {
        if (device == null) {
            return null;
        }
        Connection connection = connections.get(device.getAddress());
        if (connection == null) {
            connection = new Connection(device);
            connections.put(device.getAddress(), connection);
        }
        return connection;
    }

    public synchronized void disconnectConnection(String address) {
        Connection connection = connections.remove(address);
        if (connection != null) {
            connection.disconnect();
        }
    }

    /**
     * Closes every connection.
     */
    public synchronized void release() {
        for (Connection connection : connections.values()) {
            connection.disconnect();
        }
        connections.clear();
    }
}
