/*
 * Holds one row of the NOTIFICATION_ENTITY table; NotificationEntityDao fills it through the
 * constructor or setters, and writes it back by reading the getters.
 */
package com.lw.commonsdk.gen;

/**
 * One app of the notification reminder list and whether its messages go to the watch.
 */
public class NotificationEntity {
    /**
     * Null until the row is inserted, when the DAO writes the new row id here; while it is null,
     * hasKey reports false.
     */
    private Long id;
    private int icon;
    private int title;
    private int isSwitch;
    /**
     * Persisted as an INTEGER column holding 1 for true and 0 for false.
     */
    private boolean open;

    public NotificationEntity() {
    }

    /**
     * The argument order matches the column order that NotificationEntityDao.readEntity reads from
     * a cursor, so the two must change together.
     */
    public NotificationEntity(Long id, int icon, int title, int isSwitch, boolean open) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.isSwitch = isSwitch;
        this.open = open;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getIcon() {
        return this.icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getTitle() {
        return this.title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public int getIsSwitch() {
        return this.isSwitch;
    }

    public void setIsSwitch(int isSwitch) {
        this.isSwitch = isSwitch;
    }

    public boolean getOpen() {
        return this.open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
