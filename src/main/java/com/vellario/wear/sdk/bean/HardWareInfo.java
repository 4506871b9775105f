/*
 * Describes a device's hardware: identifiers, versions, screen and thumbnail sizes, dial shape and
 * the number of supported sports. It is a plain holder with only the implicit no-arg constructor,
 * so every String starts null and every number starts at 0 until a setter runs. The defaults named
 * in the field comments are not applied here; whoever fills the object must pass them. No setter
 * validates or converts its argument.
 */
package com.vellario.wear.sdk.bean;

/**
 * Declares no equals or hashCode, so two instances holding the same values compare by identity.
 */
public class HardWareInfo {

    /**
     * 协议版本address为秒
     */
    private long bodyVersion;

    /**
     * 硬件ID，默认传9999
     */
    private String hardWareTag;

    /**
     * 设备MAC地址
     */

    private String deviceMac;

    /**
     * 硬件版本
     */
    private String hardwareVersion;

    /**
     * 固件版本
     */

    private String firmwareVersion;

    /**
     * APP-服务器协议版本默认传1
     */
    private String agreementVersion;

    /**
     * 设备名称，默认falcon
     */

    private String deviceName;

    /**
     * 设备sn
     */
    private String sn;

    /**
     * UI更新时间
     */
    private String updateTime;

    /**
     * 品牌标志，默认传9999
     */
    private String adapterNum;

    /**
     * 设备类型
     */
    private int deviceId;

    /**
     * 屏幕宽度，多表盘分辨作用
     */
    private int deviceWidth;

    /**
     * 屏幕高度，多表盘分辨作用
     */
    private int deviceHigh;

    /**
     * 缩略图宽度
     */
    private int thumbnailWidth;

    /**
     * 缩略图高度
     */
    private int thumbnailHigh;

    /**
     * 表盘形态(1：圆形，2：椭圆形，3：方形(图片为圆角),4：方形(图片带边角))
     */
    private int dialShape;

    /**
     * UI版本，默认传11111111
     */
    private String uiVersion;

    /**
     * 固件支持的运动数量
     */
    private int pushSportNum;

    public String getAdapterNum() {
        return adapterNum;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * Returns a long here, unlike the int bodyVersion in ExerciseReport, FissionAlarm and
     * HeartRateRecord.
     */
    public long getBodyVersion() {
        return bodyVersion;
    }

    public int getDeviceHigh() {
        return deviceHigh;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getDeviceWidth() {
        return deviceWidth;
    }

    /**
     * Returns whatever was set. Values outside the four shapes listed in the field comment are not
     * rejected.
     */
    public int getDialShape() {
        return dialShape;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardWareTag() {
        return hardWareTag;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Only the count as set; this class holds no list of the sports themselves.
     */
    public int getPushSportNum() {
        return pushSportNum;
    }

    public String getSn() {
        return sn;
    }

    public int getThumbnailHigh() {
        return thumbnailHigh;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    /**
     * Null unless set; the default named in the field comment is not filled in.
     */
    public String getUiVersion() {
        return uiVersion;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAdapterNum(String adapterNum) {
        this.adapterNum = adapterNum;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setBodyVersion(long bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDeviceHigh(int deviceHigh) {
        this.deviceHigh = deviceHigh;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stores the string as given, with no format check and no change of case.
     */
    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Width and height are set separately, and nothing checks that they form a pair. Thumbnail
     * sizes are likewise independent of the screen size.
     */
    public void setDeviceWidth(int deviceWidth) {
        this.deviceWidth = deviceWidth;
    }

    public void setDialShape(int dialShape) {
        this.dialShape = dialShape;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardWareTag(String hardWareTag) {
        this.hardWareTag = hardWareTag;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setPushSportNum(int pushSportNum) {
        this.pushSportNum = pushSportNum;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setThumbnailHigh(int thumbnailHigh) {
        this.thumbnailHigh = thumbnailHigh;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }

    public void setUiVersion(String uiVersion) {
        this.uiVersion = uiVersion;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Wraps every String field in quotes, so an unset one shows as 'null' inside quotes, while
     * numbers print bare.
     */
    @Override
    public String toString() {
        return "HardWareInfo{" +
                "bodyVersion=" + bodyVersion +
                ", hardWareTag='" + hardWareTag + '\'' +
                ", deviceMac='" + deviceMac + '\'' +
                ", hardwareVersion='" + hardwareVersion + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", sn='" + sn + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", adapterNum='" + adapterNum + '\'' +
                ", deviceId=" + deviceId +
                ", deviceWidth=" + deviceWidth +
                ", deviceHigh=" + deviceHigh +
                ", thumbnailWidth=" + thumbnailWidth +
                ", thumbnailHigh=" + thumbnailHigh +
                ", dialShape=" + dialShape +
                ", uiVersion='" + uiVersion + '\'' +
                ", pushSportNum=" + pushSportNum +
                '}';
    }
}
