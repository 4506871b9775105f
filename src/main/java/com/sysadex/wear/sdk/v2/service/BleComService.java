package com.sysadex.wear.sdk.v2.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.wandersnail.bluetooth.BTManager;
import cn.wandersnail.bluetooth.ConnectCallback;
import cn.wandersnail.bluetooth.Connection;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.bean.BleCmdTask;
import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.DeviceVersion;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.bean.SportListInfo;
import com.sysadex.wear.sdk.v2.bean.StreamData;
import com.sysadex.wear.sdk.v2.callback.BaseCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.BleMtuListener;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionBigDataCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionFmDataResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionRawDataResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.config.ConfigCacheUtils;
import com.sysadex.wear.sdk.v2.parse.AtParseManage;
import com.sysadex.wear.sdk.v2.parse.BigDataParseManage;
import com.sysadex.wear.sdk.v2.parse.FmParseManage;
import com.sysadex.wear.sdk.v2.parse.ParseDataListener;
import com.sysadex.wear.sdk.v2.utils.AudioUtils;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.sysadex.wear.sdk.v2.utils.HarmonyOsUtils;
import com.jakewharton.rx.ReplayingShare;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.service.BleConfig;
import com.vellario.wear.sdk.util.RxTimerUtil;
import com.vellario.wear.sdk.util.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 蓝牙连接服务
 */
public class BleComService extends Service implements ParseDataListener {

    /**
     * Intent actions read by onStartCommand. START_CHECK_ACTION registers the alarm receiver and
     * schedules the periodic connection check, and STOP_CHECK_ACTION cancels it. Any other action
     * sent to the service is ignored.
     */
    public static final String START_CHECK_ACTION = "START_CHECK_BLE_CONNECT_ACTION";
    public static final String STOP_CHECK_ACTION = "STOP_CHECK_BLE_CONNECT_ACTION";

    /**
     * Broadcast action carried by the PendingIntent that AlarmManager fires. alarmReceiver is
     * registered for it in startCheckTimer and unregistered in stopCheckTimer, so alarms that fire
     * outside that window reach no receiver in this service.
     */
    private final static String CHECK_ACTION = "CHECK_BLE_CONNECT_ACTION";

    /**
     * Period between connection checks, 30 000 ms. On API 19 and above every alarm fires once, and
     * alarmReceiver schedules the next one at now plus this value. Below API 19 the value is
     * handed to setRepeating instead.
     */
    private final static int ALARM_INTERVAL_MS = 30 * 1000;

    /**
     * Command types stored in BleCmdTask.cmdType. CMD_AT tasks are written to the characteristic
     * ending in ffb3 and have their replies parsed as text by AtParseManage. CMD_BIG_DATA tasks
     * are written to the characteristic ending in ffb1, may be preceded by a 20-byte header write,
     * and have their replies parsed by BigDataParseManage.
     */
    private static final int CMD_AT = 0;
    private static final int CMD_BIG_DATA = 1;

    /*特征值通道是否已经全部就绪*/
    private boolean ready = false;

