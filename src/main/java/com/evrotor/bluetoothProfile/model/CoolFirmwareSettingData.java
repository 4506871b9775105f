/*
 * Records a firmware version string along with a platform, kept both as an EvroTorPlatform value
 * and as a raw int code.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolFirmwareSettingData {

    private String version;

    /**
     * Unlike the dial option classes, this has no NONE default and stays null after the no-arg
     * constructor.
     */
    private EvroTorPlatform platform;

    /**
     * Stored apart from platform, and nothing here keeps the two in agreement, so platform REALTEK
     * with platformCode 0 is accepted.
     */
    private int platformCode;

    public CoolFirmwareSettingData() {
    }

    public CoolFirmwareSettingData(String version, EvroTorPlatform platform, int platformCode) {
        this.version = version;
        this.platform = platform;
        this.platformCode = platformCode;
    }

    public EvroTorPlatform getPlatform() {
        return platform;
    }

    public int getPlatformCode() {
        return platformCode;
    }

    public String getVersion() {
        return version;
    }

    public void setPlatform(EvroTorPlatform platform) {
        this.platform = platform;
    }

    public void setPlatformCode(int platformCode) {
        this.platformCode = platformCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "CoolFirmwareSettingData{" +
                "version='" + version + '\'' +
                ", platform=" + platform +
                ", platformCode=" + platformCode +
                '}';
    }
}
