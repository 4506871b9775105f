/*
 * Connects the app to a bracelet driven through BleProfileManager. Settings from
 * SharedPreferencesUtil and the database are converted into the library's models and sent, while
 * replies and pushes from the bracelet become database rows, preference updates and EventBus
 * posts. addConnectorListener must run first, because it stores the context and BleMessageQueue
 * that later callbacks use; receiveMessage then registers the callbacks for messages the bracelet
 * starts itself. Every queued task (day syncs, dial push, firmware update) ends by calling
 * setNext(true) on the queue whatever its outcome, so the next task is sent. The singleton also
 * keeps the detected platform for dial pushes, the firmware file and update flag, and the list of
 * sync cards refreshed so far.
 */
package com.lw.commonsdk.sdk;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.BleProfileManager;
import com.evrotor.bluetoothProfile.bean.DialResourceBean;
import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareStartResultCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.callback.SleepResultCallback;
import com.evrotor.bluetoothProfile.callback.SportResultCallback;
import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.model.CoolAlarmClockData;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;
import com.evrotor.bluetoothProfile.model.CoolContentMessage;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.model.CoolDisturbData;
import com.evrotor.bluetoothProfile.model.CoolFirmwareSettingData;
import com.evrotor.bluetoothProfile.model.CoolHeartData;
import com.evrotor.bluetoothProfile.model.CoolHeartDetectData;
import com.evrotor.bluetoothProfile.model.CoolLanguageType;
import com.evrotor.bluetoothProfile.model.CoolMsgType;
import com.evrotor.bluetoothProfile.model.CoolRealBloodData;
import com.evrotor.bluetoothProfile.model.CoolRealHeartData;
import com.evrotor.bluetoothProfile.model.CoolRealOxygenData;
import com.evrotor.bluetoothProfile.model.CoolRealStepData;
import com.evrotor.bluetoothProfile.model.CoolRemindType;
import com.evrotor.bluetoothProfile.model.CoolSedentaryData;
import com.evrotor.bluetoothProfile.model.CoolSleepData;
import com.evrotor.bluetoothProfile.model.CoolSleepDetailData;
import com.evrotor.bluetoothProfile.model.CoolSleepMode;
import com.evrotor.bluetoothProfile.model.CoolSportData;
import com.evrotor.bluetoothProfile.model.CoolStepData;
import com.evrotor.bluetoothProfile.model.CoolStepDetailData;
import com.evrotor.bluetoothProfile.model.CoolUnitSettingData;
import com.evrotor.bluetoothProfile.model.CoolUserInfoData;
import com.evrotor.bluetoothProfile.model.CoolWaterNotifyData;
import com.evrotor.bluetoothProfile.model.EvroTorPlatform;
import com.evrotor.bluetoothProfile.tools.ZipUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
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
import com.lw.commonsdk.service.CoolHotDfuService;
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Wrapper of the sdkType 4 bracelet: drives com.evrotor's BleProfileManager, turns its replies
 * into database rows and EventBus posts, and releases the BleMessageQueue once a queued sync, dial
 * or firmware task is answered.
 */
public class CoolHotSdk {
    private static final String TAG = "CoolHotSdk";
    /**
     * Name a bracelet advertises in its update mode.
     */
    private static final String DFU_DEVICE_NAME = "DfuTarg";
    /**
     * Languages of the bracelet, in the order of CoolLanguageType (zh_TW for TRADITIONAL_CHINESE).
     */
    private static final List<String> LANGUAGES = Arrays.asList("zh", "en", "ru", "es", "de", "it", "fr", "pt", "pl", "nl",
            "el", "tr", "ro", "ja", "zh_TW", "iw", "da", "sr", "sv", "cs", "sk", "hu", "ar", "bg", "th", "uk", "fi", "nb",
            "ko", "in", "lv", "lt", "et", "my", "vi");

    private static CoolHotSdk mCoolHotSdk;

    /**
     * Set by addConnectorListener and used to send the update command and to start the DFU
     * service, so startDfu depends on that call having happened.
     */
    private Context mContext;
    /**
     * Also set by addConnectorListener; every use is null-checked, so tasks answered before that
     * call simply do not advance the queue.
     */
    private BleMessageQueue mBleMessageQueue;
    /**
     * Platform sent with every dial push. It starts as NORDIC and is replaced by firmwareInfo's
     * answer unless that answer is NONE.
     */
    private EvroTorPlatform mPlatform = EvroTorPlatform.NORDIC;
    /**
     * Firmware package kept from startDfu until the bracelet in update mode is found and the DFU
     * service is started with it.
     */
    private File mDfuFile;
    /**
     * True from startDfu until dfuDone; disconnected reads it to decide whether to reconnect.
     */
    private boolean isDfu;
    /**
     * Card indices whose last day has synced. The list only grows, so each SyncDataEvent carries
     * every card refreshed so far; for example, steps then heart rate gives [0, 2].
     */
    private final List<Integer> refreshCardIndex = new ArrayList<>();

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner one stops two threads that both saw null from creating two instances.
     */
    public static CoolHotSdk getInstance() {
        if (mCoolHotSdk == null) {
            synchronized (CoolHotSdk.class) {
                if (mCoolHotSdk == null) {
                    mCoolHotSdk = new CoolHotSdk();
                }
            }
        }
        return mCoolHotSdk;
    }

    /**
     * 连接状态监听
     */
    public void addConnectorListener(BluetoothAdapter bluetoothAdapter, BleMessageQueue bleMessageQueue, Context context) {
        // Both values are kept for the callbacks that arrive later, which advance or clear the
        // queue and start the DFU service with the context.
        this.mBleMessageQueue = bleMessageQueue;
        this.mContext = context;
        // Removing first keeps a second call from adding the listener twice.
        BleProfileManager.get().unregisterConnectStateListener(mConnectStateListener);
        BleProfileManager.get().registerConnectStateListener(mConnectStateListener);
    }

    public void disconnectDevice() {
        // The result arrives through mConnectStateListener.onDeviceDisConnect, which also requests
        // a reconnect unless a firmware update is running.
        BleProfileManager.get().disconnectDevice();
    }

