/*
 * Fixed once built, with every value set through the constructor.
 */
package com.lw.commonsdk.event;

/**
 * The menstrual settings changed: period days, cycle length, start of the latest period and the
 * mode (type).
 */
public class MenstrualEvent {
    /**
     * Has no getter, so subscribers can read only interval, latest start and type.
     */
    private int menstrualDays;
    private int menstrualInterval;
    /**
     * A long time value kept in the sender's unit; nothing here converts it.
     */
    private long menstrualLatest;
    private int type;

    public MenstrualEvent(int menstrualDays, int menstrualInterval, long menstrualLatest, int type) {
        this.menstrualDays = menstrualDays;
        this.menstrualInterval = menstrualInterval;
        this.menstrualLatest = menstrualLatest;
        this.type = type;
    }

    public int getMenstrualInterval() {
        return menstrualInterval;
    }

    public long getMenstrualLatest() {
        return menstrualLatest;
    }

    public int getType() {
        return type;
    }
}
