/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.listener;

import com.yc.pedometer.info.DeviceBt3StateInfo;

/**
 * State and switch of the watch's classic Bluetooth link.
 */
public interface DeviceBt3Listener {
    void onDeviceBt3State(DeviceBt3StateInfo state);

    void onDeviceBt3Switch(boolean status, int switchS);
}
