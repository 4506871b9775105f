/*
 * Plain mutable bean for one blood-pressure reading and its source device. BloodPressureEntityDao
 * builds it through the full constructor or the setters and saves it through the getters. A null
 * id means the reading is not yet in the table; after the insert, the DAO sets it to the new row
 * id.
 */
package com.lw.commonsdk.gen;

/**
 * One blood-pressure reading from the watch: diastolic (db) and systolic (sb).
 */
public class BloodPressureEntity {
    /**
     * Left null for a new reading so that SQLite assigns the key.
     */
    private Long id;
    private long time;
    /**
     * db maps to column 2 and sb to column 3. The constructor and the DAO both keep db before sb,
     * so swapping the two arguments would silently swap the stored values.
     */
    private int db;
    private int sb;
    /**
     * deviceFirm and the two device strings record which watch sent the reading; only the strings
     * can be NULL in the table.
     */
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;

    public BloodPressureEntity() {
    }

    /**
     * Parameters follow the table's column order 0 to 6, which is how readEntity passes cursor
     * values straight in.
     */
    public BloodPressureEntity(Long id, long time, int db, int sb, int deviceFirm, String deviceName, String deviceMac) {
        this.id = id;
        this.time = time;
        this.db = db;
        this.sb = sb;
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

    public int getDb() {
        return this.db;
    }

    public void setDb(int db) {
        this.db = db;
    }

    public int getSb() {
        return this.sb;
    }

    public void setSb(int sb) {
        this.sb = sb;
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
