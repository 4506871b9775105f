/*
 * Declares the app-facing bracelet API: initialisation with a Context, scanning, connecting,
 * binding, and a long set of settings, sync and device-control requests. Only getConnectDevice
 * returns a value; every other method is void and reports its outcome through the callback it is
 * given, or through listeners registered beforehand. The five listener registrations,
 * checkVersionAndFile and startFindOtaDevice have the same signatures as on BleClient. The init
 * overloads are the only methods that take a Context.
 */
package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.BleScanCallback;
import com.evrotor.bluetoothProfile.callback.BraceletConfigResultCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareResultCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.callback.SleepResultCallback;
import com.evrotor.bluetoothProfile.callback.SportResultCallback;
import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.callback.UnBindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolAlarmClockData;
import com.evrotor.bluetoothProfile.model.CoolContentMessage;
import com.evrotor.bluetoothProfile.model.CoolCustomerDialOption;
import com.evrotor.bluetoothProfile.model.CoolDialDataOption;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.model.CoolDisturbData;
import com.evrotor.bluetoothProfile.model.CoolHeartDetectData;
import com.evrotor.bluetoothProfile.model.CoolLanguageType;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;
import com.evrotor.bluetoothProfile.model.CoolRemindType;
import com.evrotor.bluetoothProfile.model.CoolSedentaryData;
import com.evrotor.bluetoothProfile.model.CoolUnitSettingData;
import com.evrotor.bluetoothProfile.model.CoolUserInfoData;
import com.evrotor.bluetoothProfile.model.CoolWaterNotifyData;

import java.util.List;

public interface BraceletClient {

    /**
     * Two init overloads: the one-argument form has no autoConnect flag, so the value it uses is
     * left to the implementation.
     */
    void init(Context context, boolean autoConnect);

    void init(Context context);

    void registerRealHealthDataCallback(RealHealthDataCallback callback);

    void registerBatteryCallback(BatteryCallback callback);

    void registerConnectStateListener(ConnectStateResponseListener listener);

    void unregisterConnectStateListener(ConnectStateResponseListener listener);

    void registerDeviceControlPhoneState(IDeviceControlPhoneCallback callback);

    void startScanDevice(BleScanCallback callback);

    void stopScanDevice(BleScanCallback callback);

    /**
     * Overload without a ConnectOption; the two-argument form below takes the option explicitly.
     */
    void connectDevice(BluetoothDevice device);

    /**
     * 连接
     */
    void connectDevice(ConnectOption options, BluetoothDevice device);

    BluetoothDevice getConnectDevice();

    /**
     * 断开连接
     */
    void disconnectDevice();

    /**
     * Binding takes an isBind flag, while unbinding has its own method with a separate callback
     * type.
     */
    void bindDevice(boolean isBind, BindDeviceResponseCallback callback);

    void unBindDevice(UnBindDeviceResponseCallback callback);

    /**
     * 同步时间
     */
    void synTime(ResponseResultCallback callback);

    /**
     * 获取设备电量
     */
    void requestDeviceBattery(BatteryResultCallback callback);

    /**
     * 发送用户信息
     */
    void setUserInfoData(CoolUserInfoData data, ResponseResultCallback callback);

    /**
     * The whole alarm list is passed in one call; how an empty list is treated is not defined
     * here.
     */
    void setAlarmClockData(List<CoolAlarmClockData> data, ResponseResultCallback callback);

    /**
     * Three dial push entries are told apart by option type; the two startDialPush overloads below
     * are chosen at compile time, so startDialPush(null, callback) is ambiguous and will not
     * compile without a cast.
     */
    void startCustomerDialPush(CoolCustomerDialOption option, DialPushResultCallback callback);

    void startDialPush(CoolDialDataOption option, DialPushResultCallback callback);

    void startDialPush(CoolDialOption option, DialPushResultCallback callback);

    void setSedentaryData(CoolSedentaryData data, ResponseResultCallback callback);

    void setDrinkWaterReminderData(CoolWaterNotifyData data, ResponseResultCallback callback);

    /**
     * 发送系统消息
     */
    void sendNotificationMessage(CoolContentMessage message, ResponseResultCallback callback);

    /**
     * timeUnit is a plain boolean; which unit true selects is not defined in this interface.
     */
    void synSystemSetting(CoolLanguageType language, boolean timeUnit, ResponseResultCallback callback);

    void requestFirmwareInfo(FirmwareResultCallback callback);

    void requestBraceletSet(BraceletConfigResultCallback callback);

    /**
     * 同步步数数据
     */
    void synStepData(long time, StepResultCallback callback);

    /**
     * 同步睡眠数据
     */
    void synSleepData(long time, SleepResultCallback callback);

    /**
     * 同步运动数据
     */
    void synSportData(SportResultCallback callback);

    /**
     * 同步心率数据
     */
    void synHeartData(long time, HeartResultCallback callback);

    /**
     * Pass true to open and false to close; both go through the same callback type.
     */
    void setOpenRaiseHandBrightScreen(boolean open, ResponseResultCallback callback);

    void setUnitSetting(CoolUnitSettingData data, ResponseResultCallback callback);


    /**
     * Same signature as BleClient.checkVersionAndFile, taking the firmware as a path string.
     */
    void checkVersionAndFile(CoolOtaSetting otaSetting, String firmWarePath, OtaCheckResultCallback otaCheckResultCallback);


    void setDisturbData(CoolDisturbData data, ResponseResultCallback callback);

    void setHeartDetectData(CoolHeartDetectData data, ResponseResultCallback callback);

    void setReminderMode(CoolRemindType type, ResponseResultCallback callback);


    /**
     * openCamera and closeCamera form a pair with identical callback types.
     */
    void openCamera(ResponseResultCallback callback);

    void closeCamera(ResponseResultCallback callback);

    void findDevice(ResponseResultCallback callback);

    /**
     * Takes only a callback, so there is no argument limiting what gets reset.
     */
    void resetFactorySetting(ResponseResultCallback callback);


    /**
     * Takes an address string rather than a BluetoothDevice, unlike connectDevice.
     */
    void startFindOtaDevice(String address, OtaFindDeviceCallback callback);



}
