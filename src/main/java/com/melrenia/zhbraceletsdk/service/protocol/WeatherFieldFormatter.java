/*
 * Formats a weather KeyValue or RangeValue as two text lines, key and value or from and to, and
 * writes the same pair to the BLE log under the WeatherTools tag; a range from 3 to 9 gives "from
 * = 3\nto = 9\n".
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WeatherProtos;
import com.melrenia.zhbraceletsdk.service.BleLogger;

/**
 * One field of a weather packet as text, one line per value.
 */
public class WeatherFieldFormatter {

    public static String describe(WeatherProtos.KeyValue data) {
        BleLogger.log("WeatherTools", "数据封装 = KeyValue = " + data.getKey() + " / " + data.getValue());
        return "key = " + data.getKey() + "\n" + "value = " + data.getValue() + "\n";
    }

    public static String describe(WeatherProtos.RangeValue data) {
        BleLogger.log("WeatherTools", "数据封装 = RangeValue = " + data.getFrom() + " / " + data.getTo());
        return "from = " + data.getFrom() + "\n" + "to = " + data.getTo() + "\n";
    }
}
