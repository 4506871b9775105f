/*
 * Plain data holder for one DEVICE_ENTITY row, whose fields DeviceEntityDao copies one to one to
 * and from the table's columns, and which a multi-item list adapter can render by the view type
 * getItemType returns.
 */
package com.lw.commonsdk.gen;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the device settings list (ids 1 to 14): its state, text and switch.
 */
public class DeviceEntity implements MultiItemEntity {
    /**
     * Null until the row is inserted; DeviceEntityDao then stores the database-assigned row id
     * here.
     */
    private Long id;
    private int notes;
    private String notesStr;
    /**
     * Unlike isOpen this is a plain int, stored and read back unchanged.
     */
    private int isSwitch;
    /**
     * Kept as a boolean but stored as INTEGER 1 or 0 in the IS_OPEN column.
     */
    private boolean isOpen;
    private int type;

    public DeviceEntity() {
    }

    /**
     * Parameter order is the column order in which DeviceEntityDao.readEntity passes values, so
     * reordering the parameters breaks loading.
     */
    public DeviceEntity(Long id, int notes, String notesStr, int isSwitch, boolean isOpen, int type) {
        this.id = id;
        this.notes = notes;
        this.notesStr = notesStr;
        this.isSwitch = isSwitch;
        this.isOpen = isOpen;
        this.type = type;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getNotes() {
        return this.notes;
    }

    public void setNotes(int notes) {
        this.notes = notes;
    }

    public String getNotesStr() {
        return this.notesStr;
    }

    public void setNotesStr(String notesStr) {
        this.notesStr = notesStr;
    }

    public int getIsSwitch() {
        return this.isSwitch;
    }

    public void setIsSwitch(int isSwitch) {
        this.isSwitch = isSwitch;
    }

    public boolean getIsOpen() {
        return this.isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The list's view type is the row's type: 0 a plain row, 1 a row with a decoration.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
