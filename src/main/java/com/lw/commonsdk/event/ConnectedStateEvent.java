/*
 * Holds one state value fixed at construction; nothing checks it, so a value outside 1 to 3 passes
 * through unchanged.
 */
package com.lw.commonsdk.event;

/**
 * The watch's connection state changed: 1 connected, 2 disconnected, 3 connecting.
 */
public class ConnectedStateEvent {
    private int state;

    public ConnectedStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
