/*
 * Mutable holder for a stress reading. Each constructor fills a different subset of fields and
 * leaves the rest at Java defaults: null for strings, 0 for numbers and 0f for the percentage.
 * totalStress is filled only through its setter.
 */
package com.lw.commonsdk.models;

public class StressModel {
    private String totalStress;
    private int type;
    private long time;
    private int stress;
    private float percentage;
    private String stressRange;
    private String stressStatus;

    /**
     * Fills every field except totalStress. Note the argument order: status goes to stressStatus
     * and range goes to stressRange.
     */
    public StressModel(long time, int type, int stress, float percentage, String status, String range) {
        this.time = time;
        this.type = type;
        this.stress = stress;
        this.percentage = percentage;
        this.stressStatus = status;
        this.stressRange = range;
    }

    /**
     * Sets only stress and range. type, time and percentage stay 0, and the status and total
     * strings stay null.
     */
    public StressModel(int stress, String range) {
        this.stressRange = range;
        this.stress = stress;
    }

    /**
     * Sets only type, status and percentage. time and stress stay 0, and the range and total
     * strings stay null.
     */
    public StressModel(int type, String status, float percentage) {
        this.type = type;
        this.stressStatus = status;
        this.percentage = percentage;
    }

    public StressModel() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTotalStress() {
        return totalStress;
    }

    public void setTotalStress(String totalStress) {
        this.totalStress = totalStress;
    }

    public String getStressRange() {
        return stressRange;
    }

    public void setStressRange(String stressRange) {
        this.stressRange = stressRange;
    }

    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    public float getPercentage() {
        return percentage;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    public String getStressStatus() {
        return stressStatus;
    }

    public void setStressStatus(String stressStatus) {
        this.stressStatus = stressStatus;
    }
}
