/*
 * A row model that the list adapter reads through getItemType to pick a layout and through the
 * getters to fill it. All three constructors set the display fields through the six-argument one.
 * The other two add either a numeric id or a stored record's dataId and dataTime.
 */
package com.lw.commonsdk.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the settings-style lists (PublicAdapter): icon, title, notes on the right, a switch
 * (isSwitch 1) or an arrow, and the list's item type (0 plain, 1 with a divider, 3 weather).
 * Rows made from stored records also carry the record's id and time.
 */
public class PublicEntity implements MultiItemEntity {

    /**
     * Stays 0 unless the seven-argument constructor or setId sets it.
     */
    private int id;
    /**
     * Boxed, so rows not built from a record keep null here rather than 0.
     */
    private Long dataId;
    private long dataTime;
    private int icon;
    private String title;
    private String notes;
    private int isSwitch;
    /**
     * The switch's state, which matters only when isSwitch is 1.
     */
    private boolean isOpen;
    private int itemType;
    /**
     * Defaults to 0; only setUnreadMsg changes it.
     */
    private int unreadMsg;

    public PublicEntity() {
    }

    public PublicEntity(int icon, String title, String notes, int isSwitch, boolean isOpen, int itemType) {
        this.icon = icon;
        this.title = title;
        this.notes = notes;
        this.isSwitch = isSwitch;
        this.isOpen = isOpen;
        this.itemType = itemType;
    }

    public PublicEntity(int id, int icon, String title, String notes, int isSwitch, boolean isOpen, int itemType) {
        this(icon, title, notes, isSwitch, isOpen, itemType);
        this.id = id;
    }

    public PublicEntity(Long dataId, long dataTime, int icon, String title, String notes, int isSwitch, boolean isOpen, int itemType) {
        this(icon, title, notes, isSwitch, isOpen, itemType);
        this.dataId = dataId;
        this.dataTime = dataTime;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Long getDataId() {
        return dataId;
    }

    public long getDataTime() {
        return dataTime;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public int getIsSwitch() {
        return isSwitch;
    }

    public void setIsSwitch(int isSwitch) {
        this.isSwitch = isSwitch;
    }

    public boolean getIsOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * Changes the item type after construction; getItemType returns the new value from then on.
     */
    public void setType(int itemType) {
        this.itemType = itemType;
    }

    public int getUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(int unreadMsg) {
        this.unreadMsg = unreadMsg;
    }
}
