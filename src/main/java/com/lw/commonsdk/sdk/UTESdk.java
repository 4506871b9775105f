/*
 * Bridges the app and the watch SDK. Methods write commands through WriteCommandToBLE, then let a
 * shared BleMessageQueue run its next task by calling setNext(true): when the device reports a
 * result, after a fixed delay for commands with no reply, or when a 3-second timeout fires.
 * addICallback must run before most other methods, because it stores the queue and command writer
 * they use and registers the result callback. When a sync finishes, refreshData reads the SDK's
 * local store, saves only records newer than the latest stored row, and posts a SyncDataEvent. OTA
 * and watch-face transfers report progress as ProgressEvent posts.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.yc.pedometer.dial.PicUtils;
import com.yc.pedometer.dial.Rgb;
import com.yc.pedometer.dial.WatchFaceInfo;
import com.yc.pedometer.info.BPVOneDayInfo;
import com.yc.pedometer.info.CustomTestStatusInfo;
import com.yc.pedometer.info.HeartRateHeadsetSportModeInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SevenDayWeatherInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.info.StepInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.info.StepOneHourInfo;
import com.yc.pedometer.listener.OnlineDialListener;
import com.yc.pedometer.sdk.BluetoothLeService;
import com.yc.pedometer.sdk.ICallback;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;
import com.yc.pedometer.update.Updates;
import com.yc.pedometer.utils.CalendarUtils;
import com.yc.pedometer.utils.GBUtils;
import com.yc.pedometer.utils.GlobalVariable;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 裕太sdk
 */
public class UTESdk {

    private static UTESdk mUTESdk;

    /**
     * Number of sport records the device still has to deliver in the current multi-sport sync.
     * Case 90 of OnResultSportsModes sets it from the announced count, and case 88 counts it down
     * to zero.
     */
    private int mSportCount = 0;

    /**
     * Plain flag with a getter and setter. Nothing in this class reads it.
     */
    private boolean isBind;

    /**
     * While true, the next addICallback call registers the SDK callback; that registration sets it
     * to false. Calling setICallback(true) allows a fresh registration, for example with a new
     * BluetoothLeService.
     */
    private boolean isICallback = true;
    /**
     * Set on every addICallback call, even when the service is null. findDevice, setWeather,
     * outTimeCommand, closeCommand and the online-dial listener call setNext(true) on it, so it
     * must be set before any of them run.
     */
    private BleMessageQueue mBleMessageQueue;
    /**
     * Stored by addICallback and used by readyDial and syncTime, which take no writer argument.
     * Those two methods depend on addICallback having run first.
     */
    private WriteCommandToBLE mWriteCommand;
    /**
     * Reset to true at the start of each sendNotification call. Only the hang-up branch clears it,
     * which suppresses the text push at the end of that method.
     */
    private boolean isNotification;
    /**
     * Stored and returned here only. Other classes decide what it controls.
     */
    private boolean isFirstSyncTime = true;

    /**
     * Lazily creates the one shared instance. The lock is taken only while the field is still
     * null, so later calls return without synchronizing. Because the instance creates mHandler as
     * a field, the first caller's thread decides which looper that handler uses.
     */
    public static UTESdk getInstance() {
        if (mUTESdk == null) {
            synchronized (UTESdk.class) {
                if (mUTESdk == null) {
                    mUTESdk = new UTESdk();
                }
            }
        }
        return mUTESdk;
    }

    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public boolean isFirstSyncTime() {
        return isFirstSyncTime;
    }

    public void setFirstSyncTime(boolean firstSyncTime) {
        isFirstSyncTime = firstSyncTime;
    }

    public boolean isICallback() {
        return isICallback;
    }

    /**
     * Passing true lets the next addICallback call replace the registered SDK callback.
     */
    public void setICallback(boolean ICallback) {
        isICallback = ICallback;
    }

