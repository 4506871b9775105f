/*
 * Turns a wear packet carrying a weather payload into a multi-line text report, and sends a
 * matching stream of messages to BleLogger.log under the tag WeatherTools as it goes.
 * describeWearPacket is the entry point: it writes header lines from the packet, then picks a
 * branch by the payload case and hands nested messages to the smaller describe methods. Each of
 * those builds its own string and returns it for appending. Leaf fields such as temperature,
 * humidity, wind, UV index and AQI are rendered by WeatherFieldFormatter.describe. No state is
 * kept between calls, so any method can be called on its own for a single message.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;
import com.zh.wear.protobuf.WeatherProtos;
import com.melrenia.zhbraceletsdk.service.BleLogger;

/**
 * 天气 protobuf 数据包转为可读文本，并输出日志
 */

public class WeatherPacketFormatter {

    /**
     * Reads weather from the packet without checking which payload it holds; if none is set, the
     * protobuf getter yields a default Weather whose payload case number is 0, and the report then
     * holds only the header lines.
     */
    public static String describeWearPacket(WearProtos.WearPacket packet) {
        WeatherProtos.Weather weather = packet.getWeather();
        int id = packet.getId();
        // The numeric payload case selects the branch below: 1 reads getLatest, 2 reads
        // getForecast, and anything else, including 0 for no payload, adds nothing.
        int pos = weather.getPayloadCase().getNumber();
        BleLogger.log("WeatherTools", "数据封装 = wear/type = " + packet.getType());
        BleLogger.log("WeatherTools", "数据封装 = wear/id = " + packet.getId());
        BleLogger.log("WeatherTools", "数据封装 = pos = " + pos);
        StringBuilder sb = new StringBuilder();
        sb.append("wear/type = " + packet.getType() + "\n");
        sb.append("wear/id = " + packet.getId() + "\n");
        sb.append("pos = " + pos + "\n");
        sb.append("描述(参考):天气-");

        // The label chosen from id does not depend on the payload branch; for example id 2 with
        // payload case 1 yields the line 小时预测 followed by the latest-weather section, and any id
        // outside 0..2 yields 未知.
        if (id == 0) {
            sb.append("最新的天气\n");
        } else if (id == 1) {
            sb.append("每日预测\n");
        } else if (id == 2) {
            sb.append("小时预测\n");
        } else {
            sb.append("未知\n");
        }
        // 1 = 最新天气, 2 = 天气预报
        switch (pos) {
            case 1:
                sb.append("最新天气-今天\n");
                WeatherProtos.WeatherLatest latest = weather.getLatest();
                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest===========");
                sb.append("weather/weather_latestt===========\n");
                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/WeatherId======");
                sb.append("weather/weather_latestt/WeatherId======" + "\n");
                // Each section header is appended before its body, so the order of sections in the
                // returned text follows the order of these calls.
                sb.append(describeWeatherId(latest.getId()));
                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/Weather = "+latest.getWeather());
                sb.append("weather/weather_latestt/Weather(天气类型) = "+latest.getWeather()+"\n");

                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/Temperature=====");
                sb.append("weather/weather_latest/Temperature======" + "\n");
                sb.append(WeatherFieldFormatter.describe(latest.getTemperature()));
                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/Humidity=====");
                sb.append("weather/weather_latest/Humidity======" + "\n");
                sb.append(WeatherFieldFormatter.describe(latest.getHumidity()));

                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/WindInfo=====");
                sb.append("weather/weather_latest/WindInfo======" + "\n");
                sb.append(WeatherFieldFormatter.describe(latest.getWindInfo()));

                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/Uvindex======");
                sb.append("weather/weather_latest/Uvindex======" + "\n");
                sb.append(WeatherFieldFormatter.describe(latest.getUvindex()));

                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/Aqi=====");
                sb.append("weather/weather_latest/Aqi======" + "\n");
                sb.append(WeatherFieldFormatter.describe(latest.getAqi()));

                BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/AlertsList=====");
                sb.append("weather/weather_latest/AlertsList======" + "\n");
                // Alerts are the last part of the latest section; an empty alert list still
                // produces its count line with 0.
                sb.append(describeAlertsList(latest.getAlertsList()));
                break;
            case 2:
                sb.append("天气预报-未来日期\n");
                WeatherProtos.WeatherForecast forecast = weather.getForecast();
                BleLogger.log("WeatherTools", "数据封装 = weather/weather_forecast/WeatherId=====");
                sb.append("weather/weather_forecast/WeatherId======" + "\n");
                sb.append(describeWeatherId(forecast.getId()));

                BleLogger.log("WeatherTools", "数据封装 = weather/weather_forecast/data_list=====");
                sb.append("weather/weather_forecast/data_list======" + "\n");
                // The forecast branch holds only an identifier and a list of entries, and each
                // entry is formatted in turn by describeForecastDataList.
                sb.append(describeForecastDataList(forecast.getDataList()));
                break;
            default:
                break;
        }
        // Nothing is appended after the switch, so the text ends with whatever the chosen branch
        // wrote last.
        return sb.toString();
    }


