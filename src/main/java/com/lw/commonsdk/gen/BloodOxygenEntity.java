/*
 * Plain mutable bean for one blood-oxygen reading and the device it came from.
 * BloodOxygenEntityDao fills it through the full constructor or the setters and writes it back
 * through the getters. A null id marks a reading that has not been inserted yet; the DAO stores
 * the new row id once the insert is done.
 */
package com.lw.commonsdk.gen;

/**
 * One blood-oxygen reading from the watch.
 */
public class BloodOxygenEntity {
    /**
     * Nullable so that a new reading can leave its key for SQLite to assign.
     */
    private Long id;
    private long time;
    private int oxygen;
    /**
     * deviceFirm and the two device strings tag each reading with its source watch; in the table,
     * only the two strings may be NULL.
     */
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;

    public BloodOxygenEntity() {
    }

    /**
     * The parameter order is the column order 0 to 5, which readEntity relies on when it passes
     * cursor values straight in.
     */
    public BloodOxygenEntity(Long id, long time, int oxygen, int deviceFirm, String deviceName, String deviceMac) {
        this.id = id;
        this.time = time;
        this.oxygen = oxygen;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getOxygen() {
        return this.oxygen;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }

    public int getDeviceFirm() {
        return this.deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }
}
