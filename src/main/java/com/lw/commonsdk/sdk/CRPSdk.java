/*
 * Connects the app to a BLE watch through the connection library's connection object. One lazily
 * created instance sends the stored user settings, reminders, weather, alarms, notifications,
 * watch faces and firmware to the device. It also registers a fixed set of listener and callback
 * objects that turn device reports into greenDAO rows and EventBus events. syncData sends a batch
 * of history queries and starts a five-second timer. Each save path that stores data calls
 * stopOutTime, so the empty SyncDataEvent(0) from the timer is posted only when nothing has been
 * stored by then. Watch-face file transfers share one static progress counter, which is reset when
 * a transfer ends.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPAlarmClockInfo;
import com.caltenex.ble.conn.bean.CRPBloodOxygenInfo;
import com.caltenex.ble.conn.bean.CRPBloodPressureInfo;
import com.caltenex.ble.conn.bean.CRPCustomizeWatchFaceInfo;
import com.caltenex.ble.conn.bean.CRPDrinkWaterPeriodInfo;
import com.caltenex.ble.conn.bean.CRPFutureWeatherInfo;
import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPHistoryBloodOxygenInfo;
import com.caltenex.ble.conn.bean.CRPHistoryBloodPressureInfo;
import com.caltenex.ble.conn.bean.CRPHistoryHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPMessageInfo;
import com.caltenex.ble.conn.bean.CRPMovementHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPPeriodTimeInfo;
import com.caltenex.ble.conn.bean.CRPPhysiologcalPeriodInfo;
import com.caltenex.ble.conn.bean.CRPSedentaryReminderPeriodInfo;
import com.caltenex.ble.conn.bean.CRPSleepActionInfo;
import com.caltenex.ble.conn.bean.CRPSleepInfo;
import com.caltenex.ble.conn.bean.CRPStepInfo;
import com.caltenex.ble.conn.bean.CRPStepsCategoryInfo;
import com.caltenex.ble.conn.bean.CRPTodayWeatherInfo;
import com.caltenex.ble.conn.bean.CRPUserInfo;
import com.caltenex.ble.conn.bean.CRPWatchFaceBackgroundInfo;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.caltenex.ble.conn.callback.CRPDeviceAlarmClockCallback;
import com.caltenex.ble.conn.callback.CRPDeviceFirmwareVersionCallback;
import com.caltenex.ble.conn.callback.CRPDeviceLanguageCallback;
import com.caltenex.ble.conn.callback.CRPDeviceSedentaryReminderCallback;
import com.caltenex.ble.conn.callback.CRPDeviceSedentaryReminderPeriodCallback;
import com.caltenex.ble.conn.listener.CRPBleConnectionStateListener;
import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;
import com.caltenex.ble.conn.listener.CRPBloodOxygenChangeListener;
import com.caltenex.ble.conn.listener.CRPBloodPressureChangeListener;
import com.caltenex.ble.conn.listener.CRPCameraOperationListener;
import com.caltenex.ble.conn.listener.CRPDeviceBatteryListener;
import com.caltenex.ble.conn.listener.CRPFileTransListener;
import com.caltenex.ble.conn.listener.CRPFindPhoneListener;
import com.caltenex.ble.conn.listener.CRPHeartRateChangeListener;
import com.caltenex.ble.conn.listener.CRPPhoneOperationListener;
import com.caltenex.ble.conn.listener.CRPSleepActionChangeListener;
import com.caltenex.ble.conn.listener.CRPSleepChangeListener;
import com.caltenex.ble.conn.listener.CRPStepChangeListener;
import com.caltenex.ble.conn.listener.CRPStepsCategoryChangeListener;
import com.caltenex.ble.conn.type.CRPHistoryDynamicRateType;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.HealthDataEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.LanguageModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * None of the public methods keeps a connection of its own; each takes the caller's
 * CRPBleConnection. Only some of them return early on null, and the rest call into it directly, so
 * callers must pass a live connection.
 */
public class CRPSdk {
    /**
     * Holds the single instance that getInstance hands out. The nested listeners reach it through
     * getInstance() to cancel the sync timer.
     */
    private static CRPSdk mCRPSdk;
    /**
     * Every listener and callback object is built once, together with the singleton, and the same
     * object is handed to the connection on each registration. State kept inside a listener, such
     * as its refreshCardIndex list, therefore lasts across reconnects and repeated syncs.
     */
    private final LWCRPBleConnectionStateListener mStateListener = new LWCRPBleConnectionStateListener();
    private final LWCRPStepChangeListener mStepChangeListener = new LWCRPStepChangeListener();
    private final LWCRPStepsCategoryChangeListener mStepsCategoryChangeListener = new LWCRPStepsCategoryChangeListener();
    private final LWCRPHeartRateChangeListener mHeartRateChangListener = new LWCRPHeartRateChangeListener();
    private final LWCRPSleepChangeListener mSleepChangeListener = new LWCRPSleepChangeListener();
    private final LWCRPSleepActionChangeListener mSleepActionChangeListener = new LWCRPSleepActionChangeListener();
    private final LWCRPBloodOxygenChangeListener mBloodOxygenChangeListener = new LWCRPBloodOxygenChangeListener();
    private final LWCRPBloodPressureChangeListener mBloodPressureChangeListener = new LWCRPBloodPressureChangeListener();
    private final LWCRPFindPhoneListener mFindPhoneListener = new LWCRPFindPhoneListener();
    private final LWCRPCameraOperationListener mCRPCameraOperationListener = new LWCRPCameraOperationListener();
    private final LWCRPPhoneOperationListener mCRPPhoneOperationListener = new LWCRPPhoneOperationListener();
    private final LWCRPFileTransListener mCRPFileTransListener = new LWCRPFileTransListener();
    /**
     * These callbacks answer one-off queries (language, firmware version, alarms, sedentary
     * settings). The query methods below pass the shared objects instead of new ones.
     */
    private final LWCRPDeviceLanguageCallback mCRPDeviceLanguageCallback = new LWCRPDeviceLanguageCallback();
    private final LWCRPDeviceFirmwareVersionCallback mCRPDeviceFirmwareVersionCallback = new LWCRPDeviceFirmwareVersionCallback();
    private final LWCRPDeviceAlarmClockCallback mCRPDeviceAlarmClockCallback = new LWCRPDeviceAlarmClockCallback();
    private final LWCRPDeviceSedentaryReminderCallback mCRPDeviceSedentaryReminderCallback = new LWCRPDeviceSedentaryReminderCallback();
    private final LWCRPDeviceSedentaryReminderPeriodCallback mCRPDeviceSedentaryReminderPeriodCallback = new LWCRPDeviceSedentaryReminderPeriodCallback();
    /**
     * These three statics are read again from the stored device before each record is saved.
     */
    private static int mDeviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
    private static String mDeviceName = SharedPreferencesUtil.getInstance().getConnectName();
    private static String mDeviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
    /**
     * Holds the highest file-transfer progress reported so far. It is static and shared by every
     * transfer that uses mCRPFileTransListener, and it returns to 0 only on completion or error.
     */
    private static int currentProgress = 0;

    /**
     * Creates the instance under a class lock on the first call, checking for null both outside
     * and inside the lock. Later calls return the same object.
     */
    public static CRPSdk getInstance() {
        if (mCRPSdk == null) {
            synchronized (CoolHotSdk.class) {
                if (mCRPSdk == null) {
                    mCRPSdk = new CRPSdk();
                }
            }
        }
        return mCRPSdk;
    }

    /**
     * Each save path calls this right before it builds entities, so new rows carry the SDK type,
     * name and MAC stored at that moment rather than the values read when the class loaded.
     */
    private static void refreshDeviceInfo() {
        mDeviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        mDeviceName = SharedPreferencesUtil.getInstance().getConnectName();
        mDeviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
    }

    /**
     * Holds the subscription of the five-second timer that syncData starts. stopOutTime disposes
     * it, which keeps the timer's fallback event from being posted.
     */
    public Disposable mOutTimeDisposable;

