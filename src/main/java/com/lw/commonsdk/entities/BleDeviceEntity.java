/*
 * Holds three values for a device record, appType, btName and id, which the constructor takes
 * together; each value can be read and replaced through its own getter and setter, with no checks
 * or conversion.
 */
package com.lw.commonsdk.entities;

public class BleDeviceEntity {

    private String appType;
    private String btName;
    private int id;

    public BleDeviceEntity(String appType, String btName, int id) {
        this.appType = appType;
        this.btName = btName;
        this.id = id;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getBtName() {
        return btName;
    }

    public void setBtName(String btName) {
        this.btName = btName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
