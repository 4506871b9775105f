/*
 * A plain holder for scan settings, continuous scanning off and a duration of 6000 by default,
 * which is not Serializable, unlike BleComConfig.
 */
package com.sysadex.wear.sdk.v2.config;

/**
 * describe: 蓝牙扫描相关配置
 */
public class BleScanConfig {

    private boolean isContinuousScan = false; //持续扫描
    private int scanDuration = 6 * 1000; //扫描持续时间: 6s

    public BleScanConfig() {
    }

    public int getScanDuration() {
        return scanDuration;
    }

    public boolean isContinuousScan() {
        return isContinuousScan;
    }

    public void setContinuousScan(boolean continuousScan) {
        isContinuousScan = continuousScan;
    }

    /**
     * Any int is stored unchecked.
     */
    public void setScanDuration(int scanDuration) {
        this.scanDuration = scanDuration;
    }
}
