/*
 * Aggregates one object for each configuration area (remind type, alarm clock list, sedentary,
 * user info, disturb, heart detect, water notify and unit settings) plus a raise-hand screen flag.
 * Each object field reads null until its setter is called, and the flag reads false. Getters hand
 * back the stored references themselves, so a caller that edits the returned alarm list edits this
 * object's list.
 */
package com.evrotor.bluetoothProfile.model;

import java.util.ArrayList;

public class CoolBraceletConfigurationData {

    /**
     * Exposed through getNotifyMode and setNotifyMode rather than under a name matching its type.
     */
    private CoolRemindType coolRemindType;

    /**
     * The setter keeps the caller's list reference, so later additions or removals on that list
     * show through here.
     */
    private ArrayList<CoolAlarmClockData> alarmClockDataArrayList;
    private CoolSedentaryData coolSedentaryData;

    private CoolUserInfoData coolUserInfoData;
    /**
     * A primitive boolean, so it reads false until set, unlike the object fields, which read null.
     */
    private boolean openRaiseHandBrightenScreen;

    private CoolDisturbData coolDisturbData;
    private CoolHeartDetectData coolHeartDetectData;
    private CoolWaterNotifyData coolWaterNotifyData;

    private CoolUnitSettingData coolUnitSettingData;


    public ArrayList<CoolAlarmClockData> getAlarmClockDataArrayList() {
        return alarmClockDataArrayList;
    }

    public CoolDisturbData getDisturbData() {
        return coolDisturbData;
    }

    public CoolHeartDetectData getHeartDetectData() {
        return coolHeartDetectData;
    }

    public CoolRemindType getNotifyMode() {
        return coolRemindType;
    }

    public CoolSedentaryData getSedentaryData() {
        return coolSedentaryData;
    }

    public CoolUnitSettingData getUnitSettingData() {
        return coolUnitSettingData;
    }

    public CoolUserInfoData getUserInfoData() {
        return coolUserInfoData;
    }

    public CoolWaterNotifyData getWaterNotifyData() {
        return coolWaterNotifyData;
    }

    public boolean isOpenRaiseHandBrightenScreen() {
        return openRaiseHandBrightenScreen;
    }

    public void setAlarmClockDataArrayList(ArrayList<CoolAlarmClockData> alarmClockDataArrayList) {
        this.alarmClockDataArrayList = alarmClockDataArrayList;
    }

    public void setDisturbData(CoolDisturbData disturbData) {
        this.coolDisturbData = disturbData;
    }

    public void setHeartDetectData(CoolHeartDetectData heartDetectData) {
        this.coolHeartDetectData = heartDetectData;
    }

    public void setNotifyMode(CoolRemindType notifyMode) {
        this.coolRemindType = notifyMode;
    }

    public void setOpenRaiseHandBrightenScreen(boolean openRaiseHandBrightenScreen) {
        this.openRaiseHandBrightenScreen = openRaiseHandBrightenScreen;
    }

    public void setSedentaryData(CoolSedentaryData sedentaryData) {
        this.coolSedentaryData = sedentaryData;
    }

    public void setUnitSettingData(CoolUnitSettingData unitSettingData) {
        this.coolUnitSettingData = unitSettingData;
    }

    public void setUserInfoData(CoolUserInfoData userInfoData) {
        this.coolUserInfoData = userInfoData;
    }

    public void setWaterNotifyData(CoolWaterNotifyData waterNotifyData) {
        this.coolWaterNotifyData = waterNotifyData;
    }

    @Override
    public String toString() {
        // Fields print in an order different from their declaration, and the remind type prints as
        // its enum name, e.g. notifyMode=SHOCK; null members print as null instead of failing.
        return "CoolBraceletConfigurationData{" +
                "alarmClockDataArrayList=" + alarmClockDataArrayList +
                ", sedentaryData=" + coolSedentaryData +
                ", userInfoData=" + coolUserInfoData +
                ", notifyMode=" + coolRemindType +
                ", disturbData=" + coolDisturbData +
                ", heartDetectData=" + coolHeartDetectData +
                ", waterNotifyData=" + coolWaterNotifyData +
                ", openRaiseHandBrightenScreen=" + openRaiseHandBrightenScreen +
                ", unitSettingData=" + coolUnitSettingData +
                '}';
    }
}
