/*
 * Read-only snapshot of today's weather: type code, air quality, current and felt temperature,
 * humidity, wind direction and speed, precipitation chance and amount, pressure, visibility, UV
 * index and the day's high and low.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * 当天天气详情
 */
public class TodayWeatherDetail {

    /**
     * No constructor or setter is declared and nothing in the class assigns these fields, so a
     * plainly created instance reports 0 for every value.
     */
    private int weatherCode;  //天气类型
    private int airQuality;  //空气质量
    private int temperature;  //当前温度
    private int bodyTemperature;  //体感温度
    private int humidity;  //湿度
    private int windDirection;  //风向
    private int windSpeed;  //风速
    private int probability;  //降水概率
    private int precipitation;  //降水量
    private int airPressure;  //气压
    private int airVisibility;  //能见度
    private int uVIndex;  //紫外线指数
    private int highSetTmp;  //最高温度
    private int lowSetTmp;  //最低温度

    public int getWeatherCode() {
        return weatherCode;
    }

    public int getAirQuality() {
        return airQuality;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getBodyTemperature() {
        return bodyTemperature;
    }

    public int getHumidity() {
        return humidity;
    }

    public int getWindDirection() {
        return windDirection;
    }

    public int getWindSpeed() {
        return windSpeed;
    }

    public int getProbability() {
        return probability;
    }

    public int getPrecipitation() {
        return precipitation;
    }

    public int getAirPressure() {
        return airPressure;
    }

    public int getAirVisibility() {
        return airVisibility;
    }

    public int getUVIndex() {
        return uVIndex;
    }

    public int getHighSetTmp() {
        return highSetTmp;
    }

    public int getLowSetTmp() {
        return lowSetTmp;
    }
}
