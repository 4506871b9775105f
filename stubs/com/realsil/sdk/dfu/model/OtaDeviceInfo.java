// Stands in for a device SDK (com.realsil.sdk, firmware update): what the update learns of the watch.
package com.realsil.sdk.dfu.model;

public class OtaDeviceInfo {
    private final String address;
    private final int protocolType;
    private final int battery;

    public OtaDeviceInfo(String address, int protocolType, int battery) {
        this.address = address;
        this.protocolType = protocolType;
        this.battery = battery;
    }

    public String getAddress() { return address; }
    public int getProtocolType() { return protocolType; }
    public int getBattery() { return battery; }

    @Override
    public String toString() {
        return "OtaDeviceInfo{" + address + ", protocol " + protocolType + ", battery " + battery + "%}";
    }
}
