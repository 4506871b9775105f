/*
 * Plain data holder for one HEART_DATE_ENTITY row; HeartDateEntityDao copies each field to and
 * from the column in the same order, and only id, deviceName and deviceMac can be null.
 */
package com.lw.commonsdk.gen;

/**
 * One heart-rate reading from the watch.
 */
public class HeartDateEntity {
    /**
     * Null until inserted; HeartDateEntityDao then writes the new row id back here.
     */
    private Long id;
    private long time;
    private int heartDateNum;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;

    /**
     * Leaves id, deviceName and deviceMac null and the numbers 0.
     */
    public HeartDateEntity() {
    }

    /**
     * readEntity passes values by position in this order; heartDateNum and deviceFirm are both
     * int, so swapping them here would still compile but mix up the two columns.
     */
    public HeartDateEntity(Long id, long time, int heartDateNum, int deviceFirm, String deviceName, String deviceMac) {
        this.id = id;
        this.time = time;
        this.heartDateNum = heartDateNum;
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

    public int getHeartDateNum() {
        return this.heartDateNum;
    }

    public void setHeartDateNum(int heartDateNum) {
        this.heartDateNum = heartDateNum;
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