    /**
     * 添加回调
     *
     * @param context
     */
    public void addICallback(Context context, BleMessageQueue bleMessageQueue, WriteCommandToBLE writeCommand, BluetoothLeService mService, UTESQLOperate mUteSQLOperate) {
        // Both references are stored before the service check, so methods that use them still work
        // when the service is null or the callback is already registered.
        this.mBleMessageQueue = bleMessageQueue;
        this.mWriteCommand = writeCommand;
        if (mService != null) {
            // The check-and-clear makes registration happen once per true value of the flag. Later
            // calls only refresh the two stored references.
            if (isICallback()) {
                setICallback(false);
                // The anonymous callback captures the bleMessageQueue and mUteSQLOperate arguments
                // from this first registration. Cases that use the parameter keep that queue,
                // while cases that read the mBleMessageQueue field see whatever a later
                // addICallback call stored.
                mService.setICallback(new ICallback() {
                    @Override
                    public void OnResult(boolean isComplete, int result) {
                        // Dispatches on the SDK result code. Replies to a command armed with
                        // outTimeCommand dispose the pending timeout and then release the queue.
                        // Sync completions release the queue and save the synced data through
                        // refreshData, whose type argument picks the table.
                        switch (result) {
                            // Step sync finished. The queue is released before the step data is
                            // saved, so the next BLE task can start while the database work runs
                            // on this callback's thread.
                            case 2:
                                LogUtils.d("clx", "同步步数成功");
                                bleMessageQueue.setNext(true);
                                refreshData(context, 0, mUteSQLOperate);
                                break;
                            case 5:
                                LogUtils.d("clx", "同步睡眠成功");
                                bleMessageQueue.setNext(true);
                                refreshData(context, 3, mUteSQLOperate);
                                break;
                            // Time sync result. When the stored connection state is already 1, the
                            // method returns without touching the state. Otherwise the state is
                            // set to 1. The queue is not released here, because syncTime already
                            // schedules that with closeCommand.
                            case 6:
                                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                                    return;
                                }
                                SdkManager.getInstance().initConnectionState(1);
                                LogUtils.d("clx", "同步时间成功");
                                break;
                            // Same pattern as the other command replies: cancel the 3-second timer
                            // started by firmwareInfo so it cannot release the queue a second
                            // time, then release it now.
                            case 7:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "获取固件版本成功");
                                break;
                            case 8:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "设置用户信息成功");
                                break;
                            case 10:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "获取电量成功");
                                break;
                            case 18:
                                LogUtils.d("clx", "操作失败");
                                break;
                            case 19:
                                // 连接断开，未解绑且已登录时重连
                                SdkManager.getInstance().initConnectionState(2);
                                // After a disconnect the pending queue is dropped, so stale
                                // commands are not sent to the next connection. The state goes to
                                // 2, then to 3 just before a reconnect, and the reconnect happens
                                // only if the device was not unbound and the user is logged in.
                                mBleMessageQueue.clear();
                                if (!SharedPreferencesUtil.getInstance().isUnbind() && SharedPreferencesUtil.getInstance().isLogin()) {
                                    SdkManager.getInstance().initConnectionState(3);
                                    SdkManager.getInstance().afreshConnectDevice(false);
                                }
                                break;
                            case 20:
                                LogUtils.d("clx", "连接成功了,准备停止搜索");
                                SdkManager.getInstance().initConnectionState(1);
                                break;
                            case 21:
                                EventBus.getDefault().post(new ReceiveEvent(8));
                                break;
                            case 25:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "久坐提醒打开成功");
                                break;
                            case 26:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "久坐提醒关闭成功");
                                break;
                            // settingUnit arms no timeout timer, so nothing is disposed here,
                            // unlike the neighbouring cases.
                            case 27:
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "设置单位成功");
                                break;
                            case 29:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "设置闹钟1成功");
                                break;
                            case 30:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "设置闹钟2成功");
                                break;
                            case 31:
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "设置闹钟3成功");
                                break;
                            // A notification push succeeded. The timer from sendNotification is
                            // cancelled, and SdkManager.reminderNum is called with 1. The
                            // incoming-call case below passes 5 instead.
                            case 36:
                                LogUtils.d("clx", "推送通知成功");
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                SdkManager.getInstance().reminderNum(1);
                                break;
                            case 37:
                                LogUtils.d("clx", "来电提醒成功");
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                SdkManager.getInstance().reminderNum(5);
                                break;
                            // Blood pressure sync finished. The data is saved as refreshData type
                            // 6, which also posts a SyncDataEvent carrying 6.
                            case 47:
                                LogUtils.d("clx", "血压数据同步完成");
                                bleMessageQueue.setNext(true);
                                refreshData(context, 6, mUteSQLOperate);
                                break;
                            case 51:
                                LogUtils.d("clx", "同步天气完成");
                                bleMessageQueue.setNext(true);
                                break;
                            // The watch sends these three codes on its own. Each one is forwarded
                            // to LinWearUtil.musicControl with a different argument, and none of
                            // them touches the queue or any timer.
                            case 52:
                                LinWearUtil.musicControl(3);
                                break;
                            case 53:
                                LinWearUtil.musicControl(5);
                                break;
                            case 54:
                                LinWearUtil.musicControl(4);
                                break;
                            case 57:
                                LogUtils.d("clx", "打开相机成功");
                                break;
                            case 58:
                                LogUtils.d("clx", "关闭相机成功");
                                break;
                            case 59:
                                LinWearUtil.endCall();
                                break;
                            case 62:
                                // 手表发起查找手机
                                LinWearUtil.findPhone();
                                break;
                            // A RefreshEvent is posted before the timer from setLanguage is
                            // cancelled and the queue is released.
                            case 78:
                                EventBus.getDefault().post(new RefreshEvent(200, true));
                                mOutTimeDisposable.dispose();
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "设置语言成功");
                                break;
                            case 82:
                                LogUtils.d("clx", "同步24小时心率成功");
                                bleMessageQueue.setNext(true);
                                refreshData(context, 2, mUteSQLOperate);
                                break;
                            // Sync timeouts from the SDK (92, 93, 95, 96, and 100 in the sports
                            // callback). Each releases the queue and appends the same sync task
                            // again under its task number, so the sync is retried later instead of
                            // being dropped.
                            case 92:
                                LogUtils.d("clx", "同步步数超时");
                                bleMessageQueue.setNext(true);
                                bleMessageQueue.addTask(3, "同步步数数据", false);
                                break;
                            case 93:
                                LogUtils.d("clx", "同步睡眠超时");
                                bleMessageQueue.setNext(true);
                                bleMessageQueue.addTask(6, "同步睡眠数据", false);
                                break;
                            case 95:
                                LogUtils.d("clx", "同步心率超时");
                                bleMessageQueue.setNext(true);
                                bleMessageQueue.addTask(5, "同步心率数据", false);
                                break;
                            case 96:
                                LogUtils.d("clx", "同步血压超时");
                                bleMessageQueue.setNext(true);
                                bleMessageQueue.addTask(8, "同步血压数据", false);
                                break;
                            // Connection timeout. A reconnect is attempted whenever the device is
                            // not unbound; unlike case 19, login state is not checked.
                            case 101:
                                if (!SharedPreferencesUtil.getInstance().isUnbind()) {
                                    LogUtils.d("clx", "连接超时了,准备重连");
                                    SdkManager.getInstance().afreshConnectDevice(false);
                                }
                                break;
                            case 124:
                                LogUtils.d("clx", "同步血氧成功");
                                bleMessageQueue.setNext(true);
                                refreshData(context, 5, mUteSQLOperate);
                                break;
                            // The reply to healthMonitor's 24-hour heart-rate command, which armed
                            // a timer with code 13.
                            case 175:
                                mOutTimeDisposable.dispose();
                                LogUtils.d("clx", "开启24小时心率成功");
                                bleMessageQueue.setNext(true);
                                break;
                        }
                    }

                    @Override
                    public void OnResultSportsModes(boolean isComplete, int result, int time, int currentCount, SportsModesInfo sportsModesInfo) {
                        // A multi-sport sync is counted rather than signalled once. Case 90
                        // announces how many records follow, and case 88 arrives once per record.
                        switch (result) {
                            // Saving and releasing happen only when the count reaches exactly
                            // zero. With 3 records announced, the third 88 callback takes the
                            // count 3→2→1→0, and only then are the records saved as type 1 and the
                            // queue released.
                            case 88:
                                // 单条运动数据同步完成
                                mSportCount--;
                                if (mSportCount == 0) {
                                    refreshData(context, 1, mUteSQLOperate);
                                    bleMessageQueue.setNext(true);
                                    LogUtils.d("clx", "同步多运动数据完成");

                                }
                                break;
                            // When the device reports zero records, no 88 callback follows, so the
                            // queue is released here. Otherwise it stays held until the count runs
                            // out.
                            case 90:
                                LogUtils.d("clx", "一共有" + currentCount + "条运动数据：");
                                if (currentCount == 0) {
                                    bleMessageQueue.setNext(true);

                                }
                                mSportCount = currentCount;
                                break;
                            // The sync is retried by appending the sport task again. mSportCount
                            // is left as it was, and the next case 90 overwrites it.
                            case 100:
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "多运动同步超时");
                                bleMessageQueue.addTask(4, "同步运动数据", false);

                                break;
                        }

                    }

                    @Override
                    public void OnDataResult(boolean isComplete, int result, byte[] data) {
                        if (data != null && data.length > 0) {
                            final StringBuilder stringBuilder = new StringBuilder(data.length);
                            for (final byte byteChar : data) {
                                stringBuilder.append(String.format("%02X", byteChar));
                            }
                        }
                        // Raw-payload results. The two do-not-disturb replies release the queue;
                        // the query reply (119) only stores and broadcasts the state.
                        switch (result) {
                            // The timer is disposed and the queue released before the payload is
                            // checked, so a short or null payload still lets the queue continue.
                            case 84:
                                // 打开勿扰
                                mOutTimeDisposable.dispose();
                                mBleMessageQueue.setNext(true);
                                // A payload shorter than 2 bytes returns early, because data[1] is
                                // read next. A null payload skips the logging entirely.
                                if (data != null) {
                                    if (data.length < 2) {
                                        return;
                                    }
                                    LogUtils.d("clx", "-------勿扰模式已打开");
                                    // data[1] only chooses which log line is written. No setting
                                    // is stored in this branch.
                                    switch ((int) data[1]) {
                                        case 2:
                                            //无震动但有信息提醒 勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒
                                            LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒");
                                            break;
                                        case 4:
                                            //有振动但无信息提醒 勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒
                                            LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒");

                                            break;
                                        case 6:
                                            //无振动且无信息提醒 勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒
                                            LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒");
                                            break;
                                        case 0:
                                            //有振动且有信息提醒 勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒
                                            LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒");
                                            break;
                                    }
                                }
                                break;
                            // Mirrors case 84 for the reply to turning do-not-disturb off: release
                            // first, then log by data[1].
                            case 85:
                                // 关闭勿扰
                                mOutTimeDisposable.dispose();
                                mBleMessageQueue.setNext(true);
                                if (data != null) {
                                    if (data.length < 2) {
                                        return;
                                    }
                                    LogUtils.d("clx", "-------勿扰模式已关闭");
                                    switch ((int) data[1]) {
                                        case 0:
                                            //有振动且有信息提醒 勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒
                                            LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒");
                                            break;
                                        case 2:
                                            //无震动但有信息提醒 勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒
                                            LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒");
                                            break;
                                        case 4:
                                            //有振动但无信息提醒 勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒
                                            LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒");
                                            break;
                                        case 6:
                                            //无振动且无信息提醒 勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒
                                            LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒");
                                            break;
                                    }
                                }
                                break;
                            case 119:
                                //========================== 查询勿扰状态 返回 ====================

                                String bins = String.format("%8s", Integer.toBinaryString(data[0] & 0xff));
                                // %8s pads the binary text with leading spaces, so index 4 is
                                // always the bit worth 8. For data[0] = 0x0C, "1100" becomes "
                                // 1100", index 4 is '1', and the DND flag is stored as true and
                                // posted as 1. Any value below 8 puts a space there and gives
                                // false.
                                SharedPreferencesUtil.getInstance().setDndRemind(StringUtils.equals("1", bins.substring(4, 5)));
                                EventBus.getDefault().post(new DeviceEvent(6, StringUtils.equals("1", bins.substring(4, 5)) ? 1 : 0));

                                break;
                        }
                    }

                    // The remaining SDK callback methods are implemented with empty bodies; their
                    // results are ignored.
                    @Override
                    public void OnResultHeartRateHeadset(boolean isComplete, int result, int fakeRate, int realRate, HeartRateHeadsetSportModeInfo heartRateHeadsetSportModeInfo) {

                    }

                    @Override
                    public void OnResultCustomTestStatus(boolean isComplete, int result, CustomTestStatusInfo customTestStatusInfo) {

                    }

                    @Override
                    public void onQueryDialModeCallback(boolean isComplete, int result, int what3, int batteryPercent) {

                    }

                    @Override
                    public void onIbeaconWriteCallback(boolean isComplete, int result, int percent, String ibeaconMacAddress) {

                    }

                    @Override
                    public void onControlDialCallback(boolean isComplete, int result, int previousOneLevel) {

                    }

                    @Override
                    public void onCharacteristicWriteCallback(int result) {
                    }

                    @Override
                    public void onSportsTimeCallback(boolean isNotifyOldDevice, String updateTime, int calories, int time) {

                    }
                });
            }
        }
    }

    /**
     * 保存同步数据到数据库
     *
     * @param context
     * @param type
     * @param mUteSQLOperate
     */
    private void refreshData(Context context, int type, UTESQLOperate mUteSQLOperate) {
        // The device identity is read once per call and copied onto every row saved below, so rows
        // can be filtered by firmware type, name and MAC.
        int deviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        String deviceName = SharedPreferencesUtil.getInstance().getConnectName();
        String deviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        // type selects the data set: 0 steps, 1 sports, 2 heart rate, 3 sleep, 5 blood oxygen, 6
        // blood pressure. 4 saves nothing. Each type, including 4, still ends with a
        // SyncDataEvent.
        switch (type) {
            case 0:
                //==========================  保存计步情况 ====================

                StepInfo stepInfo = mUteSQLOperate.queryStepInfo(CalendarUtils.getCalendar(0));
                // The id is null, so each call inserts a new snapshot row with today's totals
                // instead of updating an earlier one.
                WatchTotalEntity watchTotalEntity = new WatchTotalEntity();
                watchTotalEntity.setId(null);
                watchTotalEntity.setTime(System.currentTimeMillis());
                watchTotalEntity.setSteps(stepInfo == null ? 0 : stepInfo.getStep());
                // Calories and distance from the SDK are multiplied by 1000 before storing; for
                // example, a distance of 2.5 is stored as 2500. A null StepInfo stores zero for
                // all three totals.
                watchTotalEntity.setCalorie(stepInfo == null ? 0f : 1000 * stepInfo.calories);
                watchTotalEntity.setDistance(stepInfo == null ? 0f : 1000 * stepInfo.getDistance());
                watchTotalEntity.setDeviceFirm(deviceFirm);
                watchTotalEntity.setDeviceName(deviceName);
                watchTotalEntity.setDeviceMac(deviceMac);
                // The current step count is also kept in preferences, so it can be read without a
                // database query.
                SharedPreferencesUtil.getInstance().setNowStep(watchTotalEntity.getSteps());
                DbManager.getDaoSession().getWatchTotalEntityDao().save(watchTotalEntity);
                // Hourly step data for every day the SDK holds is re-read on each sync. The newest
                // stored StepEntity, found by highest id, sets the lower bound for what gets
                // saved.
                List<StepOneDayAllInfo> listStep = mUteSQLOperate.queryRunWalkAllDay();
                StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
                //获取数据库最新一条时间戳，用来判断保存
                StepEntity stepEntity = stepEntityDao.queryBuilder().orderDesc(StepEntityDao.Properties.Id).limit(1).build().unique();
                // With an empty table the bound is 0, so every non-empty hour is saved.
                long dbTime = stepEntity == null ? 0 : stepEntity.getTime();
                //身高
                SharedPreferencesUtil.getInstance().getUserHeight();
                //步长
                StepsUtil.getStepLength();
                String weight = SharedPreferencesUtil.getInstance().getUserWeight();
                // 体重
                Float.parseFloat(weight.substring(0, weight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
                List<StepEntity> stepEntities = new ArrayList<>();
                // Each day contributes one candidate row per hourly entry that has steps. Days
                // whose calendar string is empty are skipped.
                for (StepOneDayAllInfo stepOneDayAllInfo : listStep) {
                    if (StringUtils.isEmpty(stepOneDayAllInfo.getCalendar())) {
                        continue;
                    }
                    List<StepOneHourInfo> listStepOneHour = stepOneDayAllInfo.getStepOneHourArrayInfo();
                    int step = 0;
                    String strTime = stepOneDayAllInfo.getCalendar();
                    for (StepOneHourInfo stepOneHourInfo : listStepOneHour) {
                        step = stepOneHourInfo.getStep();
                        // getTime() is a minute count. The stored hour is one less than its hour
                        // part: getTime() = 540 gives 8, which is written as "080000". 660 gives
                        // 10, written as "100000". The six digits are appended to the day's
                        // calendar string and parsed by DateUtil.dateToTimestamp3.
                        int timeHour = stepOneHourInfo.getTime() / 60 - 1;
                        String hour = "";
                        // Hours below 10 get a leading zero, so the appended part is always six
                        // digits.
                        if (timeHour < 10) {
                            hour = "0" + timeHour + "0000";
                        } else {
                            hour = timeHour + "0000";
                        }
                        long time = DateUtil.dateToTimestamp3(strTime + hour);
                        // Empty hours and hours stored before the newest one are skipped; the
                        // newest stored hour is rewritten, as its steps may have grown since.
                        // Distance and calories are recomputed from steps locally, not taken from
                        // the device.
                        if (step > 0 && time >= dbTime) {
                            float distance = StepsUtil.step2Km(step);
                            float calories = StepsUtil.km2Calories(distance);
                            // When the hour matches the newest stored timestamp, that row's id is
                            // reused, so saveInTx updates it instead of inserting a duplicate.
                            // Every other hour gets a null id and becomes a new row.
                            stepEntities.add(new StepEntity(stepEntity != null && time == dbTime ? stepEntity.getId() : null, time, step, distance, calories, deviceFirm, deviceName, deviceMac));
                        }
                    }
                }
                // Batched in one transaction and skipped when nothing qualifies.
                if (stepEntities.size() > 0) {
                    stepEntityDao.saveInTx(stepEntities);
                }

                break;
            case 1:
                //==========================  保存多运动 ====================

                SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                //获取数据库最新一条时间戳，用来判断保存
                SportEntity sportEntity = sportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
                // Sport rows are bounded by the newest start time, ordered by Time, unlike the
                // step table which is ordered by Id.
                long dbSportTime = sportEntity == null ? 0 : sportEntity.getTime();
                // 未识别的运动模式沿用上一条的类型
                int localSportType = type;
                // Offsets -6 through 0 cover the last seven calendar days, today included.
                for (int sportDay = -6; sportDay < 1; sportDay++) {
                    List<SportsModesInfo> list = mUteSQLOperate.querySportsModes(CalendarUtils.getCalendar(sportDay));
                    for (SportsModesInfo sportsModesInfo : list) {
                        long startTime = DateUtil.dateToTimestamp3(sportsModesInfo.getStartDateTime());
                        // A record is saved only when its start is strictly after the newest
                        // stored start, so a sport already saved is not written again.
                        if (startTime <= dbSportTime) {
                            continue;
                        }
                        long endTime = DateUtil.dateToTimestamp3(sportsModesInfo.getEndDateTime());
                        SportEntity sportEntity1 = new SportEntity();
                        // The start timestamp doubles as the row id, so insertOrReplace below
                        // replaces any row with the same start instead of duplicating it.
                        sportEntity1.setId(startTime);
                        sportEntity1.setDistance(sportsModesInfo.getBleSportsDistance());
                        int sportType = sportsModesInfo.getCurrentSportsModes();
                        // 手表运动模式转换为本地运动类型
                        switch (sportType) {
                            case 1:
                                localSportType = 1;
                                break;
                            case 2:
                                // For several device modes the device distance is overwritten with
                                // 0 before saving. Modes 1, 8, 9 and 21 keep the distance they
                                // were set with above.
                                sportEntity1.setDistance(0);
                                localSportType = 2;
                                break;
                            case 4:
                                sportEntity1.setDistance(0);
                                localSportType = 6;
                                break;
                            case 5:
                                sportEntity1.setDistance(0);
                                localSportType = 13;
                                break;
                            case 6:
                                sportEntity1.setDistance(0);
                                localSportType = 11;
                                break;
                            case 8:
                                localSportType = 4;
                                break;
                            case 9:
                                localSportType = 3;
                                break;
                            case 10:
                                sportEntity1.setDistance(0);
                                localSportType = 5;
                                break;
                            case 11:
                                sportEntity1.setDistance(0);
                                localSportType = 10;
                                break;
                            case 19:
                                sportEntity1.setDistance(0);
                                localSportType = 8;
                                break;
                            case 21:
                                localSportType = 7;
                                break;
                        }
                        // A device mode with no case keeps localSportType from the previous
                        // record. For the first record that value is the method's type argument,
                        // which is 1 in this branch.
                        sportEntity1.setType(localSportType);
                        sportEntity1.setTime(startTime);
                        sportEntity1.setCalories(sportsModesInfo.getBleSportsCalories());
                        sportEntity1.setSteps(sportsModesInfo.getBleStepCount());
                        // Stored in whole seconds: a 30-minute session, 1,800,000 ms, becomes
                        // 1800.
                        sportEntity1.setDuration((int) ((endTime - startTime) / 1000));
                        sportEntity1.setDeviceFirm(deviceFirm);
                        sportEntity1.setDeviceName(deviceName);
                        sportEntity1.setDeviceMac(deviceMac);
                        // The returned row id links the per-sample detail rows below to this
                        // sport.
                        Long sportId = sportEntityDao.insertOrReplace(sportEntity1);
                        List<SportDetailsEntity> sportDetailsEntityList = new ArrayList<>();
                        // The sport's all-rate hex string is turned into bytes, and each byte
                        // becomes one detail row holding that rate value. The byte is signed, so
                        // values above 127 are stored as negative numbers.
                        byte[] rateList = GBUtils.getInstance(context).hexStringToBytes(sportsModesInfo.getBleAllRate());
                        for (byte rate : rateList) {
                            sportDetailsEntityList.add(new SportDetailsEntity(System.currentTimeMillis(), sportId, 0, 0, 0, rate, 0));
                        }
                        if (sportDetailsEntityList.size() > 0) {
                            DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(sportDetailsEntityList);
                        }
                    }
                }
                //保存运动结束
                break;
            case 2:

                //==========================  保存24小时心率情况 ====================
                List<Rate24HourDayInfo> listRates = mUteSQLOperate.query24HourRateAllInfo();
                // Every 24-hour rate record from the SDK is checked against the newest stored
                // heart row, ordered by Id.
                HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                //获取数据库最新一条时间戳，用来判断保存
                HeartDateEntity heartDateEntity = heartDateEntityDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
                long latestHeartTime = heartDateEntity == null ? 0 : heartDateEntity.getTime();
                List<HeartDateEntity> heartDateEntityList = new ArrayList<>();
                for (Rate24HourDayInfo rate24HourDayInfo : listRates) {
                    // The record's calendar day plus its minute-of-day value give the timestamp
                    // that is compared with the stored bound.
                    long time = DateUtil.dateToTimestamp2(rate24HourDayInfo.getCalendar(), rate24HourDayInfo.getTime());
                    int rate = rate24HourDayInfo.getRate();
                    // Both range bounds are exclusive: 30 and 200 are dropped, while 31 and 199
                    // are kept. Only samples strictly newer than the stored bound are saved.
                    if (rate > 30 && rate < 200 && time > latestHeartTime) {
                        heartDateEntityList.add(new HeartDateEntity(null, time, rate, deviceFirm, deviceName, deviceMac));
                    }
                }
                if (heartDateEntityList.size() > 0) {
                    heartDateEntityDao.saveInTx(heartDateEntityList);
                }
                break;
            case 3:
                //==========================  保存睡眠 ====================

                for (int sleepDay = -6; sleepDay < 1; sleepDay++) {
                    // Days the SDK has no sleep record for are skipped. The others are saved one
                    // day at a time by saveSleepData, which does its own duplicate check.
                    SleepTimeInfo sleepTimeInfo = mUteSQLOperate.querySleepInfo(CalendarUtils.getCalendar(sleepDay));
                    if (sleepTimeInfo == null) {
                        continue;
                    }
                    saveSleepData(sleepTimeInfo, CalendarUtils.getCalendar(sleepDay), deviceFirm, deviceName, deviceMac);
                }
                //==========================  保存睡眠结束 ====================

                break;
            // Nothing is saved for this type, but the SyncDataEvent below is still posted with 4.
            case 4:
                break;
            case 5:
                //==========================  保存血氧 ====================
                List<BloodOxygenEntity> bloodOxygenEntityList = new ArrayList<>();
                BloodOxygenEntityDao bloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
                // The newest stored oxygen row, found by highest id, is read once before the
                // seven-day loop and used as the lower bound for every day.
                BloodOxygenEntity bloodOxygenEntity = bloodOxygenEntityDao.queryBuilder().orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();
                long latestBloodOxygenTime = bloodOxygenEntity == null ? 0 : bloodOxygenEntity.getTime();
                for (int bloodDay = -6; bloodDay < 1; bloodDay++) {
                    List<OxygenInfo> oxygenInfos = mUteSQLOperate.queryOxygenDate(CalendarUtils.getCalendar(bloodDay));
                    if (oxygenInfos != null && oxygenInfos.size() > 0) {
                        for (OxygenInfo oxygenInfo : oxygenInfos) {
                            long time = DateUtil.dateToTimestamp2(CalendarUtils.getCalendar(bloodDay), oxygenInfo.getTime());
                            // Only strictly newer samples are kept. All of them are collected
                            // across the seven days and saved in one transaction.
                            if (time > latestBloodOxygenTime) {
                                bloodOxygenEntityList.add(new BloodOxygenEntity(null, time, oxygenInfo.getOxygenValue(), deviceFirm, deviceName, deviceMac));
                            }
                        }
                    }
                }
                if (bloodOxygenEntityList.size() > 0) {
                    bloodOxygenEntityDao.saveInTx(bloodOxygenEntityList);
                }
                break;

            case 6:
                //==========================  保存血压 ====================
                List<BloodPressureEntity> bloodPressureEntityList = new ArrayList<>();

                BloodPressureEntityDao bloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
                // Same seven-day, newer-than-latest scheme as blood oxygen, with each row holding
                // the low and high readings.
                BloodPressureEntity bloodPressureEntity = bloodPressureEntityDao.queryBuilder().orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
                long latestBloodPressureTime = bloodPressureEntity == null ? 0 : bloodPressureEntity.getTime();
                for (int bloodPressureDay = -6; bloodPressureDay < 1; bloodPressureDay++) {
                    //保存血压
                    List<BPVOneDayInfo> bpvOneDayInfos = mUteSQLOperate.queryBloodPressureOneDayInfo(CalendarUtils.getCalendar(bloodPressureDay));
                    if (bpvOneDayInfos != null && bpvOneDayInfos.size() > 0) {
                        for (BPVOneDayInfo bpvOneDayInfo : bpvOneDayInfos) {
                            long time = DateUtil.dateToTimestamp2(CalendarUtils.getCalendar(bloodPressureDay), bpvOneDayInfo.getBloodPressureTime());
                            // A reading at exactly the stored bound is treated as already saved.
                            if (time > latestBloodPressureTime) {
                                bloodPressureEntityList.add(new BloodPressureEntity(null, time, bpvOneDayInfo.getLowBloodPressure(), bpvOneDayInfo.getHightBloodPressure(), deviceFirm, deviceName, deviceMac));

                            }
                        }
                    }
                }
                if (bloodPressureEntityList.size() > 0) {
                    bloodPressureEntityDao.saveInTx(bloodPressureEntityList);

                }

                break;
        }

        // Listeners are told which single data type just finished syncing, including type 4, for
        // which nothing was saved.
        List<Integer> dataType = new ArrayList<>();
        dataType.add(type);
        EventBus.getDefault().post(new SyncDataEvent(1, dataType));

    }

    /**
     * 保存睡眠
     *
     * @param s2
     * @param calendar
     * @param deviceFirm
     * @param deviceName
     * @param deviceMac
     */
    private void saveSleepData(SleepTimeInfo s2, String calendar, int deviceFirm, String deviceName, String deviceMac) {
        // Saves one day of sleep: one SleepEntity row for the day and one SleepStateEntity row per
        // status segment, with each segment's start time as its id.
        SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
        SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();

        //获取数据库最新一条时间戳，用来判断保存
        SleepEntity sleepEntity = sleepEntityDao.queryBuilder().orderDesc(SleepEntityDao.Properties.Id).limit(1).build().unique();
        // The newest stored day, found by highest id, decides whether this day still needs saving.
        // sleepId0 is the start of the day being saved, at minute 0.
        long latestSleepTime = sleepEntity == null ? 0 : sleepEntity.getTime();
        long sleepId0 = DateUtil.dateToTimestamp2(calendar, 0);
        // Past days at or before the newest stored day are skipped. Today always passes this
        // check, so its sleep is rewritten on every sync as the night grows.
        if (latestSleepTime >= sleepId0 && !DateUtil.isToday(sleepId0)) {
            return;
        }
        // When the newest stored day is this same day, its id is reused so the row is replaced. An
        // empty table gives a bound of 0, which never equals sleepId0, so sleepEntity is not
        // dereferenced when it is null.
        Long sleepId = sleepEntityDao.insertOrReplace(new SleepEntity(latestSleepTime == sleepId0 ? sleepEntity.getId() : null, sleepId0, deviceFirm, deviceName, deviceMac));
        long time;
        //开始时间在12点之后的，算作前一天的时间
        if (s2.getBeginTime() / 60 > 12) {
            // Example: a begin time of 1380 minutes gives 1380/60 = 23, which is above 12, so the
            // time is computed on the calendar value minus one. A begin of 780 gives 13 and also
            // moves back, while 779 gives 12 and stays on the same day.
            time = DateUtil.dateToTimestamp2(String.valueOf(Integer.parseInt(calendar) - 1), s2.getBeginTime());
        } else {
            time = DateUtil.dateToTimestamp2(calendar, s2.getBeginTime());
        }
        List<SleepStateEntity> sleepStateEntityList = new ArrayList<>();
        int type = 0;
        // Segments are laid end to end: each starts where the previous one ended, so only the
        // first start comes from the device.
        for (int ii = 0; ii < s2.getDurationTimeArray().length; ii++) {
            // 睡眠状态：1清醒 2浅睡 3深睡
            switch (s2.getSleepStatueArray()[ii]) {
                // A status with no case keeps the type of the previous segment. For the first
                // segment that is 0.
                case 0:
                    type = 1;
                    break;
                case 1:
                    type = 2;
                    break;
                case 2:
                    type = 3;
                    break;
            }

            SleepStateEntity sleepStateEntity;
            // Duration minutes converted to milliseconds: a 45-minute segment adds 2,700,000 ms.
            int min = s2.getDurationTimeArray()[ii] * 60 * 1000;
            // The segment start is both the row id and the begin time, so re-saving the same
            // segment replaces the row with insertOrReplaceInTx.
            sleepStateEntity = new SleepStateEntity(time, sleepId, type, time, time + min);
            sleepStateEntityList.add(sleepStateEntity);
            time += min;

        }
        if (sleepStateEntityList.size() > 0) {

            // For today, stored segments with ids between 18:00 (18*60 minutes) of the previous
            // day and 18:00 today are deleted first. Segments that shift between syncs therefore
            // leave no leftover rows.
            if (DateUtil.isToday(DateUtil.dateToTimestamp2(calendar, 0))) {
                //今天的数据先删除前一天18点到今天18点之间已保存的睡眠状态

                long deleteTime1 = DateUtil.dateToTimestamp2(String.valueOf(Integer.parseInt(calendar) - 1), 18 * 60);
                long deleteTime2 = DateUtil.dateToTimestamp2(calendar, 18 * 60);
                List<SleepStateEntity> sleepStateEntityList1 = sleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.Id.between(deleteTime1, deleteTime2)).build().list();
                sleepStateEntityDao.deleteInTx(sleepStateEntityList1);
            }

            // The segments are inserted in one transaction. For past days nothing is deleted
            // first; rows are replaced only where a start time matches.
            sleepStateEntityDao.insertOrReplaceInTx(sleepStateEntityList);
        }
        //保存睡眠结束
    }


    /**
     * 请求电量
     *
     * @param writeCommand
     */
    public void requestBattery(WriteCommandToBLE writeCommand) {
        // Commands that get a device reply arm a 3-second timeout after writing. Whichever comes
        // first, the reply callback or the timer, releases the queue.
        writeCommand.sendToReadBLEBattery();
        outTimeCommand(0);
    }

    /**
     * 获取固件版本信息
     *
     * @param writeCommand
     */
    public void firmwareInfo(WriteCommandToBLE writeCommand) {
        // The timeout code 1 only selects the log line; the reply arrives as result 7 in the
        // registered callback.
        writeCommand.sendToReadBLEVersion();
        outTimeCommand(1);

    }

    /**
     * 更新用户信息
     *
     * @param writeCommand
     */
    public void setUserInfo(WriteCommandToBLE writeCommand) {
        // The stored height string is cut by its last two characters before parsing, so a
        // five-character value keeps its first three. A non-numeric remainder throws
        // NumberFormatException.
        String height = SharedPreferencesUtil.getInstance().getUserHeight();
        int userHeight = Integer.parseInt(height.substring(0, height.length() - 2));
        //体重
        String weight = SharedPreferencesUtil.getInstance().getUserWeight();
        // The weight string loses the weight label plus two more characters before integer
        // parsing. Like the height, it must be numeric after the cut or parsing throws.
        int weightInt = Integer.parseInt(weight.substring(0, weight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length() - 2));
        long birthday = SharedPreferencesUtil.getInstance().getUserBirthday();
        int age;
        // A birthday with more than 11 decimal digits is taken as milliseconds. A shorter one is
        // taken as seconds and multiplied by 1000, so a 10-digit value is treated as seconds.
        if (String.valueOf(birthday).length() > 11) {
            age = DateUtil.getAgeByBirthday(birthday);
        } else {
            age = DateUtil.getAgeByBirthday(birthday * 1000);

        }
        int sex = SharedPreferencesUtil.getInstance().getUserSex();
        StepsUtil.getStepLength();
        // Sends the user profile together with the screen time, the step flag, the wrist-light
        // setting, the sex (true when it equals 1), the age, and the temperature unit (0 when
        // centigrade, otherwise 1). The remaining literal arguments are sent unchanged.
        writeCommand.sendStepLenAndWeightToBLE(userHeight, weightInt, SharedPreferencesUtil.getInstance().getScreenTime(),
                SharedPreferencesUtil.getInstance().getUserFlagStep(),
                SharedPreferencesUtil.getInstance().isWristLight() ? true : false,
                true,
                150, sex == 1, age, true, true, 50, SharedPreferencesUtil.getInstance().isCentigradeUnit() ? 0 : 1, false);

        outTimeCommand(2);

    }

    /**
     * 同步所有步数
     *
     * @param writeCommand
     */
    public void syncAllStepData(WriteCommandToBLE writeCommand) {
        // The sync methods below only write the request. The queue is released by the matching
        // completion or timeout code in the registered callback, and no local timer is armed.
        writeCommand.syncAllStepData();

    }

    /**
     * 同步所有多运动数据
     *
     * @param writeCommand
     */
    public void syncAllSportData(WriteCommandToBLE writeCommand) {
        // The newest stored sport start time is sent so the device returns only later records.
        SportEntity sportEntity = DbManager.getDaoSession().getSportEntityDao().queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
        long latestDbTime = sportEntity == null ? 0 : sportEntity.getTime();
        // An empty table sends a fixed starting stamp instead of a formatted time.
        writeCommand.syncMultipleSportsModes(latestDbTime == 0 ? "202101010000" : DateUtil.getTimeId(latestDbTime));

    }

    /**
     * 同步心率数据
     *
     * @param writeCommand
     */
    public void syncHeartRateData(WriteCommandToBLE writeCommand) {
        writeCommand.syncRateData();

    }


    /**
     * 同步所有睡眠数据
     *
     * @param writeCommand
     */
    public void syncAllSleepData(WriteCommandToBLE writeCommand) {
        writeCommand.syncAllSleepData();

    }

    /**
     * 同步血氧数据
     *
     * @param writeCommand
     */
    public void syncOxygenData(WriteCommandToBLE writeCommand) {
        writeCommand.syncOxygenData();

    }

    /**
     * 同步所有血压数据
     *
     * @param writeCommand
     */
    public void syncAllBloodPressureData(WriteCommandToBLE writeCommand) {
        writeCommand.syncAllBloodPressureData();

    }

    /**
     * 更新闹钟
     *
     * @param writeCommand
     * @param alarmPosition 第几个闹钟
     */
    public void updateAlarm(WriteCommandToBLE writeCommand, int alarmPosition) {
        LogUtils.d("clx", "--------alarmPosition：" + alarmPosition);
        // alarmPosition is 1-based and indexes the stored alarms in load order. It must be between
        // 1 and the list size, or get throws IndexOutOfBoundsException. An empty table returns
        // before anything is sent.
        List<AlarmEntity> list = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        if (list.size() < 1) {
            return;
        }
        alarm(writeCommand, list.get(alarmPosition - 1), alarmPosition);
    }

    /**
     * 发送闹钟
     *
     * @param writeCommand
     * @param alarmEntity  闹钟对象
     * @param position     第几个
     */
    private void alarm(WriteCommandToBLE writeCommand, AlarmEntity alarmEntity, int position) {
        // A 7-bit weekday mask: bit 0 is Sunday through bit 6 Saturday, matching the index codes
        // in weekIndex. An empty weekIndex sends 0.
        byte repeat = 0b0000000;
        if (StringUtils.isEmpty(alarmEntity.getWeekIndex())) {
            repeat = 0b0000000;
        } else {
            String[] repeatStr = alarmEntity.getWeekIndex().split(",");
            // Example: weekIndex "1,3" sets bits 1 and 3, giving 0b0001010 = 10. Entries outside
            // 0–6 are ignored.
            for (int i = 0; i < repeatStr.length; i++) {
                //Android为 0 周日，1周一，2周二。。。。。
                if (StringUtils.equals(repeatStr[i], "0")) {
                    //周日
                    repeat = (byte) (repeat | 0b0000001);
                } else if (StringUtils.equals(repeatStr[i], "1")) {
                    //周一
                    repeat = (byte) (repeat | 0b0000010);
                } else if (StringUtils.equals(repeatStr[i], "2")) {
                    //周二
                    repeat = (byte) (repeat | 0b0000100);
                } else if (StringUtils.equals(repeatStr[i], "3")) {
                    //周三
                    repeat = (byte) (repeat | 0b0001000);
                } else if (StringUtils.equals(repeatStr[i], "4")) {
                    //周四
                    repeat = (byte) (repeat | 0b0010000);
                } else if (StringUtils.equals(repeatStr[i], "5")) {
                    //周五
                    repeat = (byte) (repeat | 0b0100000);
                } else if (StringUtils.equals(repeatStr[i], "6")) {
                    //周六
                    repeat = (byte) (repeat | 0b1000000);
                }
                // 七天都勾选则每天重复
                if (repeatStr.length == 7) {
                    // Any list with exactly seven entries forces all bits on, 127, whatever the
                    // entries contain, even repeated ones.
                    repeat = (byte) 0b1111111;
                }
            }
        }
        // Only the hour and minute of the stored time are sent. The alarm's date part is ignored.
        Calendar calendar = DateUtil.getDate(alarmEntity.getTime());

        writeCommand.sendToSetAlarmCommand(position, repeat, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), alarmEntity.getOpen(), 3);

        // The reply arrives as result 29, 30 or 31, depending on the alarm slot.
        outTimeCommand(14);
    }

    /**
     * 寻找设备
     *
     * @param writeCommand
     */
    public void findDevice(WriteCommandToBLE writeCommand) {
        // Commands without a device reply release the queue after a short fixed delay instead of a
        // timeout.
        writeCommand.findBand(2);

        // The timer delivers on the main thread. Errors are swallowed, so a failed timer leaves
        // the queue held.
        Flowable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mBleMessageQueue.setNext(true);
                }, e -> {

                });

    }

    /**
     * 开启遥控拍照
     *
     * @param writeCommand
     */
    public void openTakePicture(WriteCommandToBLE writeCommand) {
        // Camera mode changes get replies, but those cases only log. The queue is released by the
        // 500 ms timer.
        writeCommand.openShakeMode();
        closeCommand(500);
    }

    /**
     * 关闭遥控拍照
     *
     * @param writeCommand
     */
    public void closeTakePicture(WriteCommandToBLE writeCommand) {
        writeCommand.closeShakeMode();
        closeCommand(500);
    }

    /**
     * Only the most recent timeout is kept here. A new outTimeCommand overwrites the reference, so
     * only that latest timer can be cancelled by a reply.
     */
    private Disposable mOutTimeDisposable;

    /**
     * 推送通知
     *
     * @param context
     * @param writeCommand
     * @param type         通知类型
     * @param mess1
     * @param mess2
     */
    public void sendNotification(Context context, WriteCommandToBLE writeCommand, int type, String mess1, String mess2) {
        // App notification types are translated into the SDK's type codes. Types without a case,
        // such as 12, are passed through unchanged.
        isNotification = true;
        switch (type) {
            case 1:
                //短信中携带着对方的手机号码
                SharedPreferences.Editor sp = context.getSharedPreferences(GlobalVariable.SettingSP, 0).edit();
                // The sender's number from an SMS is written into the SDK's own settings file
                // before the push.
                sp.putString("sms_received_number", mess2);
                // commit() writes synchronously, so the number is saved before sendTextToBle runs.
                sp.commit();
                type = 3;
                break;
            case 2:
                type = 2;
                break;
            case 3:
                type = 1;
                break;
            case 4:
                type = 6;
                break;
            case 5:
                type = 5;
                break;
            case 6:
                type = 7;
                break;
            case 7:
                type = 13;
                break;
            case 8:
                type = 12;
                break;
            case 9:
                type = 11;
                break;
            case 10:
                type = 19;
                break;
            case 11:
                type = 8;
                break;
            case 13:
                type = 9;
                break;
            case 14:
                type = 17;
                break;
            case 15:
                type = 14;
                break;
            // Type 101 is sent to the device with type code 0.
            case 101:
                type = 0;
                break;
            // Hang-up sends no text. The release timer starts before the off-hook command is
            // written, and vibration is stopped first.
            case 102:
                //挂断
                isNotification = false;
                SdkManager.getInstance().stopVibration();
                closeCommand(500);
                writeCommand.sendOffHookCommand();
                break;
        }
        // Every branch except hang-up ends here: the first message string is pushed and a timeout
        // armed.
        if (isNotification) {
            writeCommand.sendTextToBle(mess1, type);
            // Code 18 has no case in outTimeCommand, so a timeout logs nothing and only releases
            // the queue. A reply arrives as result 36 or 37.
            outTimeCommand(18);
        }
    }

    /**
     * 推送来电\震动
     *
     * @param writeCommand
     * @param type
     */
    public void reminderNum(WriteCommandToBLE writeCommand, int type) {
        // The type is passed straight to the SDK vibration command, with no translation table like
        // the one in sendNotification.
        writeCommand.sendQQWeChatVibrationCommand(type);
        closeCommand(500);
    }

    /**
     * 设置开启、关闭久坐提醒
     *
     * @param writeCommand
     * @param startCalendar 开始时间
     * @param endCalendar   结束时间
     * @param minute        久坐提醒时长
     */
    public void sitRemind(WriteCommandToBLE writeCommand, String weakRepeat, Calendar startCalendar, Calendar endCalendar, int minute) {
        // The enable flag comes from preferences, not from the arguments: 1 when sitting reminders
        // are on, otherwise 0. The reply arrives as result 25 or 26.
        writeCommand.sendSedentaryRemindCommand(SharedPreferencesUtil.getInstance().isSitting() ? 1 : 0, minute, startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE), endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE), true);
        outTimeCommand(11);
    }

    /**
     * 勿扰
     *
     * @param writeCommand
     * @param startCalendar
     * @param endCalendar
     */
    public void dnd(WriteCommandToBLE writeCommand, Calendar startCalendar, Calendar endCalendar) {

        // The reminder switch is read from the stored DND preference. Only the hour and minute of
        // each calendar are sent. The reply arrives as result 84 or 85 in OnDataResult.
        writeCommand.sendDisturbToBle(false, false, SharedPreferencesUtil.getInstance().isDndRemind(), startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE), endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE));
        LogUtils.d("watchlog", "发送到手表：" + DateUtil.format(startCalendar.getTimeInMillis(), 1) + DateUtil.format(endCalendar.getTimeInMillis(), 1));
        outTimeCommand(12);
    }

    /**
     * 24小时监测
     *
     * @param writeCommand
     * @param startCalendar
     * @param endCalendar
     * @param minute
     */
    public void healthMonitor(WriteCommandToBLE writeCommand, Calendar startCalendar, Calendar endCalendar, int minute) {
        // Only the stored health-reminder flag decides on or off. The two calendars and the minute
        // argument are not used here.
        writeCommand.open24HourRate(SharedPreferencesUtil.getInstance().isHealthRemind());
        outTimeCommand(13);
    }

    /**
     * 恢复出厂
     *
     * @param writeCommand
     * @param callback
     */
    public void restoreFactory(WriteCommandToBLE writeCommand, com.lw.commonsdk.interfaces.Callback callback) {
        // onSuccess is reported right after the delete command is written. It does not wait for
        // any device reply.
        writeCommand.deleteDevicesAllData();
        callback.onSuccess();
        closeCommand(500);
    }

    /**
     * 设置语言
     *
     * @param writeCommand
     */
    public void setLanguage(WriteCommandToBLE writeCommand) {

        // The language code comes from LinWearUtil. Result 78 acknowledges it and also posts a
        // RefreshEvent.
        writeCommand.syncBandLanguage(LinWearUtil.getUTELanguageType());
        outTimeCommand(20);
    }


    /**
     * 天气
     *
     * @param writeCommand
     * @param cityId
     * @param mCurrentTemperature
     * @param highTemperature
     * @param lowTemperature
     */
    public void setWeather(WriteCommandToBLE writeCommand, String cityId, int mCurrentTemperature, int highTemperature, int lowTemperature, int temp, List<WeatherEntity.ForecastBean> forecastBeans) {
        // The city name is cut to at most 4 characters before sending: a 6-character name keeps
        // its first 4, and shorter names are sent whole.
        String cityName=cityId;
        if(cityId.length()>4){
            cityName=cityId.substring(0,4);
        }

        // Only today's weather code and current, high and low temperatures are filled in.
        SevenDayWeatherInfo sevenDayWeatherInfo = new SevenDayWeatherInfo();
        sevenDayWeatherInfo.setCityName(cityName);
        // An unknown weather type gives an empty code string.
        sevenDayWeatherInfo.setTodayWeatherCode(getWeatherStr(temp));
        sevenDayWeatherInfo.setTodayTmpCurrent(mCurrentTemperature);
        sevenDayWeatherInfo.setTodayTmpMax(highTemperature);
        sevenDayWeatherInfo.setTodayTmpMin(lowTemperature);
        writeCommand.syncSevenDayWeatherToBle(sevenDayWeatherInfo);
        // The queue is released after a fixed 1000 ms. The weather completion result 51 in the
        // callback also calls setNext(true).
        Flowable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mBleMessageQueue.setNext(true);
                }, e -> {

                });
    }

    /**
     * Path of the firmware or watch-face file from the latest startDfu call. The online-dial
     * listener reads it when the watch asks for the dial data.
     */
    private String mPath;
    /**
     * When true, the online-dial listener sends the file at mPath when the watch is ready.
     * startDfu sets it to true, and startCreateDial sets it from its argument.
     */
    private boolean isOnlineDial;


    /**
     * 开始升级OTA，或发送在线表盘
     *
     * @param updates
     * @param writeCommand
     * @param path
     */
    public void startDfu(Updates updates, WriteCommandToBLE writeCommand, Context context, String path, boolean type) {
        mPath = path;
        // true starts a firmware OTA, whose progress arrives on mHandler. false only asks the
        // watch to prepare for dial data, and the transfer continues in addOnlineDialListener's
        // status 1.
        if (type) {
            updates.setHandler(mHandler);

            updates.startOTA(path);
            updates.setOnServerCallbackListener((i, s) -> LogUtils.d("clx", "------i:" + i + "-------s:" + s));
        } else {
            // The flag is set before the prepare command, so the listener's status-1 callback can
            // see it.
            isOnlineDial = true;
            writeCommand.prepareSendOnlineDialData();
        }


    }

    /**
     * Percent updates from the dial transfer are posted as ProgressEvent(1, 202, percent), using
     * the same codes as the other dial events.
     */
    private void watchSyncProgress(WriteCommandToBLE writeCommand) {
        writeCommand.setWatchSyncProgressListener(percent -> EventBus.getDefault().post(new ProgressEvent(1, 202, percent)));

    }

    /**
     * Receives OTA messages from Updates. It is built with the no-argument Handler constructor, so
     * it runs on the looper of the thread that created this singleton; that thread must have a
     * looper.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // msg.obj must be a Boolean; the cast throws otherwise. Success posts 200, and
                // failure posts 201 with a string resource id in the value slot.
                case 102:
                    boolean isDfuComplete = (boolean) msg.obj;
                    if (isDfuComplete) {
                        EventBus.getDefault().post(new ProgressEvent(2, 200, 0));
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(2, 201, R.string.public_sync_fail));
                    }
                    break;
                // OTA progress is read from arg1 and posted as 202 with kind 2, which separates
                // OTA events from the dial events that use kind 1.
                case 103:
                    int progress = msg.arg1;
                    EventBus.getDefault().post(new ProgressEvent(2, 202, progress));
                    break;
            }
        }
    };

    /**
     * 设置在线表盘监听
     *
     * @param context
     * @param writeCommand
     * @param mService
     */
    public void addOnlineDialListener(Context context, WriteCommandToBLE writeCommand, BluetoothLeService mService) {
        // Dial transfer steps are reported through this listener. Statuses 0, 2, 3 and 4 release
        // the queue and post a ProgressEvent; status 1 performs the transfer.
        mService.setOnlineDialListener(new OnlineDialListener() {
            @Override
            public void onlineDialStatus(int type) {
                switch (type) {
                    case 0:
                        //表盘配置完成
                        LogUtils.d("clx", "------配置表盘");
                        mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(1, 199, 0));
                        break;
                    case 1:
                        //准备发送在线表盘数据
                        LogUtils.d("准备发送表盘数据" + PicUtils.getInstance().syncCustomDialData(context));
                        // The custom dial data is prepared by the syncCustomDialData call inside
                        // the log line above, and it runs whenever status 1 arrives. The progress
                        // listener is registered before sending so no percent updates are missed.
                        watchSyncProgress(writeCommand);
                        // The file at mPath is sent only for online dials. Read or send exceptions
                        // are printed and nothing else happens.
                        if (isOnlineDial) {
                            try {
                                byte[] customData = Rgb.getInstance().readBinToByte(context, mPath);
                                writeCommand.sendOnlineDialData(customData);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;
                    case 2:
                        //在线表盘图片数据发送成功
                        LogUtils.d("clx", "------表盘同步成功");
                        // Success (200) and failure (201) use the same kind 1 as the progress
                        // events from watchSyncProgress.
                        mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(1, 200, 0));
                        break;
                    case 3:
                        //在线表盘图片数据验证失败
                        mBleMessageQueue.setNext(true);
                        // Verification failure and an oversized dial (status 4) both post 201 with
                        // value 0, so listeners cannot tell them apart.
                        LogUtils.d("clx", "------表盘效验失败");
                        EventBus.getDefault().post(new ProgressEvent(1, 201, 0));
                        break;
                    case 4:
                        //表盘过大
                        mBleMessageQueue.setNext(true);
                        LogUtils.d("clx", "------表盘过大");
                        EventBus.getDefault().post(new ProgressEvent(1, 201, 0));
                        break;

                }
            }

            @Override
            public void onlineDialInfo(WatchFaceInfo watchFaceInfo) {

            }
        });

    }

    /**
     * 保存血氧通知到数据库
     *
     * @param mBleService
     */
    public void addOxygenListener(BluetoothLeService mBleService) {
        // The device identity is read once, when the listener is registered. Readings saved later
        // still carry these values, even after the preferences change.
        int deviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        String deviceName = SharedPreferencesUtil.getInstance().getConnectName();
        String deviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        mBleService.setOxygenListener(
                (oxygenInfo, oxygenOneDayInfo) -> {
                    List<BloodOxygenEntity> bloodOxygenEntities = new ArrayList<>();
                    long time = DateUtil.dateToTimestamp2(oxygenOneDayInfo.getStartDate(), oxygenOneDayInfo.getTime());
                    int rate = oxygenOneDayInfo.getOxygenValue();
                    // Readings below 80 are dropped; 80 itself is saved.
                    if (rate >= 80) {
                        bloodOxygenEntities.add(new BloodOxygenEntity(null, time, rate, deviceFirm, deviceName, deviceMac));
                    }
                    if (bloodOxygenEntities.size() > 0) {
                        DbManager.getDaoSession().getBloodOxygenEntityDao().saveInTx(bloodOxygenEntities);
                        // The event carries type 5, the same value refreshData posts for oxygen,
                        // so listeners handle both paths the same way.
                        List<Integer> oxygen=new ArrayList<>();
                        oxygen.add(5);
                        EventBus.getDefault().post(new SyncDataEvent(1,oxygen));
                    }

                }

        );
    }

    /**
     * 超时请求
     *
     * @param code 请求任务的序号
     */
    private void outTimeCommand(int code) {
        // Arms the 3-second fallback for a command that expects a reply. When the timer fires, the
        // queue is released anyway, so a silent device cannot stall it.
        LogUtils.d("clx", "------超时时间：" + 3000);
        // The Disposable is stored so the reply handler can cancel the timer. Codes without a
        // case, such as 18, still release the queue after 3 seconds.
        mOutTimeDisposable = Flowable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    switch (code) {
                        case 0:
                            LogUtils.d("clx", "请求电量超时");
                            break;
                        case 1:
                            LogUtils.d("clx", "获取版本号超时");
                            break;
                        case 2:
                            LogUtils.d("clx", "同步用户信息超时");
                            break;
                        case 11:
                            LogUtils.d("clx", "设置久坐提醒超时");

                            break;
                        case 12:

                            LogUtils.d("clx", "设置勿扰超时");
                            break;
                        case 13:
                            LogUtils.d("clx", "开启24小时心率超时");
                            break;
                        case 14:
                            LogUtils.d("clx", "添加闹钟超时");

                            break;
                        case 20:
                            LogUtils.d("clx", "语言设置超时");
                            break;
                    }
                    // Runs for every code after the log switch, so the timeout always lets the
                    // next task start.
                    mBleMessageQueue.setNext(true);
                }, e -> {

                });
    }

    /**
     * A fire-and-forget delay for commands without a reply. No Disposable is kept, so it cannot be
     * cancelled and always releases the queue after `time` milliseconds.
     */
    private void closeCommand(int time) {
        Flowable.timer(time, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mBleMessageQueue.setNext(true);
                }, e -> {

                });
    }


    /**
     * 设置单位
     */
    public void settingUnit(WriteCommandToBLE writeCommand, Context context) {
        //计量单位与时间格式
        writeCommand.sendUnitAndHourFormatToBLE(StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()) ? 1 : 2,
                SharedPreferencesUtil.getInstance().is24TimeStyle() ? 1 : 2
        );
        // The unit command above sends 1 when the distance label is exactly "km" and 2 for
        // anything else. The hour format is 1 for 24-hour and 2 otherwise. Result 27 in the
        // callback also releases the queue.
        closeCommand(500);
    }

    /**
     * 结束通话
     */
    public void endCall(WriteCommandToBLE writeCommand) {
        // Ends the call on the watch. The 500 ms delay releases the queue, since no reply is
        // awaited.
        writeCommand.sendEndCallToBle(false);
        closeCommand(500);
    }

    /**
     * 停止震动
     */
    public void sendStopVibrationCommand(WriteCommandToBLE writeCommand) {
        // Same fixed-delay release as the other commands without a reply.
        writeCommand.sendStopVibrationCommand();
        closeCommand(500);
    }


    /**
     * Holds the entity for the background task. AsyncTaskSync reads its bitmap when it runs, so a
     * second startCreateDial before then replaces what gets processed.
     */
    private DialCustomEntity mDialCustomEntity;

    /**
     * 同步自定义表盘
     *
     * @param writeCommand
     * @param context
     * @param dialPath
     * @param textEntity
     */
    public void startCreateDial(WriteCommandToBLE writeCommand, Context context, String dialPath, DialCustomEntity textEntity, boolean onlineDial) {
        // With onlineDial false, the listener's status 1 does not read a file from mPath.
        this.isOnlineDial = onlineDial;
        mDialCustomEntity = textEntity;
        // A new task is created for each call, since an AsyncTask instance can run only once.
        new AsyncTaskSync().execute();
    }

    /**
     * Builds the custom dial data off the main thread, then, on the main thread, asks the watch to
     * prepare for it. The watch's answer arrives through addOnlineDialListener.
     */
    private class AsyncTaskSync extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            long t = System.currentTimeMillis();
            // Uses the application context and the stored entity's text bitmap. The returned flag
            // decides whether the prepare command is sent.
            boolean isOk = PicUtils.getInstance().dealWithCustomDialData(LinWearApplication.getInstance(), mDialCustomEntity.getTextBitmap());
            Rgb.LogD(" 耗时" + (System.currentTimeMillis() - t) + " 豪秒");
            return isOk;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // When processing fails, nothing is sent and the queue is not touched here.
            if (aBoolean) {
                WriteCommandToBLE.getInstance(LinWearApplication.getInstance()).prepareSendOnlineDialData();
            }

            Rgb.LogD("是否已经开始同步数据 = " + aBoolean);
        }
    }


    /**
     * 准备发送表盘
     */
    public void readyDial() {
        // Uses the stored writer, so addICallback must have been called first. The watch answers
        // through the online-dial listener.
        mWriteCommand.readDeviceOnlineDialConfiguration();

    }

    /**
     * 同步音乐信息, 手表不回复, 500ms 后继续队列
     */
    public void nowMusicInfo(WriteCommandToBLE writeCommand, boolean playState, String musicName, int volumePercent) {
        // Per the method's note, the watch does not reply, so the queue continues after 500 ms.
        writeCommand.sendMusicInfoToBle(playState, musicName, volumePercent);
        closeCommand(500);
    }

    /**
     * 同步时间
     */
    public void syncTime() {
        // Uses the stored writer from addICallback. Result 6 updates the connection state but does
        // not release the queue; the 500 ms timer does that.
        mWriteCommand.syncBLETime();
        closeCommand(500);

    }


    /**
     * 将天气类型转换为手表天气代码
     *
     * @param temp
     * @return 天气代码，未知类型返回空串
     */
    private String getWeatherStr(int temp) {
        // Maps the app's weather type to the watch's code string. Types 0 and 1 share a code.
        String code = "";
        switch (temp) {
            case 10:
                code = "404";
                break;
            case 11:
                code = "400";
                break;
            case 12:
                code = "402";
                break;
            case 13:
                code = "403";
                break;
            case 14:
                code = "507";
                break;
            case 15:
                code = "501";
                break;
            case 0:
            case 1:
                code = "100";
                break;
            case 2:
                code = "101";
                break;
            case 3:
                code = "104";
                break;
            case 4:
                code = "300";
                break;
            case 5:
                code = "302";
                break;
            case 6:
                code = "305";
                break;
            case 7:
                code = "306";
                break;
            case 8:
                code = "307";
                break;
            case 9:
                code = "308";
                break;
        }
        return code;
    }

    public void drinkWaterRemind(WriteCommandToBLE week, Calendar startCalendar, Calendar endCalendar, int intervalTime) {
    }
}
