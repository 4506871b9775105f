/*
 * Holds one STEP_ENTITY row as plain fields. It has no relations and no session, and StepEntityDao
 * fills it through the all-fields constructor or the setters.
 */
package com.lw.commonsdk.gen;

/**
 * Steps, distance and calories of one record from the watch.
 */
public class StepEntity {
    /**
     * Stays null until the row is inserted, when StepEntityDao.updateKeyAfterInsert sets it to the
     * new row id.
     */
    private Long id;
    private long time;
    private int step;
    private float distance;
    private float calories;
    private int deviceFirm;
    /**
     * deviceName and deviceMac may be null, in which case they are stored as NULL. The other
     * fields are stored as given.
     */
    private String deviceName;
    private String deviceMac;

    public StepEntity() {
    }

    /**
     * The parameters follow column order 0 to 7, which is the order StepEntityDao.readEntity
     * passes them in, so the two must change together.
     */
    public StepEntity(Long id, long time, int step, float distance, float calories, int deviceFirm, String deviceName, String deviceMac) {
        this.id = id;
        this.time = time;
        this.step = step;
        this.distance = distance;
        this.calories = calories;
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

    public int getStep() {
        return this.step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return this.calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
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