    //AT指令返回解析
    @Override
    public <T> void parseAtResult(String cmdId, T data){
        // Every case casts data to the type the AT parser produced for that id. A wrong cast or
        // bad number is caught below, so the current task still finishes. Cases that return
        // instead of break (TFP, DFP, DCC, TTP, GPS, FSS, ICM, ESS with result 0, and unknown ids)
        // skip the cancel-and-finish steps at the end. For those, the current AT task keeps its
        // timeout and stays current.
        try {
            // The id is upper-cased before matching, so "bdq" and "BDQ" take the same branch. A
            // null id throws a NullPointerException, which the general catch prints before the
            // task is finished.
            switch (cmdId.toUpperCase()){
                case "BDQ"://绑定回复
                    // A BDQ reply of 1, 5 or 6 counts as a successful bind. The SPP link is
                    // started (only when the config asks for it) and an MTU query is queued. Any
                    // other code tears the link down and is passed to onBindFailed unchanged; for
                    // example a reply of 2 reaches the listener as 2.
                    int type = (int) data;
                    if(type == 1 || type == 5 || type == 6){
                        connectSppDevice();
                        sendMtuCommand();
                        if(sportRunning){
                            noOp();
                        }
                    }else {
                        // disconnectAndReset clears the stored MAC address first. Any reconnect
                        // that the following disconnect triggers therefore returns early, and a
                        // rejected bind is not retried automatically.
                        disconnectAndReset();
                        if(connectListener != null){
                            connectListener.onBindFailed(type); //绑定失败
                        }
                    }
                    break;
                case "BDC"://解绑命令回复
                    break;
                case "MTU":
                    // The MTU reply carries the negotiated size as text. An empty value is ignored
                    // and the task still finishes. Non-numeric text throws NumberFormatException,
                    // caught below.
                    String size = (String) data;
                    if(!TextUtils.isEmpty(size)){
                        int mtu = Integer.parseInt(size);
                        // The size is stored both in the static BleConfig, which every send path
                        // and splitIntoChunks use to size writes, and in config.
                        // BleConfig.setIsMTU(true) records that the exchange happened.
                        BleConfig.setMTU(mtu);
                        BleConfig.setIsMTU(true);
                        config.setMtu(mtu);
                        // setMtuCommand registers the MTU set bytes as timeout-free before queuing
                        // them. That queued task therefore finishes as soon as its write succeeds,
                        // without waiting for another reply.
                        setMtuCommand(mtu);
                        if(connectListener != null){
                            // Bind success is reported here, on the MTU reply, not on BDQ. The
                            // same point is reached both with and without binding, because
                            // advanceBindState queues the MTU query in both branches. The second
                            // argument is always an empty string.
                            connectListener.onBindSucceeded(macAddress, ""); //绑定成功
                        }
                    }
                    break;
                case "GSV"://固件版本
                    DeviceVersion deviceVersion = (DeviceVersion) data;
                    // The result loops in this switch share one pattern. The listener list is
                    // fetched from FissionSdkBleManage on every reply, and only listeners
                    // implementing FissionAtCmdResultListener are called, in list order. With no
                    // such listener the reply is consumed silently, and the task still finishes.
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                       if(listener instanceof FissionAtCmdResultListener){
                           ((FissionAtCmdResultListener) listener).getDeviceVersion(deviceVersion);
                       }
                    }
                    break;
                case "GBS"://获取电量
                    DeviceBattery deviceBattery = (DeviceBattery) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getDeviceBattery(deviceBattery);
                        }
                    }
                    break;
                case "GPV"://获取协议版本
                    String protocolVersion = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getProtocolVersion(protocolVersion);
                        }
                    }
                    break;
                case "GUT"://获取uinx时间戳
                    String uinxTime = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getTimes(uinxTime);
                        }
                    }
                    break;
                case "GTZ"://获取时区
                    String timezone = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getTimezone(timezone);
                        }
                    }
                    break;
                case "STZ"://设置时区
                    String setZone = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setTimezone(setZone);
                        }
                    }
                    break;
                case "SUT"://设置时间
                    String setTime = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setTimes(setTime);
                        }
                    }
                    break;
                case "GRH":
                    String rhr = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getRestingHeartRate(rhr);
                        }
                    }
                    break;
                case "SHM"://设置小时制
                    boolean is24hour = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setTimeFormat(is24hour);
                        }
                    }
                    break;
                case "SLG"://设置语言
                    // The language and unit replies arrive as numeric text and are parsed inside
                    // the loop. A non-numeric value throws on the first matching listener, so
                    // later listeners are skipped, but the task is still finished after the catch.
                    String lang = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setLanguage(Integer.parseInt(lang));
                        }
                    }
                    break;
                case "SDU"://设置单位
                    String unit = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setUnit(Integer.parseInt(unit));
                        }
                    }
                    break;
                /*测量心率过高过低提醒*/
                case "SMI":
                    String heartRate = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setHeartRateHighTips(heartRate);
                        }
                    }
                    break;
                case "CVS"://设置震动
                    boolean isSuccess = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setSwitchVibration(isSuccess);
                        }
                    }
                    break;
                case "CWS"://设置亮屏
                    boolean isSuccessWs = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setSwitchWBScreen(isSuccessWs);
                        }
                    }
                    break;
                case "CPM"://设置拍照模式
                    boolean isTakePhoto = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setSwitchPhotoMode(isTakePhoto);
                        }
                    }
                    break;
                case "CCS": //开关高速通道
                    // highChannelMode follows what the device reports rather than what was
                    // requested. processNextTask reads it to decide whether a big-data command
                    // must first open the high-speed channel. parseBigDataResult and the big-data
                    // timeout read it to decide whether to close the channel when the queue runs
                    // empty.
                    highChannelMode = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setSwitchHighCh(highChannelMode);
                        }
                    }
                    break;
                case "TFD": //查找手表
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).findDevice();
                        }
                    }
                    break;
                case "AFP": //查找到手机
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).findPhoneSuccess();
                        }
                    }
                    break;
                case "TFP": //开始查找手机
                    // The find-phone start and stop replies return before the shared finish steps
                    // below. A command that is in flight keeps its timeout and remains currentTask
                    // while these messages are handled.
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).findPhone();
                        }
                    }
                    return;
                case "DFP": //停止查找手机
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).cancelFindPhone();
                        }
                    }
                    return;
                case "RST": //手表重启
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).rebootDevice();
                        }
                    }
                    break;
                case "RES": //手表恢复出厂设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).resetDevice();
                        }
                    }
                    break;
                case "OFF": //手表关机
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).shutdown();
                        }
                    }
                    break;
                case "CSC": //安全确认
                    String safeCode = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).safetyConfirmation(safeCode);
                        }
                    }
                    break;
                case "AUT": //开启自检模式
                    boolean isInspection = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setSwitchSelfInspectionMode(isInspection);
                        }
                    }
                    break;
                case "CLU": //清除用户信息
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).clearUserInfo();
                        }
                    }
                    break;
                case "CLS": //清除运动数据
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).clearSportData();
                        }
                    }
                    break;
                case "JMP": //手表跳转页面
                    String page = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setPageSkip(page);
                        }
                    }
                    break;
                case "MCS": //音乐控制
                    // operationType 0 goes to setMusicVolume, 1 goes to setMusicControl, and any
                    // other value goes to setMusicProgress; for example, 2 is treated as a
                    // progress update. The music object is dereferenced for every matching
                    // listener, so a null payload throws and is caught below.
                    MusicConfig music = (MusicConfig) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            if(music.getOperationType() == 0){
                                ((FissionAtCmdResultListener) listener).setMusicVolume(music);
                                FissionLogUtils.d("wl", "音乐控制-设置音量："+music.toString());
                            }else if(music.getOperationType() == 1){
                                ((FissionAtCmdResultListener) listener).setMusicControl(music);
                                FissionLogUtils.d("wl", "音乐控制-状态："+music.toString());
                            }else{
                                ((FissionAtCmdResultListener) listener).setMusicProgress(music);
                                FissionLogUtils.d("wl", "音乐控制-进度："+music.toString());
                            }
                        }
                    }
                    break;
                case "CDC":
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).notifyDeviceDisconnect();
                        }
                    }
                    break;
                case "SUM": //检查固件状态
                    String ota = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).checkOTA(ota);
                        }
                    }
                    break;
                case "GBT": //获取常亮时间
                    String time = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getScreenKeep(time);
                        }
                    }
                    break;
                case "SBT": //设置常亮时间
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setScreenKeep();
                        }
                    }
                    break;
                case "GAI": //获取闹钟id
                    String getId = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getNotUsingAlarmId(getId);
                        }
                    }
                    break;
                case "CFD": //数据流
                    String resultStream = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setDataStream(resultStream);
                        }
                    }
                    break;
                case "CHD": //开关连续心率
                    boolean isSuccessHD = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).switchHrRate(isSuccessHD);
                        }
                    }
                    break;
                case "STU": //设置温度类型
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setTemType();
                        }
                    }
                    break;

                case "PCC":
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).changeCallByPhone();
                        }
                    }
                    break;
                case "DCC":
                    String callBack = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).onTakePhoneCallback(Integer.parseInt(callBack));
                        }
                    }
                    return;
                case "TTP": //手表拍照
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).onTakePhotoCallback();
                        }
                    }
                    return;
                case "GPS":
                    boolean isGpsSuccess = (boolean) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).gpsSuccess(isGpsSuccess);
                        }
                    }
                    return;
                case "FSS":
                    // fssBusy gates addBleCmdTask: while it is true and the queue is not empty,
                    // only dial and firmware frame commands are accepted. For type 23, a positive
                    // status seen while not busy sets the flag, and a status of 100 clears it once
                    // it is already set. For type 25, status 0 clears it. Other types leave the
                    // flag unchanged, and a null status only reaches the listeners.
                    FssStatus fssStatus = (FssStatus) data;

                    if(fssStatus != null && fssStatus.getFssType() == 23){
                         if(fssStatus.getFssStatus() > 0 && !fssBusy){
                             fssBusy = true;
                         }else if(fssStatus.getFssStatus() == 100){
                             fssBusy = false;
                        }
                    }else if(fssStatus != null && fssStatus.getFssType() == 25){
                        if(fssStatus.getFssStatus() == 0){
                            fssBusy = false;
                        }
                    }

                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).fssSuccess(fssStatus);
                        }
                    }
                    return;
                case "SPS": //设置手机系统
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setPhoneSystem();
                        }
                    }
                    break;
                case "ESS": //控制设备进入GPS模式
                    ControlGpsSportInfo gpsSportInfo = (ControlGpsSportInfo) data;
                    // The latest ESS payload is kept in gpsSportInfo. sportRunning becomes false
                    // when sportState is 0 or result is 13, and true otherwise. For example,
                    // sportState 1 with result 0 marks a session as running, while sportState 1
                    // with result 13 does not.
                    this.gpsSportInfo = gpsSportInfo;

                    if(gpsSportInfo.getSportState() == 0 || gpsSportInfo.getResult() == 13){
                        sportRunning = false;
                    }else{
                        sportRunning = true;
                    }

                    // Result 0 is handed to replyControlGpsSportResult and returns without
                    // finishing the current task. Every other result goes to controlGpsSportStatus
                    // and falls through to the cancel-and-finish steps.
                    if(gpsSportInfo.getResult() == 0){
                        for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                            if(listener instanceof FissionAtCmdResultListener){
                                ((FissionAtCmdResultListener) listener).replyControlGpsSportResult(gpsSportInfo);
                            }
                        }
                        return;
                    }else{

                        for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                            if(listener instanceof FissionAtCmdResultListener){
                                ((FissionAtCmdResultListener) listener).controlGpsSportStatus(gpsSportInfo);
                            }
                        }
                    }

                    break;
                case "ICM":
                    String quickReplyId = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).quickReply(Integer.parseInt(quickReplyId));
                        }
                    }
                    return;
                case "GUV":
                    String gUv = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getUiVersion(gUv);
                        }
                    }
                    break;
                case "SUI":
                    String pushUiResult = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).notifyUpdateUi(pushUiResult);
                        }
                    }
                    break;
                case "GES":
                    String sportState = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getSportState(Integer.parseInt(sportState));
                        }
                    }
                    break;
                case "VAS":  //语音助手开关
                    // VAS, VSW and MVS do not notify listeners. A value of 1 enables the matching
                    // audio route through AudioUtils, and any other number disables it. VSW and
                    // MVS pass this service as the Context.
                    int result_vas = Integer.parseInt((String) data);

                    if(result_vas == 1){
                        AudioUtils.enableVoiceAssistant();
                    }else{
                        AudioUtils.disabledVoiceAssistant();
                    }

                    break;
                case "VSW":  //通话声音设置
                    int result_vsw = Integer.parseInt((String) data);
                    if(result_vsw == 1){
                        AudioUtils.enableMainAudio(this);
                    }else{
                        AudioUtils.disabledMainAudio(this);
                    }
                    break;
                case "MVS":  //媒体声音设置
                    int result_mvs = Integer.parseInt((String) data);
                    if(result_mvs == 1){
                        AudioUtils.enableMediaAudio(this);
                    }else{
                        AudioUtils.disabledMediaAudio(this);
                    }
                    break;
                case "SOP":
                    String resultSOP = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setBloodOxygenSwitch(Integer.parseInt(resultSOP));
                        }
                    }
                    break;
                case "SST":
                    String resultSST = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setMentalStressSwitch(Integer.parseInt(resultSST));
                        }
                    }
                    break;
                case "SHR":
                    String resultSHR = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setHeartRateSwitch(Integer.parseInt(resultSHR));
                        }
                    }
                    break;

                case "SCV":
                    String setCallAudioVolumeResult = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setCallAudioSwitch(Integer.parseInt(setCallAudioVolumeResult));
                        }
                    }
                    break;
                case "GCV":
                    String getCallAudioVolumeResult = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getCallAudioSwitch(Integer.parseInt(getCallAudioVolumeResult));
                        }
                    }
                    break;
                case "SMV":
                    String SMVResult = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).setMediaAudioSwitch(Integer.parseInt(SMVResult));
                        }
                    }
                    break;
                case "GMV":
                    String GMVResult = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            ((FissionAtCmdResultListener) listener).getMediaAudioSwitch(Integer.parseInt(GMVResult));
                        }
                    }
                    break;
                // Unknown ids return without touching the timer or the queue, so the task in
                // flight keeps waiting for its own reply or its timeout.
                default:
                    return;
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

        // The order matters. cancelTimerTimeout looks up the timer by currentTask's id, and
        // finishCurrentTask may replace currentTask through processNextTask. Calling them the
        // other way round would leave the old task's timer running, and it would later fire as a
        // timeout or resend.
        cancelTimerTimeout();
        finishCurrentTask();

    }
    public void sendMtuCommand() {
        // The MTU query goes through the normal queue, so it is dropped unless the link is
        // connected, outside DFU and ready. Its reply comes back through the MTU case in
        // parseAtResult.
        addBleCmdTask("MTU", CMDHelper.getMtu(), CMD_AT);
    }
    //大数据指令返回解析
    @Override
    public <T> void parseBigDataResult(String cmdId, T data) {
        // Each case casts data to the bean or raw List that BigDataParseManage produced and passes
        // it only to listeners implementing FissionBigDataCmdResultListener. The 03xx ids with no
        // payload are acknowledgements of setting commands. Unknown ids return early and leave the
        // queue as it is.
        try {
            switch (cmdId.toUpperCase()){
                case "0101"://设备信息
                    HardWareInfo hardWareInfo = (HardWareInfo) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHardwareInfo(hardWareInfo);
                        }
                    }
                    break;
                case "0102"://单次测量数据
                    MeasureInfo measureInfo = (MeasureInfo) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getMeasureInfo(measureInfo);
                        }
                    }
                    break;
                case "0110"://日报数据
                    List daysReport = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getDaysReport(daysReport);
                        }
                    }
                    break;
                case "0111"://小时报数据
                    List hoursCount = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHoursReport(hoursCount);
                        }
                    }
                    break;
                case "0112"://睡眠日报数据
                    List sleepCounts = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getSleepReport(sleepCounts);
                        }
                    }
                    break;
                case "0113"://睡眠记录
                    List sleepData = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getSleepRecord(sleepData);
                        }
                    }
                    break;
                case "0117"://实时睡眠数据
                    SleepRecord curSleepRecord = (SleepRecord) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getCurSleepRecord(curSleepRecord);
                        }
                    }
                    break;
                case "0114"://运动条目
                    List exerciseList = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getExerciseList(exerciseList);
                        }
                    }
                    break;
                case "0115"://运动日报数据
                    List exerciseRecords = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getExerciseReport(exerciseRecords);
                        }
                    }
                    break;
                case "0180"://心率记录
                    List heartCounts = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHeartRateRecord(heartCounts);
                        }
                    }
                    break;
                case "0181"://计步记录
                    List stepsCounts = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getStepsRecord(stepsCounts);
                        }
                    }
                    break;
                case "0182":// 血氧记录
                    List spo2Counts = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getSpo2Record(spo2Counts);
                        }
                    }
                    break;
                case "0187":// 压力记录
                    List mentalStressCounts = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getMentalStressRecord(mentalStressCounts);
                        }
                    }
                    break;
                case "0183":// 血压记录
                    List bloodPressureCounts = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getBloodPressureRecord(bloodPressureCounts);
                        }
                    }
                    break;
                case "0186":// hrps记录
                    List hrpsCounts = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHrpsDetailRecord(hrpsCounts);
                        }
                    }
                    break;
                case "0184"://运动详情
                    List exerciseDetails = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getExerciseDetail(exerciseDetails);
                        }
                    }
                    break;
                case "0185"://运动GPS详情
                    List exprGpsDetails = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getExprGpsDetail(exprGpsDetails);
                        }
                    }
                    break;
                case "0200":// 用户数据
                    UserInfo userInfo = (UserInfo) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getUserInfo(userInfo);
                        }
                    }
                    break;
                case "0201":// 闹钟数据
                    List alarmList = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getAlarm(alarmList);
                        }
                    }
                    break;
                case "0203":// 久坐数据
                    SedentaryBean sedentary= (SedentaryBean)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getSedentaryPara(sedentary);
                        }
                    }
                    break;
                case "0204":// 心率等级数据
                    HrRateLevel hrRateLevel= (HrRateLevel)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHrRateLevelPara(hrRateLevel);
                        }
                    }
                    break;
                case "0205":// 喝水数据
                    DkWaterRemind dkWaterRemind= (DkWaterRemind)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getDrinkWaterPara(dkWaterRemind);
                        }
                    }
                    break;
                case "0206":// 免打扰数据
                    DndRemind dndRemind= (DndRemind)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getDndPara(dndRemind);
                        }
                    }
                    break;
                case "0207":// 心率检测模式数据
                    HrDetectPara hrDetectPara= (HrDetectPara)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHrDetectPara(hrDetectPara);
                        }
                    }
                    break;
                case "0208":// 抬腕亮屏数据
                    LiftWristPara liftWristPara= (LiftWristPara)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getLiftWristPara(liftWristPara);
                        }
                    }
                    break;
                case "020A"://女性生理周期数据
                    FemalePhysiology femalePhysiology = (FemalePhysiology) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getFemalePhysiology(femalePhysiology);
                        }
                    }
                    break;
                case "0209":// 运动目标数据
                    SportsTargetPara sportsTargetPara= (SportsTargetPara)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getTargetSet(sportsTargetPara);
                        }
                    }
                    break;
                case "020B":// 心率预警数据
                    HrWarnPara hrWarnPara= (HrWarnPara)data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHrWarnPara(hrWarnPara);
                        }
                    }
                    break;
                // The two measurement ids share one handler and reach listeners through the same
                // getHandMeasureInfo call.
                case "0118": //手动测量数据
                case "0119": //手动测量数据
                    List handMeasureCount = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getHandMeasureInfo(handMeasureCount);
                        }
                    }
                    break;
                case "0300"://用户设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setUserInfo();
                        }
                    }
                    break;
                case "0301":// 闹钟设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setAlarmInfos();
                        }
                    }
                    break;
                case "0303":// 久坐设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setSedentaryPara();
                        }
                    }
                    break;
                case "0304":// 心率等级设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setHrlevAlgoPara();
                        }
                    }
                    break;
                case "030B":// 心率预警设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setHrWarnPara();
                        }
                    }
                    break;
                case "0305":// 喝水设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setDrinkWaterPara();
                        }
                    }
                    break;
                case "0306":// 免打扰设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setDndPara();
                        }
                    }
                    break;
                case "0307":// 心率检测模式设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setHrDetectPara();
                        }
                    }
                    break;
                case "0308":// 抬腕亮屏设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setLiftWristPara();
                        }
                    }
                    break;
                case "0309":// 运动目标设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setTargetSet();
                        }
                    }
                    break;
                case "030A":// 女性生理周期设置
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setFemalePhysiology();
                        }
                    }
                    break;
                case "0402":// 天气发送
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setWeather();
                        }
                    }
                    break;
                case "0405":// 天氣详情发送
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setWeatherDetail();
                        }
                    }
                    break;
                case "0406"://发送位置信息
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setLocationInfo();
                        }
                    }
                    break;
                case "03F0":
                case "03F3":
                case "03F1":
                case "03E0":
                case "03F4":
                case "03F5":
                case "03F6":
                     // For these dial and firmware frame ids, data is a Float percentage. A
                     // negative value is reported as status -1 with progress 0. Any other value is
                     // reported as status 0 with the progress truncated to an int; for example,
                     // 57.8 becomes 57. Exactly 100 also clears fssBusy.
                     float fssProgress = (Float) data;
                     int fssStatus = -1;
                     if(fssProgress < 0){
                         fssProgress = 0;
                     }else{
                         if(fssProgress == 100){
                             fssBusy = false;
                         }
                         fssStatus = 0;
                     }
                     for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                         if(listener instanceof FissionBigDataCmdResultListener){
                             ((FissionBigDataCmdResultListener) listener).onUpdateDialProgress(fssStatus, (int) fssProgress);
                         }
                     }
                     break;
                case "0116":
                    SleepRecord record12 = (SleepRecord) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getCurSleepReport(record12);
                        }
                    }
                    break;
                case "0403": //来电提醒
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).incomingCall();
                        }
                    }
                    break;
                case "0404": //音乐推送
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).sendMusicInfo();
                        }
                    }
                    break;
                case "02A0":
                    CommunicatGps communicatGps = (CommunicatGps) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).sendGpsCommand(communicatGps);
                        }
                    }
                    break;
                case "0250": //获取快捷回复数据
                    List quickUserReplyData = (List) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getQuickReplyData(quickUserReplyData);
                        }
                    }
                    break;
                case "0350": //设置快捷回复数据
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setQuickReplyData();
                        }
                    }
                    break;
                case "02F2": //获取埋点数据
                    String buredPointData = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getBuriedData(buredPointData);
                        }
                    }
                    break;
                case "02E0":
                    String flashPackageData = (String) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getFlashData(flashPackageData);
                        }
                    }
                    break;
                case "0351": //刷新通讯录
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).setPhoneBooks();
                        }
                    }
                    break;
                case "0104":
                    SportListInfo sportListInfo = (SportListInfo) data;
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).getSportListInfo(sportListInfo);
                        }
                    }
                    break;
                case "0401":
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            ((FissionBigDataCmdResultListener) listener).pushAppNotification();
                        }
                    }
                    break;
                default:
                    return;
            }
        }catch (Exception e){
            // Exceptions are only printed, so a bad payload still reaches the queue step below.
            // The big-data timeout is not cancelled in this method; receivingBigData cancels it.
            e.printStackTrace();
        }

        // When nothing is queued and the high-speed channel is open outside DFU, the channel is
        // closed instead of simply moving on. taskRunning is cleared first, because otherwise the
        // processNextTask inside addBleCmdTask would not send the CCS close. In every other case
        // the next queued task runs.
        if(taskQueue.size() == 0 && highChannelMode && !FissionSdkBleManage.getInstance().isDfu()){
            taskRunning = false;
            fssBusy = false;
            setHighChannelCommand(false);
        }else{
            finishCurrentTask();
        }

    }

    // 开启高速通道(true)/  关闭高速通道(false)
    private void setHighChannelCommand(boolean isOpen) {
        // CCS is queued as an ordinary AT command, so it passes the same gate in addBleCmdTask and
        // can be dropped when the link is not ready. highChannelMode changes only when the CCS
        // reply arrives, or when processNextTask sets it before opening.
        addBleCmdTask("CCS", CMDHelper.getSetCCSBytes(isOpen), CMD_AT);
    }

    /**
     * Set while the device reports a dial or file transfer in progress. It is cleared by a 100
     * percent frame progress, by the matching FSS statuses, by clearTaskQueue, and when the
     * high-speed channel is closed because the queue ran empty.
     */
    private boolean fssBusy = false;

    @Override
    public void parseError(Exception exception) {
        // A parse failure is reported only to the listener family that matches the current task's
        // type, and only that type's timeout is cancelled. When no task is current, nothing is
        // reported, but the finish step below still runs.
        FissionLogUtils.d("wl", "指令返回数据解析异常："+exception.toString());

        try {
            if(currentTask != null){
                if(currentTask.getCmdType() == CMD_AT){
                    cancelTimerTimeout();
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionAtCmdResultListener){
                            listener.onResultError(exception.toString());
                        }
                    }
                }else{
                    cancelBigDataTimerTimeout();
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            listener.onResultError(exception.toString());
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // A bad reply to any dial or firmware frame command drops the whole queue and every timer
        // through clearTaskQueue, and returns without sending anything else. Any other parse
        // failure just finishes the current task and sends the next one.
        if(currentTask != null && ("03F0".equals(currentTask.getCmdId()) || "03F1".equals(currentTask.getCmdId())
                || "03F3".equals(currentTask.getCmdId()) || "03F4".equals(currentTask.getCmdId())
                || "03F5".equals(currentTask.getCmdId()) || "03F6".equals(currentTask.getCmdId())
                || "03E0".equals(currentTask.getCmdId()))){
            //清空所有任务
            clearTaskQueue();

            FissionLogUtils.d("wl", "分帧指令固件返回数据无效（格式错误），直接清空所有任务");
            return;
        }

        finishCurrentTask();
    }

    @Override
    public <T> void parseFmResult(T data){
        // Stream data goes only to FissionFmDataResultListener implementations. It never touches
        // timers or the queue, so a stream notification does not complete a queued command.
        StreamData streamData = (StreamData) data;

        for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
            if(listener instanceof FissionFmDataResultListener){
                ((FissionFmDataResultListener) listener).readStreamDataSuccess(streamData);
            }
        }
    }

    //开始接收大数据，取消当前大数据指令的超时计时
    @Override
    public void receivingBigData() {
        // Resetting timeoutCount whenever data starts arriving means only back-to-back big-data
        // timeouts, with no data between them, count toward the channel reset in
        // startBigDataTimerTimeout.
        if(currentTask != null && bigDataTimers.get(String.valueOf(currentTask.getTaskId())) != null){
            timeoutCount = 0;
            bigDataTimers.get(String.valueOf(currentTask.getTaskId())).cancelTimer();
            bigDataTimers.remove(String.valueOf(currentTask.getTaskId()));
        }
    }


    /**
     * onBind returns an instance of this binder, so a client in the same process can reach the
     * service and call its public methods directly.
     */
    public class LocalBinder extends Binder {
        public BleComService getService() {
            return BleComService.this;
        }
    }

    /**
     * Device handle obtained from the RxBleClient in connectToMac. isConnected and isConnecting
     * read its live connection state, and both report false while it is still null.
     */
    private RxBleDevice bleDevice;
    /**
     * Shared connection built by establishConnection. Every write, discovery and notification
     * setup subscribes to it and reuses the same RxBleConnection through ReplayingShare, and
     * disconnectSignal ends it.
     */
    private Observable<RxBleConnection> connectionObservable;
    private Disposable sessionDisposable;
    /**
     * The last state that onConnectionStateChanged handled. Together with lastStateChangeTime, it
     * lets a repeat of the same state within 100 ms be dropped.
     */
    private RxBleConnection.RxBleConnectionState connectionState;

    private BleConnectListener connectListener;
    private BleScanResultListener scanResultListener;
    /**
     * Subscription to connection-state changes. connectToMac subscribes only while this is null,
     * and reconnect and the disconnect paths set it to null so the next connectToMac subscribes
     * again for the new device.
     */
    private Disposable stateDisposable;
    /**
     * Holds the write, discovery, notification and MTU subscriptions. Clearing it in the
     * disconnect paths and in onDestroy disposes all of them at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    //当前指令对象
    private BleCmdTask currentTask;
    private String currentAtCmdId = "";
    //是否高速通道模式
    private boolean highChannelMode = false;

    //计时器
    private HashMap<String, RxTimerUtil> atTimers = new HashMap<>();
    /**
     * Timeout timers keyed by the task id as a string; the id is the millisecond time at which the
     * task was queued. An entry is removed when its timer fires, when it is cancelled for the
     * current task, or when clearTaskQueue runs.
     */
    private HashMap<String, RxTimerUtil> bigDataTimers = new HashMap<>();
    //指令队列
    private PriorityBlockingQueue<BleCmdTask> taskQueue = new PriorityBlockingQueue<>(); //需要执行指令的队列

    /**
     * Set when a command is written and cleared by finishCurrentTask, checkBlockedTask or
     * clearTaskQueue. processNextTask sends nothing while it is true, which keeps at most one
     * queued command in flight.
     */
    private boolean taskRunning = false; //任务是否在执行中

    private AlarmManager alarmManager;
    private PendingIntent alarmIntent;
    /**
     * Guards stopCheckTimer. The receiver is unregistered and the alarm cancelled only after
     * startCheckTimer got as far as scheduling it.
     */
    private boolean alarmScheduled = false;


    /**
     * Reaches 4 on the fourth timeout in a row. The big-data notification is then re-subscribed
     * and the counter is zeroed again.
     */
    private int timeoutCount = 0;//大数据指令连续超时次数(连续多次超时需要重置大数据通道)

    /**
     * Updated from ESS replies. It is read only in the successful BDQ branch of parseAtResult.
     */
    private boolean sportRunning = false;
    private ControlGpsSportInfo gpsSportInfo;

    /**
     * Drops the frame list and both counters. It runs when the last frame has been written or a
     * frame write fails, so the next split starts again at index 0.
     */
    private void resetChunks() {
        chunkCount = 0;
        chunkIndex = 0;
        chunks = null;
    }

    //订阅大数据响应
    private synchronized Disposable subscribeBigDataNotification() {
        // Enables notifications on the ffb2 characteristic and routes every packet to
        // onBigDataNotify. It differs from subscribeBindNotification only in its setup hook, which
        // here just logs. It returns null when the link is not connected.
        Disposable notifyDisposable = null;
        if (isConnected()) {
            notifyDisposable = connectionObservable
                    .flatMap(rxBleConnection -> rxBleConnection.setupNotification(UUID.fromString("c2e6ffb2-e966-1000-8000-bef9c223df6a")))
                    .doOnNext(this::onBigDataSetupDone)
                    .flatMap(notificationObservable -> notificationObservable)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onBigDataNotify, BleComService.this::onNotificationSetupFailure);
        }
        return notifyDisposable;
    }

    /*订阅绑定响应*/
    private synchronized Disposable subscribeBindNotification() {
        // Used once in the discovery chain: when notification setup on ffb2 completes,
        // onBindStepObservable advances the bind state, which sets ready. Packets then arrive at
        // onBigDataNotify on the main thread. A setup error is handled by
        // onNotificationSetupFailure, which reconnects.
        Disposable notifyDisposable = null;

        if (isConnected()) {
            notifyDisposable = connectionObservable
                    .flatMap(rxBleConnection -> rxBleConnection.setupNotification(UUID.fromString("c2e6ffb2-e966-1000-8000-bef9c223df6a")))
                    .doOnNext(this::onBindStepObservable)
                    .flatMap(notificationObservable -> notificationObservable)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onBigDataNotify, BleComService.this::onNotificationSetupFailure);

        }
        return notifyDisposable;
    }

    private synchronized Disposable subscribeAtNotification() {
        // Sets up the AT reply channel on ffb4, the first step of the chain. Its setup hook moves
        // discovery on to ffb6, and the packets go to onAtNotify on the main thread.
        Disposable notifyDisposable = null;

        if (isConnected()) {
            notifyDisposable = connectionObservable
                    .flatMap(rxBleConnection -> rxBleConnection.setupNotification(UUID.fromString("c2e6ffb4-e966-1000-8000-bef9c223df6a")))
                    .doOnNext(this::onAtStepObservable)
                    .flatMap(notificationObservable -> notificationObservable)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onAtNotify, BleComService.this::onNotificationSetupFailure);
        }
        return notifyDisposable;
    }

    private synchronized Disposable subscribeFmNotification() {
        // Sets up the stream channel on ffb6. Its setup hook moves discovery on to ffb2, and the
        // packets go to onFmNotify.
        Disposable notifyDisposable = null;

        if (isConnected()) {
            notifyDisposable = connectionObservable
                    .flatMap(rxBleConnection -> rxBleConnection.setupNotification(UUID.fromString("c2e6ffb6-e966-1000-8000-bef9c223df6a")))
                    .doOnNext(this::onFmStepObservable)
                    .flatMap(notificationObservable -> notificationObservable)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onFmNotify, BleComService.this::onNotificationSetupFailure);
        }
        return notifyDisposable;
    }

    private void unregisterBluetoothReceiver(){

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. That exception is printed and ignored, so onDestroy can call this method
        // unconditionally.
        try {
            unregisterReceiver(bluetoothStateReceiver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void unregisterTimeReceiver(){
        // Same tolerant unregister as above, for the clock-change receiver that onCreate
        // registered.
        try {
            unregisterReceiver(timeChangeReceiver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /*启动定时任务*/
    public void startCheckTimer(){
        // The first alarm is set for the current elapsed time, so the first check runs almost at
        // once. After that, alarmReceiver schedules each following check itself, because exact and
        // allow-while-idle alarms fire only once. Any failure is printed and alarmScheduled stays
        // as it was.
        try {
            // 注册闹钟监听
            IntentFilter filter = new IntentFilter(CHECK_ACTION);
            registerReceiver(alarmReceiver, filter);
            // 获取AlarmManager系统服务
            alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            // From API 31, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used.
            // Older versions use FLAG_UPDATE_CURRENT, with request code 0 in both cases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                alarmIntent = PendingIntent.getBroadcast(this, 0, new Intent(CHECK_ACTION), PendingIntent.FLAG_IMMUTABLE);
            } else {
                alarmIntent = PendingIntent.getBroadcast(this, 0, new Intent(CHECK_ACTION), PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // 设置闹钟 ELAPSED_REALTIME_WAKEUP模式，每30s，唤醒CPU
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // ELAPSED_REALTIME_WAKEUP counts time since boot, so clock changes do not affect
                // it, and it wakes the CPU. setExactAndAllowWhileIdle also fires during Doze idle,
                // which setExact does not.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(), alarmIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(), alarmIntent);
            } else {
                // Below API 19 a repeating alarm is used, and alarmReceiver does not schedule a
                // new one on those versions.
                alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(), ALARM_INTERVAL_MS, alarmIntent);
            }

            alarmScheduled = true;
            FissionLogUtils.d("wl", "开启闹钟定时任务");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void stopCheckTimer(){
        try {
            // A stop without a previous successful start only logs. After a stop, a new start
            // registers the receiver and schedules the alarm again.
            if(alarmScheduled){
                if(alarmReceiver != null){
                    unregisterReceiver(alarmReceiver);
                }
                if(alarmIntent != null){
                    // 取消闹钟
                    alarmManager.cancel(alarmIntent);
                }
                alarmScheduled = false;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        FissionLogUtils.d( "wl", "停止闹钟定时任务");
    }

    private BroadcastReceiver alarmReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Each wake-up first schedules the next check ALARM_INTERVAL_MS ahead. When the BLE
            // link is down it calls reconnect, whose own guards decide whether an attempt is
            // actually scheduled.
            FissionLogUtils.d( "wl", "定时闹钟唤醒成功" );

            // 再次开启闹钟
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + ALARM_INTERVAL_MS, alarmIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + ALARM_INTERVAL_MS, alarmIntent);
            }

            if (!isConnected()){

                reconnect();
            }
        }
    };


    private BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the adapter turning on triggers a reconnect. Turning off is just logged, and
            // the resulting link loss reaches onConnectionStateChanged through the state
            // subscription.
            final String action = intent.getAction();
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (state) {
                        case BluetoothAdapter.STATE_ON:
                            FissionLogUtils.d("wl", "蓝牙打开");
                            reconnect();
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            FissionLogUtils.d("wl", "蓝牙关闭");
                            break;
                    }
                    break;

            }
        }
    };


    /**
     * Stored by connectBleDevice. The reconnect decisions in reconnect and connectToMac read
     * config.isAutoReconnect() instead.
     */
    private boolean autoReconnect = false;

    /**
     * UUID most recently passed to discoverCharacteristic. advanceBindState reads it to choose the
     * next step of the chain ffb4, then ffb6, then ffb2, so only one discovery may be in progress
     * at a time.
     */
    private String characteristicUuid;

    //重连定时器
    private RxTimerUtil reconnectTimer;

    //大数据命令请求头是否在执行中
    private boolean rawRequestSending = false;

    @Override
    public void onCreate() {
        // The adapter-state and clock-change receivers stay registered for the whole service
        // lifetime and are removed in onDestroy. The alarm receiver is handled separately, through
        // the check actions.
        super.onCreate();
        registerBluetoothReceiver();

        registerTimeReceiver();
    }

    @Override
    public void onDestroy() {
        // Tears down in this order: the state subscription, every subscription held in
        // disposables, the alarm check, and finally both receivers. The queue and the stored MAC
        // address are left as they are.
        super.onDestroy();
        if(stateDisposable != null){
            stateDisposable.dispose();
        }
        disposables.clear();

        /*停止定时任务*/
        stopCheckTimer();

        unregisterBluetoothReceiver();

        unregisterTimeReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the two check actions are handled. A null intent, as after a restart by the system,
        // or any other action falls straight to the default Service return value.
        if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
            if (START_CHECK_ACTION.equals(intent.getAction())) {
                startCheckTimer();
            } else if (STOP_CHECK_ACTION.equals(intent.getAction())) {
                stopCheckTimer();
            }

        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind receives the same LocalBinder instance.
        return binder;
    }

    private LocalBinder binder = new LocalBinder();

    /**
     * Address of the watch being targeted. connectBleDevice sets it, and reconnect sets it from
     * the stored last_mac_address. The SPP and bond helpers use it for every BTManager call.
     */
    private String macAddress = "";

    /**
     * Counts removeBond calls in the current removal run and returns to 0 when the run ends.
     */
    private int bondRetries = 0;

    private void removeBondWithRetry(){
        // One removal run: ask BTManager to remove the bond, then check again after 500 ms. While
        // the device is still bonded it retries, up to five removeBond calls in total as the
        // counter goes 1 through 5. It then resets the counter and releases BTManager, whether or
        // not the bond is gone.
        BTManager.getInstance().removeBond(macAddress);
        bondRetries ++;

        new RxTimerUtil().timer(500, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                if(BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED && bondRetries < 5){
                    removeBondWithRetry();
                }else{
                    bondRetries = 0;
                    BTManager.getInstance().release();
                }
            }
        });

    }

    // 主动解绑
    public synchronized void unbindAndReset() {
        // Clears the stored MAC first, so nothing reconnects. It marks the exact BDC bytes as
        // timeout-free, so that task finishes on write, and queues the unbind. 500 ms later
        // disconnectAndReset ends the link and also unbonds the classic device.
        clearLastMacAddress();
        config.getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetBDCBytes(config.getBindKeys())), Boolean.FALSE);

        addBleCmdTask("BDC", CMDHelper.getSetBDCBytes(config.getBindKeys()), CMD_AT);

        new RxTimerUtil().timer(500, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                disconnectAndReset();
            }
        });

    }

    // 主动解绑
    public synchronized void unbindAndDisconnect() {
        // Same sequence as unbindAndReset, but it ends with disconnectAndClear, which leaves any
        // classic SPP bond in place.
        clearLastMacAddress();
        config.getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetBDCBytes(config.getBindKeys())), Boolean.FALSE);
        addBleCmdTask("BDC", CMDHelper.getSetBDCBytes(config.getBindKeys()), CMD_AT);

        new RxTimerUtil().timer(500, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                disconnectAndClear();
            }
        });
    }

    private void clearLastMacAddress(){
        // An empty last_mac_address makes isLastMacEmpty true, and reconnect returns early on
        // that. Cancelling the shared reconnect timer also stops an attempt that is already
        // scheduled.
        SPUtils.getInstance().put("last_mac_address", "");

        if(reconnectTimer != null){
            reconnectTimer.cancelTimer();
        }
    }


    // 主动断开SPP 并解除配对
    public synchronized void disconnectSpp() {
        // Resets the SPP attempt counter in every case. Only when the config uses SPP and the
        // device is bonded does it close the classic connection and start the bond removal.
        sppConnectCount = 0;
        if (config.isNeedSppConnect()) {
            if(BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED){
                BTManager.getInstance().disconnectConnection(macAddress);
                removeBondWithRetry();
            }
        }
    }


    // SDK主动断开连接，并清除缓存的MAC地址，不再自动重连
    public void disconnectAndClear(){
        // Clearing the stored MAC before emitting disconnectSignal matters: any reconnect
        // triggered by the resulting disconnect finds no address and returns.
        clearLastMacAddress();

        // disconnectSignal ends the establishConnection stream through takeUntil. Setting
        // stateDisposable to null makes a later connectToMac subscribe to state changes again.
        disconnectSignal.onNext(true);
        stateDisposable = null;
        disposables.clear(); //主动断开
        //断开之后，将任务队列清空，防止开启指令执行
        clearTaskQueue();
        // Also zeroes the SPP attempt counter, so a later connection gets its full 10 SPP
        // attempts.
        resetSupportFlags(); //清除所有支持的功能
        sppConnectCount = 0;

        FissionLogUtils.d("wl", "App主动断开连接Ble， 清除缓存Mac地址");
    }

    /*主动断开连接，并清除缓存的mac地址*/
    private void disconnectAndReset(){
        // Same teardown as disconnectAndClear, and in addition, when the config uses SPP and the
        // device is bonded, it closes the classic connection and removes the bond.
        clearLastMacAddress();

        disconnectSignal.onNext(true);
        stateDisposable = null;
        disposables.clear(); //主动断开
        //断开之后，将任务队列清空，防止开启指令执行
        clearTaskQueue();
        resetSupportFlags(); //清除所有支持的功能
        sppConnectCount = 0;

        FissionLogUtils.d("wl", "App主动断开连接， 清除缓存Mac地址");

        if (config.isNeedSppConnect()) {
            if(BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED){
                BTManager.getInstance().disconnectConnection(macAddress);
                removeBondWithRetry();
            }
        }

    }

    private void resetSupportFlags(){
        // Writes false for every cached capability flag, so values from the previous watch are not
        // read for the next one. A key missing from this list keeps its old value across
        // disconnects.
        SPUtils.getInstance().put("support_zone", false);
        SPUtils.getInstance().put("isSupportCompressedDials", false);
        SPUtils.getInstance().put("isSupportQuickReply", false);
        SPUtils.getInstance().put("isSupportGpsSports", false);
        SPUtils.getInstance().put("isSupport14DaysWeather", false);
        SPUtils.getInstance().put("isSupportSportsPush", false);
        SPUtils.getInstance().put("isSupportNewWeather", false);

        SPUtils.getInstance().put("isSupportCallContact", false);
        SPUtils.getInstance().put("isSupportSportHrWarn", false);
        SPUtils.getInstance().put("isSupportSportTarget", false);
        SPUtils.getInstance().put("isSupportDND", false);
        SPUtils.getInstance().put("isSupportOnlineDial03F4", false);
        SPUtils.getInstance().put("isSupportWristLiftTime", false);

        SPUtils.getInstance().put("isIcType8763e", false);
        SPUtils.getInstance().put("isSupportPushClock", false);
        SPUtils.getInstance().put("isSupportClockRemark", false);
        SPUtils.getInstance().put("isSupport10Clocks", false);
        SPUtils.getInstance().put("isSupportOtaFss", false);
        SPUtils.getInstance().put("isSupportPushPlayer", false);
        SPUtils.getInstance().put("isSupportCallAudioSetting", false);
        SPUtils.getInstance().put("isSupportAutoDetectSetting", false);
        SPUtils.getInstance().put("isSupportBloodPressure", false);
        SPUtils.getInstance().put("isSupportMentalStress", false);
        SPUtils.getInstance().put("isSupportExerciseMorePush", false);
        SPUtils.getInstance().put("isSupportSetHrSwitch", false);
        SPUtils.getInstance().put("isSupportSetBoSwitch", false);
        SPUtils.getInstance().put("isSupportSetBpSwitch", false);
        SPUtils.getInstance().put("isSupportSetMsSwitch", false);
        SPUtils.getInstance().put("isIcType8763e", false);

    }

    // 判断ble是否已经连接
    public boolean isConnected() {
        // True only for CONNECTED. CONNECTING and DISCONNECTING both count as not connected, and
        // so does a null device before the first connectToMac.
        return (bleDevice != null) && (bleDevice.getConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTED);
    }

    //蓝牙通讯配置信息
    private BleComConfig config;

    /**
     * Copied from config in connectBleDevice. The send paths size their writes from
     * BleConfig.getMTU() instead.
     */
    private int mtu = 514;


    private void onMtuReceived(Integer integer) {
        // Default consumer for requestMtu when the caller passes no listener. It only stores the
        // value in config, not in BleConfig.
        FissionLogUtils.d("wl", "MTU received: " + integer);
        config.setMtu(integer);
    }


    private Observable<RxBleConnection> establishConnection() {
        // autoConnect false requests a direct connection. takeUntil ends it on the next
        // disconnectSignal, and ReplayingShare caches the latest RxBleConnection so later
        // subscribers reuse it instead of opening another connection.
        return bleDevice.establishConnection(false)
                .takeUntil(disconnectSignal)
                .compose(ReplayingShare.instance());
    }

    /**
     * Because it is a PublishSubject, a signal only ends connections subscribed at that moment. A
     * connection built afterwards is not affected by earlier signals.
     */
    private PublishSubject<Boolean> disconnectSignal = PublishSubject.create();


    //指令发送标记
    private long lastSendTime = 0;
    //最后发送的指令ID
    private String lastCmdId;
    //重发次数
    private int resendCount = 0;

    //重复数据回调过滤
    private byte[] lastNotify2Bytes = null;
    /**
     * Last packet and arrival time for each notification channel: 2 for ffb2, 4 for ffb4 and 6 for
     * ffb6. A packet whose hex matches the previous one within the channel's window (50 ms for 2,
     * 10 ms for 4 and 6) is dropped as a duplicate callback.
     */
    private long lastNotify2Time = 0;
    private byte[] lastNotify4Bytes = null;
    private long lastNotify4Time = 0;
    private byte[] lastNotify6Bytes = null;
    private long lastNotify6Time = 0;



    //绑定检查点
    private void onBindStepObservable(Observable observable) throws Exception {
        // Runs once when notification setup on ffb2 completes, the last step of the discovery
        // chain.
        advanceBindState();
    }

    private void onAtStepObservable(Observable observable) throws Exception {
        advanceBindState();
    }

    private void onChunkSent(int type) {

        // Called after each frame write succeeds. For example, 1200 bytes with an MTU of 512 gives
        // three frames, and after the third write chunkIndex equals chunkCount, 3, so the task
        // moves to its send-success path.
        chunkIndex++;

        if (chunkIndex == chunkCount) {
            //分帧结束回调完成
            resetChunks();
            // Chunked AT and big-data commands both arrive here; each completes on its own path.
            if (type == CMD_AT) {
                onAtSendSuccess(currentTask);
            } else {
                onBigDataSendSuccess(currentTask);
            }
        } else {

            // The next frame is written only from the previous frame's success callback, so frames
            // always go out in order, one at a time.
            sendChunk(type);
        }

    }

    private synchronized void onAtNotify(byte[] bytes) {
        // A packet with the same hex as the last one within 10 ms is dropped. The time and bytes
        // are recorded before parsing, so the next packet is compared with this one.
        if ((System.currentTimeMillis() - lastNotify4Time <= 10) && Objects.equals(StringUtil.bytesToHexStr(bytes), StringUtil.bytesToHexStr(lastNotify4Bytes))){
            FissionLogUtils.d("wl", "device-> app notify4: "+"重复数据回调过滤");
            return;
        }
        lastNotify4Time = System.currentTimeMillis();
        lastNotify4Bytes = bytes;

        FissionLogUtils.d("wl", "device-> app notify4: "+StringUtil.bytesToHexStr(bytes));
        FissionLogUtils.d("wl", "device-> app notify4: "+new String(bytes));

        // The first three bytes are skipped, and the rest is decoded with the platform charset and
        // trimmed into the AT text. AtParseManage then calls back into parseAtResult or parseError
        // on this service.
        byte[] d2 = new byte[bytes.length - 3];
        System.arraycopy(bytes, 3, d2, 0, d2.length);
        String at = new String(d2).trim();
        AtParseManage.getInstance().parse(at, this);

        //callback返回
        for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
            if(listener instanceof FissionRawDataResultListener){
                ((FissionRawDataResultListener) listener).onRawDataResult("device-> app notify4: "+new String(bytes));
            }
        }
    }

    private boolean isLastMacEmpty(){
        // True when no address was ever stored or it was cleared by an explicit disconnect or
        // unbind. reconnect returns early in that case.
        return TextUtils.isEmpty(SPUtils.getInstance().getString("last_mac_address"));
    }

    private boolean isConnecting() {
        // Used only by connectBleDevice, to ignore connect requests while an attempt is still in
        // progress.
        return (bleDevice != null) && (bleDevice.getConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTING);
    }

    private synchronized void onBigDataNotify(byte[] bytes) {
        // The duplicate window here is 50 ms, longer than on the other channels. The whole packet
        // goes to BigDataParseManage, which reports back through this service's ParseDataListener
        // methods.
        if ((System.currentTimeMillis() - lastNotify2Time <= 50) && Objects.equals(StringUtil.bytesToHexStr(bytes), StringUtil.bytesToHexStr(lastNotify2Bytes))){
            FissionLogUtils.d("wl", "device-> app notify2: "+"重复数据回调过滤");
            return;
        }
        lastNotify2Time = System.currentTimeMillis();
        lastNotify2Bytes = bytes;

        FissionLogUtils.d("wl", "device-> app notify2: "+StringUtil.bytesToHexStr(bytes));
        FissionLogUtils.d("wl", "device-> app notify2: ["+new String(bytes)+"]");


        BigDataParseManage.getInstance().parseResultData(bytes, BleComService.this);

        //callback返回
        for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
            if(listener instanceof FissionRawDataResultListener){
                ((FissionRawDataResultListener) listener).onRawDataResult("device-> app notify2: "+StringUtil.bytesToHexStr(bytes));
            }
        }
    }


    private synchronized void onFmNotify(byte[] bytes) {
        // Uses the same 10 ms duplicate check as the AT channel. The first four bytes are skipped
        // and the rest goes to FmParseManage, which calls parseFmResult.
        if ((System.currentTimeMillis() - lastNotify6Time <= 10) && Objects.equals(StringUtil.bytesToHexStr(bytes), StringUtil.bytesToHexStr(lastNotify6Bytes))){
            FissionLogUtils.d("wl", "device-> app notify6: "+"重复数据回调过滤");
            return;
        }
        lastNotify6Time = System.currentTimeMillis();
        lastNotify6Bytes = bytes;

        FissionLogUtils.d("wl", "device-> app notify6: "+StringUtil.bytesToHexStr(bytes));

        byte[] d2 = new byte[bytes.length - 4];
        System.arraycopy(bytes, 4, d2, 0, d2.length);
        FmParseManage.getInstance().parse(d2, BleComService.this);
    }

    private void onFmStepObservable(Observable observable) throws Exception {
        // Runs once when notification setup on ffb6 completes, and moves discovery on to ffb2.
        advanceBindState();
    }

    //推进绑定状态：依次发现各通道特征值，全部就绪后开始绑定
    private synchronized void advanceBindState() {
        // Each completed notification setup calls this once, and characteristicUuid selects the
        // next step. ready must be set before anything is queued, because addBleCmdTask drops
        // commands while it is false.
        if (characteristicUuid.equals("c2e6ffb4-e966-1000-8000-bef9c223df6a")) {
            disposables.add(discoverCharacteristic("c2e6ffb6-e966-1000-8000-bef9c223df6a"));
        } else if (characteristicUuid.equals("c2e6ffb6-e966-1000-8000-bef9c223df6a")) {
            disposables.add(discoverCharacteristic("c2e6ffb2-e966-1000-8000-bef9c223df6a"));
        }else if (characteristicUuid.equals("c2e6ffb2-e966-1000-8000-bef9c223df6a")) {
            ready = true;

            // With binding enabled, listeners are told binding has started, then SPS and a BDQ
            // bind request are queued; the BDQ reply drives the rest. Without binding, after 1 s
            // only the MTU query and SPS are queued, and onBindSucceeded comes from the MTU reply.
            if(config.isBind()){
                if(connectListener != null){
                    connectListener.onBinding(); //绑定中
                }

                sendPhoneSystem("AND");
                addBleCmdTask("BDQ", CMDHelper.getSetBDQBytes(config.getBindKeys()), CMD_AT); //绑定请求
            }else{
                new RxTimerUtil().timer(1000, new RxTimerUtil.RxAction() {
                    @Override
                    public void action(long number) {
                        sendMtuCommand();

                        //同步手机系统
                        sendPhoneSystem("AND");
                    }
                });

            }

        }
    }

    private void logConnectionFinished() {
       // onComplete handler of discoverCharacteristic. It only logs.
       LogUtils.d("wl", "---onConnectionFinished--");
    }

    private void onConnectTimeout(long aLong) {

        // Runs 6 s after a bond was requested and re-enters connectSppDevice, which then sees the
        // new bond state. Each re-entry uses up one of the 10 attempts.
        connectSppDevice();
    }


    private void onSppRetryTimer(long aLong) {
        // Runs 2 s after a check found the device neither unbonded nor bonded, meaning bonding was
        // still in progress.
        connectSppDevice();
    }

    //安卓：AND. 苹果：IOS
    public void sendPhoneSystem(String system){
        // Queued like any AT command. It is also sent during setup from advanceBindState, with
        // "AND".
        addBleCmdTask("SPS", CMDHelper.getPhoneSystem(system), CMD_AT);
    }

    /*连接经典蓝牙设备 注册经典蓝牙通道*/
    private Connection sppConnection;
    /**
     * True during an SPP attempt. onConnectionStateChanged ignores a BLE DISCONNECTED while it is
     * set. It is cleared on SPP success, on a permission failure, and when the failure path has
     * used up its attempts.
     */
    private boolean sppConnecting = false;
    private void connectSppDevice() {
        // Each call is one attempt, and once sppConnectCount reaches 10 the method does nothing.
        // isIcType8763e is set true when the config uses SPP and false otherwise.
        if (config.isNeedSppConnect()) {
            SPUtils.getInstance().put("isIcType8763e", true);

            if (sppConnectCount < 10) {
                FissionLogUtils.d("wl-bt", "connectSpp次数："+sppConnectCount);
                sppConnecting = true;
                // When unbonded and HarmonyOsUtils.isHarmonyOs() is false, a bond is requested and
                // the method runs again after 6 s. When unbonded and that check is true, the
                // connection is opened directly. A bonded device connects now, and any other bond
                // state retries after 2 s.
                if(BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_NONE){
                    if (!HarmonyOsUtils.isHarmonyOs()) {
                        BTManager.getInstance().createBond(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress));
                        new RxTimerUtil().timer(6000, new RxTimerUtil.RxAction() {
                            @Override
                            public void action(long number) {
                                onConnectTimeout(number);
                            }
                        });
                    }else {
                        createSppConnection();
                    }

                }else if(BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED){
                    createSppConnection();
                }else{
                    new RxTimerUtil().timer(2000, new RxTimerUtil.RxAction() {
                        @Override
                        public void action(long number) {
                            onSppRetryTimer(number);
                        }
                    });
                }
                sppConnectCount++;
            }

        } else {
            SPUtils.getInstance().put("isIcType8763e", false);
        }

    }

    /**
     * Reset to 0 on SPP success and by disconnectSpp, disconnectAndClear and disconnectAndReset.
     */
    private int sppConnectCount = 0;

    private void createSppConnection(){
        // A connect starts only when the SPP link is down and the BLE link is up. A failure
        // mentioning the BLUETOOTH permission stops further attempts at once. Other failures
        // disconnect and retry through connectSppDevice until 10 attempts are used.
        sppConnection = BTManager.getInstance().createConnection(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress));
        if(sppConnection != null){
            if(!sppConnection.isConnected() && isConnected()){
                sppConnection.connect(null, new ConnectCallback() {
                    @Override
                    public void onFail(String errMsg, Throwable e) {
                        FissionLogUtils.d("wl-bt", "SPP连接失败:"+errMsg);
                        if(errMsg.contains("android.permission.BLUETOOTH")){
                            sppConnecting = false;
                            return;
                        }
                        if(sppConnectCount < 10){
                            sppConnection.disconnect();
                            connectSppDevice();
                        }else{
                            sppConnecting = false;
                        }
                    }

                    @Override
                    public void onSuccess() {
                        sppConnectCount = 0;
                        sppConnecting = false;
                        FissionLogUtils.d("wl-bt", "SPP连接成功");
                    }
                });
                FissionLogUtils.d("wl-bt", "BT开始连接");
            }
        }
    }

    public void requestMtu(int mtu, BleMtuListener requestListener) {
        // Only the first MTU emission is taken. The caller's listener, or else onMtuReceived, gets
        // the value on the main thread, and an error goes to onConnectionError, which starts a
        // reconnect.
        Consumer<Integer> consumer;
        if (requestListener != null) {
            consumer = integer -> requestListener.onMtuReceived(integer);
        } else {
            consumer = BleComService.this::onMtuReceived;
        }
        Disposable mtuDisposable = connectionObservable
                .flatMapSingle(rxBleConnection -> rxBleConnection.requestMtu(mtu))
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, BleComService.this::onConnectionError);
        disposables.add(mtuDisposable);
    }

    // 蓝牙异常
    private synchronized void onConnectionError(Throwable throwable) {

        FissionLogUtils.d("wl",  "Connection error: " + throwable);

        // ready must be cleared before reconnect, because reconnect returns immediately while it
        // is true. The listener hears about the failure before the reconnect is scheduled.
        ready = false;
        if (connectListener != null) {
            connectListener.onConnectionFailure(throwable);
        }

        reconnect();
    }

    private synchronized void onNotificationSetupFailure(Throwable throwable) {
        LogUtils.d("wl", "---onNotificationSetupFailure--" + throwable);

        // Same handling as onConnectionError: a failed notification setup clears ready, notifies
        // the listener and reconnects.
        ready = false;
        if (connectListener != null) {
            connectListener.onConnectionFailure(throwable);
        }

        reconnect();
    }

    private long lastStateChangeTime = 0;

    private int reconnectScanCount = 0;

    //重连次数
    private int reconnectAttempts = 0;

    /**
     * Grows by one on each fired attempt from the fifth onward and lengthens the delay in
     * reconnect. It is reset to 0 on CONNECTED.
     */
    private int reconnectStep = 0;

    private boolean connectionLost = false;

    //重连间隔时间
    private int reconnectDelay = 0;

    //最后重连时间
    private long lastReconnectTime = 0;

    //连接时间戳
    private long lastConnectTime = 0;

    private void onConnectionStateChanged(RxBleConnection.RxBleConnectionState newState) {

        // Subscribed only when config.isAutoReconnect() is true; otherwise states go straight to
        // the listener. A repeat of the same state within 100 ms is dropped before the listener
        // hears of it.
        if(newState == null){
            return;
        }

        if(connectionState == newState && System.currentTimeMillis() - lastStateChangeTime <= 100 ){
            return ;
        }
        if (connectListener != null) {
            connectListener.onConnectionStateChange(newState);
        }

        switch (newState) {
            case CONNECTED:
                // On CONNECTED, the MAC and config are stored, so a later reconnect, even after a
                // restart, can rebuild them from SPUtils and ConfigCacheUtils. The reconnect
                // counters are zeroed, so the next loss starts again at the short delay.
                FissionSdkBleManage.getInstance().setCurMacAddress(macAddress);
                SPUtils.getInstance().put("last_mac_address", macAddress);
                ConfigCacheUtils.setBleComConfig(config);

                resetCacheCounters();

                FissionLogUtils.d("wl", "连接成功， 设置缓存信息。");
                break;
            case DISCONNECTED:
                // A BLE drop while SPP is connecting is ignored. Otherwise ready is cleared, which
                // also lets reconnect proceed, the queue and timers are dropped, and a reconnect
                // is scheduled.
                if (!sppConnecting) //spp连接，导致ble断开，不处理ble的回调
                {
                    ready = false;
                    clearTaskQueue();
                    reconnect();
                    FissionLogUtils.d("wl", "-----onConnectionStateChange-----DISCONNECTED--");
                }
                break;
            default:
                break;
        }

        // State and time are recorded after handling, so the duplicate check compares with the
        // last state that was handled.
        connectionState = newState;
        lastStateChangeTime = System.currentTimeMillis();
    }

    //AT重连尝试次数(扫描到设备后累加)
    private int atRetryCount = 0;

    // 以下静态方法供重连任务(ReconnectTask 等)读写本服务的重连状态
    static int getReconnectStep(BleComService service) {
        return service.reconnectStep;
    }

    static void nextReconnectStep(BleComService service) {
        service.reconnectStep++;
    }

    static void setReconnectStep(BleComService service, int step) {
        service.reconnectStep = step;
    }

    static void setReconnectAttempts(BleComService service, int attempts) {
        service.reconnectAttempts = attempts;
    }

    static void nextReconnectAttempt(BleComService service) {
        service.reconnectAttempts++;
    }

    static int getAtRetryCount(BleComService service) {
        return service.atRetryCount;
    }

    static void nextAtRetryCount(BleComService service) {
        service.atRetryCount++;
    }

    static BleComConfig getConfigOf(BleComService service) {
        return service.config;
    }

    static BleConnectListener getConnectListener(BleComService service) {
        return service.connectListener;
    }

    static BleScanResultListener getScanResultListener(BleComService service) {
        return service.scanResultListener;
    }

    static void setScanResultListener(BleComService service, BleScanResultListener listener) {
        service.scanResultListener = listener;
    }

    static boolean isConnectionLost(BleComService service) {
        return service.connectionLost;
    }

    static void setConnectionLost(BleComService service, boolean lost) {
        service.connectionLost = lost;
    }

    static boolean isReady(BleComService service) {
        return service.ready;
    }

    static void resetConnectionState(BleComService service) {
        // Does everything resetCacheCounters does and also zeroes atRetryCount, which
        // resetCacheCounters leaves alone.
        service.resetCacheCounters();
        service.atRetryCount = 0;
    }

    private void resetCacheCounters() {
        // Zeroing reconnectDelay and lastReconnectTime lets the next reconnect pass its timing
        // guard at once.
        reconnectScanCount = 0;
        reconnectAttempts = 0;
        reconnectStep = 0;
        connectionLost = false;
        reconnectDelay = 0;
        lastReconnectTime = 0;
    }

    private void clearConnectionDisposable() {
        sessionDisposable = null;
    }

    private void onConnectionReceived(RxBleConnection rxBleConnection) {
        // Starts the discovery chain at ffb4, the same first step that connectToMac takes.
        FissionLogUtils.d("wl", "Connection received");
        disposables.add(discoverCharacteristic("c2e6ffb4-e966-1000-8000-bef9c223df6a"));
    }

    // 自动重连
    public synchronized void reconnect() {
        FissionLogUtils.d("reconnect", "isActiveDisconnect():" + isLastMacEmpty() + "---"
                + (System.currentTimeMillis() - lastReconnectTime < reconnectDelay) + "-----"
                + !BluetoothAdapter.getDefaultAdapter().isEnabled() + "----"
                + FissionSdkBleManage.getInstance().isDfu() + "-----" + ready);
        // Guards, checked in this order: no stored MAC, still inside the previous attempt's delay,
        // adapter off, DFU running, or link ready. Any one of them returns without scheduling an
        // attempt.
        if (isLastMacEmpty() || System.currentTimeMillis() - lastReconnectTime < reconnectDelay
                || !BluetoothAdapter.getDefaultAdapter().isEnabled()
                || FissionSdkBleManage.getInstance().isDfu() || ready) {
            return;
        }
        // The old connection is ended and the state subscription dropped first, so connectToMac
        // subscribes again for the new attempt.
        disconnectSignal.onNext(true);
        stateDisposable = null;
        FissionLogUtils.d("reconnect", "重连之前先断开连接，防止在连接状态下重连");
        String mac = SPUtils.getInstance().getString("last_mac_address");
        macAddress = mac;
        // config is null after a service restart. It is restored from the copy cached on the last
        // CONNECTED.
        if (config == null) {
            config = ConfigCacheUtils.getBleComConfig();
            FissionLogUtils.d("wl", "蓝牙连接通讯配置文件从缓存中获取：" + config.toString());
        }
        if (!config.isAutoReconnect()) {
            FissionLogUtils.d("wl", "sdk无须自动重连。。。");
            return;
        }
        // The first five attempts wait 3500 ms. After that the delay is (reconnectStep + 1) × 3500
        // ms; for example, with reconnectStep 2 it is 10 500 ms. The counters rise inside the
        // timer, so only attempts that actually fire count.
        if (reconnectAttempts >= 5) {
            reconnectDelay = (reconnectStep + 1) * 3500;
        } else {
            reconnectDelay = 3500;
        }
        FissionLogUtils.d("reconnect", "重连间隔时间：" + reconnectDelay);
        lastReconnectTime = System.currentTimeMillis();
        // One reconnectTimer is reused, so a new call cancels any attempt that is still pending.
        if (reconnectTimer != null) {
            reconnectTimer.cancelTimer();
        } else {
            reconnectTimer = new RxTimerUtil();
        }
        reconnectTimer.timer(reconnectDelay, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                reconnectAttempts++;
                if (reconnectAttempts >= 5) {
                    reconnectStep++;
                }
                // Uses the mac captured when the attempt was scheduled, and the listener current
                // when the timer fires.
                connectToMac(mac, connectListener);
            }
        });
    }

    public synchronized void sendBigDataCommandTask(BleCmdTask bleCmdTask){
        // Sends nothing while disconnected, and taskRunning is set only when a send starts.
        // Commands longer than 20 bytes are split: the first 20 bytes form a header, which is
        // written first, and the rest is sent once the header write succeeds. For example, 150
        // bytes give a 20-byte header and a 130-byte body.
        try {
            if (isConnected()) {
                FissionLogUtils.d("wl", bleCmdTask.getTaskId()+",优先级："+bleCmdTask.getPriority()+"----sendBigDataCmd---"+ StringUtil.bytesToHexStr(bleCmdTask.getCmdData()));

                taskRunning = true;

                byte[] d1 = new byte[20];
                if(bleCmdTask.getCmdData().length > 20){
                    //前20字节为请求头，其余为请求体
                    System.arraycopy(bleCmdTask.getCmdData(), 0, d1, 0, 20);
                    byte[] d2 = new byte[bleCmdTask.getCmdData().length - 20];
                    System.arraycopy(bleCmdTask.getCmdData(), 20, d2, 0, bleCmdTask.getCmdData().length - 20);
                    sendBigDataRequest(bleCmdTask.getCmdId(), d1, d2);
                }else{
                    sendBigDataCommand(bleCmdTask.getCmdId(), bleCmdTask.getCmdData());
                }


            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public synchronized void sendAtCommand(BleCmdTask bleCmdTask) {
        // An AT command up to the MTU size is written in one operation to ffb3. A longer one is
        // split into MTU-sized frames and sent one after another through sendChunk. Nothing is
        // sent while disconnected.
        if (isConnected()) {
            currentAtCmdId = bleCmdTask.getCmdId();
            FissionLogUtils.d("wl", "----sendAtCmd---"+ StringUtil.bytesToHexStr(bleCmdTask.getCmdData()));

            taskRunning = true;
            if (bleCmdTask.getCmdData().length <= BleConfig.getMTU()) {
                Disposable writeDisposable = connectionObservable
                        .firstOrError()
                        .flatMap(rxBleConnection -> rxBleConnection.writeCharacteristic(UUID.fromString("c2e6ffb3-e966-1000-8000-bef9c223df6a"), bleCmdTask.getCmdData()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bytes -> onAtWriteSuccess(bleCmdTask,bytes), throwable -> onAtWriteError(bleCmdTask, throwable));
                disposables.add(writeDisposable);
            } else {
                splitIntoChunks(bleCmdTask.getCmdData());
                sendChunk(CMD_AT);
            }
        }
    }

    private synchronized void onAtSendSuccess(BleCmdTask task) {

        // A second success within 20 ms of the last send is ignored as a duplicate callback.
        // resendCount starts again from 0 when the command id differs from the last requeued one.
        try {
            if ((System.currentTimeMillis() - lastSendTime <= 20)){
                FissionLogUtils.d( "wl", "AT发送指令成功， 过滤重复回调");
                return;
            }

            FissionLogUtils.d( "wl", "AT发送指令成功");

            lastSendTime = System.currentTimeMillis();
            if(!task.getCmdId().equals(lastCmdId)){
                resendCount = 0;//换指令时，重置重发计数
            }

            for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                if(listener instanceof FissionAtCmdResultListener){
                    listener.sendSuccess(task.getCmdId());
                }else if(listener instanceof FissionRawDataResultListener){
                    ((FissionRawDataResultListener) listener).onRawDataResult("app -> device: "+new String(task.getCmdData()));
                }
            }

            // The map key is the hex of the exact payload, so only those bytes skip the timeout,
            // not every command with the same id. Matching commands finish at once; the others
            // wait for a reply under a timer.
            if (config.getCmdNeedTimeoutMap().get(StringUtil.bytesToHexStr(task.getCmdData())) != null) { //不需要等待超时
                finishCurrentTask();
            }else{

                startTimerTimeout(task);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void onAtWriteError(BleCmdTask task, Throwable throwable) {
        // Every write failure, including a timeout, goes through onSendFailure.
        onSendFailure(task, throwable);
    }

    private void onAtWriteSuccess(BleCmdTask task,byte[] bytes) {
        onAtSendSuccess(task);
    }


    public void setMtuCommand(int mtu) {

        // Registers the MTU set payload as timeout-free before queuing it, so its task finishes on
        // write without waiting for a reply.
        config.getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getMTUBytes(mtu)), Boolean.FALSE);

        addBleCmdTask("MTU", CMDHelper.getMTUBytes(mtu), CMD_AT);
    }

    // 指令超时回应检查
    private synchronized void startTimerTimeout(BleCmdTask task) {
        // One timer per task, keyed by task id. BDQ waits 32 000 ms; every other command waits
        // config.getTimeout().
        RxTimerUtil util = new RxTimerUtil();

        atTimers.put(String.valueOf(task.getTaskId()), util);

        int timeoutAt = config.getTimeout();

        util.timer(task.getCmdId() == "BDQ" ? 32000 : timeoutAt, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                // When the timer fires, AT listeners get onResultTimeout, and a CCS timeout clears
                // highChannelMode. The task is requeued while resending is enabled and resendCount
                // ≤ max; for example, with max 2 the counts 0, 1 and 2 all requeue, giving three
                // resends before the task finishes.
                for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                    if(listener instanceof FissionAtCmdResultListener){
                        listener.onResultTimeout(task.getCmdId());
                    }
                }

                if("CCS".equals(task.getCmdId())){
                    highChannelMode = false;
                }

                atTimers.remove(String.valueOf(task.getTaskId()));
                if(config.isCommandResend() && resendCount <= config.getMaxCommandResendNum()){
                    requeueCommand(task);
                }else{
                    finishCurrentTask();
                }
            }
        });

    }

    // 取消当前AT指令的超时计时
    private void cancelTimerTimeout(){
        // Does nothing when there is no current task or it has no AT timer, for example when it
        // was timeout-free.
        if(currentTask != null && atTimers.get(String.valueOf(currentTask.getTaskId())) != null){
            atTimers.get(String.valueOf(currentTask.getTaskId())).cancelTimer();
            atTimers.remove(String.valueOf(currentTask.getTaskId()));
        }
    }

    // 大数据指令回应超时，触发重新初始化
    private synchronized void startBigDataTimerTimeout(BleCmdTask task) {
        // Each firing raises timeoutCount. The fourth timeout in a row re-subscribes the big-data
        // notification and resets the counter. The first three report onResultTimeout, and then
        // either clear the queue for frame commands, requeue, or finish.
        RxTimerUtil util = new RxTimerUtil();

        bigDataTimers.put(String.valueOf(task.getTaskId()), util);

        util.timer(config.getTimeout(), new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                timeoutCount++;
                FissionLogUtils.d("wl", "-------大数据指令超时-------"+ task.getCmdId());
                if(timeoutCount > 3){
                    //重置通知通道
                    subscribeBigDataNotification();
                    timeoutCount = 0;
                    FissionLogUtils.d("wl", "-------多次大数据指令超时，主动重置大数据通道-------");
                }else{
                    for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                        if(listener instanceof FissionBigDataCmdResultListener){
                            listener.onResultTimeout(task.getCmdId());
                        }
                    }

                    bigDataTimers.remove(String.valueOf(task.getTaskId()));

                    // A timeout on any dial or firmware frame command drops the whole queue and
                    // every timer instead of resending.
                    if("03F0".equals(task.getCmdId()) || "03F1".equals(task.getCmdId())
                            || "03F3".equals(task.getCmdId()) || "03F4".equals(task.getCmdId())
                            || "03F5".equals(task.getCmdId()) || "03F6".equals(task.getCmdId())
                            || "03E0".equals(task.getCmdId())){
                        //清空所有任务
                        clearTaskQueue();

                        FissionLogUtils.d("wl", "分帧指令超时无响应时，直接清空所有任务");
                        return;
                    }

                    if(config.isCommandResend() && resendCount <= config.getMaxCommandResendNum()){
                        requeueCommand(task);
                    }else{
                        // Once resending is not allowed, the same close-the-high-speed-channel
                        // rule as in parseBigDataResult applies when the queue is empty.
                        if(taskQueue.size() == 0 && highChannelMode && !FissionSdkBleManage.getInstance().isDfu()){
                            taskRunning = false;

                            fssBusy = false;

                            setHighChannelCommand(false);
                        }else{
                            finishCurrentTask();
                        }
                    }
                }
            }
        });
    }

    // 取消当前大数据指令的超时计时
    private void cancelBigDataTimerTimeout(){
        // Does nothing when there is no current task or it has no big-data timer.
        if(currentTask != null && bigDataTimers.get(String.valueOf(currentTask.getTaskId())) != null){
            bigDataTimers.get(String.valueOf(currentTask.getTaskId())).cancelTimer();
            bigDataTimers.remove(String.valueOf(currentTask.getTaskId()));
        }
    }

    private void notifyDisconnect(){
        // Ends the current connection through takeUntil. It is used when repeated write timeouts
        // exceed the resend limit.
        disconnectSignal.onNext(true);
    }

    // 手动检查阻塞的任务
    private void checkBlockedTask() {
        // Called before every enqueue. A task that has run longer than the timeout plus 2000 ms,
        // for example 12 000 ms with a 10 000 ms timeout, counts as stalled, and the running flags
        // are cleared so the next task can be sent. BDQ, 03F3, 03F4, 03F5, 03F6 and tasks with no
        // execution time are exempt.
        if(taskRunning){

            if(currentTask != null){
                if(!currentTask.getCmdId().equals("BDQ") && !currentTask.getCmdId().equals("03F5")
                        && !currentTask.getCmdId().equals("03F6") && !currentTask.getCmdId().equals("03F4")
                        && !currentTask.getCmdId().equals("03F3") && currentTask.getExecutionTime() != 0){
                    if((System.currentTimeMillis() - currentTask.getExecutionTime()) > config.getTimeout() + 2000){
                        FissionLogUtils.d("wl", "检查发现任务队列已经阻塞, 处理阻塞");
                        taskRunning = false;
                        rawRequestSending = false;
                    }
                }
            }
        }

    }

    //完成当前任务并执行下一个
    private void finishCurrentTask() {
        // Clears taskRunning before sending the next task; processNextTask refuses to send while
        // it is set.
        taskRunning = false;
        processNextTask();
    }

    private synchronized void processNextTask() {
        // Sends at most one task per call, and only when connected, outside DFU, ready, with a
        // non-empty queue and nothing running. The 20 ms sleep blocks the calling thread while
        // holding this service's lock.
        FissionLogUtils.d("wl", "执行队列任务数量："+taskQueue.size()+", 当前状态："+taskRunning);
        try {
            if(isConnected() && !FissionSdkBleManage.getInstance().isDfu() && ready){
                if (taskQueue.size() != 0 && !taskRunning) {
                    Thread.sleep(20);

                    currentTask = taskQueue.remove();
                    // executionTime is the start point that checkBlockedTask measures stalls from.
                    currentTask.setExecutionTime(System.currentTimeMillis());

                    if (currentTask.getCmdType() == CMD_AT) {
                        sendAtCommand(currentTask);
                    }
                    else if (currentTask.getCmdType() == CMD_BIG_DATA){

                        //需要高速通道的指令先开启高速通道
                        if(!highChannelMode && config.getCmdHighModeMap().get(currentTask.getCmdId()) != null
                                && config.getCmdHighModeMap().get(currentTask.getCmdId())){
                            taskQueue.add(currentTask);
                            highChannelMode = true;
                            setHighChannelCommand(true);
                        }else{

                            // The task's time range is published in BigDataTaskUtil's static
                            // fields, which every big-data task that is sent overwrites.
                            BigDataTaskUtil.startTime = currentTask.getStartTime();
                            BigDataTaskUtil.endTime = currentTask.getEndTime();

                            sendBigDataCommandTask(currentTask);
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // 调用连接ble方法
    public synchronized void connectBleDevice(String mac, BleComConfig config, boolean autoReconnect, BleConnectListener connectListener) {
        // The fields are updated first; a null config is replaced with a default BleComConfig. A
        // call made while a connection is in progress, or within 3 s of the last connectToMac,
        // then does nothing more. When already connected, the link is ended and the new connection
        // starts 1.5 s later.
        macAddress = mac;
        this.connectListener = connectListener;

        if (config == null) {
            config = new BleComConfig();
        }

        this.config = config;
        this.autoReconnect = autoReconnect;
        this.mtu = config.getMtu();

        if (!isConnecting() && (System.currentTimeMillis() - lastConnectTime >= 3000)) {
            if (isConnected()) {
                disconnectSignal.onNext(true);
                FissionLogUtils.d("connectBleDevice", "连接时，gatt已经连接，主动断开重新连接。");

                new RxTimerUtil().timer(1500, new RxTimerUtil.RxAction() {
                    @Override
                    public void action(long number) {
                        connectToMac(mac, connectListener);
                    }
                });

            } else {
                connectToMac(mac, connectListener);
            }

        }
    }

    private void connectToMac(String mac, BleConnectListener connectListener) {
        try {
            // Subscribes to state changes only when stateDisposable is null, through
            // onConnectionStateChanged when auto-reconnect is on and directly to the listener
            // otherwise. It then builds the shared connection, stores the MAC and starts discovery
            // at ffb4. advanceBindState runs the rest of the chain.
            bleDevice = FissionSdkBleManage.getInstance().getRxBleClient().getBleDevice(mac);
            lastConnectTime = System.currentTimeMillis();
            if (stateDisposable == null) {
                Observable<RxBleConnection.RxBleConnectionState> stateObservable = bleDevice.observeConnectionStateChanges()
                        .observeOn(AndroidSchedulers.mainThread());
                Consumer<RxBleConnection.RxBleConnectionState> stateConsumer;
                if (config.isAutoReconnect()) {
                    stateConsumer = this::onConnectionStateChanged;
                } else {
                    stateConsumer = connectListener::onConnectionStateChange;
                }
                stateDisposable = stateObservable.subscribe(stateConsumer);
            }
            connectionObservable = establishConnection();

            SPUtils.getInstance().put("last_mac_address", mac);
            disposables.add(discoverCharacteristic("c2e6ffb4-e966-1000-8000-bef9c223df6a"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BleComConfig getConfig(){
        // Returns null until connectBleDevice or reconnect has set a config.
        return config;
    }

    // 发现服务并获取特征值
    private synchronized Disposable discoverCharacteristic(String value_char) {
        // characteristicUuid is recorded before subscribing, because advanceBindState reads it
        // later. Services are discovered again on every call. Errors go to onConnectionError,
        // which clears ready and reconnects.
        characteristicUuid = value_char;
        return connectionObservable
                .flatMapSingle(RxBleConnection::discoverServices)
                .flatMapSingle(rxBleDeviceServices -> rxBleDeviceServices.getCharacteristic(UUID.fromString(value_char)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bluetoothGattCharacteristic -> onCharacteristicFound(value_char, bluetoothGattCharacteristic)
                        , this::onConnectionError, this::logConnectionFinished);
    }

    private void onCharacteristicFound(String value_char, BluetoothGattCharacteristic bluetoothGattCharacteristic) throws Exception {
        // Enables notifications on the characteristic that was found, and each setup then advances
        // the chain. Any other UUID is ignored.
        FissionLogUtils.d("wl", "特征值服务获取成功："+value_char);
        switch (value_char) {
            case "c2e6ffb2-e966-1000-8000-bef9c223df6a":
                disposables.add(subscribeBindNotification());
                break;
            case "c2e6ffb4-e966-1000-8000-bef9c223df6a":
                disposables.add(subscribeAtNotification());
                break;
            case "c2e6ffb6-e966-1000-8000-bef9c223df6a":
                disposables.add(subscribeFmNotification());
                break;
            default:
                break;
        }
    }


    private void onBigDataSetupDone(Observable observable) throws Exception {
        // Setup hook for subscribeBigDataNotification. Unlike the bind hook, it does not advance
        // the bind state.
        logBigDataReset();
    }

    private void logBigDataReset() {
        LogUtils.d("wl", "重新设置大数据通知服务成功");
    }

    //添加指令请求到优先级队列
    public void addBleCmdTask(String cmdId, byte[] cmdData, int type) {
        // The command is dropped, with only a log line, when disconnected, in DFU, not ready, or
        // when fssBusy holds, the queue is not empty and the id is not a frame command. Callers
        // get no signal that it was dropped.
        FissionLogUtils.d("wl", "-------addBleCmdTask---------"+cmdId+", hex data:"+StringUtil.bytesToHexStr(cmdData));
        if(!isConnected() || FissionSdkBleManage.getInstance().isDfu() || !ready || (taskQueue.size() > 0 && fssBusy && !isDialCommand(cmdId))
        ){
            FissionLogUtils.d("wl", "-------addBleCmdTask---------"+isConnected()+","+FissionSdkBleManage.getInstance().isDfu()+","+ready+","+fssBusy);
            return ;
        }

        //检查任务是否阻塞
        try {
            checkBlockedTask();
            // Gives the stall check's effect a short pause before the new task is queued; the
            // sleep blocks the caller for 10 ms.
            Thread.sleep(10);
        }catch (Exception e){
            e.printStackTrace();
        }


        int priority = 0; //默认是0

        BleCmdTask cmdTask = new BleCmdTask();
        // The task id is the current millisecond time, and it is also the key of the task's
        // timeout timer.
        cmdTask.setTaskId(System.currentTimeMillis());
        cmdTask.setCmdId(cmdId);
        cmdTask.setCmdData(cmdData);
        cmdTask.setCmdType(type);
        // Priority comes from cmdPriorityMap and is 0 when the id has no entry.
        cmdTask.setPriority(config.getCmdPriorityMap().get(cmdId) == null ? priority : config.getCmdPriorityMap().get(cmdId));
        taskQueue.add(cmdTask);

        processNextTask();

    }

    //具备时间段的指令,如查询某一段时间的睡眠数据，心率数据，运动数据
    public void addBleCmdTaskWithTime(String cmdId, byte[] cmdData, int type, long startTime, long endTime) {
        // Same gate and queueing as addBleCmdTask. The start and end times travel with the task
        // until processNextTask copies them into BigDataTaskUtil.
        if(!isConnected() || FissionSdkBleManage.getInstance().isDfu() || !ready || (taskQueue.size() > 0 && fssBusy && !isDialCommand(cmdId))
        ){
            FissionLogUtils.d("wl", "-------addBleCmdTask22---------"+isConnected()+","+FissionSdkBleManage.getInstance().isDfu()+","+ready+","+fssBusy);
            return ;
        }

        //检查任务是否阻塞
        try {
            checkBlockedTask();
            Thread.sleep(10);
        }catch (Exception e){
            e.printStackTrace();
        }


        int priority = 0; //默认是0

        BleCmdTask cmdTask = new BleCmdTask();
        cmdTask.setTaskId(System.currentTimeMillis());
        cmdTask.setCmdId(cmdId);
        cmdTask.setCmdData(cmdData);
        cmdTask.setCmdType(type);
        cmdTask.setStartTime(startTime);
        cmdTask.setEndTime(endTime);
        cmdTask.setPriority(config.getCmdPriorityMap().get(cmdId) == null ? priority : config.getCmdPriorityMap().get(cmdId));

        taskQueue.add(cmdTask);

        processNextTask();

    }

    // 是否为分帧（表盘/固件）指令
    private boolean isDialCommand(String cmdId) {
        // Frame command ids. These are the only commands that pass addBleCmdTask's fssBusy gate,
        // and the only ones that clear the whole queue on a timeout or parse error.
        return "03F0".equals(cmdId) || "03F3".equals(cmdId) || "03F1".equals(cmdId) || "03F4".equals(cmdId)
                || "03E0".equals(cmdId) || "03F5".equals(cmdId) || "03F6".equals(cmdId);
    }


    public void clearTaskQueue(){
        // Resets every piece of queue state, including the high-speed channel, header-in-flight
        // and busy flags, and cancels each pending timer so none fires against the empty queue.
        // The connection itself is left alone.
        taskQueue.clear();
        currentTask = null;
        taskRunning = false;
        highChannelMode = false;
        rawRequestSending = false;
        fssBusy = false;
        Iterator<Map.Entry<String, RxTimerUtil>> iter = atTimers.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, RxTimerUtil> entry = iter.next();
            entry.getValue().cancelTimer(); //取消重复定时
        }

        Iterator<Map.Entry<String, RxTimerUtil>> iterB = bigDataTimers.entrySet().iterator();
        while (iterB.hasNext()) {
            Map.Entry<String, RxTimerUtil> entry = iterB.next();
            entry.getValue().cancelTimer(); //取消重复定时
        }

        atTimers.clear();
        bigDataTimers.clear();

        FissionLogUtils.d("wl", "清空蓝牙任务队列");
    }

    private void requeueCommand(BleCmdTask task) {

        // Re-adds the same task object with priority 4 and counts one resend. Unlike
        // addBleCmdTask, it ignores fssBusy, and it also drops the task when the link is not
        // usable.
        FissionLogUtils.d("wl", "-------resendCmd---------"+task.getCmdId()+", hex data:"+ StringUtil.bytesToHexStr(task.getCmdData()));

        if(!isConnected() || FissionSdkBleManage.getInstance().isDfu() || !ready){
            return ;
        }

        try {
            checkBlockedTask();
            Thread.sleep(10);
        }catch (Exception e){
            e.printStackTrace();
        }

        task.setPriority(4); //重新给定优先级
        taskQueue.add(task);

        processNextTask();

        // resendCount is raised after processNextTask, which may already have sent the task again.
        // lastCmdId stops the send-success paths from resetting the count for this id.
        resendCount++;
        lastCmdId = task.getCmdId();
    }

    /**
     * Frame state shared by AT and big-data sends. Only one chunked send can be in progress,
     * because the queue sends one task at a time.
     */
    private int chunkCount = 0;
    private int chunkIndex = 0;
    private List<byte[]> chunks = null;

    private void sendBigDataRequest(String cmdId, byte[] bigDataHead,  byte[] bigData) {
        // While one header is being written, a second one is refused and only logged. The flag is
        // cleared when the header write succeeds or fails.
        if(rawRequestSending){
            FissionLogUtils.d("wl", "当前有请求头任务正在发送， 拦截新的请求");
            return;
        }

        FissionLogUtils.d("wl", "大数据指令请求头：" + StringUtil.bytesToHexStr(bigDataHead));
        FissionLogUtils.d("wl", "大数据指令请求体：" + StringUtil.bytesToHexStr(bigData));

        for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
            if(listener instanceof FissionRawDataResultListener){
                ((FissionRawDataResultListener) listener).onRawDataResult("app -> device: 大数据指令请求头："+StringUtil.bytesToHexStr(bigDataHead));
                ((FissionRawDataResultListener) listener).onRawDataResult("app -> device: 大数据指令请求体："+StringUtil.bytesToHexStr(bigData));
            }
        }

        // The header write times out after 3 s. The resulting TimeoutException reaches
        // onSendFailure, which resends instead of failing outright.
        Disposable writeDisposable = connectionObservable
                .firstOrError()
                .flatMap(rxBleConnection -> rxBleConnection
                        .writeCharacteristic(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"), bigDataHead))
                .observeOn(AndroidSchedulers.mainThread())
                .timeout(3,TimeUnit.SECONDS)
                .subscribe(bytes -> onBigDataHeaderSent(cmdId, bigData), this::onBigDataWriteError);

        disposables.add(writeDisposable);
        rawRequestSending = true;
    }

    private synchronized void onBigDataHeaderSent(String cmdId, byte[] bigData) {

        try {
            // The body is written 20 ms after the header. A second header success within 20 ms of
            // lastSendTime is treated as a duplicate callback and does not send the body again.
            rawRequestSending = false;
            FissionLogUtils.d("wl", "大数据指令请求头发送成功");
            if ((System.currentTimeMillis() - lastSendTime <= 20)){
                FissionLogUtils.d( "wl", "过滤大数据头指令发送成功，重复回调");
                return;
            }
            lastSendTime = System.currentTimeMillis();

            Thread.sleep(20);

            sendBigDataCommand(cmdId, bigData);
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    private void onBigDataWriteError(Throwable throwable) {
        // Reports the failure for currentTask, because the header path does not carry the task
        // itself.
        onSendFailure(currentTask, throwable);
    }

    private synchronized void onBigDataSendSuccess(BleCmdTask task) {
        try {
            // Mirrors onAtSendSuccess for big-data commands: duplicates within 20 ms are ignored,
            // resendCount is reset when the id changes, and timeout-free payloads finish at once
            // while others start a big-data timer.
            if ((System.currentTimeMillis() - lastSendTime <= 20)){
                FissionLogUtils.d( "wl", "大数据发送指令成功，过滤重复回调");
                return;
            }
            FissionLogUtils.d( "wl", "大数据发送指令成功");

            lastSendTime = System.currentTimeMillis();
            if(!task.getCmdId().equals(lastCmdId)){
                resendCount = 0;//换指令，清空重发
            }

            for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                if(listener instanceof FissionBigDataCmdResultListener){
                    listener.sendSuccess(task.getCmdId());
                }
            }

            // The payload here is the whole command, header included, because task.getCmdData() is
            // looked up, not the body alone.
            if(config.getCmdNeedTimeoutMap().get(StringUtil.bytesToHexStr(task.getCmdData())) != null){ //不需要等待超时
                finishCurrentTask();
            }else{
                startBigDataTimerTimeout(task);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void sendBigDataCommand(String cmdId, byte[] bigData) {

        // A body up to the MTU size goes out in one write; a larger one is split into frames.
        // Success and failure are both attributed to currentTask.
        if (bigData.length <= BleConfig.getMTU()) {
            Disposable writeDisposable2 = connectionObservable
                    .firstOrError()
                    .flatMap(rxBleConnection -> rxBleConnection
                            .writeCharacteristic(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"), bigData))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(bytes -> {

                        onBigDataSendSuccess(currentTask);
                    }, throwable -> {

                        onSendFailure(currentTask, throwable);
                    });
            disposables.add(writeDisposable2);
        } else {

            splitIntoChunks(bigData);

            sendChunk(CMD_BIG_DATA);
        }

    }

    // 以长写方式下发大数据
    private void sendLongWrite(byte[] bigData) {
        Disposable writeDisposable = connectionObservable
                .flatMap(rxBleConnection -> rxBleConnection.createNewLongWriteBuilder()
                        .setCharacteristicUuid(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"))
                        .setBytes(bigData)
                        .setMaxBatchSize(BleConfig.getMTU())
                        .build())
                .subscribe(bytes -> onBigDataSendSuccess(currentTask), throwable -> onSendFailure(currentTask, throwable));
        disposables.add(writeDisposable);
    }

    private void sendChunk(int type) {
        // Writes chunks[chunkIndex] to ffb1 for big data or ffb3 for AT. Success goes to
        // onChunkSent, which moves the index on or completes the task.
        Disposable writeDisposable = null;
        if(type == CMD_BIG_DATA){
            writeDisposable = connectionObservable
                    .firstOrError()
                    .flatMap(rxBleConnection -> rxBleConnection
                            .writeCharacteristic(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"), chunks.get(chunkIndex)))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(bytes -> onBigDataChunkSendSuccess(type, bytes), BleComService.this::onChunkError);
        }else{
            writeDisposable = connectionObservable
                    .firstOrError()
                    .flatMap(rxBleConnection -> rxBleConnection
                            .writeCharacteristic(UUID.fromString("c2e6ffb3-e966-1000-8000-bef9c223df6a"), chunks.get(chunkIndex)))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(bytes -> onAtChunkSendSuccess(type, bytes), BleComService.this::onChunkError);
        }


        disposables.add(writeDisposable);

    }

    private void onAtChunkSendSuccess(int type, byte[] bytes) {
        onChunkSent(type);
    }

    private void onBigDataChunkSendSuccess(int type, byte[] bytes) {
        onChunkSent(type);
    }

    private void onChunkError(Throwable throwable) {
        // The frames are discarded before failure handling. A timeout resend goes back through
        // sendAtCommand or sendBigDataCommandTask, which split the payload again from the first
        // frame.
        resetChunks();
        onSendFailure(currentTask, throwable);
    }

    private synchronized void onSendFailure(BleCmdTask bleCmdTask, Throwable throwable) {
        try {
            // For big data, the header flag is cleared first, so a resend can write a header
            // again.
            if(bleCmdTask.getCmdType() == CMD_BIG_DATA){
                rawRequestSending = false;
                FissionLogUtils.d("wl", "大数据指令发送失败");
            }

            // A failure within 20 ms of the last send is ignored as a duplicate callback, and it
            // falls to finishCurrentTask below.
            if ((System.currentTimeMillis() - lastSendTime <= 20)){
                FissionLogUtils.d( "wl", "过滤大数据头指令发送失败，重复回调");
                return;
            }
            // A timeout resends directly, bypassing the queue, while resendCount ≤ 3. At the fifth
            // timeout in a row, when the count is already 4, the link is signalled to disconnect
            // and the queue is cleared. Either way the method returns without finishing the task.
            if(throwable.toString().contains("TimeoutException")){
                FissionLogUtils.d("wl", "发送指令超时："+bleCmdTask.getCmdId()+", 重发次数："+resendCount);

                if(resendCount > 3){
                    notifyDisconnect();
                    clearTaskQueue();
                }else{
                    if (bleCmdTask.getCmdType() == CMD_AT) {
                        sendAtCommand(bleCmdTask);
                    }else{
                        sendBigDataCommandTask(bleCmdTask);
                    }
                }
                resendCount++;
                return ;
            }

            FissionLogUtils.d("wl", "发送指令失败："+throwable);
            FissionLogUtils.d("wl", "发送指令失败："+bleCmdTask.getCmdId()+", 数据："+StringUtil.bytesToHexStr(bleCmdTask.getCmdData()));


            // Stamped so that a second failure callback for the same write, arriving within 20 ms,
            // is dropped.
            lastSendTime = System.currentTimeMillis();



            // A failed BDQ write, or a failed MTU write when binding is off, is reported as bind
            // failure code 404, because in those setups the bind never completes.
            if(bleCmdTask.getCmdId() == "BDQ"){
                if(connectListener != null){
                    connectListener.onBindFailed(404); //404 绑定失败
                }
            }
            if(bleCmdTask.getCmdId() == "MTU" && !config.isBind()){
                if(connectListener != null){
                    connectListener.onBindFailed(404); //404 绑定失败
                }
            }


            // The sendFail notice goes only to the listener family that matches the task type, and
            // then the next task runs.
            if(bleCmdTask.getCmdType() == CMD_AT){
                for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                    if(listener instanceof FissionAtCmdResultListener){
                        listener.sendFail(bleCmdTask.getCmdId());
                    }
                }
            }else{
                for(BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()){
                    if(listener instanceof FissionBigDataCmdResultListener){
                        listener.sendFail(bleCmdTask.getCmdId());
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        finishCurrentTask();
    }

    // 按MTU拆分为多帧
    private void splitIntoChunks(byte[] bigData) {

        // Ceiling division gives the frame count. For example, 1030 bytes with an MTU of 512 gives
        // two full frames and a 6-byte last frame, so chunkCount is 3, while 1024 bytes gives
        // exactly 2. Every frame except the last is a full MTU long.
        chunks = new ArrayList<>();


        if (bigData.length % BleConfig.getMTU() == 0) {
            chunkCount = bigData.length / BleConfig.getMTU();
        } else {
            chunkCount = bigData.length / BleConfig.getMTU() + 1;
        }

        for (int i = 0; i < chunkCount; i++) {
            byte[] chunk = (i != chunkCount - 1) ? new byte[BleConfig.getMTU()] : new byte[bigData.length - (BleConfig.getMTU() * i)];
            System.arraycopy(bigData, (BleConfig.getMTU() * i), chunk, 0, chunk.length);
            chunks.add(chunk);
        }

    }

    public BroadcastReceiver timeChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A change to the wall clock can move System.currentTimeMillis backwards or forwards,
            // which would distort the duplicate windows and the connect and reconnect delays.
            // Every stored timestamp is therefore zeroed.
            if (intent == null) return;
            final String action = intent.getAction();
            if (action == null || action.isEmpty()) return;
            if (action.equals(Intent.ACTION_TIME_CHANGED)
                    || action.equals(Intent.ACTION_DATE_CHANGED)
                    || action.equals(Intent.ACTION_TIMEZONE_CHANGED)) {
                resetTimeFields();
                FissionLogUtils.d("wl", "手机系统时间发生变更，重置缓存时间");
            }
        }
    };

    private void resetTimeFields() {

        // With every timestamp at 0, the next packet, send or reconnect is measured against the
        // epoch and passes its timing check.
        lastSendTime = 0;
        lastConnectTime = 0;
        lastReconnectTime = 0;
        lastStateChangeTime = 0;
        lastNotify2Time = 0;
        lastNotify4Time = 0;
        lastNotify6Time = 0;
    }

    private void registerTimeReceiver(){
        // Listens for manual time, date and time-zone changes. The receiver is registered in
        // onCreate and removed in onDestroy.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        registerReceiver(timeChangeReceiver, filter);
    }


    private void registerBluetoothReceiver(){
        // Only adapter state changes are listened for. A registration failure is printed, and the
        // service then runs without reacting to the adapter turning on.
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            registerReceiver(bluetoothStateReceiver, filter);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void noOp(){

    }

}
