/*
 * Carries an alarm change to subscribers; the three constructors fill more fields in turn.
 */
package com.lw.commonsdk.event;

/**
 * An alarm changed: type alone (4 = the watch's alarms were read), or the alarm's id with the
 * change (0 added, 1 saved, 2 deleted), or the id with a type and a state from the watch.
 */
public class AlarmEvent {
    /**
     * Boxed, so an event built from type alone has a null id.
     */
    private Long id;
    private int type;
    /**
     * index and state have no getters, so subscribers can read only id and type.
     */
    private int index;
    private int state;

    public AlarmEvent(int type) {
        this.type = type;
    }

    public AlarmEvent(Long id, int type) {
        this.id = id;
        this.type = type;
    }

    public AlarmEvent(Long id, int index, int type, int state) {
        this.id = id;
        this.index = index;
        this.type = type;
        this.state = state;
    }

    public Long getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