    /**
     * Writes the entry count first, then for each index a blank line and a position marker
     * followed by that alert's type and level; with three alerts the positions read 0, 1 and 2.
     */
    public static String describeAlertsList(WeatherProtos.Alerts.List list) {
        BleLogger.log("WeatherTools", "数据封装 = weather/Alerts/alerts_list = " + list.getListCount());
        StringBuilder sb = new StringBuilder();
        sb.append("weather/Alerts/alerts_list = " + list.getListCount() + "\n");
        for (int i = 0; i < list.getListCount(); i++) {
            WeatherProtos.Alerts alerts = list.getList(i);
            BleLogger.log("WeatherTools", "数据封装 = weather/Alerts/pos = " + i + " =========");
            sb.append("\nweather/Alerts/pos = " + i + " =========\n");
            sb.append(describeAlerts(alerts));
        }

        return sb.toString();
    }

    /**
     * Type and level are printed in their default string form, with no translation into names.
     */
    public static String describeAlerts(WeatherProtos.Alerts data) {
        BleLogger.log("WeatherTools", "数据封装 = weather/Alerts/Type = " + data.getType());
        BleLogger.log("WeatherTools", "数据封装 = weather/Alerts/Level = " + data.getLevel());
        StringBuilder sb = new StringBuilder();
        sb.append("weather/Alerts/Type = " + data.getType()+"\n");
        sb.append("weather/Alerts/Level = " + data.getLevel()+"\n");
        return sb.toString();
    }

    /**
     * Sunrise and sunset values are printed as the message returns them, with no conversion of
     * units or time format.
     */
    public static String describeSunRiseSet(WeatherProtos.SunRiseSet data) {
        BleLogger.log("WeatherTools", "数据封装 = weather/SunRiseSet===========");
        BleLogger.log("WeatherTools", "数据封装 = weather/SunRiseSet/CityName = " + data.getSunRise());
        BleLogger.log("WeatherTools", "数据封装 = weather/SunRiseSet/LocationName = " + data.getSunSet());
        StringBuilder sb = new StringBuilder();
        sb.append("weather/SunRiseSet===========\n");
        sb.append("weather/SunRiseSet/sun_rise(日出) = " + data.getSunRise()+"\n");
        sb.append("weather/SunRiseSet/sun_set(日落) = " + data.getSunSet()+"\n");
        return sb.toString();
    }


    /**
     * Same layout as describeAlertsList: a count line, then one numbered block per entry starting
     * at position 0; a list with no entries returns only the count line.
     */
    public static String describeForecastDataList(WeatherProtos.WeatherForecast.Data.List list) {
        BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/list_count = " + list.getListCount());
        StringBuilder sb = new StringBuilder();
        sb.append("weather/weather_latest/list_count = " + list.getListCount() + "\n");
        for (int i = 0; i < list.getListCount(); i++) {
            WeatherProtos.WeatherForecast.Data data = list.getList(i);
            BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/pos = " + i + " =========");
            sb.append("\nweather/weather_latest/pos = " + i + " =========\n");
            sb.append(describeForecastData(data));
        }

        return sb.toString();
    }

    /**
     * Called once per forecast entry; its blocks appear in the order AQI, weather, temperature,
     * temperature unit, then sunrise and sunset, and it adds no blank line of its own between
     * entries.
     */
    public static String describeForecastData(WeatherProtos.WeatherForecast.Data data) {
        StringBuilder sb = new StringBuilder();
        BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/api=====");
        sb.append("weather/weather_latest/api=====\n");
        sb.append(WeatherFieldFormatter.describe(data.getAqi()));

        BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/weather====");
        sb.append("weather/weather_latest/weather=====\n");
        sb.append(WeatherFieldFormatter.describe(data.getWeather()));

        BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/temperature=====");
        sb.append("weather/weather_latest/temperature=====\n");
        sb.append(WeatherFieldFormatter.describe(data.getTemperature()));

        BleLogger.log("WeatherTools", "数据封装 = weather/weather_latest/temperature_unit = " + data.getTemperatureUnit());
        sb.append("weather/weather_latest/temperature_unit = " + data.getTemperatureUnit()+"\n");

        sb.append(describeSunRiseSet(data.getSunRiseSet()));

        return sb.toString();
    }

    /**
     * Shared by both payload branches to print publish time, city name and location name, one per
     * line, each ending in a newline so the next section starts on a fresh line.
     */
    public static String describeWeatherId(WeatherProtos.WeatherId weatherId) {
        BleLogger.log("WeatherTools", "数据封装 = weather/WeatherId/PubTime = " + weatherId.getPubTime());
        BleLogger.log("WeatherTools", "数据封装 = weather/WeatherId/CityName = " + weatherId.getCityName());
        BleLogger.log("WeatherTools", "数据封装 = weather/WeatherId/LocationName = " + weatherId.getLocationName());

        StringBuilder sb = new StringBuilder();
        sb.append("weather/WeatherId/PubTime = " + weatherId.getPubTime()+"\n");
        sb.append("weather/WeatherId/CityName = " + weatherId.getCityName()+"\n");
        sb.append("weather/WeatherId/LocationName = " + weatherId.getLocationName()+"\n");
        return sb.toString();
    }

}
