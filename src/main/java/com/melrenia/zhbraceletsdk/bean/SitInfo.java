/*
 * Mutable sit-reminder settings: a start and end time of day in hours and minutes, a repeat period
 * in hours and an on/off switch. Setters store values unchecked, and BleCommandManager.sendSitInfo
 * queues them through BleProtocol.buildSitCommand.
 */
package com.melrenia.zhbraceletsdk.bean;

public class SitInfo {
    private int sitStartHour; // 开始时
    private int sitStartMin; // 开始分
    private int sitEndHour; // 结束时
    private int sitEndMin; // 结束分
    /**
     * A period of 0, which is what remains when the setter is never called, is passed on
     * unchanged.
     */
    private int sitPeriod; // 间隔 小时
    private boolean sitEnable; // 开关

    public SitInfo() {
    }

    public int getSitStartHour() {
        return sitStartHour;
    }

    public void setSitStartHour(int sitStartHour) {
        this.sitStartHour = sitStartHour;
    }

    public int getSitStartMin() {
        return sitStartMin;
    }

    public void setSitStartMin(int sitStartMin) {
        this.sitStartMin = sitStartMin;
    }

    public int getSitEndHour() {
        return sitEndHour;
    }

    public void setSitEndHour(int sitEndHour) {
        this.sitEndHour = sitEndHour;
    }

    public int getSitEndMin() {
        return sitEndMin;
    }

    public void setSitEndMin(int sitEndMin) {
        this.sitEndMin = sitEndMin;
    }

    public int getSitPeriod() {
        return sitPeriod;
    }

    public void setSitPeriod(int sitPeriod) {
        this.sitPeriod = sitPeriod;
    }

    public boolean getSitEnable() {
        return sitEnable;
    }

    public void setSitEnable(boolean sitEnable) {
        this.sitEnable = sitEnable;
    }
}