    /**
     * 手表监听
     *
     * @param crpBleConnection
     */
    public void addConnectorListener(CRPBleConnection crpBleConnection) {
        // Only these seven data listeners carry query results into the save paths below. Register
        // them on the connection before calling syncData, or the synced history never reaches the
        // database.
        crpBleConnection.setConnectionStateListener(mStateListener);
        crpBleConnection.setStepChangeListener(mStepChangeListener);
        crpBleConnection.setStepsCategoryListener(mStepsCategoryChangeListener);
        crpBleConnection.setHeartRateChangeListener(mHeartRateChangListener);
        crpBleConnection.setSleepChangeListener(mSleepChangeListener);
        crpBleConnection.setBloodOxygenChangeListener(mBloodOxygenChangeListener);
        crpBleConnection.setBloodPressureChangeListener(mBloodPressureChangeListener);
    }

    /**
     * 请求电量
     */
    public void requestBattery(CRPBleConnection crpBleConnection) {
        // A null connection makes the call do nothing. No subscription is made and no event is
        // posted.
        if (crpBleConnection != null) {
            crpBleConnection.subscribeDeviceBattery();
            // The battery listener is a new anonymous object on each call. It is set after the
            // subscription and before the query, so the queried value is received by this
            // listener.
            crpBleConnection.setDeviceBatteryListener(new CRPDeviceBatteryListener() {
                @Override
                public void onSubscribe(boolean success) {
                    LogUtils.d("-------订阅电量成功");
                }

                @Override
                public void onDeviceBattery(int battery) {
                    // Posts RefreshEvent type 7. The third argument is true only when the reported
                    // value is above 100, and the raw value is passed as the fourth argument.
                    EventBus.getDefault().post(new RefreshEvent(7, true, battery > 100, battery));
                }
            });
            crpBleConnection.queryDeviceBattery();
        }
    }

    /**
     * 监听手机事件
     *
     * @param crpBleConnection
     */
    public void receiveMessage(CRPBleConnection crpBleConnection) {
        // Registers the listeners for actions that start on the watch: find phone, remote shutter,
        // and music or call controls. Their handlers are the nested classes near the end.
        crpBleConnection.setFindPhoneListener(mFindPhoneListener);
        crpBleConnection.setCameraOperationListener(mCRPCameraOperationListener);
        crpBleConnection.setPhoneOperationListener(mCRPPhoneOperationListener);
    }

    /**
     * 获取固件版本
     *
     * @param crpBleConnection
     */
    public void firmwareInfo(CRPBleConnection crpBleConnection) {
        LogUtils.d("clx", "获取设备版本");
        // The version string arrives later in LWCRPDeviceFirmwareVersionCallback. That callback
        // splits it on '-' and posts the device number and version.
        crpBleConnection.queryFrimwareVersion(mCRPDeviceFirmwareVersionCallback);
    }

    /**
     * 设置个人信息（身高,体重,性别,年龄）
     */
    public void setUserInfo(CRPBleConnection crpBleConnection, int mHeight, int mWeight, int mAge, boolean mAccountSex) {
        // The library's constructor takes weight first, then height, then a gender code, then age.
        // The app's sex flag is inverted: false sends 1 and true sends 0.
        crpBleConnection.sendUserInfo(new CRPUserInfo(mWeight, mHeight, !mAccountSex ? 1 : 0, mAge));
        LogUtils.d("clx", "设置用户信息");
    }

    /**
     * 设置运动步数
     */
    public void setExerciseTarget(CRPBleConnection crpBleConnection, int userFlagStep) {
        LogUtils.d("clx", "设置运动目标" + userFlagStep);
        // Sends the step goal as the caller gives it. The value is not checked against any range
        // here.
        crpBleConnection.sendGoalSteps(userFlagStep);
    }

