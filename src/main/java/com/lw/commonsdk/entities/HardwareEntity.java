/*
 * Holds four text fields for a hardware record, and builds the full hardwareUrl by putting the
 * scheme of a configurable server base in front of the stored value.
 */
package com.lw.commonsdk.entities;

public class HardwareEntity {

    private String hardwareInfo;
    private String hardwareRemark;
    private String hardwareType;
    private String hardwareUrl;

    public String getHardwareInfo() {
        return hardwareInfo;
    }

    public void setHardwareInfo(String hardwareInfo) {
        this.hardwareInfo = hardwareInfo;
    }

    public String getHardwareRemark() {
        return hardwareRemark;
    }

    public void setHardwareRemark(String hardwareRemark) {
        this.hardwareRemark = hardwareRemark;
    }

    public String getHardwareType() {
        return hardwareType;
    }

    public void setHardwareType(String hardwareType) {
        this.hardwareType = hardwareType;
    }

    /**
     * The server gives the address without its scheme, which is the server's own (app.server.url, when set).
     */
    public String getHardwareUrl() {
        // The regex keeps the text only up to the first double slash, the scheme, and uses the
        // default unchanged when the property is unset; a null hardwareUrl is appended as the text
        // null.
        return System.getProperty("app.server.url", "https://").replaceFirst("//.*", "//") + hardwareUrl;
    }

    public void setHardwareUrl(String hardwareUrl) {
        this.hardwareUrl = hardwareUrl;
    }
}
