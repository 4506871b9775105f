/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Entry point: owns the Bluetooth service and connects it to a watch.
 */
public class BLEServiceOperate {
    private static BLEServiceOperate instance;
    private final BluetoothLeService service;

    private BLEServiceOperate(Context context) {
        service = new BluetoothLeService(context.getApplicationContext());
    }

    public static synchronized BLEServiceOperate getInstance(Context context) {
        if (instance == null) {
            instance = new BLEServiceOperate(context);
        }
        return instance;
    }

    /**
     * The callback hears, on the main looper, that the service is ready.
     */
    public void setServiceStatusCallback(ServiceStatusCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onServiceStatus(true));
    }

    public BluetoothLeService getBleService() {
        return service;
    }

    public void connect(String address) {
        service.connect(address);
    }

    public void disConnect() {
        service.disconnect();
    }
}
