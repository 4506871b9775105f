// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

/** The watch's screen (LCD number) and the dial tool version its dial files are made with. */
public class DialBinInfo {
    private final int lcd;
    private final String toolVersion;

    public DialBinInfo(int lcd, String toolVersion) {
        this.lcd = lcd;
        this.toolVersion = toolVersion;
    }

    public int getLcd() { return lcd; }
    public String getToolVersion() { return toolVersion; }
}
