/*
 * Bundles three strings (address, version and device name) set through the constructor or setters;
 * all three are null after the no-arg constructor.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolOtaSetting {
    private String address;
    private String version;
    private String deviceName;

    public CoolOtaSetting() {
    }

    /**
     * Argument order is address, version, deviceName; since all three are strings, swapping the
     * last two still compiles.
     */
    public CoolOtaSetting(String address, String version, String deviceName) {
        this.address = address;
        this.version = version;
        this.deviceName = deviceName;
    }

    public String getAddress() {
        return address;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getVersion() {
        return version;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "CoolOtaSetting{" +
                "address='" + address + '\'' +
                ", version='" + version + '\'' +
                ", deviceName='" + deviceName + '\'' +
                '}';
    }
}
