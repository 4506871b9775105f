/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

/**
 * A sport mode of the watch: id, whether it is shown (1) and its place in the list.
 */
public class SportsManageListInfo {
    private final int id;
    private final int switchStatus;
    private final int index;

    public SportsManageListInfo(int id, int switchStatus, int index) {
        this.id = id;
        this.switchStatus = switchStatus;
        this.index = index;
    }
}
