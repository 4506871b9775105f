/*
 * An immutable pair of charge status and battery percentage, set once in the constructor and only
 * read afterwards.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * 手表电量信息
 */
public class DeviceBattery {

    /**
     * 充电状态，2 为充电中
     */
    private int status;
    private int battery;  //电量百分比

    public DeviceBattery(int status, int battery) {
        this.status = status;
        this.battery = battery;
    }

    public int getStatus() {
        return status;
    }

    public int getBattery() {
        return battery;
    }
}
