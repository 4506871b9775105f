/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn;

/**
 * A watch known by its address. connect() succeeds only if a watch with that address is in range.
 */
public class CRPBleDevice {
    private final String address;
    private CRPBleConnection connection;

    public CRPBleDevice(String address) {
        this.address = address;
    }

    /**
     * Starts connecting and returns the connection at once; its state listener hears the outcome later.
     * A connection made before by this device is closed first.
     */
    public CRPBleConnection connect() {
        if (connection != null) {
            connection.close();
        }
        connection = new CRPBleConnection(address);
        connection.open();
        return connection;
    }

    public void disconnect() {
        if (connection != null) {
            connection.drop();
        }
    }
}
