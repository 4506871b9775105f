package com.lw.commonsdk.entities;

/**
 * Hardware info, remark, type and download address as plain string fields.
 */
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

    public String getHardwareUrl() {
        return "https://" + hardwareUrl;
    }

    public void setHardwareUrl(String hardwareUrl) {
        this.hardwareUrl = hardwareUrl;
    }
}
