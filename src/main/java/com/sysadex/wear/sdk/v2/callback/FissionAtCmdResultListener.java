/*
 * Receives the results of control commands sent to the watch. sendSuccess, sendFail and
 * onResultTimeout stay abstract, and onResultError is inherited without a body, so a concrete
 * subclass must implement all four. Every other method has an empty body, so a subclass overrides
 * only the results it cares about and the rest are dropped. Result beans such as
 * ControlGpsSportInfo, FssStatus, DeviceBattery and MusicConfig arrive through these methods.
 */
package com.sysadex.wear.sdk.v2.callback;

import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.DeviceVersion;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;

/**
 * describe:控制命令回调
 */
public abstract class FissionAtCmdResultListener implements BaseCmdResultListener {
    /**
     * Kept abstract, so each subclass must handle send status even if it overrides no result
     * method.
     */
    @Override
    public abstract void sendSuccess(String cmdTag);

    @Override
    public abstract void sendFail(String cmdTag);

    @Override
    public abstract void onResultTimeout(String cmdTag);

    /**
     * Takes a boolean, unlike the no-argument isBindNewDevice on BleConnectListener. A class
     * implementing both therefore gets two separate methods.
     */
    public void isBindNewDevice(boolean isNewDevice) {
    }

    /**
     * A lone semicolon here is an empty member declaration and has no effect.
     */
    ;


    public void getDeviceVersion(DeviceVersion deviceVersion) {
    }

    ;

    /**
     * 品牌软件版本
     *
     * @param uiVersion uiVersion
     */
    public void getUiVersion(String uiVersion) {
    }

    ;

    /**
     * 自定义
     */
    public void setCallAudioSwitch(int status) {
    }

    /**
     * 自定义
     *
     * @param status status
     */
    public void getCallAudioSwitch(int status) {
    }


    /**
     * 自定义
     *
     * @param status status
     */
    public void setMediaAudioSwitch(int status) {
    }

    /**
     * 自定义
     *
     * @param status status
     */
    public void getMediaAudioSwitch(int status) {
    }

    /**
     * 语言
     *
     * @param language language
     */
    public void setLanguage(int language) {
    }

    /**
     * unicode 0、分段0; 1、合包(app那面合)
     *
     * @param mtu mtu
     */
    public void setMtu(String mtu) {
    }

    /**
     * 心率开关
     *
     * @param state state
     */
    public void setHeartRateSwitch(int state) {
    }

    /**
     * 心率过高提醒
     *
     * @param result result
     */
    public void setHeartRateHighTips(String result) {
    }

    /**
     * 血氧开关
     *
     * @param state state
     */
    public void setBloodOxygenSwitch(int state) {
    }

    /**
     * 压力开关
     *
     * @param state state
     */
    public void setMentalStressSwitch(int state) {
    }

    /**
     * 屏幕开启
     */
    public void setScreenKeep() {
    }

    /**
     * 屏幕开启状态
     */
    public void getScreenKeep(String time) {
    }

    /**
     * Receives the sport state as a bare int; this class maps no values to meanings.
     */
    public void getSportState(int type) {
    }

    public void gpsSuccess(boolean isSuccess) {
    }

    public void getTimezone(String timezone) {
    }

    public void setTimezone(String time) {
    }

    public void getTimes(String time) {
    }

    public void setTimes(String time) {
    }

    public void getProtocolVersion(String time) {

    }

    public void notifyUpdateUi(String cmd) {
    }

    public void setSwitchWBScreen(boolean isOpen) {
    }

    public void setSwitchVibration(boolean isOpen) {

    }

    /**
     * 开启或关闭更高的心率测量通道
     *
     * @param isOpen
     */
    public void setSwitchHighCh(boolean isOpen) {
    }

    /**
     * 开启或关闭进入手表拍照模式效果
     */
    public void setSwitchPhotoMode(boolean isOpen) {
    }


    public void setSwitchSelfInspectionMode(boolean isOpen) {
    }

    /**
     * The quick reply code is passed through unchanged, so an override must interpret it.
     */
    public void quickReply(int quickReplyCode) {
    }

    /**
     * 设置拍照通知
     */
    public void onTakePhotoCallback() {
    }

    /**
     * @param type type
     */
    public void onTakePhoneCallback(int type) {
    }

    public void setPhoneSystem() {

    }

    public void safetyConfirmation(String isOpen) {
    }

    public void setDataStream(String dateTime) {
    }

    /**
     * Carries no data, like shutdown and rebootDevice, so an override can only react to the call
     * itself.
     */
    public void resetDevice() {

    }

    public void shutdown() {

    }

    /**
     * 设置公英制
     */
    public void setUnit(int mtype) {
    }

    public void setTemType() {
    }

    public void setTimeFormat(boolean is24) {
    }

    public void switchHrRate(boolean isOpen) {
    }

    public void getNotUsingAlarmId(String notUsingAlarmId) {

    }

    public void clearSportData() {
    }

    public void getRestingHeartRate(String rate) {
    }

    public void findDevice() {

    }

    public void findPhone() {
    }

    public void findPhoneSuccess() {
    }

    /**
     * The base body discards the DeviceBattery, so battery readings are lost unless a subclass
     * overrides this.
     */
    public void getDeviceBattery(DeviceBattery deviceBattery){

    }


    /**
     * 固件升级监测
     *
     * @param type BLE、UI、MCU
     */
    public void checkOTA(String type) {

    }

    public void rebootDevice() {
    }

    public void setPageSkip(String type) {
    }

    public void changeCallByPhone() {
    }

    /**
     * Despite the method name, the FssStatus passed in may hold 0xFF. An override must check
     * fssStatus rather than assume success.
     */
    public void fssSuccess(FssStatus fssStatus) {
    }

    public void clearUserInfo() {
    }

    public void setMusicControl(MusicConfig musicConfig) {
    }

    public void setMusicProgress(MusicConfig musicConfig) {
    }

    public void setMusicVolume(MusicConfig musicConfig) {
    }

    /**
     * The result field of the ControlGpsSportInfo, not the call itself, tells whether the control
     * succeeded. Its duration is 0 unless the sender set it.
     */
    public void controlGpsSportStatus(ControlGpsSportInfo controlGpsSportInfo) {
    }

    /**
     * App端的动作回复功能
     *
     * @param controlGpsSportInfo controlGpsSportInfo
     */
    public void replyControlGpsSportResult(ControlGpsSportInfo controlGpsSportInfo) {


    }

    public void cancelFindPhone() {
    }

    /**
     * Empty like the rest, so a disconnect goes unnoticed unless a subclass overrides this.
     */
    public void notifyDeviceDisconnect() {
    }
}
