/*
 * Holds one timestamped reading of two integers, sbp and dbp, with the time kept as a string.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolRealBloodData {

    /**
     * Free text with no format check; note the plural name, matching the other real-time reading
     * classes.
     */
    private String dateTimes;
    private int sbp;
    private int dbp;

    public CoolRealBloodData() {
    }

    /**
     * Takes sbp before dbp; both are ints, so a call that swaps them compiles without error.
     */
    public CoolRealBloodData(String dateTimes, int sbp, int dbp) {
        this.dateTimes = dateTimes;
        this.sbp = sbp;
        this.dbp = dbp;
    }

    public String getDateTimes() {
        return dateTimes;
    }

    public int getDbp() {
        return dbp;
    }

    public int getSbp() {
        return sbp;
    }

    public void setDateTimes(String dateTimes) {
        this.dateTimes = dateTimes;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    @Override
    public String toString() {
        return "CoolRealBloodData{" +
                "dateTimes='" + dateTimes + '\'' +
                ", sbp=" + sbp +
                ", dbp=" + dbp +
                '}';
    }
}
