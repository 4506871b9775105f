/*
 * Plain mutable bean for one alarm row. AlarmEntityDao fills it through the full constructor or
 * the setters, and writes it back through the getters. A null id marks an alarm that has not been
 * inserted yet; the DAO sets it to the new row id after the insert.
 */
package com.lw.commonsdk.gen;

/**
 * One alarm as the alarm screen and the watch SDKs keep it: time of day, the chosen
 * weekday indexes and their names, and whether it is on.
 */
public class AlarmEntity {
    /**
     * Nullable so that an unsaved alarm can leave the key for SQLite to assign.
     */
    private Long id;
    private long time;
    private String weekIndex;
    private String week;
    private boolean open;

    public AlarmEntity() {
    }

    /**
     * The argument order matches the table's column order, which lets readEntity pass cursor
     * columns 0 to 4 straight through.
     */
    public AlarmEntity(Long id, long time, String weekIndex, String week, boolean open) {
        this.id = id;
        this.time = time;
        this.weekIndex = weekIndex;
        this.week = week;
        this.open = open;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getWeekIndex() {
        return this.weekIndex;
    }

    public void setWeekIndex(String weekIndex) {
        this.weekIndex = weekIndex;
    }

    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean getOpen() {
        return this.open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
