/*
 * Immutable notice of a watch transfer's state: all three ints are fixed in the constructor and
 * only read back, and what content means depends on code, as the class comment lists.
 */
package com.lw.commonsdk.event;

/**
 * Progress of a transfer to the watch. type: 1 dial, 2 firmware, 4 other file; code: 200 done,
 * 201 failed (content is the message's string id), 202 progress (content is the percentage).
 */
public class ProgressEvent {
    /**
     * Together with code and content, never changed after construction, since the class has no
     * setters.
     */
    private int type;
    private int code;
    private int content;

    public ProgressEvent(int type, int code, int content) {
        this.type = type;
        this.code = code;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public int getContent() {
        return content;
    }
}
