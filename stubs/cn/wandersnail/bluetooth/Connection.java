/*
 * Stand-in for cn.wandersnail:classic-bluetooth 1.0.x (Connection), a device transport library
 * this build cannot fetch. Written from the callers in this project.
 */
package cn.wandersnail.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.UUID;

/**
 * One classic Bluetooth (RFCOMM/SPP) link to a device.
 */
public class Connection {
    /**
     * Serial port profile, used when connect is given no UUID.
     */
    static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final BluetoothDevice device;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile BluetoothSocket socket;
    private volatile boolean connected;

    Connection(BluetoothDevice device) {
        this.device = device;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Opens the socket on a worker thread; the callback runs on the main thread.
     */
    public void connect(UUID uuid, ConnectCallback callback) {
        final UUID target = uuid == null ? SPP_UUID : uuid;
        new Thread(() -> {
            try {
                BluetoothSocket s = device.createRfcommSocketToServiceRecord(target);
                s.connect();
                socket = s;
                connected = true;
                if (callback != null) {
                    handler.post(callback::onSuccess);
                }
            } catch (IOException | SecurityException e) {
                connected = false;
                if (callback != null) {
                    handler.post(() -> callback.onFail(String.valueOf(e.getMessage()), e));
                }
            }
        }).start();
    }

    public void disconnect() {
        connected = false;
        BluetoothSocket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
