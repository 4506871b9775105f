/*
 * Mutable bean for a medication reminder, laid out like DrinkInfo. It has a start time and an end
 * time in hour and minute fields, an interval and an on/off flag, all 0 or false until set.
 */
package com.melrenia.zhbraceletsdk.bean;

public class MedicalInfo {
    private int medicalStartHour; // 开始时
    private int medicalStartMin; // 开始分
    private int medicalEndHour; // 结束时
    private int medicalEndMin; // 结束分
    /**
     * Its unit is not stated here, while DrinkInfo's period is marked as hours.
     */
    private int medicalPeriod; // 间隔
    /**
     * As in DrinkInfo, the flag is read through getMedicalEnable rather than an is-prefixed
     * getter.
     */
    private boolean medicalEnable; // 开关

    public MedicalInfo() {
    }

    public int getMedicalStartHour() {
        return medicalStartHour;
    }

    public void setMedicalStartHour(int medicalStartHour) {
        this.medicalStartHour = medicalStartHour;
    }

    public int getMedicalStartMin() {
        return medicalStartMin;
    }

    public void setMedicalStartMin(int medicalStartMin) {
        this.medicalStartMin = medicalStartMin;
    }

    public int getMedicalEndHour() {
        return medicalEndHour;
    }

    public void setMedicalEndHour(int medicalEndHour) {
        this.medicalEndHour = medicalEndHour;
    }

    public int getMedicalEndMin() {
        return medicalEndMin;
    }

    public void setMedicalEndMin(int medicalEndMin) {
        this.medicalEndMin = medicalEndMin;
    }

    public int getMedicalPeriod() {
        return medicalPeriod;
    }

    public void setMedicalPeriod(int medicalPeriod) {
        this.medicalPeriod = medicalPeriod;
    }

    public boolean getMedicalEnable() {
        return medicalEnable;
    }

    public void setMedicalEnable(boolean medicalEnable) {
        this.medicalEnable = medicalEnable;
    }
}
