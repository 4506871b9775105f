/*
 * Holds one timestamped oxygen reading as an int, with the time kept as a string.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolRealOxygenData {
    private String dateTimes;
    private int oxygen;

    public CoolRealOxygenData() {
    }

    /**
     * Argument order is timestamp, then value; the reading is stored without any range check.
     */
    public CoolRealOxygenData(String dateTimes, int oxygen) {
        this.dateTimes = dateTimes;
        this.oxygen = oxygen;
    }

    public String getDateTimes() {
        return dateTimes;
    }

    public int getOxygen() {
        return oxygen;
    }

    public void setDateTimes(String dateTimes) {
        this.dateTimes = dateTimes;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }

    @Override
    public String toString() {
        return "CoolRealOxygenData{" +
                "dateTimes='" + dateTimes + '\'' +
                ", oxygen=" + oxygen +
                '}';
    }
}
