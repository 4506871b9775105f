/*
 * Plain mutable holder for one alarm's time, master switch and seven weekday repeat flags; each
 * getter returns exactly what its setter last stored.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One alarm slot of the bracelet: time of day, on/off switch and the seven repeat days. Values are
 * stored as given; the bracelet takes five such slots (BleProfileManager.setAlarmClockData).
 */
public class CoolAlarmClockData {
    private int hour;
    private int minute;
    /**
     * The master switch is kept apart from the day flags, so an alarm can keep its repeat days
     * while switched off.
     */
    private boolean open;
    /**
     * One boolean per weekday rather than a bitmask, so any combination of days can be set,
     * including none.
     */
    private boolean openMonday;
    private boolean openTuesday;
    private boolean openWednesday;
    private boolean openThursday;
    private boolean openFriday;
    private boolean openSaturday;
    private boolean openSunday;

    /**
     * Leaves hour and minute at 0 and every flag false, so a fresh instance means 00:00, switched
     * off, with no repeat days.
     */
    public CoolAlarmClockData() {
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isOpenMonday() {
        return openMonday;
    }

    public void setOpenMonday(boolean openMonday) {
        this.openMonday = openMonday;
    }

    public boolean isOpenTuesday() {
        return openTuesday;
    }

    public void setOpenTuesday(boolean openTuesday) {
        this.openTuesday = openTuesday;
    }

    public boolean isOpenWednesday() {
        return openWednesday;
    }

    public void setOpenWednesday(boolean openWednesday) {
        this.openWednesday = openWednesday;
    }

    public boolean isOpenThursday() {
        return openThursday;
    }

    public void setOpenThursday(boolean openThursday) {
        this.openThursday = openThursday;
    }

    public boolean isOpenFriday() {
        return openFriday;
    }

    public void setOpenFriday(boolean openFriday) {
        this.openFriday = openFriday;
    }

    public boolean isOpenSaturday() {
        return openSaturday;
    }

    public void setOpenSaturday(boolean openSaturday) {
        this.openSaturday = openSaturday;
    }

    public boolean isOpenSunday() {
        return openSunday;
    }

    /**
     * Each day setter changes only its own flag, so setting Sunday leaves the other six days as
     * they were.
     */
    public void setOpenSunday(boolean openSunday) {
        this.openSunday = openSunday;
    }
}
