/*
 * Holds one row of SPORT_DETAILS_ENTITY, a sample of calories, distance, pace, heart rate and
 * steps that belongs to the sport record whose id equals sId.
 */
package com.lw.commonsdk.gen;

/**
 * One sample of a sport session; sId is the SportEntity it belongs to.
 */
public class SportDetailsEntity {
    private Long id;
    /**
     * Plain long with no foreign-key check; _querySportEntity_SportDetails matches rows on this
     * value.
     */
    private long sId;
    /**
     * The float fields are written as double into REAL columns and read back with getFloat, so
     * each value returns as the same float.
     */
    private float calories;
    private float distance;
    private float pace;
    /**
     * heartRate and step are stored as INTEGER with NOT NULL, so an unmeasured value is kept as
     * whatever int is set, typically 0.
     */
    private int heartRate;
    private int step;

    public SportDetailsEntity() {
    }

    /**
     * The parameter order follows the table's column order, which SportDetailsEntityDao.readEntity
     * relies on.
     */
    public SportDetailsEntity(Long id, long sId, float calories, float distance, float pace, int heartRate, int step) {
        this.id = id;
        this.sId = sId;
        this.calories = calories;
        this.distance = distance;
        this.pace = pace;
        this.heartRate = heartRate;
        this.step = step;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getSId() {
        return this.sId;
    }

    public void setSId(long sId) {
        this.sId = sId;
    }

    public float getCalories() {
        return this.calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getPace() {
        return this.pace;
    }

    public void setPace(float pace) {
        this.pace = pace;
    }

    public int getHeartRate() {
        return this.heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getStep() {
        return this.step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
