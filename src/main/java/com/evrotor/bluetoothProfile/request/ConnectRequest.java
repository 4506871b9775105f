/*
 * Holds the connection settings for one device and runs the connect and service-discovery timeouts
 * on the supplied Handler. Each timeout Runnable marks the BleConnection as disconnected. It then
 * either asks the connection to reconnect with one retry fewer or reports failure through
 * onConnectFailed with a numeric code. The retry methods rebuild a ConnectOption from the current
 * fields and pass it to listener.connect, so a retry count shrinks by one on every timeout that
 * spends it.
 */
package com.evrotor.bluetoothProfile.request;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.text.TextUtils;

import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.tools.BluetoothLogger;

public final class ConnectRequest {
    private static final String TAG = "connect";

    BluetoothDevice device;
    public Handler handler;
    BleConnection listener;

    /**
     * Milliseconds handed to postDelayed; 20 * 1000 gives 20 seconds before connectTimeoutTask
     * runs.
     */
    public int connectTimeout = 20 * 1000;
    /**
     * Remaining reconnect attempts after a connect timeout. It is read only when autoConnect is
     * true, and retryConnect decrements it before passing it on.
     */
    public int connectRetry = 0;
    /**
     * The same pair of timeout and remaining-retry count, applied to the service-discovery phase.
     */
    public int serviceDiscoverTimeout = 20 * 1000;
    public int serviceDiscoverRetry = 0;

    /**
     * When false, a timeout reports failure at once and never retries, whatever the retry counts
     * hold.
     */
    public boolean autoConnect = false;
    /**
     * PHY mask forwarded in every retry's ConnectOption; the constructor sets it to the LE 1M
     * mask.
     */
    public int phy;
    /**
     * The flags are distinct powers of two (1, 2, 4), so they can be ORed into one mask and tested
     * separately.
     */
    public static final int FLAG_READY = 1;
    public static final int FLAG_CONNECTED = 2;
    public static final int FLAG_DISCOVERED = 4;

    /**
     * Runs after connectTimeout ms unless it is removed first. It logs the current state, then
     * drops the connection to disconnected before choosing between a retry and a failure.
     */
    public Runnable connectTimeoutTask = new Runnable() {
        @Override
        public void run() {
            String path = TAG;
            BluetoothLogger.logInfoTagged(path, "connect timeout connectState = " + listener.connectState + " and the service is ready = " + listener.serviceReady
                    + " address = " + (device.getAddress()));
            BluetoothLogger.logInfoTagged(path, "connectRetry = " + connectRetry + " ; connectTimeout = " + connectTimeout);
            listener.setConnected(false);
            // With autoConnect, a budget of 2 starts a reconnect that carries 1. Once the budget
            // is 0 or less, failure is reported with code 6 instead of the plain timeout code 5.
            if (autoConnect) {
                if (connectRetry > 0)
                    retryConnect();
                else
                    listener.onConnectFailed(TextUtils.isEmpty(device.getAddress()) ? "" : device.getAddress(), 6,
                            "Bluetooth device connect failed");
            } else {
                // Without autoConnect the timeout itself is the failure. A null or empty address
                // is reported as an empty string.
                listener.onConnectFailed(TextUtils.isEmpty(device.getAddress()) ? "" : device.getAddress(), 5,
                        "Bluetooth device connect timeout");
            }
        }
    };

    /**
     * Mirrors connectTimeoutTask for the discovery phase, using serviceDiscoverRetry, code 8 when
     * retries are spent and code 7 for a plain timeout.
     */
    public Runnable serviceDiscoverTimeoutTask = new Runnable() {
        @Override
        public void run() {
            String path = TAG;
            BluetoothLogger.logInfoTagged(path, "discoverService timeout connectState = " + listener.connectState + " and the service is ready = " + listener.serviceReady
                    + " address = " + (device.getAddress()));
            BluetoothLogger.logInfoTagged(path, "serviceDiscoverRetry = " + serviceDiscoverRetry + " ; serviceDiscoverTimeout = " + serviceDiscoverTimeout);
            listener.setConnected(false);
            if (autoConnect) {
                if (serviceDiscoverRetry > 0)
                    retryServiceDiscover();
                else
                    listener.onConnectFailed(TextUtils.isEmpty(device.getAddress()) ? "" : device.getAddress(), 8,
                            "Bluetooth device discover service failed");
            } else {
                listener.onConnectFailed(TextUtils.isEmpty(device.getAddress()) ? "" : device.getAddress(), 7,
                        "Bluetooth device discover service timeout");
            }
        }
    };

