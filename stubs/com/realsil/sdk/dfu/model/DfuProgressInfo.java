// Stands in for a device SDK (com.realsil.sdk, firmware update): how far an update is.
package com.realsil.sdk.dfu.model;

public class DfuProgressInfo {
    private final int bytesSent;
    private final int totalBytes;

    public DfuProgressInfo(int bytesSent, int totalBytes) {
        this.bytesSent = bytesSent;
        this.totalBytes = totalBytes;
    }

    /** Percent of the image sent. */
    public int getProgress() {
        return totalBytes == 0 ? 0 : (int) (bytesSent * 100L / totalBytes);
    }

    public int getBytesSent() { return bytesSent; }
    public int getTotalBytes() { return totalBytes; }

    @Override
    public String toString() {
        return "DfuProgressInfo{" + bytesSent + "/" + totalBytes + " bytes, " + getProgress() + "%}";
    }
}