    /**
     * 同步数据
     *
     * @param crpBleConnection
     */
    public void syncData(CRPBleConnection crpBleConnection) {
        // Requests today's steps, two step-category sets, past, today's and movement heart rate,
        // and three sleep sets. Each answer arrives on a listener registered by
        // addConnectorListener.
        crpBleConnection.syncStep();
        crpBleConnection.queryStepsCategory(2);
        crpBleConnection.queryStepsCategory(0);
        crpBleConnection.queryPastHeartRate();
        crpBleConnection.queryTodayHeartRate(1);
        crpBleConnection.queryMovementHeartRate();
        // The past-sleep codes 4 and 3 return through onPastSleepChange. There 4 is stored with a
        // one-day offset and 3 with a two-day offset.
        crpBleConnection.syncPastSleep((byte) 4);
        crpBleConnection.syncPastSleep((byte) 3);
        crpBleConnection.syncSleep();

        // If no save path has called stopOutTime after five seconds, SyncDataEvent(0) is posted
        // with an empty list on the main thread. Errors from the timer are swallowed.
        mOutTimeDisposable = Flowable.timer(5000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    EventBus.getDefault().post(new SyncDataEvent(0, new ArrayList<>()));
                }, throwable -> {

                });
    }

    /**
     * 更新闹钟
     */
    public void updateAlarm(CRPBleConnection crpBleConnection, int position) {
        // Returns without sending anything when the connection is null or the alarm table is
        // empty.
        if (crpBleConnection == null) {
            return;
        }
        List<AlarmEntity> allAlarmData = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        if (allAlarmData.size() < 1) {
            return;
        }
        // The position indexes the list loaded from the database and must be below its size.
        // Otherwise get throws, because nothing here catches an out-of-range index.
        AlarmEntity alarmEntity = allAlarmData.get(position);
        CRPAlarmClockInfo alarmClockInfo = new CRPAlarmClockInfo();
        // The repeat mode is a bit mask built from comma-separated day indexes 0 to 6, where day n
        // adds 2 to the power n. For example "0,2,6" gives 1 + 4 + 64 = 69. Indexes outside 0 to 6
        // add nothing, and an empty weekIndex leaves the mask at 0.
        int week = 0;
        try {
            if (!StringUtils.isEmpty(alarmEntity.getWeekIndex())) {
                String[] split = alarmEntity.getWeekIndex().split(",");
                for (String aSplit : split) {
                    switch (Integer.parseInt(aSplit)) {
                        case 0:
                            week += 1;
                            break;
                        case 1:
                            week += 2;
                            break;
                        case 2:
                            week += 4;
                            break;
                        case 3:
                            week += 8;
                            break;
                        case 4:
                            week += 16;
                            break;
                        case 5:
                            week += 32;
                            break;
                        case 6:
                            week += 64;
                            break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Only the hour of day and the minute of the stored time reach the device.
        Calendar trandCalendar = DateUtil.getDate(alarmEntity.getTime());
        // The device slot id is the same list position that selected the row. Device slots and
        // database rows therefore line up by index, which LWCRPDeviceAlarmClockCallback relies on
        // when it reads alarms back.
        alarmClockInfo.setId(position);//设置位置 从0开始
        alarmClockInfo.setRepeatMode(week);
        alarmClockInfo.setHour(trandCalendar.get(Calendar.HOUR_OF_DAY));
        alarmClockInfo.setMinute(trandCalendar.get(Calendar.MINUTE));
        // The date field is always the moment of sending, not a date taken from the alarm row.
        alarmClockInfo.setDate(new Date());
        alarmClockInfo.setEnable(alarmEntity.getOpen());
        crpBleConnection.sendAlarmClock(alarmClockInfo);
    }

    public void getAllAlarm(CRPBleConnection crpBleConnection) {
        crpBleConnection.queryAllAlarmClock(mCRPDeviceAlarmClockCallback);
    }

    /**
     * 手表通知
     */
    public void sendNotification(CRPBleConnection crpBleConnection, int type, String msg, String mTitle) {
        // The device message type starts as the app's type code. Codes that the switch does not
        // list, such as 16 or 100, are sent unchanged.
        int index = type;
        if (!StringUtils.isEmpty(mTitle)) {
            // A non-empty title is prefixed to the body with a colon, so title "Tom" and message
            // "hi" become "Tom:hi".
            msg = mTitle + ":" + msg;
        }
        // Maps app notification codes to device message types. Codes 1 to 3 and 9 keep their
        // value, while code 4 becomes 35, 5 becomes 34, 6 becomes 4, 7 becomes 6, 11 becomes 7 and
        // 101 becomes 0.
        switch (type) {
            case 1:
                index = 1;
                break;
            case 2:
                index = 2;
                break;
            case 3:
                index = 3;
                break;
            case 4:
                index = 35;
                break;
            case 5:
                index = 34;
                break;
            case 6:
                index = 4;
                break;
            case 7:
                index = 6;
                break;
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
                // Codes 8, 10 and 12 to 15 all share device type 128, so the watch cannot tell
                // them apart.
                index = 128;
                break;
            case 9:
                index = 9;
                break;
            case 11:
                index = 7;
                break;
            case 101:
                index = 0;
                break;
        }
        CRPMessageInfo message = new CRPMessageInfo();
        message.setMessage(msg);
        message.setType(index);
        // These fixed values go with every notification, whatever the type or the connection.
        message.setVersionCode(174);
        message.setHs(false);//用于区分大屏手机屏和小屏手机，默认false，代表大屏手机屏，true为小屏
        message.setSmallScreen(true);
        // The message is built before the null check, so a null connection only skips the send.
        if (crpBleConnection == null) {
            return;
        }
        crpBleConnection.sendMessage(message);
    }

    /**
     * 关闭来电
     */
    public void closeCall(CRPBleConnection crpBleConnection) {
        if (crpBleConnection == null) {
            return;
        }
        // Ends the incoming call on the watch side. A null connection is ignored.
        crpBleConnection.sendCall0ffHook();
    }

    /**
     * 久坐提醒
     */
    public void sitRemind(CRPBleConnection crpBleConnection, Calendar sitStartCalender, Calendar sitEndCalender, int interval) {
        // Only the stored sedentary on/off switch is sent. The calendar and interval arguments do
        // not reach the device in this method.
        crpBleConnection.sendSedentaryReminder(SharedPreferencesUtil.getInstance().isSitting());
        LogUtils.e("久坐提醒：" + SharedPreferencesUtil.getInstance().isSitting());
    }

    /**
     * 喝水提醒
     */
    public void drinkWaterRemind(CRPBleConnection crpBleConnection, Calendar drinkingStartCalender, Calendar drinkingEndCalender, int interval) {
        // The stored switch picks the branch. When it is on, the start time, the caller's interval
        // and the stored daily count are sent; when it is off, the reminder is disabled and the
        // arguments are not used.
        boolean onOff = SharedPreferencesUtil.getInstance().isDrinkWaterRemind();
        if (onOff) {
            CRPDrinkWaterPeriodInfo crpDrinkWaterPeriodInfo = new CRPDrinkWaterPeriodInfo();
            crpDrinkWaterPeriodInfo.setStartHour(drinkingStartCalender.get(Calendar.HOUR_OF_DAY));
            crpDrinkWaterPeriodInfo.setStartMinute(drinkingStartCalender.get(Calendar.MINUTE));
            crpDrinkWaterPeriodInfo.setEnable(onOff);//是否启用喝水提醒。
            crpDrinkWaterPeriodInfo.setPeriod(interval);//每次喝水的时间周期。
            crpDrinkWaterPeriodInfo.setCount(SharedPreferencesUtil.getInstance().getDrinkingTimes());//每天提醒喝水的次数。
            crpDrinkWaterPeriodInfo.setCurrentCups(1);//今天已经喝了几次水,目前默认传1
            crpBleConnection.enableDrinkWaterReminder(crpDrinkWaterPeriodInfo);
        } else {
            crpBleConnection.disableDrinkWaterReminder();
        }

    }

    /**
     * 勿扰模式
     */
    public void dnd(CRPBleConnection crpBleConnection, Calendar dndMode, Calendar dndArrive) {
        // Only the hour and minute of each calendar are sent; the date parts are dropped. The
        // first argument is the start of the quiet period and the second is its end.
        CRPPeriodTimeInfo crpPeriodTimeInfo = new CRPPeriodTimeInfo();
        crpPeriodTimeInfo.setStartHour(dndMode.get(Calendar.HOUR_OF_DAY));
        crpPeriodTimeInfo.setStartMinute(dndMode.get(Calendar.MINUTE));
        crpPeriodTimeInfo.setEndHour(dndArrive.get(Calendar.HOUR_OF_DAY));
        crpPeriodTimeInfo.setEndMinute(dndArrive.get(Calendar.MINUTE));
        crpBleConnection.sendDoNotDistrubTime(crpPeriodTimeInfo);
    }

    /**
     * 健康监测
     */
    public void healthMonitor(CRPBleConnection crpBleConnection) {
        // The stored health-reminder switch turns timed heart-rate measurement on with the fixed
        // value 10, or turns it off.
        if (SharedPreferencesUtil.getInstance().isHealthRemind()) {
            crpBleConnection.enableTimingMeasureHeartRate(10);
        } else {
            crpBleConnection.disableTimingMeasureHeartRate();
        }
    }

    /**
     * 抬腕亮屏
     */
    public void wristLighting(CRPBleConnection crpBleConnection, Calendar startCalendar, Calendar endCalendar) {
        // Sends the stored raise-to-wake switch and, separately, its active window built from the
        // two calendars' hour and minute. The window is sent whether the switch is on or off.
        crpBleConnection.sendQuickView(SharedPreferencesUtil.getInstance().isWristLight());
        crpBleConnection.sendQuickViewTime(new CRPPeriodTimeInfo(startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE),
                endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE)));

    }

    /**
     * 恢复出厂设置
     */
    public void restoreFactory(CRPBleConnection crpBleConnection, Callback callback) {
        // The success callback runs right after the reset command is issued. It does not wait for
        // the device to confirm.
        crpBleConnection.reset();
        callback.onSuccess();
    }

    /**
     * 设置语言
     *
     * @param crpBleConnection
     */
    public void setLanguage(CRPBleConnection crpBleConnection) {
        if (crpBleConnection != null) {
            // The device version byte is sent before the language.
            crpBleConnection.sendDeviceVersion((byte) 1);
            int language = SharedPreferencesUtil.getInstance().getLanguage();
            // A stored language of -1 means none was chosen, and the language type from
            // LinWearUtil is used instead. Any other stored value is narrowed to a byte and sent.
            crpBleConnection.sendDeviceLanguage(language == -1 ? LinWearUtil.getCRPLanguageType() : (byte) language);
        }
    }

    /**
     * 天气
     */
    public void setWeather(CRPBleConnection crpBleConnection, final String city, long currentTimeMillis, int currentTemperature, int highTemperature, int lowTemperature, int weatherCode, List<WeatherEntity.ForecastBean> forecastBeans) {
        // A null connection sends neither today's weather nor the forecast.
        if (crpBleConnection == null) {
            return;
        }
        CRPTodayWeatherInfo weatherInfo = new CRPTodayWeatherInfo();
        weatherInfo.setCity("深圳");
        // The app's weather code is turned into the device's code by getWeatherCode before
        // sending.
        weatherInfo.setWeatherId(getWeatherCode(weatherCode));
        if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
            weatherInfo.setTemp(currentTemperature);
        } else {
            // Fahrenheit is computed as 1.8 × C + 32 and truncated toward zero by the int cast.
            // For example, 25 gives 77, and -18 gives -0.4, which becomes 0.
            weatherInfo.setTemp((int) (1.8f * currentTemperature + 32f));
        }
        crpBleConnection.sendTodayWeather(weatherInfo);
        LogUtils.d("clx", "--------今天温度：" + weatherInfo.getTemp());
        //未来天气
        CRPFutureWeatherInfo futureWeatherInfo = new CRPFutureWeatherInfo();
        List<CRPFutureWeatherInfo.FutureBean> futureBean = new ArrayList<>();
        // Each forecast entry becomes one device entry, in the same order. Only the code and the
        // high and low temperatures are copied, with the same unit conversion as today's
        // temperature. An empty forecast list sends an empty future list.
        for (WeatherEntity.ForecastBean bean : forecastBeans) {
            CRPFutureWeatherInfo.FutureBean b = new CRPFutureWeatherInfo.FutureBean();
            b.setWeatherId(getWeatherCode(bean.getCode()));
            if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
                b.setHighTemperature(bean.getTemp_high());
                b.setLowTemperature(bean.getTemp_low());
            } else {
                b.setHighTemperature((int) (1.8f * bean.getTemp_high() + 32f));
                b.setLowTemperature((int) (1.8f * bean.getTemp_low() + 32f));
            }
            futureBean.add(b);
        }
        futureWeatherInfo.setFuture(futureBean);
        crpBleConnection.sendFutureWeather(futureWeatherInfo);
    }

    /**
     * 设置单位
     */
    public void otherSetting(CRPBleConnection crpBleConnection, Context context) {
        if (crpBleConnection == null) {
            return;
        }
        // The temperature unit byte is 0 for Celsius and 1 otherwise.
        crpBleConnection.sendTempUnit((byte) (SharedPreferencesUtil.getInstance().isCentigradeUnit() ? 0 : 1));
        // Imperial units are chosen only when the stored label equals the public_british string
        // for the given context. Any other label, including an empty one, sends metric (0).
        crpBleConnection.sendMetricSystem(StringUtils.equals(context.getString(R.string.public_british), SharedPreferencesUtil.getInstance().getLabel()) ? (byte) 1 : (byte) 0);
        // The time system byte is 1 for the 24-hour style and 0 for the 12-hour style.
        crpBleConnection.sendTimeSystem(SharedPreferencesUtil.getInstance().is24TimeStyle() ? (byte) 1 : (byte) 0);
    }

    /**
     * 设置女士保健
     */
    public void setWomenHealthy(CRPBleConnection crpBleConnection, CRPPhysiologcalPeriodInfo crpPhysiologcalPeriodInfo) {
        // The period info is passed through as the caller built it.
        crpBleConnection.sendPhysiologcalPeriod(crpPhysiologcalPeriodInfo);
    }

    /**
     * 同步表盘
     */
    public void syncDial(CRPBleConnection crpBleConnection, File file) {
        // Sends the watch-face file. Progress, completion and errors come back through the shared
        // mCRPFileTransListener as ProgressEvents with source 1.
        crpBleConnection.sendWatchFace(new CRPCustomizeWatchFaceInfo(3183, file), mCRPFileTransListener, 30);
    }

    /**
     * 设置表盘布局
     */
    public void sendDialLayout(CRPBleConnection crpBleConnection, DialCustomEntity entity) {
        //发表盘布局
        crpBleConnection.sendDisplayWatchFace((byte) 5);
        // The app's time position value 1 becomes 0 on the device, and every other value becomes
        // 1.
        CRPWatchFaceLayoutInfo watchFaceLayoutInfo = new CRPWatchFaceLayoutInfo();
        if (entity.getTimePosition() == 1) {
            watchFaceLayoutInfo.setTimePosition(0);
        } else {
            watchFaceLayoutInfo.setTimePosition(1);
        }
        watchFaceLayoutInfo.setHeight(entity.getHeight());//自定义表盘显示区域的高
        watchFaceLayoutInfo.setWidth(entity.getWidth());//自定义表盘显示区域的宽
        watchFaceLayoutInfo.setThumWidth(entity.getThumWidth());
        watchFaceLayoutInfo.setThumHeight(entity.getThumHeight());
        watchFaceLayoutInfo.setTextColor(entity.getColor());//自定义表盘字体颜色
        watchFaceLayoutInfo.setTimeTopContent(entity.getTimeTopContent());//设置表盘时间上字体
        watchFaceLayoutInfo.setTimeBottomContent(entity.getTimeBottomContent());//设置表盘时间下字体
        //背景图md5
        watchFaceLayoutInfo.setBackgroundPictureMd5("00000000000000000000000000000000");
        // The compression type set here is the one startCreateDial reads back from the device when
        // it packs the background image.
        watchFaceLayoutInfo.setCompressionType(CRPWatchFaceLayoutInfo.CompressionType.LZO);

        crpBleConnection.sendWatchFaceLayout(watchFaceLayoutInfo);
    }

    public void startCreateDial(CRPBleConnection crpBleConnection, DialCustomEntity entity) {
        // Works in two steps. First the watch's current layout is queried. Then the entity's
        // background bitmap is scaled to the reported display size, the thumbnail is scaled from
        // that scaled bitmap to the reported thumbnail size, and the thumbnail is made round. Both
        // images are sent with the layout's compression type, and progress goes to the shared
        // file-transfer listener.
        crpBleConnection.queryWatchFaceLayout((info) -> {
            Bitmap changedBitmap = LinWearUtil.changeBitmapSize(entity.getBgBitmap(), info.getWidth(), info.getHeight());
            Bitmap thumBitmap = LinWearUtil.changeBitmapSize(changedBitmap, info.getThumWidth(), info.getThumHeight());
            //2.发送背景图
            crpBleConnection.sendWatchFaceBackground(new CRPWatchFaceBackgroundInfo(changedBitmap, LinWearUtil.toRoundBitmap(thumBitmap), info.getCompressionType()), mCRPFileTransListener);
        });
    }

    public void getLanguageType(CRPBleConnection crpBleConnection) {
        // The supported languages come back in LWCRPDeviceLanguageCallback, which posts them as a
        // list of LanguageModel.
        crpBleConnection.queryDeviceLanguage(mCRPDeviceLanguageCallback);
    }

    public void setMaximumHeartRate(CRPBleConnection crpBleConnection) {
        SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
        if (crpBleConnection != null) {
            // The stored upper limit is narrowed to a byte, keeping its low 8 bits. It is sent
            // together with the stored warning switch. A null connection is ignored.
            crpBleConnection.setMaxHeartRate((byte) instance.getUpperHeartRateLimit(), instance.isHeartRateWarning());
        }
    }

    public void setWristTime(CRPBleConnection crpBleConnection) {
        SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
        // Sends the stored screen-on time as it is. This method has no null check.
        crpBleConnection.sendDisplayTime(instance.getScreenTime());
    }

    public void setMusicMaxVolume(CRPBleConnection crpBleConnection, int streamMaxVolume) {
        if (crpBleConnection != null) {
            // Tells the watch the phone's maximum stream volume, so the current volume sent by
            // nowMusicInfo can be shown on that scale.
            crpBleConnection.sendMaxVolume(streamMaxVolume);
        }
    }

    public void nowMusicInfo(CRPBleConnection crpBleConnection, boolean playState, String songTitle, int streamVolume) {
        LogUtils.d("playState:" + playState + "\n" +
                "musicName:" + songTitle + "\n" +
                "streamVolume:" + streamVolume);
        // An empty or null title skips both the play state and the title, but the current volume
        // is always sent.
        if (!StringUtils.isEmpty(songTitle)) {
            crpBleConnection.setMusicPlayerState((byte) (playState ? 1 : 0));
            crpBleConnection.sendSongTitle(songTitle);
        }
        crpBleConnection.sendCurrentVolume(streamVolume);
    }

    public void stopOutTime() {
        // Disposing is skipped when no sync has started yet. Disposing a timer that has already
        // fired has no effect.
        if (mOutTimeDisposable != null) {
            mOutTimeDisposable.dispose();
        }
    }

    // 将天气代码转换为手表的天气类型，未知代码原样返回
    private int getWeatherCode(int weatherCode) {
        // Several app codes collapse onto one device code: 0 and 1 become 5, 4 to 9 become 3, and
        // 10 to 13 become 4. Code 2 becomes 0, 3 becomes 2, 14 becomes 6 and 15 becomes 1.
        switch (weatherCode) {
            case 0:
                return 5;
            case 1:
                return 5;
            case 2:
                return 0;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 3;
            case 6:
                return 3;
            case 7:
                return 3;
            case 8:
                return 3;
            case 9:
                return 3;
            case 10:
                return 4;
            case 11:
                return 4;
            case 12:
                return 4;
            case 13:
                return 4;
            case 14:
                return 6;
            case 15:
                return 1;
        }
        return weatherCode;
    }

    public void getSedentaryReminder(CRPBleConnection crpBleConnection) {
        // The result is only logged by LWCRPDeviceSedentaryReminderCallback, and nothing is
        // stored.
        crpBleConnection.querySedentaryReminder(mCRPDeviceSedentaryReminderCallback);
    }

    public void getSedentaryReminderPeriod(CRPBleConnection crpBleConnection) {
        // The result is only logged by LWCRPDeviceSedentaryReminderPeriodCallback.
        crpBleConnection.querySedentaryReminderPeriod(mCRPDeviceSedentaryReminderPeriodCallback);
    }

    public void queryMovementHeartRate(CRPBleConnection crpBleConnection) {
        // Results arrive in onMovementMeasureResult, which saves new workouts.
        crpBleConnection.queryMovementHeartRate();
    }

    public void queryLastDynamicRate(CRPBleConnection crpBleConnection) {
        // Requests the last dynamic heart-rate record for each of the three types, one query per
        // type.
        crpBleConnection.queryLastDynamicRate(CRPHistoryDynamicRateType.FIRST_HEART_RATE);
        crpBleConnection.queryLastDynamicRate(CRPHistoryDynamicRateType.SECOND_HEART_RATE);
        crpBleConnection.queryLastDynamicRate(CRPHistoryDynamicRateType.THIRD_HEART_RATE);
    }

    public void startDfu(CRPBleConnection crpBleConnection, final File dufFile, final boolean isMaf) {
        // The upgrade starts only after the device reports its current firmware version, because
        // that string is passed to startFirmwareUpgrade. A new anonymous callback is used here
        // instead of the shared firmware callback, so the stored device number is not updated.
        crpBleConnection.queryFrimwareVersion(new CRPDeviceFirmwareVersionCallback() {
            @Override
            public void onDeviceFirmwareVersion(String deviceFirmwareVersion) {
                Log.d("当前固件本版号：", "onDeviceFirmwareVersion: " + deviceFirmwareVersion);
                crpBleConnection.startFirmwareUpgrade(true, dufFile, deviceFirmwareVersion, new CRPBleFirmwareUpgradeListener() {
                    @Override
                    public void onUpgradeProgressStarting() {
                    }

                    @Override
                    public void onUpgradeProgressChanged(int progress, float speed) {
                        Log.d("升级进度", "onUpgradeProgressChanged: " + progress);
                        // ProgressEvent source is 2 when isMaf is set and 1 otherwise. Code 202
                        // carries the percentage, 200 marks completion and 201 marks failure.
                        // These are the same codes the file-transfer listener uses.
                        EventBus.getDefault().post(new ProgressEvent(isMaf ? 2 : 1, 202, progress));
                    }

                    @Override
                    public void onUpgradeCompleted() {
                        EventBus.getDefault().post(new ProgressEvent(isMaf ? 2 : 1, 200, 0));
                        // abortFirmwareUpgrade is called after completion, after an abort and
                        // after an error, so every upgrade ends with that call.
                        crpBleConnection.abortFirmwareUpgrade();
                        Log.d("升级完成", "onUpgradeCompleted");
                    }

                    @Override
                    public void onUpgradeAborted() {
                        Log.d("升级终止", "onUpgradeAborted");
                        crpBleConnection.abortFirmwareUpgrade();
                    }

                    @Override
                    public void onFirmwareDownloadStarting() {

                    }

                    @Override
                    public void onFirmwareDownloadComplete() {
                    }

                    @Override
                    public void onError(int error, String message) {
                        // On error the fourth argument of the event is the public_sync_fail string
                        // resource id, not a progress value.
                        EventBus.getDefault().post(new ProgressEvent(isMaf ? 2 : 1, 201, R.string.public_sync_fail));
                        crpBleConnection.abortFirmwareUpgrade();
                        Log.d("升级出错", "onError: " + message);
                    }
                });
            }
        });
    }

    /**
     * 连接状态
     */
    static class LWCRPBleConnectionStateListener implements CRPBleConnectionStateListener {

        @Override
        public void onConnectionStateChange(int state) {
            // Maps library states to app states: 0 and 3 both request a reconnect and report 2, 1
            // reports 3, and 2 reports 1. Any other state reports 0 without a reconnect.
            // initConnectionState is called for every change.
            int status = 0;
            switch (state) {
                case 0:
                    SdkManager.getInstance().afreshConnectDevice(false);
                    status = 2;
                    break;
                case 1:
                    status = 3;
                    break;
                case 2:
                    status = 1;
                    break;
                case 3:
                    SdkManager.getInstance().afreshConnectDevice(false);
                    status = 2;//断开重连
                    break;
            }
            SdkManager.getInstance().initConnectionState(status);
        }
    }

    static class LWCRPStepChangeListener implements CRPStepChangeListener {
        /**
         * Holds the time of the previous live step callback. It is static and starts at 0, so the
         * first callback after class load always saves a total.
         */
        private static long lastCTime;

        @Override
        public void onStepChange(CRPStepInfo stepInfo) {
            HealthDataEvent event = new HealthDataEvent();
            event.setType(0);
            event.setTotalStep(stepInfo.getSteps());
            event.setTotalCalorie(stepInfo.getCalories());
            // The event carries distance divided by 1000. The stored total below keeps the raw
            // distance.
            event.setTotalDistance(stepInfo.getDistance() / 1000.0d);
            EventBus.getDefault().post(event);
            long now = System.currentTimeMillis();
            SharedPreferencesUtil.getInstance().setNowStep(stepInfo.getSteps());
            // A WatchTotalEntity is saved only when at least 300,000 ms have passed since the
            // previous callback, not since the previous save. lastCTime is updated on every call,
            // so callbacks that keep arriving less than five minutes apart save nothing after the
            // first.
            if ((now - lastCTime) >= (5 * 60 * 1000)) {
                WatchTotalEntity watchTotal = new WatchTotalEntity();
                watchTotal.setId(null);
                watchTotal.setTime(now);
                watchTotal.setSteps(stepInfo.getSteps());
                // The stored calorie value is the reported value multiplied by 1000.
                watchTotal.setCalorie(stepInfo.getCalories() * 1000);
                watchTotal.setDistance(stepInfo.getDistance());
                DbManager.getDaoSession().getWatchTotalEntityDao().save(watchTotal);
            }
            lastCTime = now;
        }

        @Override
        public void onPastStepChange(int timeType, CRPStepInfo stepInfo) {
            // Past step totals are only logged. History steps are stored through
            // onStepsCategoryChange instead.
            LogUtils.d("clx", "timeType:" + timeType +
                    "time: " + stepInfo.getTime() + "\n" +
                    "steps: " + stepInfo.getSteps() + "\n" +
                    "Distance:" + stepInfo.getDistance() + "\n" +
                    "Calories:" + stepInfo.getCalories());
        }
    }

    static class LWCRPStepsCategoryChangeListener implements CRPStepsCategoryChangeListener {
        /**
         * Each save appends the card index 0 to this list and posts the list, so the list only
         * grows during the listener's lifetime.
         */
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onStepsCategoryChange(CRPStepsCategoryInfo stepsCategoryInfo) {
            // Category data whose date type is 0 is stored with no day offset; every other date
            // type is stored with a one-day offset.
            saveSteps(stepsCategoryInfo.getStepsList(), stepsCategoryInfo.getTimeInterval(), (stepsCategoryInfo.getDateType() == 0 ? 0 : 1));
            LogUtils.d("\ngetDateType" + stepsCategoryInfo.getDateType() +
                    "\ngetTimeInterval: " + stepsCategoryInfo.getTimeInterval() +
                    "\nstepsListSize: " + stepsCategoryInfo.getStepsList().size() +
                    "\nonStepsCategoryChange: " + stepsCategoryInfo.getStepsList());

        }

        private void saveSteps(List<Integer> stepsList, int timeInterval, int currentDay) {
            StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
            refreshDeviceInfo();
            // The newest row is found by highest id, and its time becomes the cut-off below.
            // dataLastId holds a timestamp, not an id.
            StepEntity stepEntity = stepEntityDao.queryBuilder().orderDesc(StepEntityDao.Properties.Id).limit(1).build().unique();
            long dataLastId = 0;
            if (stepEntity != null) {
                dataLastId = stepEntity.getTime();
            }
            // Each day of offset moves the base back 86,400,000 ms. A step list for offset 1
            // starts one day before today's base.
            long time = (DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1) - (24 * 60 * 60 * 1000) * currentDay;
            List<StepEntity> stepEntities = new ArrayList<>();
            SharedPreferencesUtil.getInstance().getUserHeight();
            StepsUtil.getStepLength();
            String weightStr = SharedPreferencesUtil.getInstance().getUserWeight();
            Float.parseFloat(weightStr.substring(0, weightStr.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
            for (Integer integer : stepsList) {
                // The time advances before each entry is used, so the first entry is stamped at
                // base plus one interval. With a 30-minute interval the third entry lands at base
                // + 5,400,000 ms.
                time += (timeInterval * 60) * 1000;
                // Zero counts are skipped, and so is anything older than the latest stored row.
                // This keeps re-syncs from duplicating data; the latest stored slot is rewritten,
                // as its count may have grown since.
                if (integer > 0 && time >= dataLastId) {
                    float distance = StepsUtil.step2Km(integer);
                    float calorie = StepsUtil.km2Calories(distance);
                    // When a slot's time equals the newest stored time, that row's id is reused so
                    // saveInTx updates it; other slots get a null id and become new rows. Distance
                    // and calories come from the step count through StepsUtil.
                    stepEntities.add(new StepEntity(stepEntity != null && time == dataLastId ? stepEntity.getId() : null, time, integer, distance, calorie, mDeviceFirm, mDeviceName, mDeviceMac));
                }
            }
            // The sync timer is stopped and the step card refreshed only when at least one slot
            // was stored.
            if (stepEntities.size() > 0) {
                CRPSdk.getInstance().stopOutTime();
                stepEntityDao.saveInTx(stepEntities);
                refreshCardIndex.add(0);
                EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
            }
        }
    }

    static class LWCRPHeartRateChangeListener implements CRPHeartRateChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onMeasuring(int heartRateValue) {
            LogUtils.d("clx", "-------onMeasuring" + heartRateValue);
        }

        @Override
        public void onOnceMeasureComplete(int heartRateValue) {
            LogUtils.d("clx", "-------onOnceMeasureComplete");
        }

        @Override
        public void onMeasureComplete(CRPHistoryDynamicRateType heartRateType, CRPHeartRateInfo heartRateInfo) {
            LogUtils.d("运动心率开始时间：" + DateUtil.format(heartRateInfo.getStartTime(), 1) + "运动心率值：" + heartRateInfo.getHeartRateList());
            // The type enum is matched by name through toString. Only PART_HEART_RATE results are
            // stored; other types are only logged.
            switch (CRPHeartRateInfo.HeartRateType.valueOf(heartRateInfo.getHeartRateType().toString())) {
                case PART_HEART_RATE:
                    List<SportDetailsEntity> sportDetailsEntities = new ArrayList<>();
                    for (Integer integer : heartRateInfo.getHeartRateList()) {
                        // Only samples from 31 to 179 are kept. Every kept sample gets the current
                        // wall-clock time and the record's start time.
                        if (integer > 30 && integer < 180) {
                            sportDetailsEntities.add(new SportDetailsEntity(System.currentTimeMillis(), heartRateInfo.getStartTime(), 0, 0, 0, integer, 0));
                        }
                    }
                    DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(sportDetailsEntities);
                    LogUtils.d("运动心率条数：" + DbManager.getDaoSession().getSportDetailsEntityDao().loadAll().size());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void on24HourMeasureResult(CRPHeartRateInfo heartRateInfo) {
            // Today's list is stored with no day offset and yesterday's with a one-day offset.
            // Other heart-rate types are only logged.
            switch (CRPHeartRateInfo.HeartRateType.valueOf(heartRateInfo.getHeartRateType().toString())) {
                case TODAY_HEART_RATE:
                    saveHeartRate(heartRateInfo.getHeartRateList(), heartRateInfo.getTimeInterval(), 0);
                    break;
                case YESTERDAY_HEART_RATE:
                    saveHeartRate(heartRateInfo.getHeartRateList(), heartRateInfo.getTimeInterval(), 1);
                    break;
                default:
                    break;
            }
            LogUtils.d("getStartTime: " + DateUtil.format(heartRateInfo.getStartTime(), 1) +
                    "\ngetTimeInterval: " + heartRateInfo.getTimeInterval() +
                    "\ngetHeartRateType: " + heartRateInfo.getHeartRateType() +
                    "\ngetHeartRateListSize: " + heartRateInfo.getHeartRateList().size() +
                    "\ngetHeartRateList: " + heartRateInfo.getHeartRateList().toString());
        }

        private void saveHeartRate(List<Integer> heartRateList, int timeInterval, int currentDay) {
            HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
            refreshDeviceInfo();
            HeartDateEntity recentlyEntity = heartDateEntityDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
            long dataLastId = 0;
            if (recentlyEntity != null) {
                dataLastId = recentlyEntity.getTime();
            }
            // Same base as saveSteps: each day of offset moves it back by 86,400,000 ms.
            long time = (DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1) - (24 * 60 * 60 * 1000) * currentDay;
            List<HeartDateEntity> heartDates = new ArrayList<>();
            // The time advances by one interval for each stored index, so index i is stamped at
            // base + (i + 1) × interval. The last element of the list is skipped and adds no time.
            for (int i = 0; i < heartRateList.size(); i++) {
                if (i != (heartRateList.size() - 1)) {
                    time += (timeInterval * 60) * 1000;
                    // Readings of 30 or below are dropped, and so are slots not strictly newer
                    // than the latest stored row. Re-synced slots that were already saved are
                    // therefore never written again.
                    if (heartRateList.get(i) > 30 && time > dataLastId) {
                        heartDates.add(new HeartDateEntity(null, time, heartRateList.get(i), mDeviceFirm, mDeviceName, mDeviceMac));
                    }
                }
            }
            if (heartDates.size() > 0) {
                heartDateEntityDao.saveInTx(heartDates);
            }
            // Unlike the other save paths, this one stops the sync timer and posts the heart-rate
            // card refresh even when no reading was stored.
            CRPSdk.getInstance().stopOutTime();
            refreshCardIndex.add(2);
            EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
        }

        @Override
        public void onHistoryHeartRate(List<CRPHistoryHeartRateInfo> list) {
        }

        /**
         * 功能：获取运动数据
         * 描述：只保存比最近一条记录更新且持续时间不为零的数据
         */
        @Override
        public void onMovementMeasureResult(List<CRPMovementHeartRateInfo> change) {
            List<SportEntity> sportEntities = new ArrayList<>();
            refreshDeviceInfo();
            // The cut-off is the start time of the most recent stored workout, found by ordering
            // on Time. An empty table gives 0, so every reported workout with a non-zero duration
            // is kept.
            SportEntity recentlyEntity = DbManager.getDaoSession().getSportEntityDao().queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
            long sportStartTime = 0;
            if (recentlyEntity != null) {
                sportStartTime = recentlyEntity.getTime();
            }
            for (CRPMovementHeartRateInfo info : change) {
                LogUtils.d("运动数据getStartTime:" + DateUtil.format(info.getStartTime(), 1) + "\n" +
                        "sportStartTime：" + DateUtil.format(sportStartTime, 1) + "\n" +
                        "持续时间：" + info.getValidTime() + "\n" +
                        "运动类型：" + info.getType());
                if (info.getStartTime() > sportStartTime) {
                    if (info.getValidTime() != 0) {
                        SportEntity sportEntity = new SportEntity();
                        sportEntity.setDistance(info.getDistance() / 1000f);
                        // The start time doubles as the row id, so insertOrReplaceInTx below
                        // replaces a workout with the same start instead of adding a duplicate.
                        sportEntity.setId(info.getStartTime());
                        int type = 0;//其他运动类型默认为0
                        // Device workout types are remapped to app types, for example 0 becomes 3
                        // and 3 becomes 9. Types not listed, such as 8 to 11, 13 or 14, are stored
                        // as 0.
                        switch (info.getType()) {
                            case 0:
                                type = 3;
                                break;
                            case 1:
                                type = 1;
                                break;
                            case 2:
                                type = 2;
                                break;
                            case 3:
                                type = 9;
                                break;
                            case 4:
                                type = 13;
                                break;
                            case 5:
                                type = 5;
                                break;
                            case 6:
                                type = 10;
                                break;
                            case 7:
                                type = 6;
                                break;
                            case 12:
                                type = 8;
                                break;
                            case 15:
                                type = 20;
                                break;
                            case 16:
                                type = 7;
                                break;
                            case 17:
                                type = 16;
                                break;
                            case 18:
                                type = 18;
                                break;
                            case 19:
                                type = 19;
                                break;
                            case 20:
                                type = 22;
                                break;
                        }
                        sportEntity.setType(type);
                        sportEntity.setTime(info.getStartTime());
                        sportEntity.setCalories(info.getCalories());
                        sportEntity.setSteps(info.getSteps());
                        sportEntity.setDuration(info.getValidTime());
                        sportEntity.setDeviceFirm(mDeviceFirm);
                        sportEntity.setDeviceName(mDeviceName);
                        sportEntity.setDeviceMac(mDeviceMac);
                        sportEntities.add(sportEntity);
                    }
                }
            }
            if (sportEntities.size() > 0) {
                CRPSdk.getInstance().stopOutTime();
                DbManager.getDaoSession().getSportEntityDao().insertOrReplaceInTx(sportEntities);
                refreshCardIndex.add(1);
                EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
            }
        }
    }

    static class LWCRPSleepChangeListener implements CRPSleepChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onSleepChange(CRPSleepInfo sleepInfo) {
            // Live sleep data is treated as the current day, with offset 0.
            addSleepData(sleepInfo, 0);
        }

        /**
         * @param timeType 3前天的数据，4昨天的数据
         * @param sleepInfo
         */
        @Override
        public void onPastSleepChange(int timeType, CRPSleepInfo sleepInfo) {
            // Code 4 is skipped when its info is null. Code 3 is passed on even when null, and
            // addSleepData ignores null input. Other codes are ignored.
            switch (timeType) {
                case 4:
                    if (sleepInfo != null) {
                        addSleepData(sleepInfo, 1);
                    }
                    break;
                case 3:
                    addSleepData(sleepInfo, 2);
                    break;
            }
        }

        private void addSleepData(CRPSleepInfo sleepInfo, int currentDay) {
            if (sleepInfo != null) {
                LogUtils.d("clx", "有睡眠数据");
                refreshDeviceInfo();
                // Base time for the day, moved back 24 h per day offset. One SleepEntity is stored
                // per base, and only when none is stored yet for that base.
                long sleepStartTime = (DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1) - (24 * 60 * 60 * 1000) * currentDay;
                // Looks up an existing sleep record with exactly this base time. If one is found,
                // nothing is written, so a later sync for the same day does not update it.
                SleepEntity sleepEntity = DbManager.getDaoSession().getSleepEntityDao().queryBuilder().where(SleepEntityDao.Properties.Time.eq(sleepStartTime)).limit(1).build().unique();
                if (sleepEntity == null && sleepInfo.getDetails() != null) {
                    SleepEntity entity = new SleepEntity(null, sleepStartTime, mDeviceFirm, mDeviceName, mDeviceMac);
                    // The parent row is inserted first, because its returned id links every state
                    // row built below.
                    Long sleepId = DbManager.getDaoSession().getSleepEntityDao().insertOrReplace(entity);
                    List<SleepStateEntity> stateEntities = new ArrayList<>();
                    for (CRPSleepInfo.DetailBean detailBean : sleepInfo.getDetails()) {
                        long startTime;
                        // Offsets above 720 minutes (12 hours) are placed on the previous day. For
                        // example, a detail starting at 1380 minutes is stamped at base −
                        // 86,400,000 + 82,800,000 ms, which is one hour before the base. Offsets
                        // of 720 or less are added to the base itself.
                        if (detailBean.getStartTime() > 720) {
                            startTime = (sleepStartTime - 24 * 60 * 60 * 1000) + (detailBean.getStartTime() * 60 * 1000);
                        } else {
                            startTime = sleepStartTime + (detailBean.getStartTime() * 60 * 1000);
                        }
                        long endTime;
                        if (detailBean.getEndTime() > 720) {
                            endTime = (sleepStartTime - 24 * 60 * 60 * 1000) + detailBean.getEndTime() * 60 * 1000;
                        } else {
                            endTime = sleepStartTime + detailBean.getEndTime() * 60 * 1000;
                        }
                        int state;
                        // Device type 0 is stored as state 3 and type 1 as state 2. Every other
                        // type is stored as state 1.
                        switch (detailBean.getType()) {
                            case 0:
                                state = 3;
                                break;
                            case 1:
                                state = 2;
                                break;
                            default:
                                state = 1;
                                break;
                        }
                        // A state row's id is its start time, so details that share a start time
                        // replace one another during insertOrReplaceInTx.
                        stateEntities.add(new SleepStateEntity(startTime, sleepId, state, startTime, endTime));
                    }
                    CRPSdk.getInstance().stopOutTime();
                    DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(stateEntities);
                    refreshCardIndex.add(3);
                    EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
                }
            }
        }
    }

    static class LWCRPSleepActionChangeListener implements CRPSleepActionChangeListener {

        @Override
        public void onSleepActionChange(CRPSleepActionInfo sleepAction) {
            LogUtils.d("clx", "onSleepActionChange Hour: " + sleepAction.getHour());
            // Sleep actions are only logged. This listener is not registered by
            // addConnectorListener.
            for (int i : sleepAction.getActionList()) {
                LogUtils.d("clx", "onSleepActionChange action: " + i);
            }
        }
    }

    static class LWCRPBloodOxygenChangeListener implements CRPBloodOxygenChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onBloodOxygen(int spo2) {
            LogUtils.d("clx", "onBloodOxygenChange" + spo2);
            // Only readings from 91 to 99 are stored and refresh card index 5. Other values are
            // only logged and do not stop the sync timer.
            if (spo2 > 90 && spo2 < 100) {
                CRPSdk.getInstance().stopOutTime();
                refreshDeviceInfo();
                BloodOxygenEntity bloodOxygenEntity = new BloodOxygenEntity(null, System.currentTimeMillis(), spo2, mDeviceFirm, mDeviceName, mDeviceMac);
                DbManager.getDaoSession().getBloodOxygenEntityDao().save(bloodOxygenEntity);
                refreshCardIndex.add(5);
                EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
            }
        }

        @Override
        public void onTimingMeasure(int i) {
            LogUtils.d("clx", "onTimingMeasure: " + i);
        }

        @Override
        public void onContinueBloodOxygen(CRPBloodOxygenInfo info) {
            LogUtils.d("clx", "onTimingMeasureResult: " + info.getList().size());
            LogUtils.d("clx", "onTimingMeasureResult: " + info.getList().toString());
        }

        @Override
        public void onContinueState(boolean state) {
        }

        @Override
        public void onHistoryBloodOxygen(List<CRPHistoryBloodOxygenInfo> list) {
        }
    }

    static class LWCRPBloodPressureChangeListener implements CRPBloodPressureChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onBloodPressureChange(int sbp, int dbp) {
            LogUtils.d("clx", "sbp: " + sbp + ",dbp: " + dbp);
            // A value of 0xff in either reading means no usable result, and nothing is stored.
            // Note that the constructor takes the diastolic value before the systolic one.
            if (sbp != 0xff && dbp != 0xff) {
                CRPSdk.getInstance().stopOutTime();
                refreshDeviceInfo();
                BloodPressureEntity bloodPressureEntity = new BloodPressureEntity(null, System.currentTimeMillis(), dbp, sbp, mDeviceFirm, mDeviceName, mDeviceMac);
                DbManager.getDaoSession().getBloodPressureEntityDao().save(bloodPressureEntity);
                refreshCardIndex.add(6);
                EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
            }
        }

        @Override
        public void onContinueState(boolean isContinue) {
        }

        @Override
        public void onContinueBloodPressure(CRPBloodPressureInfo bloodPressureInfo) {
        }

        @Override
        public void onHistoryBloodPressure(List<CRPHistoryBloodPressureInfo> list) {

        }
    }

    static class LWCRPFindPhoneListener implements CRPFindPhoneListener {

        @Override
        public void onFindPhone() {
            LogUtils.d("clx", "onFindPhone");
            // The watch asked the phone to make itself found. LinWearUtil.findPhone handles it,
            // and the completion callback only logs.
            LinWearUtil.findPhone();
        }

        @Override
        public void onFindPhoneComplete() {
            LogUtils.d("clx", "onFindPhoneComplete");
        }
    }

    static class LWCRPCameraOperationListener implements CRPCameraOperationListener {

        @Override
        public void onTakePhoto() {
            // The shutter request is passed on as ReceiveEvent 8 for whichever screen handles the
            // camera.
            EventBus.getDefault().post(new ReceiveEvent(8));
        }
    }

    static class LWCRPPhoneOperationListener implements CRPPhoneOperationListener {

        @Override
        public void onOperationChange(int type) {
            // Maps watch controls to LinWearUtil music codes: 0 and 6 become 11, 1 becomes 4, 2
            // becomes 5, 4 becomes 6, 5 becomes 7 and 7 becomes 10. Code 3 ends the call, and
            // unlisted codes are ignored.
            switch (type) {
                case 0:
                case 6:
                    LinWearUtil.musicControl(11);
                    break;
                case 1:
                    LinWearUtil.musicControl(4);
                    break;
                case 2:
                    LinWearUtil.musicControl(5);
                    break;
                case 3:
                    LinWearUtil.endCall();
                    break;
                case 4:
                    LinWearUtil.musicControl(6);
                    break;
                case 5:
                    LinWearUtil.musicControl(7);
                    break;
                case 7:
                    LinWearUtil.musicControl(10);
                    break;
            }
        }
    }

    static class LWCRPFileTransListener implements CRPFileTransListener {
        @Override
        public void onTransProgressStarting() {

        }

        @Override
        public void onTransProgressChanged(int progress) {
            // Progress lower than the highest value seen is dropped, so the bar never moves
            // backwards. For example, 40 arriving after 55 is ignored, and a repeated 55 is posted
            // again.
            if (currentProgress > progress) {
                return;
            }
            currentProgress = progress;
            EventBus.getDefault().post(new ProgressEvent(1, 202, currentProgress));
        }

        @Override
        public void onTransCompleted() {
            // The counter is reset on completion and on error, so the next transfer can start
            // again from 0.
            currentProgress = 0;
            EventBus.getDefault().post(new ProgressEvent(1, 200, 0));
        }

        @Override
        public void onError(int error) {
            currentProgress = 0;
            EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_fail));
        }
    }

    static class LWCRPDeviceLanguageCallback implements CRPDeviceLanguageCallback {
        @Override
        public void onDeviceLanguage(int currentLanguage, int[] supportLanguageTypes) {
            // Builds one model per supported language code, in the order the device reports them,
            // all unselected. Each model keeps the raw code as a byte for sending back.
            List<LanguageModel> languageModels = new ArrayList<>();
            for (int i = 0; i < supportLanguageTypes.length; i++) {

                LanguageModel languageModel = new LanguageModel();

                languageModel.setSelect(false);

                languageModel.setCrpsType((byte) supportLanguageTypes[i]);

                // Known codes 0 to 24 get a display name in their own language. For any other code
                // the name is left as LanguageModel's default.
                switch (supportLanguageTypes[i]) {
                    case 0: //英语

                        languageModel.setLanguageName("English");
                        break;


                    case 1:   //中文简体

                        languageModel.setLanguageName("中文简体");
                        break;


                    case 2: //日语

                        languageModel.setLanguageName("日本語");
                        break;


                    case 3: //韩国

                        languageModel.setLanguageName("한국어");
                        break;


                    case 4: //德语

                        languageModel.setLanguageName("Deutsch");
                        break;


                    case 5: //法语

                        languageModel.setLanguageName("Français");
                        break;


                    case 6: //西班牙

                        languageModel.setLanguageName("Español");
                        break;


                    case 7: //阿拉伯

                        languageModel.setLanguageName("عربي");
                        break;


                    case 8: //俄语

                        languageModel.setLanguageName("P\u0443\u0441\u0441\u043a\u0438\u0439");
                        break;


                    case 9:  //中文繁体

                        languageModel.setLanguageName("中文繁體");
                        break;


                    case 10: //乌克兰

                        languageModel.setLanguageName("український");
                        break;


                    case 11: //意大利

                        languageModel.setLanguageName("Italiano");
                        break;


                    case 12://葡萄牙

                        languageModel.setLanguageName("Portugues");
                        break;


                    case 13://荷兰

                        languageModel.setLanguageName("Nederlands");
                        break;


                    case 14://波兰

                        languageModel.setLanguageName("Polskie");
                        break;


                    case 15: //瑞典

                        languageModel.setLanguageName("Svenska");
                        break;


                    case 16: //芬兰

                        languageModel.setLanguageName("Suomalainen");
                        break;


                    case 17: //丹麦

                        languageModel.setLanguageName("Dansk");
                        break;


                    case 18: //挪威

                        languageModel.setLanguageName("Norge");
                        break;


                    case 20: //捷克

                        languageModel.setLanguageName("\u010de\u0161tina");
                        break;


                    case 19: //匈牙利

                        languageModel.setLanguageName("Magyar");
                        break;


                    case 21: //保加利亚

                        languageModel.setLanguageName("български");
                        break;


                    case 22: //罗马尼亚

                        languageModel.setLanguageName("Română");
                        break;


                    case 23: //斯洛伐克

                        languageModel.setLanguageName("Sloven\u0161tina");
                        break;


                    case 24: //拉脱维亚

                        languageModel.setLanguageName("latviski");
                        break;

                }

                languageModels.add(languageModel);
            }
            // The list itself is posted as the event, so subscribers must listen for List rather
            // than a wrapper class.
            EventBus.getDefault().post(languageModels);
        }
    }

    static class LWCRPDeviceFirmwareVersionCallback implements CRPDeviceFirmwareVersionCallback {

        @Override
        public void onDeviceFirmwareVersion(String deviceFirmwareVersion) {
            // Expects at least three '-'-separated parts, otherwise the split indexing throws. For
            // "A-B-C" the stored device number is "B" and the posted version is "VC". RefreshEvent
            // 5 is posted after the number is stored, and RefreshEvent 4 after the version event.
            String deviceNum = deviceFirmwareVersion.split("-")[1];
            SharedPreferencesUtil.getInstance().setDeviceNum(deviceNum);
            EventBus.getDefault().post(new RefreshEvent(5, true));
            String version = "V" + deviceFirmwareVersion.split("-")[2];
            EventBus.getDefault().post(new DeviceEvent(10, 0, version));
            EventBus.getDefault().post(new RefreshEvent(4, true));
        }
    }

    static class LWCRPDeviceAlarmClockCallback implements CRPDeviceAlarmClockCallback {

        @Override
        public void onAlarmClock(List<CRPAlarmClockInfo> alarmClocks) {
            // A null or empty answer changes nothing and posts no AlarmEvent.
            if (alarmClocks == null || alarmClocks.size() == 0) {
                return;
            }
            List<AlarmEntity> list = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
            int i = -1;
            for (CRPAlarmClockInfo info : alarmClocks) {
                i++;
                // Device alarms are matched to database rows by position. Slots beyond the
                // table are skipped.
                if (i >= list.size()) {
                    break;
                }
                AlarmEntity alarmEntity = list.get(i);
                // Only the enabled flag is copied from the device. Time and repeat days in the
                // database stay as they were.
                alarmEntity.setOpen(info.isEnable());
                DbManager.getDaoSession().getAlarmEntityDao().save(alarmEntity);
            }
            // The refresh event is posted once, after all matched rows have been saved.
            EventBus.getDefault().post(new AlarmEvent(1L, 1, 4, 1));
        }
    }

    static class LWCRPDeviceSedentaryReminderCallback implements CRPDeviceSedentaryReminderCallback {

        @Override
        public void onSedentaryReminder(boolean enable) {
            // The queried sedentary state is only logged and is not written to preferences.
            LogUtils.d("获取我的久坐提醒状态：" + enable);
        }
    }

    static class LWCRPDeviceSedentaryReminderPeriodCallback implements CRPDeviceSedentaryReminderPeriodCallback {

        @Override
        public void onSedentaryReminderPeriod(CRPSedentaryReminderPeriodInfo sedentaryReminderPeriod) {
            // Period, step threshold and the start and end hours are only logged.
            LogUtils.d("获取我的久坐提醒时段：\n提醒周期：" + sedentaryReminderPeriod.getPeriod() + "\n最大步数：" + sedentaryReminderPeriod.getSteps() + "\n开始时间：" + sedentaryReminderPeriod.getStartHour() + "\n结束时间：" + sedentaryReminderPeriod.getEndHour());
        }
    }


}
