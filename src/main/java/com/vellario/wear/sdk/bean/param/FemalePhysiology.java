/*
 * Carries the female cycle settings: a mode, reminder lead days, period length, cycle length, the
 * last period date, a pregnancy reminder mode, a stored reminder time and a device reminder flag.
 * Four fields are private with accessors, while the other four are public and can also be written
 * directly, bypassing the setters.
 */
package com.vellario.wear.sdk.bean.param;

import java.util.Calendar;

/**
 * 女性生理期模式
 */
public class FemalePhysiology {
    /**
     * Values outside 0 to 2 are not rejected by the constructor or by setPsyMode.
     */
    private int psyMode ;//模式 0关闭功能 1备孕模式 2避孕模式
    private int periodAdvanceDay ;//经期生理提示提前天数
    private int durationDay ;//经期持续天数
    private int periodWeek ;//经期周期
    /**
     * The Calendar is kept by reference from the constructor and the setter, and the getter
     * returns that same object, so later changes to it show through here; it stays null after the
     * no-argument constructor.
     */
    public Calendar lastPeriodTime ;//最近一次经历时间
    public int pregnancyReminderMode ;//孕期提醒模式
    /**
     * A long, left at 0 when not supplied, and never derived from lastPeriodTime here.
     */
    public long hourOfTime ;//系统保存的设备提醒时间(目前这个字段可以为0)
    public boolean deviceRemind ;//设备提醒是否打开

    public FemalePhysiology() {
    }

    /**
     * Arguments follow the declaration order, so the two adjacent day counts are easy to swap:
     * periodAdvanceDay comes before durationDay.
     */
    public FemalePhysiology(int psyMode, int periodAdvanceDay, int durationDay, int periodWeek, Calendar lastPeriodTime, int pregnancyReminderMode, long hourOfTime, boolean deviceRemind) {
        this.psyMode = psyMode;
        this.periodAdvanceDay = periodAdvanceDay;
        this.durationDay = durationDay;
        this.periodWeek = periodWeek;
        this.lastPeriodTime = lastPeriodTime;
        this.pregnancyReminderMode = pregnancyReminderMode;
        this.hourOfTime = hourOfTime;
        this.deviceRemind = deviceRemind;
    }

    public int getDurationDay() {
        return durationDay;
    }

    public long getHourOfTime() {
        return hourOfTime;
    }

    public Calendar getLastPeriodTime() {
        return lastPeriodTime;
    }

    public int getPeriodAdvanceDay() {
        return periodAdvanceDay;
    }

    public int getPeriodWeek() {
        return periodWeek;
    }

    public int getPregnancyReminderMode() {
        return pregnancyReminderMode;
    }

    public int getPsyMode() {
        return psyMode;
    }

    public boolean isDeviceRemind() {
        return deviceRemind;
    }

    public void setDeviceRemind(boolean deviceRemind) {
        this.deviceRemind = deviceRemind;
    }

    public void setDurationDay(int durationDay) {
        this.durationDay = durationDay;
    }

    public void setHourOfTime(long hourOfTime) {
        this.hourOfTime = hourOfTime;
    }

    public void setLastPeriodTime(Calendar lastPeriodTime) {
        this.lastPeriodTime = lastPeriodTime;
    }

    public void setPeriodAdvanceDay(int periodAdvanceDay) {
        this.periodAdvanceDay = periodAdvanceDay;
    }

    public void setPeriodWeek(int periodWeek) {
        this.periodWeek = periodWeek;
    }

    public void setPregnancyReminderMode(int pregnancyReminderMode) {
        this.pregnancyReminderMode = pregnancyReminderMode;
    }

    public void setPsyMode(int psyMode) {
        this.psyMode = psyMode;
    }

    @Override
    public String toString() {
        // Uses Calendar.toString for lastPeriodTime, which prints the calendar's full internal
        // state rather than a short date, or null when no date was set.
        return "FemalePhysiology{" +
                "psyMode=" + psyMode +
                ", periodAdvanceDay=" + periodAdvanceDay +
                ", durationDay=" + durationDay +
                ", periodWeek=" + periodWeek +
                ", lastPeriodTime=" + lastPeriodTime +
                ", pregnancyReminderMode=" + pregnancyReminderMode +
                ", hourOfTime=" + hourOfTime +
                ", deviceRemind=" + deviceRemind +
                '}';
    }
}
