/*
 * Holds one forecast day: which day it is, the weather type, high and low temperatures, PM2.5 and
 * air quality, all as plain ints behind getters and setters. The class is Serializable but has no
 * toString, so logging an instance shows only Object's default class name and hash.
 */
package com.vellario.wear.sdk.bean.param;

import java.io.Serializable;

/**
 * @describe 天气预报设置
 */

public class WeatherParam implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class structure, and
     * adding, removing or retyping a field makes previously serialized instances unreadable.
     */
    private int pm25; //pm25值
    /**
     * Values outside 0 to 2 are not rejected; the field is stored and returned unchanged.
     */
    private int index;  //第几天： 0 今天 1 明天 2 后天）
    /**
     * Any int is stored, and treating a value outside the known set as unknown is left to whoever
     * reads it.
     */
    private int weather; //天气类型 （目前值为枚举值，如果不等于枚举值则为未知）
    private int maximumTemperature; //最高温度
    private int day; //发送当天 0 对应 30度 对应 1e
    private int lowestTemperature; //最低温度
    private int airQuality;  //空气质量

    public int getAirQuality() {
        return airQuality;
    }

    public int getDay() {
        return day;
    }

    public int getIndex() {
        return index;
    }

    public int getLowestTemperature() {
        return lowestTemperature;
    }

    public int getMaximumTemperature() {
        return maximumTemperature;
    }

    public int getPm25() {
        return pm25;
    }

    public int getWeather() {
        return weather;
    }

    public void setAirQuality(int airQuality) {
        this.airQuality = airQuality;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLowestTemperature(int lowestTemperature) {
        this.lowestTemperature = lowestTemperature;
    }

    public void setMaximumTemperature(int maximumTemperature) {
        this.maximumTemperature = maximumTemperature;
    }

    public void setPm25(int pm25) {
        this.pm25 = pm25;
    }

    public void setWeather(int weather) {
        this.weather = weather;
    }
}
