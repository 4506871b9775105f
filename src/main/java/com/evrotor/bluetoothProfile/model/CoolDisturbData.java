/*
 * Holds one do-not-disturb setting as five values fixed by the constructor. There are no setters,
 * so a changed setting means a new object. Nothing checks the window, so one that crosses
 * midnight, such as 22:00 to 07:00, is kept exactly as 22, 0, 7, 0.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Do-not-disturb window: on/off switch and start and end time. Values are stored as given.
 */
public class CoolDisturbData {
    private boolean open;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    public CoolDisturbData(boolean open, int startHour, int startMinute, int endHour, int endMinute) {
        this.open = open;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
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
}
