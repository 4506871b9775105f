/*
 * Immutable carrier of one watch command code, set once in the constructor and read through
 * getType.
 */
package com.lw.commonsdk.event;

/**
 * A command the watch sent to the phone (8 take a picture, 12 leave the camera).
 */
public class ReceiveEvent {
    private int type;

    public ReceiveEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
