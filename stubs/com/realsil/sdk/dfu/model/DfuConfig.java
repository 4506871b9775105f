// Stands in for a device SDK (com.realsil.sdk, firmware update): what a firmware update is to do.
package com.realsil.sdk.dfu.model;

/** The target, the image file and the checks of one firmware update. */
public class DfuConfig {
    private int channelType;
    private String address;
    private String filePath;
    private String fileSuffix;
    private int otaWorkMode;
    private int protocolType;
    private boolean automaticActiveEnabled;
    private boolean breakpointResumeEnabled;
    private boolean batteryCheckEnabled;
    private int lowBatteryThreshold;
    private boolean versionCheckEnabled;
    private byte[] secretKey;
    private boolean icCheckEnabled;
    private boolean sectionSizeCheckEnabled;
    private boolean waitActiveCmdAckEnabled;

    public int getChannelType() { return channelType; }
    public void setChannelType(int channelType) { this.channelType = channelType; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getFilePath() { return filePath; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFileSuffix() { return fileSuffix; }
    public void setFileSuffix(String fileSuffix) { this.fileSuffix = fileSuffix; }
    public int getOtaWorkMode() { return otaWorkMode; }
    public void setOtaWorkMode(int otaWorkMode) { this.otaWorkMode = otaWorkMode; }
    public int getProtocolType() { return protocolType; }
    public void setProtocolType(int protocolType) { this.protocolType = protocolType; }
    public boolean isAutomaticActiveEnabled() { return automaticActiveEnabled; }
    public void setAutomaticActiveEnabled(boolean enabled) { this.automaticActiveEnabled = enabled; }
    public boolean isBreakpointResumeEnabled() { return breakpointResumeEnabled; }
    public void setBreakpointResumeEnabled(boolean enabled) { this.breakpointResumeEnabled = enabled; }
    public boolean isBatteryCheckEnabled() { return batteryCheckEnabled; }
    public void setBatteryCheckEnabled(boolean enabled) { this.batteryCheckEnabled = enabled; }
    public int getLowBatteryThreshold() { return lowBatteryThreshold; }
    public void setLowBatteryThreshold(int threshold) { this.lowBatteryThreshold = threshold; }
    public boolean isVersionCheckEnabled() { return versionCheckEnabled; }
    public void setVersionCheckEnabled(boolean enabled) { this.versionCheckEnabled = enabled; }
    public byte[] getSecretKey() { return secretKey; }
    public void setSecretKey(byte[] secretKey) { this.secretKey = secretKey; }
    public boolean isIcCheckEnabled() { return icCheckEnabled; }
    public void setIcCheckEnabled(boolean enabled) { this.icCheckEnabled = enabled; }
    public boolean isSectionSizeCheckEnabled() { return sectionSizeCheckEnabled; }
    public void setSectionSizeCheckEnabled(boolean enabled) { this.sectionSizeCheckEnabled = enabled; }
    public boolean isWaitActiveCmdAckEnabled() { return waitActiveCmdAckEnabled; }
    public void setWaitActiveCmdAckEnabled(boolean enabled) { this.waitActiveCmdAckEnabled = enabled; }
}
