// Stands in for a device SDK (com.realsil.sdk, firmware update): the simulated watches a firmware update can reach.
package com.realsil.sdk.dfu;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A watch kept in memory for the firmware update. A run puts watches in range and gives them a
 * battery level and the update protocol they speak; GattDfuAdapter connects to one by address and
 * sends it the image, which the watch then holds.
 */
public class SimulatedDfuTarget {
    private static final Map<String, SimulatedDfuTarget> IN_RANGE = new LinkedHashMap<>();

    public static synchronized SimulatedDfuTarget putInRange(String name, String address) {
        SimulatedDfuTarget target = new SimulatedDfuTarget(name, address);
        IN_RANGE.put(address, target);
        return target;
    }

    public static synchronized void takeOutOfRange(String address) {
        IN_RANGE.remove(address);
    }

    public static synchronized SimulatedDfuTarget find(String address) {
        return address == null ? null : IN_RANGE.get(address);
    }

    private final String name;
    private final String address;
    private int battery;
    private int protocolType;
    private byte[] image;

    private SimulatedDfuTarget(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() { return name; }
    public String getAddress() { return address; }
    public synchronized int getBattery() { return battery; }
    public synchronized void setBattery(int battery) { this.battery = battery; }
    public synchronized int getProtocolType() { return protocolType; }
    public synchronized void setProtocolType(int protocolType) { this.protocolType = protocolType; }
    /** The last image fully received, or null. */
    public synchronized byte[] getImage() { return image; }
    public synchronized void install(byte[] image) { this.image = image; }
}
