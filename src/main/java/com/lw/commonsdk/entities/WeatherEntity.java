/*
 * Getter-only shape of the weather reply, holding a current block and a list of forecast days;
 * names such as temp_high keep the reply's underscored keys.
 */
package com.lw.commonsdk.entities;

import java.util.List;

/**
 * Weather now and the days ahead; temperatures in °C, code is the server's condition code.
 */
public class WeatherEntity {

    private CurrentBean current;
    /**
     * Null when the reply has no forecast; the days keep the reply's order.
     */
    private List<ForecastBean> forecast;

    public CurrentBean getCurrent() {
        return current;
    }

    public List<ForecastBean> getForecast() {
        return forecast;
    }

    /**
     * Adds the current temperature to the day's high, low and code.
     */
    public static class CurrentBean {
        private int temperature;
        private int temp_high;
        private int temp_low;
        private int code;

        public int getTemperature() {
            return temperature;
        }

        public int getTemp_high() {
            return temp_high;
        }

        public int getTemp_low() {
            return temp_low;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Has no current temperature, only each day's high, low and code.
     */
    public static class ForecastBean {
        private int code;
        private int temp_high;
        private int temp_low;

        public int getCode() {
            return code;
        }

        public int getTemp_high() {
            return temp_high;
        }

        public int getTemp_low() {
            return temp_low;
        }
    }
}