    /**
     * device, handler and listener are all dereferenced by the timeout tasks, so none of them may
     * be null once a task is posted.
     */
    public ConnectRequest(BluetoothDevice device, Handler handler, BleConnection bleConnection) {
        listener = bleConnection;
        this.device = device;
        this.handler = handler;
        phy = BluetoothDevice.PHY_LE_1M_MASK;
    }

    /**
     * Fluent setter that returns this so calls can be chained.
     */
    private ConnectRequest setConnectTimeout2(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    private ConnectRequest setConnectRetry2(int connectRetry) {
        this.connectRetry = connectRetry;
        return this;
    }

    private int getConnectRetry() {
        return connectRetry;
    }

    private ConnectRequest setServiceDiscoverTimeout2(int serviceDiscoverTimeout) {
        this.serviceDiscoverTimeout = serviceDiscoverTimeout;
        return this;
    }

    private ConnectRequest setServiceDiscoverRetry2(int serviceDiscoverRetry) {
        this.serviceDiscoverRetry = serviceDiscoverRetry;
        return this;
    }

    private int getServiceDiscoverRetry() {
        return serviceDiscoverRetry;
    }

    private ConnectRequest setAutoConnect2(boolean autoConnect) {
        this.autoConnect = autoConnect;
        return this;
    }

    private boolean isAutoConnect() {
        return autoConnect;
    }

    private void setPhy2(int phy) {
        this.phy = phy;
    }

    private int getPhy() {
        return phy;
    }

    /**
     * Posts connectTimeoutTask. Unless cancelConnectTimeout removes it first, it runs after
     * connectTimeout ms.
     */
    private void startConnectTimeout() {
        handler.postDelayed(connectTimeoutTask, connectTimeout);
    }

    /**
     * removeCallbacks drops every pending post of this Runnable, so repeated starts are cancelled
     * together.
     */
    private void cancelConnectTimeout() {
        handler.removeCallbacks(connectTimeoutTask);
    }

    private void startServiceDiscoverTimeout() {
        handler.postDelayed(serviceDiscoverTimeoutTask, serviceDiscoverTimeout);
    }

    /**
     * Public, unlike the other timeout helpers, so code outside this class can stop the discovery
     * timer.
     */
    public final void cancelServiceDiscoverTimeout() {
        handler.removeCallbacks(serviceDiscoverTimeoutTask);
    }

    private ConnectRequest setDevice(BluetoothDevice device) {
        this.device = device;
        return this;
    }

    /**
     * The pre-decrement lowers the stored count before it is sent, so 2 becomes 1 both here and in
     * the new option. autoConnect is forced to true so the next timeout can retry again, and the
     * discovery settings pass through unchanged.
     */
    public final void retryConnect() {
        listener.connect(new ConnectOption().setAutoConnect(true).setConnectRetry(--connectRetry).setConnectTimeout(connectTimeout)
                .setServiceDiscoverRetry(serviceDiscoverRetry).setServiceDiscoverTimeout(serviceDiscoverTimeout).setPhy(phy), device.getAddress());
    }

    /**
     * Same as retryConnect, but it spends a discovery retry and leaves connectRetry as it is.
     */
    public final void retryServiceDiscover() {
        listener.connect(new ConnectOption().setAutoConnect(true).setConnectRetry(connectRetry).setConnectTimeout(connectTimeout)
                .setServiceDiscoverRetry(--serviceDiscoverRetry).setServiceDiscoverTimeout(serviceDiscoverTimeout).setPhy(phy), device.getAddress());
    }
}