    /**
     * 监听手表发来的信息
     */
    public void receiveMessage() {
        // These stay registered for the life of the link and are separate from the one-shot
        // callbacks passed with each request below.
        BleProfileManager.get().registerBatteryCallback(mBatteryCallback);
        BleProfileManager.get().registerDeviceControlPhoneState(mDeviceControlPhoneCallback);
        BleProfileManager.get().registerRealHealthDataCallback(mRealHealthDataCallback);
    }

    /**
     * 请求电量
     */
    public void requestBattery() {
        // The one-shot reply is routed through mBatteryCallback, so requested and pushed battery
        // levels produce the same RefreshEvent.
        BleProfileManager.get().requestDeviceBattery(new BatteryResultCallback() {
            @Override
            public void onResponseDeviceBattery(CoolBatteryData data) {
                mBatteryCallback.onResponseDeviceBattery(data);
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d(TAG, "获取电量超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d(TAG, "获取电量失败，设备未连接");
            }
        });
    }

    /**
     * 获取固件版本
     */
    public void firmwareInfo() {
        BleProfileManager.get().requestFirmwareInfo(new FirmwareResultCallback() {
            @Override
            public void onFirmwareDataReceive(CoolFirmwareSettingData data) {
                LogUtils.d(TAG, "固件版本：" + data.getVersion() + " 平台：" + data.getPlatform() + " 渠道：" + data.getPlatformCode());
                // An answer of NONE keeps the earlier platform, so dial pushes still carry a
                // usable value (NORDIC if nothing was detected yet).
                if (data.getPlatform() != EvroTorPlatform.NONE) {
                    mPlatform = data.getPlatform();
                }
                // The platform code is stored as a string device number.
                SharedPreferencesUtil.getInstance().setDeviceNum(String.valueOf(data.getPlatformCode()));
                // The same three events follow every answer. The version string travels in the
                // DeviceEvent, and the RefreshEvents carry only their codes and true.
                EventBus.getDefault().post(new RefreshEvent(5, true));
                EventBus.getDefault().post(new DeviceEvent(10, 0, data.getVersion()));
                EventBus.getDefault().post(new RefreshEvent(4, true));
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d(TAG, "获取固件版本超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d(TAG, "获取固件版本失败，设备未连接");
            }
        });
    }

    /**
     * 设置用户信息和目标步数
     */
    public void setUserInfo() {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        int height = prefs.getUserHeightValue();
        String userWeight = prefs.getUserWeight();
        // The stored weight ends with its unit label; pounds are turned into kilograms.
        double weight = Double.parseDouble(userWeight.substring(0, userWeight.length() - prefs.getLabelWeight().length()));
        if (!StringUtils.equals("kg", prefs.getLabelWeight())) {
            weight = weight / 2.2;
        }
        long birthday = prefs.getUserBirthday();
        // A birthday with more than 11 digits is taken as milliseconds; a shorter one is taken as
        // seconds and multiplied by 1000. For example, 900000000 (9 digits) becomes 900000000000.
        int age = String.valueOf(birthday).length() > 11 ? DateUtil.getAgeByBirthday(birthday) : DateUtil.getAgeByBirthday(birthday * 1000);
        // Sex 1 becomes true in the first argument, the weight is truncated to whole kilograms
        // rather than rounded, and the step goal comes from getUserFlagStep.
        CoolUserInfoData userInfoData = new CoolUserInfoData(prefs.getUserSex() == 1, age, height, (int) weight, prefs.getUserFlagStep());
        BleProfileManager.get().setUserInfoData(userInfoData, new LogCallback("设置用户信息"));
    }

    /**
     * 设置闹钟：数据库中的前5个闹钟
     */
    public void updateAlarm() {
        List<CoolAlarmClockData> alarms = new ArrayList<>();
        // Every alarm row is converted, in the order loadAll returns them.
        for (AlarmEntity alarmEntity : DbManager.getDaoSession().getAlarmEntityDao().loadAll()) {
            // Only the hour and minute of the stored time are used; the date part is ignored.
            Calendar calendar = DateUtil.getDate(alarmEntity.getTime());
            // weekDays returns Monday-first flags, which is the order of the setters below.
            boolean[] days = weekDays(alarmEntity.getWeekIndex());
            CoolAlarmClockData alarm = new CoolAlarmClockData();
            alarm.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            alarm.setMinute(calendar.get(Calendar.MINUTE));
            alarm.setOpen(alarmEntity.getOpen());
            alarm.setOpenMonday(days[0]);
            alarm.setOpenTuesday(days[1]);
            alarm.setOpenWednesday(days[2]);
            alarm.setOpenThursday(days[3]);
            alarm.setOpenFriday(days[4]);
            alarm.setOpenSaturday(days[5]);
            alarm.setOpenSunday(days[6]);
            alarms.add(alarm);
        }
        BleProfileManager.get().setAlarmClockData(alarms, new LogCallback("设置闹钟"));
    }

    /**
     * 查找手表
     */
    public void findDevice() {
        BleProfileManager.get().findDevice(new LogCallback("查找手表"));
    }

    /**
     * 远程拍照
     */
    public void takePicture(boolean flag) {
        if (flag) {
            BleProfileManager.get().openCamera(new LogCallback("打开相机"));
        } else {
            BleProfileManager.get().closeCamera(new LogCallback("关闭相机"));
        }
    }

    /**
     * 消息推送：101 来电，102 挂断，103 未接来电，其余为应用通知
     */
    public void sendNotification(int type, String message, String title) {
        // With a title, the text becomes title, colon, message; for example, "Mail" and "Hi" give
        // "Mail:Hi". An empty or null title leaves the message unchanged.
        if (!StringUtils.isEmpty(title)) {
            message = title + ":" + message;
        }
        // msgType maps the app's number to the library's enum, and numbers it does not list become
        // OTHER.
        BleProfileManager.get().sendNotificationMessage(new CoolContentMessage(msgType(type), message), new LogCallback("消息推送"));
    }

    /**
     * 久坐提醒
     *
     * @param week 星期，0 为周日，如 "0,1,2,3,4,5,6"
     */
    public void sitRemind(String week, Calendar startCalendar, Calendar endCalendar, int frequency) {
        // The week string counts from Sunday as 0; weekDays reorders it into the Monday-first
        // flags the constructor takes.
        boolean[] days = weekDays(week);
        // Only the hours of start and end are sent, so minutes are dropped. The switch comes from
        // preferences rather than a parameter, and frequency fills two argument slots.
        CoolSedentaryData data = new CoolSedentaryData(SharedPreferencesUtil.getInstance().isSitting(),
                startCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.HOUR_OF_DAY), frequency, frequency,
                days[0], days[1], days[2], days[3], days[4], days[5], days[6]);
        BleProfileManager.get().setSedentaryData(data, new LogCallback("久坐提醒"));
    }

    /**
     * 喝水提醒
     */
    public void drinkWaterRemind(String week, Calendar startCalendar, Calendar endCalendar, int frequency) {
        boolean[] days = weekDays(week);
        // Unlike the sedentary reminder, both the hour and the minute of each end are sent.
        CoolWaterNotifyData data = new CoolWaterNotifyData(SharedPreferencesUtil.getInstance().isDrinkWaterRemind(),
                startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE),
                endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE), frequency,
                days[0], days[1], days[2], days[3], days[4], days[5], days[6]);
        BleProfileManager.get().setDrinkWaterReminderData(data, new LogCallback("喝水提醒"));
    }

    /**
     * 勿扰模式
     */
    public void dnd(Calendar startCalendar, Calendar endCalendar) {
        // The on/off state is read from preferences; the calendars supply only the period.
        CoolDisturbData data = new CoolDisturbData(SharedPreferencesUtil.getInstance().isDndRemind(),
                startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE),
                endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE));
        BleProfileManager.get().setDisturbData(data, new LogCallback("勿扰模式"));
    }

    /**
     * 心率监测
     */
    public void healthMonitor(Calendar startCalendar, Calendar endCalendar, int healthTime) {
        // The switch comes from preferences, and healthTime is passed unchanged after the period.
        CoolHeartDetectData data = new CoolHeartDetectData(SharedPreferencesUtil.getInstance().isHealthRemind(),
                startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE),
                endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE), healthTime);
        BleProfileManager.get().setHeartDetectData(data, new LogCallback("心率监测"));
    }

    /**
     * 抬腕亮屏：手表只有开关，没有时段
     */
    public void wristLighting(Calendar startCalendar, Calendar endCalendar) {
        BleProfileManager.get().setOpenRaiseHandBrightScreen(SharedPreferencesUtil.getInstance().isWristLight(), new LogCallback("抬腕亮屏"));
    }

    /**
     * 恢复出厂设置
     */
    public void restoreFactory(Callback callback) {
        // Each outcome calls exactly one method of callback, and both a timeout and a lost link
        // count as failure. callback must not be null, or the first answer throws.
        BleProfileManager.get().resetFactorySetting(new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onReceiveDataTimeout() {
                callback.onFail();
            }

            @Override
            public void deviceNotConnected() {
                callback.onFail();
            }
        });
    }

    /**
     * 同步时间
     */
    public void setTime() {
        BleProfileManager.get().synTime(new LogCallback("同步时间"));
    }

    /**
     * 语言、时间制式、公英制和温度单位
     */
    public void otherSetting() {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // The second argument is true for 12-hour display, the inverse of is24TimeStyle.
        BleProfileManager.get().synSystemSetting(languageType(), !prefs.is24TimeStyle(), new LogCallback("设置语言和时间制式"));
        // Distance is metric only when the label is exactly "km"; any other label is sent as
        // imperial.
        BleProfileManager.get().setUnitSetting(new CoolUnitSettingData(StringUtils.equals("km", prefs.getLabelDistance()), prefs.isCentigradeUnit()),
                new LogCallback("设置单位"));
    }

    /**
     * 提醒方式：亮屏并震动
     */
    public void reminderMode() {
        BleProfileManager.get().setReminderMode(CoolRemindType.BRIGHT_SCREEN_AND_SHOCK, new LogCallback("设置提醒方式"));
    }

    /*************************************************同步数据************************************************/

    /**
     * 同步步数
     *
     * @param position 往前第几天，0 为今天
     */
    public void syncAllStepData(int position) {
        // dayTime gives noon of the chosen day. Every outcome, including empty data, a timeout and
        // no link, reaches syncDone, so the queue always moves on. Only position 0 (today) counts
        // as the last day of the steps card.
        BleProfileManager.get().synStepData(dayTime(position), new StepResultCallback() {
            @Override
            public void onStepDataReceive(CoolStepData stepData) {
                // For position 0, saveSteps also stores today's total.
                saveSteps(stepData, position == 0);
                syncDone(0, position == 0);
            }

            @Override
            public void onEmptyStepDataReceive() {
                syncDone(0, position == 0);
            }

            @Override
            public void onReceiveDataTimeout() {
                syncDone(0, position == 0);
            }

            @Override
            public void deviceNotConnected() {
                syncDone(0, position == 0);
            }
        });
    }

    /**
     * 同步运动记录
     */
    public void syncAllSportData() {
        // There is no day argument: all sport records come in one answer, so every outcome counts
        // as the last one for card 1.
        BleProfileManager.get().synSportData(new SportResultCallback() {
            @Override
            public void onSportDataReceive(List<CoolSportData> sportDataList) {
                saveSports(sportDataList);
                syncDone(1, true);
            }

            @Override
            public void onEmptySportDataReceive() {
                syncDone(1, true);
            }

            @Override
            public void onReceiveDataTimeout() {
                syncDone(1, true);
            }

            @Override
            public void deviceNotConnected() {
                syncDone(1, true);
            }
        });
    }

    /**
     * 同步心率
     */
    public void syncHeartRateData(int position) {
        // Same pattern as the step sync, reporting card 2; only today's answer marks the card as
        // done.
        BleProfileManager.get().synHeartData(dayTime(position), new HeartResultCallback() {
            @Override
            public void onHeartDataReceive(List<CoolHeartData> heartDataList) {
                saveHeartRates(heartDataList);
                syncDone(2, position == 0);
            }

            @Override
            public void onEmptyHeartDataReceive() {
                syncDone(2, position == 0);
            }

            @Override
            public void onReceiveDataTimeout() {
                syncDone(2, position == 0);
            }

            @Override
            public void deviceNotConnected() {
                syncDone(2, position == 0);
            }
        });
    }

    /**
     * 同步睡眠
     */
    public void syncAllSleepData(int position) {
        // Same pattern again for card 3; an answer for an earlier day only releases the queue.
        BleProfileManager.get().synSleepData(dayTime(position), new SleepResultCallback() {
            @Override
            public void onSleepDataReceive(CoolSleepData sleepData) {
                saveSleep(sleepData);
                syncDone(3, position == 0);
            }

            @Override
            public void onEmptySleepDataReceive() {
                syncDone(3, position == 0);
            }

            @Override
            public void onReceiveDataTimeout() {
                syncDone(3, position == 0);
            }

            @Override
            public void deviceNotConnected() {
                syncDone(3, position == 0);
            }
        });
    }

    /**
     * A queued sync task is answered: the queue goes on, and after the last day of a kind the
     * cards of that kind are refreshed.
     */
    private void syncDone(int card, boolean last) {
        // Every answer, whether it had data or not, releases the queue for its next task.
        if (mBleMessageQueue != null) {
            mBleMessageQueue.setNext(true);
        }
        if (last) {
            // A card is added once and kept, so the list works as a set of finished kinds.
            if (!refreshCardIndex.contains(card)) {
                refreshCardIndex.add(card);
            }
            // A copy is posted, so subscribers never see cards added to the list later.
            EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(refreshCardIndex)));
        }
    }

    private void saveSteps(CoolStepData stepData, boolean today) {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        StepEntityDao stepDao = DbManager.getDaoSession().getStepEntityDao();
        // The newest stored hour across all days is the cut-off, not the newest hour of the day
        // being synced.
        StepEntity last = stepDao.queryBuilder().orderDesc(StepEntityDao.Properties.Time).limit(1).build().unique();
        // An empty table gives 0, so every hour that has steps is kept.
        long lastTime = last == null ? 0 : last.getTime();
        List<StepEntity> steps = new ArrayList<>();
        for (CoolStepDetailData detail : stepData.getDetails()) {
            long time = DateUtil.dateToTimestamp(detail.getDateTime());
            // Hours stored before the last one are skipped, so syncing a day again adds nothing twice;
            // the last stored hour is rewritten, as its steps may have grown since.
            if (detail.getRealStep() > 0 && time >= lastTime) {
                // Distance and calories are derived from the step count by StepsUtil; the
                // bracelet's own values for the hour are not used.
                float km = StepsUtil.step2Km(detail.getRealStep());
                // Reusing the last row's id makes saveInTx update that hour instead of inserting a
                // second row. Every other hour gets a null id and is inserted.
                steps.add(new StepEntity(last != null && time == lastTime ? last.getId() : null, time, detail.getRealStep(), km, StepsUtil.km2Calories(km),
                        prefs.getSdkType(), prefs.getConnectName(), prefs.getBluetoothAddress()));
            }
        }
        if (steps.size() > 0) {
            stepDao.saveInTx(steps);
        }
        // Only today's sync updates the running step count and appends a total row.
        if (today) {
            prefs.setNowStep(stepData.getTotalStep());
            WatchTotalEntity total = new WatchTotalEntity();
            // A null id means each sync of today adds a new snapshot row rather than updating an
            // earlier one.
            total.setId(null);
            total.setTime(System.currentTimeMillis());
            total.setSteps(stepData.getTotalStep());
            // kcal and km from the bracelet, stored in cal and m.
            total.setCalorie((float) (stepData.getTotalCalorie() * 1000));
            total.setDistance((float) (stepData.getTotalDistance() * 1000));
            total.setDeviceFirm(prefs.getSdkType());
            total.setDeviceName(prefs.getConnectName());
            total.setDeviceMac(prefs.getBluetoothAddress());
            DbManager.getDaoSession().getWatchTotalEntityDao().save(total);
        }
    }

    private void saveSports(List<CoolSportData> sportDataList) {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // The cut-off is the newest stored sport start time.
        SportEntity last = DbManager.getDaoSession().getSportEntityDao().queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
        long lastTime = last == null ? 0 : last.getTime();
        for (CoolSportData sportData : sportDataList) {
            long time = DateUtil.dateToTimestamp(sportData.getDate());
            // A record at exactly the cut-off counts as already stored. A zero-duration record is
            // dropped even when it is new.
            if (time <= lastTime || sportData.getDuration() == 0) {
                continue;
            }
            // The start time is also the id, so the same record is stored once.
            SportEntity sport = new SportEntity();
            sport.setId(time);
            sport.setTime(time);
            sport.setType(sportType(sportData));
            // The distance is divided by 1000; for example, 5230 becomes 5.23.
            sport.setDistance(sportData.getDistance() / 1000.0F);
            sport.setCalories(sportData.getCalorie());
            sport.setSteps(sportData.getStep());
            sport.setDuration(sportData.getDuration());
            sport.setDeviceFirm(prefs.getSdkType());
            sport.setDeviceName(prefs.getConnectName());
            sport.setDeviceMac(prefs.getBluetoothAddress());
            // insertOrReplace returns the row id, here the start time, which links the detail row
            // below.
            Long sportId = DbManager.getDaoSession().getSportEntityDao().insertOrReplace(sport);
            if (sportData.getAvgHeart() > 0) {
                // Only the average heart rate is kept, as one detail row whose other fields are
                // zero.
                DbManager.getDaoSession().getSportDetailsEntityDao().save(new SportDetailsEntity(null, sportId, 0f, 0f, 0, sportData.getAvgHeart(), 0));
            }
        }
    }

    private void saveHeartRates(List<CoolHeartData> heartDataList) {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        HeartDateEntityDao heartDao = DbManager.getDaoSession().getHeartDateEntityDao();
        // The cut-off row is the one with the highest id, that is, the last one inserted, and its
        // time is used.
        HeartDateEntity last = heartDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
        long lastTime = last == null ? 0 : last.getTime();
        List<HeartDateEntity> hearts = new ArrayList<>();
        for (CoolHeartData heartData : heartDataList) {
            long time = DateUtil.dateToTimestamp(heartData.getDateTime());
            // Only positive readings strictly newer than the cut-off are kept, so a reading at
            // exactly that time is treated as already stored.
            if (heartData.getHeartRate() > 0 && time > lastTime) {
                hearts.add(new HeartDateEntity(null, time, heartData.getHeartRate(), prefs.getSdkType(), prefs.getConnectName(), prefs.getBluetoothAddress()));
            }
        }
        if (hearts.size() > 0) {
            heartDao.saveInTx(hearts);
        }
    }

    private void saveSleep(CoolSleepData sleepData) {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        SleepEntityDao sleepDao = DbManager.getDaoSession().getSleepEntityDao();
        SleepEntity last = sleepDao.queryBuilder().orderDesc(SleepEntityDao.Properties.Time).limit(1).build().unique();
        // The night is keyed by the answer's date. Any stored night at that time or later causes
        // the whole answer, details included, to be skipped.
        long sleepTime = DateUtil.dateToTimestamp(sleepData.getDate());
        // One night is stored once.
        if (last != null && last.getTime() >= sleepTime) {
            return;
        }
        // insertOrReplace returns the new night's id, which every state row below references.
        long sleepId = sleepDao.insertOrReplace(new SleepEntity(null, sleepTime, prefs.getSdkType(), prefs.getConnectName(), prefs.getBluetoothAddress()));
        List<SleepStateEntity> states = new ArrayList<>();
        for (CoolSleepDetailData detail : sleepData.getSleepDetails()) {
            long start = DateUtil.dateToTimestamp(detail.getBeginTime());
            long end = DateUtil.dateToTimestamp(detail.getEndTime());
            // The app's states: 1 deep, 2 light, 3 awake.
            int state = detail.getSleepBeginMode() == CoolSleepMode.AWAKE ? 3 : detail.getSleepBeginMode() == CoolSleepMode.LIGHT_SLEEP ? 2 : 1;
            // The segment's start time is also its id, so a segment sent again replaces the
            // earlier row through insertOrReplaceInTx.
            states.add(new SleepStateEntity(start, sleepId, state, start, end));
        }
        if (states.size() > 0) {
            DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(states);
        }
    }

    /*************************************************表盘和固件************************************************/

    /**
     * 推送表盘
     *
     * @param path             表盘文件：一个 bin，或含 bin、config.xml 和 png 的 zip
     * @param dialCustomEntity 自定义表盘的背景和文字图，为 null 时原样推送表盘文件
     */
    public void startCreateDial(Context context, String path, DialCustomEntity dialCustomEntity, boolean isDial) {
        // A zip is unpacked even for a plain push, but without a custom picture only the bin paths
        // and the platform are used.
        DialResourceBean bean = dialResource(context, path);
        if (dialCustomEntity == null) {
            // binB stays null when the dial has a single bin.
            BleProfileManager.get().startDialPush(new CoolDialOption(bean.binAPath, bean.binBPath, bean.platform), mDialPushResultCallback);
            return;
        }
        // A custom dial is drawn on the dial file: its background and preview become the chosen
        // picture, with the text picture over the preview.
        bean.bgBitmap = dialCustomEntity.getBgBitmap();
        bean.previewBitmap = dialCustomEntity.getBgBitmap();
        bean.thumbnailBitmap = dialCustomEntity.getTextBitmap();
        bean.foreground = dialCustomEntity.getTextBitmap() != null;
        // Custom dials go through BleConnection with the whole bean, including the config and png
        // paths found in the zip. Both kinds of push report to the same callback.
        BleConnection.getInstance(context).startDialPush(true, bean, mDialPushResultCallback);
    }

    private DialResourceBean dialResource(Context context, String path) {
        DialResourceBean bean = new DialResourceBean();
        // The platform detected by firmwareInfo, or NORDIC if nothing was detected yet.
        bean.platform = mPlatform;
        // A null path or any path not ending in .zip (case ignored) is used directly as the single
        // bin, with no config or png.
        if (path == null || !path.toLowerCase(Locale.US).endsWith(".zip")) {
            bean.binAPath = path;
            return bean;
        }
        // A fixed cache folder, emptied first so that files from an earlier dial are not taken as
        // part of this one.
        File directory = new File(context.getCacheDir(), "cool_dial");
        FileUtils.deleteAllInDir(directory);
        ZipUtils.unzip(path, directory.getAbsolutePath());
        List<String> bins = new ArrayList<>();
        // The listing is recursive, so files in subfolders count. If there are several xml or png
        // files, the last one listed wins.
        for (File file : FileUtils.listFilesInDir(directory, true)) {
            String name = file.getName().toLowerCase(Locale.US);
            if (name.endsWith(".bin")) {
                bins.add(file.getAbsolutePath());
            } else if (name.endsWith(".xml")) {
                bean.configPath = file.getAbsolutePath();
            } else if (name.endsWith(".png")) {
                bean.pngPath = file.getAbsolutePath();
            }
        }
        // binA before binB by name
        Collections.sort(bins);
        // Names sort as plain strings, so "a.bin" comes before "b.bin". A third bin is ignored,
        // and a zip without bins leaves both paths null.
        bean.binAPath = bins.size() > 0 ? bins.get(0) : null;
        bean.binBPath = bins.size() > 1 ? bins.get(1) : null;
        return bean;
    }

    /**
     * Shared by plain and custom pushes. Every ending goes through dialDone, which posts a kind-1
     * event and releases the queue.
     */
    private final DialPushResultCallback mDialPushResultCallback = new DialPushResultCallback() {
        @Override
        public void onDialPushSuccess() {
            dialDone(new ProgressEvent(1, 200, 0));
        }

        @Override
        public void onDialPushFail(int errorCode, String errorMsg) {
            LogUtils.d(TAG, "表盘推送失败：" + errorCode + " " + errorMsg);
            // A failure posts status 201 with a string resource id as its value; success posts 200
            // with 0.
            dialDone(new ProgressEvent(1, 201, R.string.public_sync_dial_fail));
        }

        /**
         * The bracelet's last acknowledgement brings 100.
         */
        @Override
        public void onDialPushProgress(double progress) {
            if (progress >= 100) {
                dialDone(new ProgressEvent(1, 200, 0));
            } else {
                // Intermediate progress is posted as status 202 with the percentage truncated
                // (57.8 posts 57) and does not touch the queue.
                EventBus.getDefault().post(new ProgressEvent(1, 202, (int) progress));
            }
        }

        @Override
        public void onReceiveDataTimeout() {
            dialDone(new ProgressEvent(1, 201, R.string.public_sync_dial_fail));
        }

        @Override
        public void deviceNotConnected() {
            dialDone(new ProgressEvent(1, 201, R.string.public_sync_dial_fail_disconnect));
        }
    };

    private void dialDone(ProgressEvent event) {
        EventBus.getDefault().post(event);
        if (mBleMessageQueue != null) {
            mBleMessageQueue.setNext(true);
        }
    }

    /**
     * 固件升级：手表收到升级指令后重启进入升级模式（DfuTarg），找到后用 Nordic DFU 发送固件包
     */
    public void startDfu(File file) {
        // The file and the flag are set first, so that disconnected, which runs when the bracelet
        // restarts, already sees that an update is under way.
        mDfuFile = file;
        isDfu = true;
        // When the connection state is anything but 1, no command can be sent, so the scan for the
        // bracelet in update mode starts at once.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1) {
            findDfuDevice();
            return;
        }
        // The start command goes through BleConnection. Its answer and a lost link both lead to
        // the scan, because the bracelet drops the link when it restarts.
        BleConnection.getInstance(mContext).sendCommand(null, (byte) 0x01, (byte) 16, new FirmwareStartResultCallback() {
            @Override
            public void onFirmwareStartResponse() {
                findDfuDevice();
            }

            @Override
            public void onReceiveDataTimeout() {
                // Only a timeout ends the update before the scan starts.
                dfuDone(new ProgressEvent(2, 201, R.string.public_sync_fail));
            }

            @Override
            public void deviceNotConnected() {
                findDfuDevice();
            }
        });
    }

    private void findDfuDevice() {
        // The address the scan finds is the one used for the update, not the stored address of the
        // connected bracelet.
        BleProfileManager.get().startFindOtaDevice(DFU_DEVICE_NAME, new OtaFindDeviceCallback() {
            @Override
            public void onFindOtaDevice(String macAddress, String deviceName) {
                // Remembered so that a bracelet left in update mode is found again (SdkManager).
                SharedPreferencesUtil.getInstance().setCoolHotAddress(macAddress);
                // The upgrade is marked as failed until onDfuCompleted clears the mark, so an
                // update that is cut off leaves it set.
                SharedPreferencesUtil.getInstance().setUpgradeFail(true);
                // The listener is registered before the service starts so that no progress is
                // missed; dfuDone unregisters it.
                DfuServiceListenerHelper.registerProgressListener(mContext, mDfuProgressListener);
                DfuServiceInitiator.createDfuNotificationChannel(mContext);
                // The package is read from mDfuFile, so this runs only after startDfu has set it;
                // the bond is not kept.
                new DfuServiceInitiator(macAddress)
                        .setDeviceName(deviceName)
                        .setKeepBond(false)
                        .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true)
                        .setZip(mDfuFile.getAbsolutePath())
                        .start(mContext, CoolHotDfuService.class);
            }

            @Override
            public void onFindTimeout() {
                dfuDone(new ProgressEvent(2, 201, R.string.public_sync_fail));
            }

            @Override
            public void deviceNotConnected() {
                dfuDone(new ProgressEvent(2, 201, R.string.public_sync_fail));
            }
        });
    }

    /**
     * Posts kind-2 events: 202 with the percentage while sending, 200 on completion, and 201 with
     * a string id on abort or error.
     */
    private final DfuProgressListener mDfuProgressListener = new DfuProgressListenerAdapter() {
        @Override
        public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
            EventBus.getDefault().post(new ProgressEvent(2, 202, percent));
        }

        @Override
        public void onDfuCompleted(String deviceAddress) {
            // Clears the failure mark set when the update started.
            SharedPreferencesUtil.getInstance().setUpgradeFail(false);
            dfuDone(new ProgressEvent(2, 200, 0));
            // The reconnect is requested after dfuDone has already cleared isDfu.
            SdkManager.getInstance().afreshConnectDevice(false);
        }

        @Override
        public void onDfuAborted(String deviceAddress) {
            dfuDone(new ProgressEvent(2, 201, R.string.public_sync_fail));
        }

        @Override
        public void onError(String deviceAddress, int error, int errorType, String message) {
            LogUtils.d(TAG, "固件升级失败：" + error + " " + message);
            dfuDone(new ProgressEvent(2, 201, R.string.public_sync_fail));
        }
    };

    /**
     * Every end of an update, success or failure, clears isDfu, so later disconnects reconnect
     * again.
     */
    private void dfuDone(ProgressEvent event) {
        isDfu = false;
        DfuServiceListenerHelper.unregisterProgressListener(mContext, mDfuProgressListener);
        EventBus.getDefault().post(event);
        if (mBleMessageQueue != null) {
            mBleMessageQueue.setNext(true);
        }
    }

    /*************************************************监听************************************************/

    private final ConnectStateResponseListener mConnectStateListener = new ConnectStateResponseListener() {
        @Override
        public void onDeviceConnecting(String address) {
            // States passed to SdkManager here: 3 while connecting, 1 once bound, 2 on a
            // disconnect or a failed connection.
            SdkManager.getInstance().initConnectionState(3);
        }

        @Override
        public void onDeviceConnected(String address) {
            // Only logged; the app's state waits for onDeviceReady and the bind that follows it.
            LogUtils.d(TAG, "已连接：" + address);
        }

        @Override
        public void onDeviceDisConnect(String address) {
            disconnected();
        }

        /**
         * The link is usable: the bracelet is bound to this phone before the app takes it as
         * connected.
         */
        @Override
        public void onDeviceReady(String address) {
            // A bind is sent on every ready link, and only its answer moves the app to state 1.
            BleProfileManager.get().bindDevice(true, new BindDeviceResponseCallback() {
                @Override
                public void onResponseBindSuccess() {
                    SdkManager.getInstance().initConnectionState(1);
                }

                @Override
                public void onResponseBindFail(int code, String message) {
                    LogUtils.d(TAG, "绑定失败：" + code + " " + message);
                    // 2: the bracelet belongs to another user
                    if (code == 2) {
                        SdkManager.getInstance().disconnectDevice(false);
                    } else {
                        // Other bind failures, like a timeout, still count as connected.
                        SdkManager.getInstance().initConnectionState(1);
                    }
                }

                @Override
                public void onReceiveDataTimeout() {
                    SdkManager.getInstance().initConnectionState(1);
                }

                @Override
                public void deviceNotConnected() {
                    // Only logged; the state set while connecting stays until another callback
                    // changes it.
                    LogUtils.d(TAG, "绑定失败，设备未连接");
                }
            });
        }

        @Override
        public void onDeviceConnectFail(String address, int reason, String message) {
            LogUtils.d(TAG, "连接失败：" + reason + " " + message);
            disconnected();
        }
    };

    /**
     * Reconnects unless a firmware update has taken the bracelet away (it comes back in update
     * mode).
     */
    private void disconnected() {
        SdkManager.getInstance().initConnectionState(2);
        if (mBleMessageQueue != null) {
            // Pending tasks are dropped, as none of them can be answered without a link.
            mBleMessageQueue.clear();
        }
        if (!isDfu) {
            SdkManager.getInstance().afreshConnectDevice(false);
        }
    }

    /**
     * Receives levels the bracelet pushes and, through requestBattery, levels it was asked for;
     * both post the same event.
     */
    private final BatteryCallback mBatteryCallback = new BatteryCallback() {
        @Override
        public void onResponseDeviceBattery(CoolBatteryData data) {
            // battery state 0: not charging
            EventBus.getDefault().post(new RefreshEvent(7, true, data.getBatteryType() != 0, data.getBattery()));
        }
    };

    /**
     * Commands started on the bracelet. Most become LinWearUtil calls or ReceiveEvents, and the
     * music codes are the ones LinWearUtil.musicControl takes.
     */
    private final IDeviceControlPhoneCallback mDeviceControlPhoneCallback = new IDeviceControlPhoneCallback() {
        @Override
        public void takePictures() {
            EventBus.getDefault().post(new ReceiveEvent(8));
        }

        @Override
        public void findPhone() {
            LinWearUtil.findPhone();
        }

        @Override
        public void exitCamera() {
            EventBus.getDefault().post(new ReceiveEvent(12));
        }

        @Override
        public void rejectPhone() {
            LinWearUtil.endCall();
        }

        @Override
        public void playMusic() {
            LinWearUtil.musicControl(3);
        }

        @Override
        public void pauseMusic() {
            LinWearUtil.musicControl(10);
        }

        @Override
        public void lastMusic() {
            LinWearUtil.musicControl(5);
        }

        @Override
        public void nextMusic() {
            LinWearUtil.musicControl(4);
        }

        /**
         * Settings changed on the bracelet are mirrored in the preferences.
         */
        @Override
        public void onResponseBraceletConfigurationData(CoolBraceletConfigurationData data) {
            SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
            // Each section may be absent; a missing section leaves its preference and its
            // DeviceEvent untouched.
            if (data.getSedentaryData() != null) {
                prefs.setSitting(data.getSedentaryData().isOpen());
                EventBus.getDefault().post(new DeviceEvent(4, data.getSedentaryData().isOpen() ? 1 : 0));
            }
            if (data.getDisturbData() != null) {
                prefs.setDndRemind(data.getDisturbData().isOpen());
                EventBus.getDefault().post(new DeviceEvent(6, data.getDisturbData().isOpen() ? 1 : 0));
            }
            if (data.getHeartDetectData() != null) {
                prefs.setHealthRemind(data.getHeartDetectData().isOpen());
                EventBus.getDefault().post(new DeviceEvent(7, data.getHeartDetectData().isOpen() ? 1 : 0));
            }
            // Unlike the sections above, the raise-to-wake flag is read without a null check and
            // is mirrored every time.
            prefs.setWristLight(data.isOpenRaiseHandBrightenScreen());
            EventBus.getDefault().post(new DeviceEvent(8, data.isOpenRaiseHandBrightenScreen() ? 1 : 0));
        }

        @Override
        public void openCamera() {
            // The camera screen opens only when the app is in the foreground.
            if (AppUtils.isAppForeground()) {
                ARouter.getInstance().build("/device/DeviceTakePicture").withBoolean("open_camera", true).navigation();
            }
        }

        @Override
        public void unbindDevice() {
            // Only logged; no stored binding or connection state changes.
            LogUtils.d(TAG, "手表已解除绑定");
        }
    };

    /**
     * Live measurements: steps update the UI and the preference, blood pressure and oxygen each
     * become a row stamped with the phone's current time, and heart rate is only logged.
     */
    private final RealHealthDataCallback mRealHealthDataCallback = new RealHealthDataCallback() {
        @Override
        public void onRealStepData(CoolRealStepData stepData) {
            HealthDataEvent event = new HealthDataEvent();
            event.setType(0);
            event.setTotalStep(stepData.getTotalStep());
            event.setTotalCalorie((float) stepData.getTotalCalorie());
            event.setTotalDistance(stepData.getTotalDistance());
            EventBus.getDefault().post(event);
            // Kept in step with the value a sync of today writes, so both sources update the same
            // preference.
            SharedPreferencesUtil.getInstance().setNowStep(stepData.getTotalStep());
        }

        @Override
        public void onRealHeartData(CoolRealHeartData heartData) {
            LogUtils.d(TAG, "实时心率：" + heartData.getHeart());
        }

        @Override
        public void onRealBloodData(CoolRealBloodData bloodData) {
            SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
            // The constructor takes diastolic before systolic.
            DbManager.getDaoSession().getBloodPressureEntityDao().save(new BloodPressureEntity(null, System.currentTimeMillis(),
                    bloodData.getDbp(), bloodData.getSbp(), prefs.getSdkType(), prefs.getConnectName(), prefs.getBluetoothAddress()));
            // Refreshes card 6 alone; unlike syncDone, this does not add to refreshCardIndex.
            EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(Arrays.asList(6))));
        }

        @Override
        public void onRealOxygenData(CoolRealOxygenData oxygenData) {
            SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
            DbManager.getDaoSession().getBloodOxygenEntityDao().save(new BloodOxygenEntity(null, System.currentTimeMillis(),
                    oxygenData.getOxygen(), prefs.getSdkType(), prefs.getConnectName(), prefs.getBluetoothAddress()));
            // Refreshes card 5 alone, also without touching refreshCardIndex.
            EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(Arrays.asList(5))));
        }
    };

    /*************************************************转换************************************************/

    /**
     * The outcome of a setting is only logged.
     */
    private static final class LogCallback implements ResponseResultCallback {
        private final String name;

        LogCallback(String name) {
            this.name = name;
        }

        @Override
        public void onResponseSuccess() {
            LogUtils.d(TAG, name + "成功");
        }

        @Override
        public void onReceiveDataTimeout() {
            LogUtils.d(TAG, name + "超时");
        }

        @Override
        public void deviceNotConnected() {
            LogUtils.d(TAG, name + "失败，设备未连接");
        }
    }

    /**
     * Noon of the day position days before today, for the sync requests that name a day.
     */
    private static long dayTime(int position) {
        // Position 2 on a Friday gives Wednesday at 12; minutes, seconds and milliseconds keep the
        // current clock values.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -position);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        return calendar.getTimeInMillis();
    }

    /**
     * "0,2,6" (0 Sunday … 6 Saturday) to the flags Monday … Sunday.
     */
    private static boolean[] weekDays(String week) {
        // Index 0 is Monday: (index + 6) % 7 maps Sunday 0 to 6, Monday 1 to 0 and Saturday 6 to
        // 5, so "0,2,6" sets Tuesday, Saturday and Sunday. An empty or null string gives all
        // false, and a part that is not a number throws NumberFormatException.
        boolean[] days = new boolean[7];
        if (!StringUtils.isEmpty(week)) {
            for (String day : week.split(",")) {
                int index = Integer.parseInt(day.trim());
                days[(index + 6) % 7] = true;
            }
        }
        return days;
    }

    /**
     * The app's notification types (NotificationRemindActivity's list, 1 SMS … 15 Viber) and the
     * call states 101 to 103.
     */
    private static CoolMsgType msgType(int type) {
        // Numbers not listed, including 0 and 16 to 100, map to OTHER.
        switch (type) {
            case 1:
                return CoolMsgType.SMS;
            case 2:
                return CoolMsgType.WECHAT;
            case 3:
                return CoolMsgType.QQ;
            case 4:
                return CoolMsgType.TWITTER;
            case 5:
                return CoolMsgType.FACEBOOK;
            case 6:
                return CoolMsgType.WHATSAPP;
            case 7:
                return CoolMsgType.INSTAGRAM;
            case 8:
                return CoolMsgType.LINKEDIN;
            case 9:
                return CoolMsgType.LINE;
            case 10:
                return CoolMsgType.GMAIL;
            case 11:
                return CoolMsgType.SKYPE;
            case 12:
                return CoolMsgType.OUTLOOK;
            case 13:
                return CoolMsgType.MESSENGER;
            case 14:
                return CoolMsgType.SNAPCHAT;
            case 15:
                return CoolMsgType.VIBER;
            case 101:
                return CoolMsgType.INCOMING_CALL;
            case 102:
                return CoolMsgType.OFFHOOK_CALL;
            case 103:
                return CoolMsgType.MISS_CALL;
            default:
                return CoolMsgType.OTHER;
        }
    }

    /**
     * The app's sport types (SportContract) for the bracelet's.
     */
    private static int sportType(CoolSportData sportData) {
        // Half and full marathons share outdoor running's type 1; bracelet types not listed become
        // 0.
        switch (sportData.getCoolSportType()) {
            case OUTDOOR_RUNNING:
            case HALF_MARATHON:
            case FULL_MARATHON:
                return 1;
            case RIDING:
                return 2;
            case WALK:
                return 3;
            case CLIMBING:
                return 4;
            case BASKETBALL:
                return 5;
            case SWIMMING:
                return 6;
            case YOGA:
                return 8;
            case ROPE_SKIPPING:
                return 9;
            case FOOTBALL:
                return 10;
            case PINGPONG:
                return 11;
            case BADMINTON:
                return 13;
            case INDOOR_RUNNING:
                return 14;
            case INDOOR_CYCLING:
                return 16;
            case FREE_TRAINING:
                return 18;
            case GYM:
                return 21;
            case TRAIL_RUNNING:
                return 22;
            case TENNIS:
                return 23;
            case INDOOR_WALKING:
                return 24;
            default:
                return 0;
        }
    }

    private static CoolLanguageType languageType() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // Chinese counts as Traditional unless the country is CN or the script is Hans; for
        // example, zh with country TW gives zh_TW, and zh with country CN stays zh.
        if ("zh".equals(language) && !"CN".equals(locale.getCountry()) && !"Hans".equals(locale.getScript())) {
            language = "zh_TW";
        }
        // Locale.getLanguage returns the legacy codes such as iw and in, which the list matches. A
        // language not in the list gives -1 and becomes OTHER.
        int index = LANGUAGES.indexOf(language);
        return index < 0 ? CoolLanguageType.OTHER : CoolLanguageType.values()[index];
    }
}
