/*
 * Checks the text WearPacketParser produces for WEATHER packets. The text is a header with type,
 * id and a pos line, then one labelled line per field, with nested blocks for temperatures, alert
 * lists and forecast entries. Four inputs are parsed: latest weather, a forecast with one filled
 * and one empty entry, an empty weather, and bytes that are not a WearPacket. Each output is
 * checked by its prefix, suffix or contained lines.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zh.wear.protobuf.WearProtos;
import com.zh.wear.protobuf.WeatherProtos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WearPacketParserTest {

    /**
     * Wraps a Weather message in a WearPacket of type WEATHER with id 1 and parses its bytes, so
     * every case shares the same header.
     */
    private static String parse(WeatherProtos.Weather weather) {
        return WearPacketParser.getInstance().parse(WearProtos.WearPacket.newBuilder()
                .setType(WearProtos.WearPacket.Type.WEATHER).setId(1).setWeather(weather).build().toByteArray());
    }

    @Test
    public void weatherPacketsAreFormatted() {
        WeatherProtos.WeatherId city = WeatherProtos.WeatherId.newBuilder().setCityName("Lyon").setPubTime("08:00").build();
        String latest = parse(WeatherProtos.Weather.newBuilder().setLatest(WeatherProtos.WeatherLatest.newBuilder()
                .setId(city).setWeather(3)
                .setTemperature(WeatherProtos.KeyValue.newBuilder().setKey("C").setValue(21))
                .setAlertsList(WeatherProtos.Alerts.List.newBuilder()
                        .addList(WeatherProtos.Alerts.newBuilder().setType("wind").setLevel("yellow")))).build());
        // The full text is the failure message, so a mismatch shows what was produced.
        assertTrue(latest, latest.startsWith("wear/type = WEATHER\nwear/id = 1\npos = 1\n描述(参考):天气-每日预测\n最新天气-今天\n"));
        assertTrue(latest.contains("weather/WeatherId/CityName = Lyon\n"));
        assertTrue(latest.contains("Weather(天气类型) = 3\n"));
        assertTrue(latest.contains("weather/weather_latest/Temperature======\nkey = C\nvalue = 21\n"));
        assertTrue(latest.contains("weather/Alerts/alerts_list = 1\n"));
        assertTrue(latest.contains("weather/Alerts/Type = wind\nweather/Alerts/Level = yellow\n"));

        String forecast = parse(WeatherProtos.Weather.newBuilder().setForecast(WeatherProtos.WeatherForecast.newBuilder()
                .setId(city).setDataList(WeatherProtos.WeatherForecast.Data.List.newBuilder()
                        .addList(WeatherProtos.WeatherForecast.Data.newBuilder()
                                .setTemperature(WeatherProtos.RangeValue.newBuilder().setFrom(12).setTo(24))
                                .setSunRiseSet(WeatherProtos.SunRiseSet.newBuilder().setSunRise("06:10")))
                        .addList(WeatherProtos.WeatherForecast.Data.getDefaultInstance()))).build());
        // pos follows which Weather field is set: 1 for latest, 2 for forecast and 0 for none, as
        // the last assertions show.
        assertTrue(forecast, forecast.contains("pos = 2\n"));
        assertTrue(forecast.contains("天气预报-未来日期\n"));
        // The empty default entry still counts, so the list count is 2.
        assertTrue(forecast.contains("weather/weather_latest/list_count = 2\n"));
        assertTrue(forecast.contains("weather/weather_latest/temperature=====\nfrom = 12\nto = 24\n"));
        assertTrue(forecast.contains("weather/SunRiseSet/sun_rise(日出) = 06:10\n"));
        // Each forecast entry gets its own numbered separator line.
        assertTrue(forecast.contains("weather/weather_latest/pos = 1 ========="));

        // no payload: the header only
        assertTrue(parse(WeatherProtos.Weather.getDefaultInstance()).endsWith("pos = 0\n描述(参考):天气-每日预测\n"));
        // not a WearPacket
        assertEquals("", WearPacketParser.getInstance().parse(new byte[]{(byte) 0xFF}));
    }
}
