/*
 * Holds one timestamped heart reading as an int. It parallels CoolHeartData but names its fields
 * dateTimes and heart.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolRealHeartData {

    /**
     * Kept as free text; no format is parsed here.
     */
    private String dateTimes;
    private int heart;

    public CoolRealHeartData() {
    }

    public CoolRealHeartData(String dateTimes, int heart) {
        this.dateTimes = dateTimes;
        this.heart = heart;
    }

    public String getDateTimes() {
        return dateTimes;
    }

    public int getHeart() {
        return heart;
    }

    public void setDateTimes(String dateTimes) {
        this.dateTimes = dateTimes;
    }

    public void setHeart(int heart) {
        this.heart = heart;
    }

    @Override
    public String toString() {
        return "CoolRealHeartData{" +
                "dateTimes='" + dateTimes + '\'' +
                ", heart=" + heart +
                '}';
    }
}
