// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

/** A notification pushed to the watch: its type, sender name and text. */
public class WristbandNotification {
    private byte type;
    private String name;
    private String content;

    public byte getType() { return type; }
    public void setType(byte type) { this.type = type; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }

    /** What the watch receives: the values at the time of sending. */
    public WristbandNotification copy() {
        WristbandNotification copy = new WristbandNotification();
        copy.type = type;
        copy.name = name;
        copy.content = content;
        return copy;
    }
}
