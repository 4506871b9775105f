/*
 * Fixed once built; the two-argument constructor leaves notesStr null, so subscribers have to
 * handle a missing text.
 */
package com.lw.commonsdk.event;

/**
 * A device setting row changed: id is the row (DeviceEntity id), notes its new value (for a switch 1
 * on, 0 off), notesStr its text where it has one.
 */
public class DeviceEvent {
    private int id;
    private int notes;
    private String notesStr;

    public DeviceEvent(int id, int notes) {
        this.id = id;
        this.notes = notes;
    }

    public DeviceEvent(int id, int notes, String notesStr) {
        // Delegates, so both constructors set id and notes the same way.
        this(id, notes);
        this.notesStr = notesStr;
    }

    public int getId() {
        return id;
    }

    public int getNotes() {
        return notes;
    }

    public String getNotesStr() {
        return notesStr;
    }
}
