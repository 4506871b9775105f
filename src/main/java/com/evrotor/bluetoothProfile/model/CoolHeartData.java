/*
 * Mutable record of one heart rate reading together with its timestamp held as a string.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolHeartData {

    /**
     * Kept as free text; no date format is parsed or checked here.
     */
    private String dateTime;

    private int heartRate;

    public CoolHeartData() {
    }

    public CoolHeartData(String dateTime, int heartRate) {
        this.dateTime = dateTime;
        this.heartRate = heartRate;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    @Override
    public String toString() {
        return "CoolHeartData{" +
                "dateTime='" + dateTime + '\'' +
                ", heartRate=" + heartRate +
                '}';
    }
}
