/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.listener;

/**
 * Progress (percent) of watch face data sent to the watch.
 */
public interface WatchSyncProgressListener {
    void onWatchSyncProgress(int percent);
}
