/*
 * Holds one drink-water reminder as thirteen values fixed by the constructor, with no setters. The
 * master switch open and the seven day flags are independent fields. So a reminder can be off
 * while days stay marked, or on with no day marked, and readers must check both.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Drink-water reminder: on/off switch, the daily window, the interval between two reminders and
 * the seven repeat days, Monday to Sunday. Values are stored as given.
 */
public class CoolWaterNotifyData {
    private boolean open;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    private int interval;
    /**
     * One boolean per weekday rather than a bit mask. Any code that packs them into a mask picks
     * the bit order itself from these getters.
     */
    private boolean openMonday;
    private boolean openTuesday;
    private boolean openWednesday;
    private boolean openThursday;
    private boolean openFriday;
    private boolean openSaturday;
    private boolean openSunday;

    /**
     * Arguments are positional: the switch, then start hour, start minute, end hour, end minute,
     * then interval, then the days Monday to Sunday. Swapping two of the booleans still compiles,
     * so keep this order at every call.
     */
    public CoolWaterNotifyData(boolean open, int startHour, int startMinute, int endHour, int endMinute, int interval, boolean openMonday, boolean openTuesday, boolean openWednesday, boolean openThursday, boolean openFriday, boolean openSaturday, boolean openSunday) {
        this.open = open;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.interval = interval;
        this.openMonday = openMonday;
        this.openTuesday = openTuesday;
        this.openWednesday = openWednesday;
        this.openThursday = openThursday;
        this.openFriday = openFriday;
        this.openSaturday = openSaturday;
        this.openSunday = openSunday;
    }

    public boolean isOpen() {
        return open;
    }

    public int getStartHour() {
        return startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public int getEndHour() {
        return endHour;
    }

    public int getEndMinute() {
        return endMinute;
    }

    public int getInterval() {
        return interval;
    }

    public boolean isOpenMonday() {
        return openMonday;
    }

    public boolean isOpenTuesday() {
        return openTuesday;
    }

    public boolean isOpenWednesday() {
        return openWednesday;
    }

    public boolean isOpenThursday() {
        return openThursday;
    }

    public boolean isOpenFriday() {
        return openFriday;
    }

    public boolean isOpenSaturday() {
        return openSaturday;
    }

    public boolean isOpenSunday() {
        return openSunday;
    }
}
