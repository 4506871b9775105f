// Stands in for a device SDK (com.realsil.sdk, firmware update): how fast an update went.
package com.realsil.sdk.dfu.model;

public class Throughput {
    private final long bytes;
    private final long millis;

    public Throughput(long bytes, long millis) {
        this.bytes = bytes;
        this.millis = millis;
    }

    public long getBytes() { return bytes; }
    public long getMillis() { return millis; }

    @Override
    public String toString() {
        return "Throughput{" + bytes + " bytes in " + millis + " ms}";
    }
}
