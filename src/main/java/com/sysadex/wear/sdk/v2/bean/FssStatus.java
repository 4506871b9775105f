/*
 * Pairs an Fss type with the status code returned for setting it. Instances are handed to
 * fssSuccess on FissionAtCmdResultListener.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * description:
 * Fss功能
 */
public class FssStatus {
    private int fssType;
    /**
     * 0x00:设置成功
     * 0xFF:设置失败
     */
    private int fssStatus;

    public FssStatus() {
    }

    /**
     * Neither value is checked, so a status other than 0x00 or 0xFF passes through as given.
     */
    public FssStatus(int fssType, int fssStatus) {
        this.fssType = fssType;
        this.fssStatus = fssStatus;
    }

    /**
     * 0x00:设置成功
     * 0xFF:设置失败
     */
    public int getFssStatus() {
        return fssStatus;
    }

    public int getFssType() {
        return fssType;
    }

    public void setFssStatus(int fssStatus) {
        this.fssStatus = fssStatus;
    }

    public void setFssType(int fssType) {
        this.fssType = fssType;
    }

    @Override
    public String toString() {
        return "FssStatus{" +
                "fssType=" + fssType +
                ", fssStatus=" + fssStatus +
                '}';
    }
}
