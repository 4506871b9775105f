/*
 * Immutable snapshot of the device's battery, model, firmware and screen details, set once through
 * the constructor and read through getters. There are no setters, so a changed state needs a new
 * instance.
 */
package com.melrenia.zhbraceletsdk.bean;

public class DeviceInfo {
    private int deviceBattery; // 电量
    private int deviceType; // 设备型号
    private int deviceVersionNumber; // 子版本号
    private String deviceVersionName; // 版本名
    private int devicePlatformType; // 屏幕类型
    private boolean supportDonotDisturb; // 支持勿扰

    /**
     * Arguments are stored in the order given, with no range checks. The version appears twice, as
     * an int number and as a separate name string.
     */
    public DeviceInfo(int deviceBattery, int deviceType, int deviceVersionNumber, String deviceVersionName, int devicePlatformType, boolean supportDonotDisturb) {
        this.deviceBattery = deviceBattery;
        this.deviceType = deviceType;
        this.deviceVersionNumber = deviceVersionNumber;
        this.deviceVersionName = deviceVersionName;
        this.devicePlatformType = devicePlatformType;
        this.supportDonotDisturb = supportDonotDisturb;
    }

    public int getDeviceBattery() {
        return deviceBattery;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getDeviceVersionNumber() {
        return deviceVersionNumber;
    }

    public String getDeviceVersionName() {
        return deviceVersionName;
    }

    public int getDevicePlatformType() {
        return devicePlatformType;
    }

    public boolean isSupportDonotDisturb() {
        return supportDonotDisturb;
    }
}
