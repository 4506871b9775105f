/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

/**
 * A notification pushed to the watch.
 */
public class CRPMessageInfo {
    private String message;
    private int type;
    private int versionCode;
    private boolean hs;
    private boolean smallScreen;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setHs(boolean hs) {
        this.hs = hs;
    }

    public void setSmallScreen(boolean smallScreen) {
        this.smallScreen = smallScreen;
    }
}
