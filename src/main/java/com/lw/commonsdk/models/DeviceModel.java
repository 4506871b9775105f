/*
 * Mutable holder for one device entry: a watch type string, a MAC address and an int signal. All
 * three are set by the constructor and can be replaced through setters. It defines no equals or
 * hashCode, so two entries compare by identity.
 */
package com.lw.commonsdk.models;

public class DeviceModel {
    private String watchType;
    private String macAddress;

    private int signal;

    public DeviceModel(String watchType, String macAddress, int signal) {
        this.watchType = watchType;
        this.macAddress = macAddress;
        this.signal = signal;

    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getWatchType() {
        return watchType;
    }

    public void setWatchType(String watchType) {
        this.watchType = watchType;
    }


    public int getSignal() {
        return signal;
    }

    public void setSignal(int signal) {
        this.signal = signal;
    }
}
