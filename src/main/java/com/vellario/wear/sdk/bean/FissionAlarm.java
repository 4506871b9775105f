/*
 * Carries one alarm's settings as a Serializable value object whose fields are read and written
 * through getters and setters. The three constructors fill different subsets of fields: index,
 * validity flag, open flag, time and week code, with or without a remark, or the same set without
 * index. Every field a constructor does not set keeps its Java default (0, false or null). No
 * method keeps related fields in step, such as remark with remarkLength or times with the date and
 * time parts.
 */
package com.vellario.wear.sdk.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so Java serialization writes every field, remark included, since none
 * is marked transient.
 */
public class FissionAlarm implements Serializable {
    private int index;
    /**
     * Separate from open. No constructor sets it, so it stays false until setAlarmActive is
     * called.
     */
    private boolean alarmActive;
    private int type;
    /**
     * Set by every constructor from its isOpen argument.
     */
    private boolean open;
    private int alarmState;
    private boolean alarmDelayAlert;
    /**
     * Stored as given; nothing in this class reads or interprets its bits.
     */
    private int weekCode;
    private int model;
    /**
     * year, month, day, hour and minute are independent of times. No constructor sets them, and
     * nothing derives them from times or the other way round.
     */
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int alertCount;
    private int alertedCount;
    private int alertIntervalTime;
    /**
     * Not derived from remark: setRemark leaves it unchanged, so callers must set both.
     */
    private int remarkLength;
    private int shakeType;
    private int bodyVersion;
    private String remark;
    /**
     * 闹钟是否有效，-1无效，或者未设置，1有效
     */
    private int isvalied;
    /**
     * 闹钟时间
     */
    private long times;


    public int getAlarmState() {
        return alarmState;
    }

    public int getAlertCount() {
        return alertCount;
    }

    public int getAlertIntervalTime() {
        return alertIntervalTime;
    }

    public int getAlertedCount() {
        return alertedCount;
    }

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public int getIndex() {
        return index;
    }

    public int getIsvalied() {
        return isvalied;
    }

    public int getMinute() {
        return minute;
    }

    public int getModel() {
        return model;
    }

    public int getMonth() {
        return month;
    }

    public String getRemark() {
        return remark;
    }

    public int getRemarkLength() {
        return remarkLength;
    }

    public int getShakeType() {
        return shakeType;
    }

    public long getTimes() {
        return times;
    }

    public int getType() {
        return type;
    }

    public int getWeekCode() {
        return weekCode;
    }

    public int getYear() {
        return year;
    }

    public boolean isAlarmActive() {
        return alarmActive;
    }

    public boolean isAlarmDelayAlert() {
        return alarmDelayAlert;
    }

    public boolean isOpen() {
        return open;
    }

    public void setAlarmActive(boolean alarmActive) {
        this.alarmActive = alarmActive;
    }

    public void setAlarmDelayAlert(boolean alarmDelayAlert) {
        this.alarmDelayAlert = alarmDelayAlert;
    }

    public void setAlarmState(int alarmState) {
        this.alarmState = alarmState;
    }

    public void setAlertCount(int alertCount) {
        this.alertCount = alertCount;
    }

    public void setAlertIntervalTime(int alertIntervalTime) {
        this.alertIntervalTime = alertIntervalTime;
    }

    public void setAlertedCount(int alertedCount) {
        this.alertedCount = alertedCount;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setIsvalied(int isvalied) {
        this.isvalied = isvalied;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemarkLength(int remarkLength) {
        this.remarkLength = remarkLength;
    }

    public void setShakeType(int shakeType) {
        this.shakeType = shakeType;
    }

    public void setTimes(long times) {
        this.times = times;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeekCode(int weekCode) {
        this.weekCode = weekCode;
    }

    public void setYear(int year) {
        this.year = year;
    }


    /**
     * Wraps remark in quotes, so a null remark prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "FissionAlarm{" +
                "bodyVersion=" + bodyVersion +
                ", index=" + index +
                ", alarmActive=" + alarmActive +
                ", type=" + type +
                ", open=" + open +
                ", alarmState=" + alarmState +
                ", alarmDelayAlert=" + alarmDelayAlert +
                ", weekCode=" + weekCode +
                ", model=" + model +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", hour=" + hour +
                ", minute=" + minute +
                ", alertCount=" + alertCount +
                ", alertedCount=" + alertedCount +
                ", alertIntervalTime=" + alertIntervalTime +
                ", remarkLength=" + remarkLength +
                ", shakeType=" + shakeType +
                ", remark='" + remark + '\'' +
                ", isvalied=" + isvalied +
                ", times=" + times +
                '}';
    }

    /**
     * Leaves remark null and every field other than the five arguments at its default.
     */
    public FissionAlarm(int index, int isvalied, boolean isOpen, long alarmTime, int weekCode) {
        this.index = index;
        this.isvalied = isvalied;
        this.open = isOpen;
        this.weekCode = weekCode;
        this.times = alarmTime;
    }

    /**
     * Same as the five-argument form, plus remark.
     */
    public FissionAlarm(int index, int isvalied, boolean isOpen, long alarmTime, int weekCode, String remark) {
        this.index = index;
        this.isvalied = isvalied;
        this.open = isOpen;
        this.weekCode = weekCode;
        this.times = alarmTime;
        this.remark = remark;
    }

    /**
     * Takes no index, so index stays 0 until setIndex is called.
     */
    public FissionAlarm(int isvalied, boolean isOpen, long alarmTime, int weekCode, String remark) {
        this.isvalied = isvalied;
        this.open = isOpen;
        this.weekCode = weekCode;
        this.times = alarmTime;
        this.remark = remark;
    }
}
