/*
 * Holds two unit choices as booleans; a default-constructed instance reports false for both.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolUnitSettingData {
    /**
     * Because the field names start with is, the accessors are isMetric and isCelsius, the setters
     * are setMetric and setCelsius, and toString prints isMetric= and isCelsius=.
     */
    private boolean isMetric;
    private boolean isCelsius;

    public CoolUnitSettingData() {
    }

    public CoolUnitSettingData(boolean isMetric, boolean isCelsius) {
        this.isMetric = isMetric;
        this.isCelsius = isCelsius;
    }

    public boolean isCelsius() {
        return isCelsius;
    }

    public boolean isMetric() {
        return isMetric;
    }

    public void setCelsius(boolean celsius) {
        isCelsius = celsius;
    }

    public void setMetric(boolean metric) {
        isMetric = metric;
    }

    @Override
    public String toString() {
        return "CoolUnitSettingData{" +
                "isMetric=" + isMetric +
                ", isCelsius=" + isCelsius +
                '}';
    }
}
