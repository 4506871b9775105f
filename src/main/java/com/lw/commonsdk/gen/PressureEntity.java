/*
 * Holds one row of the PRESSURE_ENTITY table, a pressure value taken at a time from a device;
 * PressureEntityDao writes and reads it.
 */
package com.lw.commonsdk.gen;

/**
 * One stress reading from the watch.
 */
public class PressureEntity {
    /**
     * Null before insert; PressureEntityDao.updateKeyAfterInsert sets it to the new row id.
     */
    private Long id;
    /**
     * Persisted in an INTEGER column as a long; this class does not fix a unit.
     */
    private long time;
    private int pressure;
    private int deviceFirm;
    /**
     * deviceName and deviceMac may be null; they map to nullable TEXT columns and come back null
     * when the column is NULL.
     */
    private String deviceName;
    private String deviceMac;

    public PressureEntity() {
    }

    /**
     * The parameter order follows the table's column order, which PressureEntityDao.readEntity
     * relies on.
     */
    public PressureEntity(Long id, long time, int pressure, int deviceFirm, String deviceName, String deviceMac) {
        this.id = id;
        this.time = time;
        this.pressure = pressure;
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

    public int getPressure() {
        return this.pressure;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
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
