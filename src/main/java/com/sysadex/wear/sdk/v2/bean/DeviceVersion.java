/*
 * Holds the watch UI and firmware version strings, fixed at construction, with no accessors in the
 * class.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * 手表版本信息
 */
public class DeviceVersion {

    private String uiVersion;  //UI版本号
    private String mcuVersion;  //固件版本号

    public DeviceVersion(String uiVersion, String mcuVersion) {
        this.uiVersion = uiVersion;
        this.mcuVersion = mcuVersion;
    }
}
