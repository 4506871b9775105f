/*
 * Holds one heart-rate detection setting as six values fixed by the constructor. There are no
 * setters, so changing the switch, the window or the interval means building a new object.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Automatic heart-rate detection: on/off switch, the daily window and the interval between two
 * measurements (sent to the bracelet as one byte). Values are stored as given.
 */
public class CoolHeartDetectData {
    private boolean open;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    /**
     * Kept as an int with no range check, so any limit that one byte imposes has to be enforced by
     * whoever builds or sends the object.
     */
    private int interval;

    public CoolHeartDetectData(boolean open, int startHour, int startMinute, int endHour, int endMinute, int interval) {
        this.open = open;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.interval = interval;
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
}
