/*
 * Holds one on/off schedule setting as plain mutable state: a master switch, an hour window, two
 * duration-like ints and one enable flag per weekday. Values are set through the full constructor
 * or the setters and read back through the getters. Nothing converts, clamps or cross-checks them,
 * so any range rules belong to the code that fills or reads the object.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolSedentaryData {
    /**
     * Master switch, stored apart from the seven weekday flags; nothing here ties one to the
     * others, so open may be false while every day flag is true.
     */
    private boolean open;
    /**
     * Start and end of the active window as plain ints. No range check is made, so values outside
     * 0 to 23, or a start later than the end such as 22 and 6, are stored unchanged.
     */
    private int startHour;
    private int endHour;
    private int sedentaryTime;//久坐检测时长
    private int sedentaryInterval;//间隔
    private boolean openMonday;
    private boolean openTuesday;
    private boolean openWednesday;
    private boolean openThursday;
    private boolean openFriday;
    private boolean openSaturday;
    private boolean openSunday;

    /**
     * Leaves open and every day flag false and all four ints 0 until setters are called.
     */
    public CoolSedentaryData() {
    }

    /**
     * Arguments are copied to fields in declaration order, with the seven day flags running Monday
     * through Sunday. Swapping two adjacent booleans at a call site still compiles, so callers
     * must keep that order.
     */
    public CoolSedentaryData(boolean open, int startHour, int endHour, int sedentaryTime, int sedentaryInterval, boolean openMonday, boolean openTuesday, boolean openWednesday, boolean openThursday, boolean openFriday, boolean openSaturday, boolean openSunday) {
        this.open = open;
        this.startHour = startHour;
        this.endHour = endHour;
        this.sedentaryTime = sedentaryTime;
        this.sedentaryInterval = sedentaryInterval;
        this.openMonday = openMonday;
        this.openTuesday = openTuesday;
        this.openWednesday = openWednesday;
        this.openThursday = openThursday;
        this.openFriday = openFriday;
        this.openSaturday = openSaturday;
        this.openSunday = openSunday;
    }

    public int getEndHour() {
        return endHour;
    }

    public int getSedentaryInterval() {
        return sedentaryInterval;
    }

    public int getSedentaryTime() {
        return sedentaryTime;
    }

    public int getStartHour() {
        return startHour;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isOpenFriday() {
        return openFriday;
    }

    public boolean isOpenMonday() {
        return openMonday;
    }

    public boolean isOpenSaturday() {
        return openSaturday;
    }

    public boolean isOpenSunday() {
        return openSunday;
    }

    public boolean isOpenThursday() {
        return openThursday;
    }

    public boolean isOpenTuesday() {
        return openTuesday;
    }

    public boolean isOpenWednesday() {
        return openWednesday;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setOpenFriday(boolean openFriday) {
        this.openFriday = openFriday;
    }

    public void setOpenMonday(boolean openMonday) {
        this.openMonday = openMonday;
    }

    public void setOpenSaturday(boolean openSaturday) {
        this.openSaturday = openSaturday;
    }

    public void setOpenSunday(boolean openSunday) {
        this.openSunday = openSunday;
    }

    public void setOpenThursday(boolean openThursday) {
        this.openThursday = openThursday;
    }

    public void setOpenTuesday(boolean openTuesday) {
        this.openTuesday = openTuesday;
    }

    public void setOpenWednesday(boolean openWednesday) {
        this.openWednesday = openWednesday;
    }

    public void setSedentaryInterval(int sedentaryInterval) {
        this.sedentaryInterval = sedentaryInterval;
    }

    public void setSedentaryTime(int sedentaryTime) {
        this.sedentaryTime = sedentaryTime;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, which shows which day flags were set, for example
        // openSaturday=false.
        return "CoolSedentaryData{" +
                "open=" + open +
                ", startHour=" + startHour +
                ", endHour=" + endHour +
                ", sedentaryTime=" + sedentaryTime +
                ", sedentaryInterval=" + sedentaryInterval +
                ", openMonday=" + openMonday +
                ", openTuesday=" + openTuesday +
                ", openWednesday=" + openWednesday +
                ", openThursday=" + openThursday +
                ", openFriday=" + openFriday +
                ", openSaturday=" + openSaturday +
                ", openSunday=" + openSunday +
                '}';
    }
}
