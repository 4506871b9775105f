/*
 * One flag fixed at construction and read through isSync().
 */
package com.lw.commonsdk.event;

/**
 * A watch-face transfer started (true) or ended (false).
 */
public class OtaEvent {
    private boolean isSync;

    public OtaEvent(boolean isSync) {
        this.isSync = isSync;
    }

    public boolean isSync() {
        return isSync;
    }
}
