/*
 * Holds one row of the WATCH_TOTAL_ENTITY table as plain fields with getters and setters.
 * WatchTotalEntityDao builds it from a cursor through the all-fields constructor, or refreshes it
 * through the setters. When it binds an insert or update, the DAO reads the fields back through
 * the getters. The id stays null until the row is inserted; after that the DAO writes the new row
 * id into it.
 */
package com.lw.commonsdk.gen;

/**
 * The day's totals from the watch.
 */
public class WatchTotalEntity {
    /**
     * Boxed so that null can mean "not stored yet". The DAO's hasKey tests exactly this. When
     * binding, a null id is left unbound, so the database picks the key.
     */
    private Long id;
    private long time;
    private int steps;
    private float distance;
    private float calorie;
    private long deepSleep;
    private long lightSleep;
    private int avgHeartRate;
    private int deviceFirm;
    /**
     * deviceName and deviceMac are the only fields whose columns accept NULL. Every other column
     * is NOT NULL, so the primitives default to 0 after the no-argument constructor and are stored
     * as 0.
     */
    private String deviceName;
    private String deviceMac;
    private int syncGoogleFit;

    public WatchTotalEntity() {
    }

    /**
     * The parameter order matches column order 0 to 11, which WatchTotalEntityDao.readEntity
     * passes in. Reordering parameters here would silently swap same-typed values, such as
     * deepSleep and lightSleep.
     */
    public WatchTotalEntity(Long id, long time, int steps, float distance, float calorie, long deepSleep, long lightSleep, int avgHeartRate, int deviceFirm, String deviceName, String deviceMac, int syncGoogleFit) {
        this.id = id;
        this.time = time;
        this.steps = steps;
        this.distance = distance;
        this.calorie = calorie;
        this.deepSleep = deepSleep;
        this.lightSleep = lightSleep;
        this.avgHeartRate = avgHeartRate;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.syncGoogleFit = syncGoogleFit;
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

    public int getSteps() {
        return this.steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalorie() {
        return this.calorie;
    }

    public void setCalorie(float calorie) {
        this.calorie = calorie;
    }

    public long getDeepSleep() {
        return this.deepSleep;
    }

    public void setDeepSleep(long deepSleep) {
        this.deepSleep = deepSleep;
    }

    public long getLightSleep() {
        return this.lightSleep;
    }

    public void setLightSleep(long lightSleep) {
        this.lightSleep = lightSleep;
    }

    public int getAvgHeartRate() {
        return this.avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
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

    public int getSyncGoogleFit() {
        return this.syncGoogleFit;
    }

    public void setSyncGoogleFit(int syncGoogleFit) {
        this.syncGoogleFit = syncGoogleFit;
    }
}
