/*
 * Mutable pair of integers, a battery type and a battery value, set through the constructor or the
 * setters, e.g. new CoolBatteryData(1, 80) prints as CoolBatteryData{batteryType=1, battery=80}.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolBatteryData {

    private int batteryType;
    private int battery;

    public CoolBatteryData(int batteryType, int battery) {
        this.batteryType = batteryType;
        this.battery = battery;
    }

    public int getBattery() {
        return battery;
    }

    public int getBatteryType() {
        return batteryType;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setBatteryType(int batteryType) {
        this.batteryType = batteryType;
    }

    @Override
    public String toString() {
        return "CoolBatteryData{" +
                "batteryType=" + batteryType +
                ", battery=" + battery +
                '}';
    }
}
