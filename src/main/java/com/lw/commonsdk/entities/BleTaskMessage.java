/*
 * A mutable bag of every value any watch command may need, filled through setters before the
 * message is queued. The type decides which fields matter; the rest keep Java defaults of 0, false
 * or null, so a reader cannot tell an unset value from one set to 0. Calendars and lists are
 * stored by reference, not copied, so changing them later also changes the waiting task.
 */
package com.lw.commonsdk.entities;

import java.util.Calendar;
import java.util.List;

/**
 * One command waiting in BleMessageQueue: its code (type), a name for the log and the values the
 * command sends.
 */
public class BleTaskMessage {
    /**
     * The command code; it decides which of the fields below are read.
     */
    private int type;
    private String typeName;
    /**
     * Nothing here checks position, path, firmwareUpgrade or dialCustomEntity, so a null path or
     * entity is stored as given.
     */
    private int position;
    private String path;
    private boolean firmwareUpgrade;
    private DialCustomEntity dialCustomEntity;
    /**
     * Play flag, track name and volume; the setter does not bound volumePercent.
     */
    private boolean playState;
    private String musicName;
    private int volumePercent;
    /**
     * A numeric kind and two texts; long texts are not shortened here.
     */
    private int notificationType;
    private String notificationContent;
    private String notificationName;
    /**
     * week is kept as the given text and interval as a plain int; no format or unit is checked.
     */
    private String week;
    private int interval;
    /**
     * Holds the same kinds of values as WeatherEntity: whole-degree temperatures, the condition
     * code and the forecast days.
     */
    private String city;
    private int currentTemperature;
    private int highTemperature;
    private int lowTemperature;
    private int weatherCode;
    /**
     * This is the caller's own list, so adding to or clearing it later changes this task's list.
     */
    private List<WeatherEntity.ForecastBean> forecastBeans;
    /**
     * Each pair bounds one window: sedentary, Dnd, heart-rate, and a general start and end.
     * Nothing here checks that a start comes before its end, and an end earlier than its start is
     * stored as given.
     */
    private Calendar startSedentaryCalendar;
    private Calendar endSedentaryCalendar;
    private Calendar startDndCalendar;
    private Calendar endDndCalendar;
    private Calendar startHeartRateCalendar;
    private Calendar endHeartRateCalendar;
    private Calendar startCalendar;
    private Calendar endCalendar;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isFirmwareUpgrade() {
        return firmwareUpgrade;
    }

    public void setFirmwareUpgrade(boolean firmwareUpgrade) {
        this.firmwareUpgrade = firmwareUpgrade;
    }

    public DialCustomEntity getDialCustomEntity() {
        return dialCustomEntity;
    }

    public void setDialCustomEntity(DialCustomEntity dialCustomEntity) {
        this.dialCustomEntity = dialCustomEntity;
    }

    public boolean isPlayState() {
        return playState;
    }

    public void setPlayState(boolean playState) {
        this.playState = playState;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public int getVolumePercent() {
        return volumePercent;
    }

    public void setVolumePercent(int volumePercent) {
        this.volumePercent = volumePercent;
    }

    public int getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(int notificationType) {
        this.notificationType = notificationType;
    }

    public String getNotificationContent() {
        return notificationContent;
    }

    public void setNotificationContent(String notificationContent) {
        this.notificationContent = notificationContent;
    }

    public String getNotificationName() {
        return notificationName;
    }

    public void setNotificationName(String notificationName) {
        this.notificationName = notificationName;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCurrentTemperature() {
        return currentTemperature;
    }

    public void setCurrentTemperature(int currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    public int getHighTemperature() {
        return highTemperature;
    }

    public void setHighTemperature(int highTemperature) {
        this.highTemperature = highTemperature;
    }

    public int getLowTemperature() {
        return lowTemperature;
    }

    public void setLowTemperature(int lowTemperature) {
        this.lowTemperature = lowTemperature;
    }

    public int getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(int weatherCode) {
        this.weatherCode = weatherCode;
    }

    public List<WeatherEntity.ForecastBean> getForecastBeans() {
        return forecastBeans;
    }

    public void setForecastBeans(List<WeatherEntity.ForecastBean> forecastBeans) {
        this.forecastBeans = forecastBeans;
    }

    public Calendar getStartSedentaryCalendar() {
        return startSedentaryCalendar;
    }

    /**
     * Stores the reference, so later set() calls on the same Calendar reach this task.
     */
    public void setStartSedentaryCalendar(Calendar startSedentaryCalendar) {
        this.startSedentaryCalendar = startSedentaryCalendar;
    }

    public Calendar getEndSedentaryCalendar() {
        return endSedentaryCalendar;
    }

    public void setEndSedentaryCalendar(Calendar endSedentaryCalendar) {
        this.endSedentaryCalendar = endSedentaryCalendar;
    }

    public Calendar getStartDndCalendar() {
        return startDndCalendar;
    }

    public void setStartDndCalendar(Calendar startDndCalendar) {
        this.startDndCalendar = startDndCalendar;
    }

    public Calendar getEndDndCalendar() {
        return endDndCalendar;
    }

    public void setEndDndCalendar(Calendar endDndCalendar) {
        this.endDndCalendar = endDndCalendar;
    }

    public Calendar getStartHeartRateCalendar() {
        return startHeartRateCalendar;
    }

    public void setStartHeartRateCalendar(Calendar startHeartRateCalendar) {
        this.startHeartRateCalendar = startHeartRateCalendar;
    }

    public Calendar getEndHeartRateCalendar() {
        return endHeartRateCalendar;
    }

    public void setEndHeartRateCalendar(Calendar endHeartRateCalendar) {
        this.endHeartRateCalendar = endHeartRateCalendar;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }
}
