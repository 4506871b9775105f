/*
 * Wraps the wearable BLE SDK singleton FissionSdkBleManage for the app. Outgoing methods turn app
 * preferences and Calendar values into SDK parameter beans and send them. Three inner listener
 * classes receive command results and device data, write new rows to the greenDAO tables and post
 * EventBus events. syncData asks for each record type from just after the newest stored row; the
 * blood pressure response, or a 40-second timer, ends the sync. init must run before any other
 * method, and receiveMessage registers the listeners. Shared state includes the last battery
 * level, which gates dial and firmware transfers, the transfer type used to label progress events,
 * the hardware info used to build dials, and a queue of sport sessions awaiting detail responses.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.bean.StreamData;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionBigDataCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionFmDataResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.utils.FissionDialUtil;
import com.sysadex.wear.sdk.v2.utils.QuickLZUtils;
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
import com.lw.commonsdk.gen.AlarmEntityDao;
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
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.polidea.rxandroidble2.RxBleConnection;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.AppMessageBean;
import com.vellario.wear.sdk.bean.BloodPressureRecord;
import com.vellario.wear.sdk.bean.ExerciseDetail;
import com.vellario.wear.sdk.bean.ExerciseDetailRecord;
import com.vellario.wear.sdk.bean.ExerciseReport;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HandMeasureInfoBean;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.HeartRateRecord;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.Spo2Record;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.FissionMusicInfo;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.bean.param.WeatherParam;
import com.vellario.wear.sdk.constant.FissionEnum;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 裂变 SDK 封装
 */
public class FissionSdk2 {

    /**
     * Application context stored by init; dial building and colour resources read through it, so
     * those paths need init to have run first.
     */
    private Context mContext;
    /**
     * Handle of the 40-second sync timeout started in syncData; refreshData disposes it so that a
     * sync finished by the blood pressure callback does not also post the timeout event.
     */
    private Disposable mDisposable;
    /**
     * Screen size copied from the hardware info callback; both stay 0 until that callback has run
     * once on this instance.
     */
    private int mDeviceWidth, mDeviceHeight;

    /**
     * Reused payload lists for SyncDataEvent; each is cleared and refilled before posting, so
     * subscribers receive this same list object each time with only the latest contents.
     */
    private List<Integer> mRefreshData, mRefreshSportData;
    /**
     * Absolute path of the firmware file passed to the last readyStartDfu call that passed the
     * battery check; getPath returns it and it stays null before that.
     */
    private String mPath;
    /**
     * Last known battery percentage. It starts at 0, so startCreateDial and readyStartDfu refuse
     * to run until a battery report or a status push has set it to 30 or more.
     */
    private int mResultBattery;
    /**
     * Wall-clock time of the last WatchTotalEntity saved by onStepChanged; starting at 0 means the
     * first reading after start-up is always saved.
     */
    private long mLastCTime;

    public int getDeviceWidth() {
        return mDeviceWidth;
    }

    public int getDeviceHeight() {
        return mDeviceHeight;
    }

    /**
     * Lazily creates the single shared instance under a class lock, checking twice so only the
     * first caller builds it; the instance still needs init before use.
     */
    public static FissionSdk2 getInstance() {
        if (mFissionSdk == null) {
            synchronized (FissionSdk2.class) {
                if (mFissionSdk == null) {
                    mFissionSdk = new FissionSdk2();
                }
            }
        }
        return mFissionSdk;
    }

    /**
     * Holder for the instance created by getInstance; it stays null until the first getInstance
     * call.
     */
    public static FissionSdk2 mFissionSdk = null;

    /**
     * Creates the payload lists, the three listener objects and the DAO handles that every other
     * method relies on. Calling init again replaces them with new objects, so listeners registered
     * earlier through receiveMessage are not the ones held afterwards.
     */
    public void init(Context context) {
        mContext = context;
        mRefreshData = new ArrayList<>();
        mRefreshSportData = new ArrayList<>();
        FissionSdkBleManage.getInstance().initFissionSdk(context);

        mAtCmdResultListener = new AtCmdResultListener();
        mBigDataCmdResultListener = new BigDataCmdResultListener();
        mFmDataResultListener = new FmDataResultListener();
        mStepEntityDao = DbManager.getDaoSession().getStepEntityDao();
        mSportEntityDao = DbManager.getDaoSession().getSportEntityDao();
        mHeartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
        mSleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
        mSleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
        mBloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
        mBloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();

    }


    /**
     * Device identity stamped on every record stored by the listener callbacks; syncData sets
     * these, so records from callbacks before the first sync carry 0 and empty strings.
     */
    private int mDeviceFirm = 0;
    private String mDeviceName = "";
    private String mDeviceMac = "";

    /**
     * Retry budget for the hardware info request (command "0101"); connectDevice resets it to 5
     * and cmdIdResult decrements it on each failed or timed-out attempt.
     */
    private int mRetryCount = 5;

    /**
     * 存放事件监听器
     */
    private AtCmdResultListener mAtCmdResultListener;
    private BigDataCmdResultListener mBigDataCmdResultListener;
    private FmDataResultListener mFmDataResultListener;

    /**
     * DAO handles obtained once in init from DbManager's session and shared by syncData and the
     * data callbacks.
     */
    private StepEntityDao mStepEntityDao;
    private SportEntityDao mSportEntityDao;
    private HeartDateEntityDao mHeartDateEntityDao;
    private SleepEntityDao mSleepEntityDao;
    private SleepStateEntityDao mSleepStateEntityDao;
    private BloodOxygenEntityDao mBloodOxygenEntityDao;
    private BloodPressureEntityDao mBloodPressureEntityDao;


    /**
     * True from syncData until refreshData or the timeout timer clears it; only this class and
     * setSynchronizing change it.
     */
    private boolean isSynchronizing;

    /**
     * 是否在同步中
     *
     * @return 是否
     */
    public boolean isSynchronizing() {
        return isSynchronizing;
    }

    /**
     * 设置是否正在同步
     *
     * @param synchronizing 是否
     */
    public void setSynchronizing(boolean synchronizing) {
        isSynchronizing = synchronizing;
    }

    /**
     * 接收指令回调信息
     */
    public void receiveMessage() {
        // Registers all three listeners with the SDK; it must follow init, otherwise the fields
        // are still null when handed over.
        FissionSdkBleManage.getInstance().addCmdResultListener(mAtCmdResultListener);
        FissionSdkBleManage.getInstance().addCmdResultListener(mBigDataCmdResultListener);
        FissionSdkBleManage.getInstance().addCmdResultListener(mFmDataResultListener);
    }

    public void removeListener() {
        // The null check only passes after init; before it, the call does nothing.
        if (mAtCmdResultListener != null && mBigDataCmdResultListener != null && mFmDataResultListener != null) {
            FissionSdkBleManage.getInstance().removeCmdResultListener(mAtCmdResultListener);
            FissionSdkBleManage.getInstance().removeCmdResultListener(mBigDataCmdResultListener);
            FissionSdkBleManage.getInstance().removeCmdResultListener(mFmDataResultListener);
        }
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Ends a sync. Disposing the timer first stops the timeout from posting its status 0 event
        // after this success event has gone out.
        isSynchronizing = false;
        if (mDisposable != null) {
            mDisposable.dispose();
        }

        // Clearing before adding keeps repeated calls from piling up duplicate entries in the
        // shared list.
        mRefreshData.clear();
        mRefreshData.add(0);
        mRefreshData.add(2);
        mRefreshData.add(3);
        mRefreshData.add(5);
        mRefreshData.add(6);
        LogUtils.d("刷新数据成功");
        EventBus.getDefault().post(new SyncDataEvent(1, mRefreshData));
    }

    /**
     * 连接设备
     *
     * @param address
     * @param isBinding
     */
    public void connectDevice(String address, boolean isBinding) {
        // Each new connection gets a fresh budget of 5 hardware info retries.
        mRetryCount = 5;

        BleComConfig bleComConfig = new BleComConfig();

        // Device names containing "LW22" connect without a bind key, because the stored key is
        // cleared. For other devices, a key is made only when none is stored: a random number from
        // 0 to 9999 and the address go to AnyWear.bindDevice, and "random,key" is saved, for
        // example "4821," followed by the returned key. Later connections reuse the stored string
        // until onBindFailed clears it.
        if (SharedPreferencesUtil.getInstance().getConnectName().contains("LW22")) {
            SharedPreferencesUtil.getInstance().setFissionKey("");
        } else {
            if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getFissionKey())) {
                int random = new SecureRandom().nextInt(10000);
                int key = AnyWear.bindDevice(random, address);
                SharedPreferencesUtil.getInstance().setFissionKey(random + "," + key);
            }
        }

        // The bind flag is true exactly when a key string is stored, so the "LW22" branch always
        // yields an unbound configuration.
        bleComConfig.setBind(!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getFissionKey()));
        bleComConfig.setBindKeys(SharedPreferencesUtil.getInstance().getFissionKey());

        LogUtils.d("clx", "开始连接-------");
        FissionSdkBleManage.getInstance().connectBleDevice(address, bleComConfig, false, new BleConnectListener() {

            @Override
            public void onConnectionStateChange(RxBleConnection.RxBleConnectionState state) {
                LogUtils.d("clx", "连接状态:" + state);
                if (state == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                    SdkManager.getInstance().initConnectionState(2);
                } else if (state == RxBleConnection.RxBleConnectionState.CONNECTING) {
                    SdkManager.getInstance().initConnectionState(3);
                }
            }

            @Override
            public void onConnectionFailure(Throwable t) {
                LogUtils.d("clx", "onConnectionFailure：" + t);
                SdkManager.getInstance().initConnectionState(2);
            }

            @Override
            public void isBindNewDevice() {

            }

            @Override
            public void onBinding() {
                LogUtils.d("clx", "onBinding");
                SdkManager.getInstance().initConnectionState(3);
            }

            @Override
            public void onBindSucceeded(String mac, String name) {
                SdkManager.getInstance().initConnectionState(1);
            }

            @Override
            public void onBindFailed(int state) {
                LogUtils.d("clx", "onBindFailed：" + state);
                SharedPreferencesUtil.getInstance().setFissionKey("");
                FissionSdkBleManage.getInstance().disconnectBleDevice();
                SdkManager.getInstance().initConnectionState(2);
            }

        });


    }

    /**
     * 设置心率检测
     *
     * @param startTime
     * @param endTime
     * @param space
     */
    public void healthMonitor(Calendar startTime, Calendar endTime, int space) {
        // Times become minutes since midnight, and only the end gets an extra minute: 08:30 to
        // 22:59 gives 510 and 1380. The on/off flag comes from preferences, not from a parameter.
        HrDetectPara hrDetectPara = new HrDetectPara(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE) + 1, space, SharedPreferencesUtil.getInstance().isHealthRemind());
        FissionSdkBleManage.getInstance().setHrDetectPara(hrDetectPara);
    }

    /**
     * 设置高心率预警
     *
     * @param isOpen
     * @param ratePlan
     */
    public void heartRateWarning(boolean isOpen, int ratePlan) {
        // The first argument is fixed at 1; turning the warning off is sent as a threshold of 0
        // rather than as a separate flag.
        FissionSdkBleManage.getInstance().setHeartRateHighTips(1, isOpen ? ratePlan : 0);
    }

    /**
     * 久坐提醒设置
     */
    public void sitRemind(Calendar startTime, Calendar endTime, int space) {
        // The window is sent as minutes since midnight with no extra minute, for example 09:00 to
        // 18:00 gives 540 and 1080. The switch comes from preferences and the last argument is
        // fixed at 100.
        SedentaryBean sedentaryBean = new SedentaryBean(SharedPreferencesUtil.getInstance().isSitting(), startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE), space, 100);
        FissionSdkBleManage.getInstance().setSedentaryPara(sedentaryBean);
    }

    /**
     * 喝水提醒设置
     *
     * @param startTime
     * @param endTime
     * @param space
     */
    public void drinkWaterRemind(Calendar startTime, Calendar endTime, int space) {
        // Uses the same minute encoding as sitRemind, with the enabled flag taken from the stored
        // drink-water preference.
        DkWaterRemind remind = new DkWaterRemind(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE), space, SharedPreferencesUtil.getInstance().isDrinkWaterRemind());
        FissionSdkBleManage.getInstance().setDrinkWaterPara(remind);
    }

    /**
     * 勿扰模式
     */
    public void dnd(Calendar startTime, Calendar endTime) {
        // The window is in minutes since midnight; a start later than the end, for example 22:00
        // to 07:00, gives 1320 and 420, and that pair is passed through unchanged.
        DndRemind remind = new DndRemind(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE), SharedPreferencesUtil.getInstance().isDndRemind());
        FissionSdkBleManage.getInstance().setDndPara(remind);
    }

    /**
     * 抬腕亮屏
     *
     * @param startTime
     * @param endTime
     */
    public void wristLighting(Calendar startTime, Calendar endTime) {
        // Uses the same minute encoding, with the wrist-raise switch read from preferences.
        LiftWristPara para = new LiftWristPara(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE), SharedPreferencesUtil.getInstance().isWristLight());
        FissionSdkBleManage.getInstance().setLiftWristPara(para);
    }

    /**
     * 设置用户数据
     *
     * @param name
     * @param height
     * @param weigh
     * @param sex
     * @param age
     */
    public void setUserInfo(String name, int height, int weigh, int sex, int age, int footLong) {
        UserInfo settingPara;
        // The sex value is inverted for the device: 0 becomes 1 and any other value becomes 0. The
        // leading 1 is a fixed first argument.
        settingPara = new UserInfo(1, name, height, weigh, sex == 0 ? 1 : 0, age, footLong);
        FissionSdkBleManage.getInstance().setUserInfo(settingPara);
    }

    /**
     * 设置时间 温度 单位
     */
    public void otherSetting() {
        FissionSdkBleManage.getInstance().setTemType(SharedPreferencesUtil.getInstance().isCentigradeUnit() ? true : false);
        FissionSdkBleManage.getInstance().setTimeFormat(SharedPreferencesUtil.getInstance().is24TimeStyle() ? true : false);
        // The distance unit is 1 only when the stored label is exactly "km"; any other label,
        // including empty, sends 0.
        FissionSdkBleManage.getInstance().setUnit(StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()) ? 1 : 0);
        // The goals are sent as part of the same settings push, so callers of otherSetting do not
        // also need to call setTarget.
        setTarget();
    }

    public void setTarget() {
        boolean isOpen = SharedPreferencesUtil.getInstance().isTargetReminder();
        // One preference drives the first three reminder flags, and the fourth is always true. The
        // distance goal is multiplied by 1000, so a stored 5 is sent as 5000; the last argument is
        // fixed at 60.
        SportsTargetPara mSportsTargetPara = new SportsTargetPara(isOpen, isOpen, isOpen, true, SharedPreferencesUtil.getInstance().getUserFlagStep(), SharedPreferencesUtil.getInstance().getUserFlagCal(), SharedPreferencesUtil.getInstance().getUserFlagDistance()*1000, 60);
        FissionSdkBleManage.getInstance().setTargetSet(mSportsTargetPara);
    }


    /**
     * 请求设备电量
     */
    public void requestBattery() {
        // The reply arrives in AtCmdResultListener.getDeviceBattery, which updates mResultBattery,
        // the value read by the dial and firmware battery checks.
        FissionSdkBleManage.getInstance().getDeviceBattery();
    }


    /**
     * 同步数据
     */
    public void syncData(int firm, String name, String mac) {
        // Each record type is requested from a start derived from the newest stored row, in
        // seconds, up to now, and skipped when that start is not earlier than now. Replies come
        // asynchronously to BigDataCmdResultListener, which stores rows stamped with the firm,
        // name and MAC saved here. getBloodPressureRecord is the callback that finishes the sync.
        isSynchronizing = true;
        this.mDeviceFirm = firm;
        mDeviceName = name;
        mDeviceMac = mac;
        // Today's totals come back through getMeasureInfo and onStepChanged and are not part of
        // the range requests below.
        FissionSdkBleManage.getInstance().getMeasureInfo();
        long timeNow = System.currentTimeMillis()/ 1000L;
        // Steps restart at the newest row's own second, with no +1, so the latest slot is fetched
        // again. For example, a row at 1700000000000 ms gives a start of 1700000000, and an empty
        // table gives 0.
        StepEntity stepEntity = mStepEntityDao.queryBuilder().orderDesc(StepEntityDao.Properties.Id).limit(1).build().unique();

        long startStepTime = 0;
        if (stepEntity != null) {
            startStepTime = stepEntity.getTime() / 1000L;
        }

        LogUtils.d("请求计步时间:" + DateUtil.format(startStepTime*  1000L, 11));
        if (timeNow > startStepTime) {
            FissionSdkBleManage.getInstance().getStepsRecord(startStepTime, timeNow);
        }

        SportEntity sportEntity = mSportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Id).limit(1).build().unique();


        int startSportTime = 0;
        if (sportEntity != null){
            // Sport restarts at the end of the newest stored session: begin 1700000000 with
            // duration 1800 gives 1700001800. An empty table gives 0.
            startSportTime = (int) (sportEntity.getTime() / 1000L + sportEntity.getDuration());
        }
        LogUtils.d("请求运动时间:" + DateUtil.format(startSportTime * 1000L, 11));
        if (timeNow > startSportTime) {
            FissionSdkBleManage.getInstance().getExerciseReport(startSportTime, timeNow);
        }

        HeartDateEntity heartDateEntity = mHeartDateEntityDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();

        long startHeartRateTime = 0;
        if (heartDateEntity != null) {
            // The +1 second skips the newest stored sample; the callback also filters by time, so
            // overlaps are dropped twice.
            startHeartRateTime = heartDateEntity.getTime() / 1000L + 1;
        }
        LogUtils.d("请求心率时间:" + DateUtil.format(startHeartRateTime * 1000L, 11));
        if (timeNow > startHeartRateTime) {
            FissionSdkBleManage.getInstance().getHeartRateRecord(startHeartRateTime, timeNow);
        }


        // Sleep is the one query here ordered by Time rather than Id.
        SleepEntity sleepEntityNew = mSleepEntityDao.queryBuilder().orderDesc(SleepEntityDao.Properties.Time).limit(1).build().unique();
        long entityNewTime = 0;
        if (sleepEntityNew != null) {
            entityNewTime = sleepEntityNew.getTime() / 1000;
        }
        // The current sleep record is requested on every sync, whatever the stored sleep time.
        FissionSdkBleManage.getInstance().getCurSleepRecord();
        LogUtils.d("请求睡眠时间:" + DateUtil.format(entityNewTime * 1000L, 11));
        if (timeNow > entityNewTime) {
            FissionSdkBleManage.getInstance().getSleepRecord(entityNewTime / 1000 + 1, timeNow);
        }

        BloodOxygenEntity bloodOxygenEntity = mBloodOxygenEntityDao.queryBuilder().orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();
        long startBloodOxygenTime = 0;
        if (bloodOxygenEntity != null) {
            startBloodOxygenTime = bloodOxygenEntity.getTime() / 1000L + 1;
        }
        LogUtils.d("请求血氧时间:" + DateUtil.format(startBloodOxygenTime * 1000L, 11));
        if (timeNow > startBloodOxygenTime) {
            // Both blood oxygen requests share one start time, and both replies write
            // BloodOxygenEntity rows into the same table.
            FissionSdkBleManage.getInstance().getSpo2Record(startBloodOxygenTime, timeNow);
            FissionSdkBleManage.getInstance().getHandMeasureInfo(startBloodOxygenTime, timeNow);
        }

        BloodPressureEntity bloodPressureEntity = mBloodPressureEntityDao.queryBuilder().orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
        long startBloodPressureTime = 0;

        if (bloodPressureEntity != null) {
            startBloodPressureTime = bloodPressureEntity.getTime() / 1000L + 1;
        }
        LogUtils.d("请求血压时间:" + DateUtil.format(startBloodPressureTime * 1000L, 11));
        if (timeNow > startBloodPressureTime) {
            FissionSdkBleManage.getInstance().getBloodPressureRecord(startBloodPressureTime, timeNow);
        }

        LogUtils.d("请求数据结束时间:" + DateUtil.format(timeNow * 1000L, 11));


        // 超时未收到血压记录回调则视为同步失败
        mDisposable = Flowable.timer(40000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Runs on the main thread 40 seconds after the requests, unless refreshData
                    // disposed it first. It clears the sync flag and posts status 0 with an empty
                    // list; errors from the timer are ignored.
                    isSynchronizing = false;
                    EventBus.getDefault().post(new SyncDataEvent(0, new ArrayList<>()));
                }, throwable -> {

                });
    }

    /**
     * 将闹钟并同步到手表
     *
     */
    public void updateAlarm() {
        // Rebuilds the device alarm slots from the local table. Each stored alarm takes the slot
        // equal to its list position. When fewer than five exist, padding slots fill the rest with
        // indices counting down from 4: two alarms use slots 0 and 1, padding uses 4, 3 and 2.
        // Padding reuses the weeks string as the loop left it, and an empty table sends five
        // zero-mask slots 0 to 4.
        List<FissionAlarm> fissionAlarmList = new ArrayList<>();
        List<AlarmEntity> alarmEntityList = DbManager.getDaoSession().getAlarmEntityDao().loadAll();

        String weeks = "00000000";

        if (alarmEntityList.size() > 0) {
            for (int i = 0; i < alarmEntityList.size(); i++) {
                AlarmEntity alarmEntity = alarmEntityList.get(i);
                // Week indices 0 to 6 set characters 7 down to 1, so index 0 is the lowest bit.
                // "0,2" gives "00000101", which is 5. No indices gives "10000000", which is 128,
                // the value getAlarm labels separately.
                if(!StringUtils.isEmpty(alarmEntity.getWeekIndex())){
                    char[] chars = "00000000".toCharArray();
                    weeks = "00000000";
                    for (String s : alarmEntity.getWeekIndex().split(",")) {
                        switch (Integer.parseInt(s)){
                            case 0:
                                chars[7] = '1';
                                break;
                            case 1:
                                chars[6] = '1';
                                break;
                            case 2:
                                chars[5] = '1';
                                break;
                            case 3:
                                chars[4] = '1';
                                break;
                            case 4:
                                chars[3] = '1';
                                break;
                            case 5:
                                chars[2] = '1';
                                break;
                            case 6:
                                chars[1] = '1';
                                break;
                        }
                        // Arrays.toString yields "[0, 0, ...]"; the regex strips brackets, commas
                        // and spaces, leaving the eight binary digits that Integer.valueOf parses
                        // in base 2. It is rebuilt on each token, but only the final text is used.
                        weeks = Arrays.toString(chars).replaceAll("[\\[\\]\\s,]","");
                    }
                    LogUtils.d("clx","weekStatus：" + Arrays.toString(chars)+"\n"+Integer.valueOf(weeks, 2)+"\n"+weeks);
                }else{
                    weeks = "10000000";
                }
                // The second argument is 1 for slots backed by a stored alarm and 0 for padding
                // slots.
                FissionAlarm fissionAlarm = new FissionAlarm(i, 1, alarmEntity.getOpen(), alarmEntity.getTime(), Integer.valueOf(weeks, 2));
                fissionAlarmList.add(fissionAlarm);
            }
            int surplusTime = 5 - alarmEntityList.size();
            if (surplusTime > 0) {
                for (int j = 0; j < surplusTime; j++) {
                    FissionAlarm fissionAlarm = new FissionAlarm(5 - j - 1, 0, false, 0L, Integer.valueOf(weeks, 2));
                    fissionAlarmList.add(fissionAlarm);
                }
            }
        } else {
            for (int i = 0; i < 5; i++) {
                FissionAlarm fissionAlarm = new FissionAlarm(i, 0, false, 0L, Integer.valueOf("00000000", 2));
                fissionAlarmList.add(fissionAlarm);
            }
        }
        FissionSdkBleManage.getInstance().setAlarmInfos(fissionAlarmList);
    }


    /**
     * 触发设备查找
     */
    public void findDevice() {
        FissionSdkBleManage.getInstance().findDevice();
    }

    /**
     * 拍照模式
     */
    public void takePicture(boolean isOpen) {
        FissionSdkBleManage.getInstance().setSwitchPhotoMode(isOpen);
    }


    /**
     * 发送app通知
     *
     * @param type  类型
     * @param title 内容
     */
    public void sendNotification(int type,String title,String content) {
        // Translates the app's notification type into the device message type; types with no case,
        // such as 17 or 20, are sent unchanged. For type 1 only, the content is prefixed to the
        // title, so content "A" and title "hi" send "A:hi"; for all other types the content is not
        // sent. Nothing is pushed when the notification preference is off, even after the mapping.
        switch (type) {
            case 1:
                type = 2;
                title = content+":"+title;
                break;
            case 2:
                type = 3;
                break;
            case 3:
                type = 4;
                break;
            case 4:
                type = 6;
                break;
            case 5:
                type = 5;
                break;
            case 6:
                type = 8;
                break;
            case 7:
                type = 10;
                break;
            case 8:
                type = 7;
                break;
            case 9:
                type = 9;
                break;
            case 10:
                type = 13;
                break;
            case 11:
                type = 12;
                break;
            case 12:
                type = 14;
                break;
            case 13:
                type = 15;
                break;
            case 14:
                type = 11;
                break;
            case 15:
                type = 16;
                break;
            case 16:
                type = 42;
                break;
            case 18:
                type = 28;
                break;
            case 19:
                type = 45;
                break;
            case 21:
                type = 0;
                break;
            case 103:
                type = 33;
                break;
        }
        if (SharedPreferencesUtil.getInstance().isNotificationRemind()) {
            AppMessageBean appMessageBean = new AppMessageBean();
            appMessageBean.setMsgTime(System.currentTimeMillis() / 1000L);
            appMessageBean.setMsgType(type);
            appMessageBean.setMsgContent(title);
            appMessageBean.setContactName("WECHAT");
            FissionSdkBleManage.getInstance().pushAppNotification(appMessageBean); //app 发送通知

        }
    }

    /**
     * 发送电话通知
     *
     * @param number
     * @param type
     * @param title
     */
    public void callNotification(String number, int type, String title) {
        // Type 101 sends an incoming-call alert with the current time in seconds as an int. Type
        // 102 passes 102 straight to changeCallByPhone, and any other type is ignored.
        switch (type) {
            case 101: {
                FissionSdkBleManage.getInstance().incomingCall((int) (System.currentTimeMillis() / 1000L), number, title);
                break;
            }
            case 102: {
                FissionSdkBleManage.getInstance().changeCallByPhone(102);
                break;
            }
        }

    }


    /**
     * Kept until the device confirms a reset in AtCmdResultListener.resetDevice, which calls
     * whichever callback the latest restoreFactory stored.
     */
    private Callback mCallback;

    /**
     * 恢复出厂设置
     *
     * @param callback
     */
    public void restoreFactory(Callback callback) {
        mCallback = callback;
        FissionSdkBleManage.getInstance().resetDevice();

    }


    /**
     * 设置语言
     */
    public void setLanguage() {
        // The app language type is mapped to the device code through FissionEnum before sending.
        int language = FissionEnum.getFissionLg(LinWearUtil.getLanguageType());
        FissionSdkBleManage.getInstance().setLanguage(language);
    }


    /**
     * 设置天气预报 以及列表
     *
     * @param nowTemp
     * @param highTemp
     * @param lowTemp
     * @param weatherType
     * @param city
     */

    public void setWeather(int nowTemp,int highTemp, int lowTemp, int weatherType,String city, List<WeatherEntity.ForecastBean> forecast){
        // The list begins with an entry of fixed values at index 0, followed by each forecast with
        // its own index starting again at 0.
        List<WeatherParam> weatherParams = new ArrayList<>();

        WeatherParam weather = new WeatherParam();
        weather.setWeather(1);
        weather.setMaximumTemperature(1);
        weather.setLowestTemperature(1);
        weather.setIndex(0);
        weatherParams.add(weather);

        // Each forecast code goes through getWeatherCode, so unknown codes reach the device as
        // 255.
        for (int i = 0; i < forecast.size(); i++) {
            WeatherEntity.ForecastBean forecastBean = forecast.get(i);
            WeatherParam weatherParam = new WeatherParam();
            weatherParam.setWeather(getWeatherCode(forecastBean.getCode()));
            weatherParam.setMaximumTemperature(forecastBean.getTemp_high());
            weatherParam.setLowestTemperature(forecastBean.getTemp_low());
            weatherParam.setIndex(i);
            weatherParams.add(weatherParam);
        }

        // Only the element at position 7 is removed, and only once. Six forecasts make 7 entries
        // and are kept; seven make 8, and the last is dropped.
        if (weatherParams.size()>7){
            weatherParams.remove(7);
        }

        FissionSdkBleManage.getInstance().setWeather(weatherParams);
        // Today's weather goes in a separate command, and its type mapping also depends on the
        // connected device name.
        FissionSdkBleManage.getInstance().setSingleWeather(nowTemp, highTemp, lowTemp, FissionEnum.getWeatherCode(weatherType, SharedPreferencesUtil.getInstance().getConnectName()), city);
    }


    /**
     * 设置女性生理周期
     * @param startTime
     * @param peroid
     * @param physiologicalCycle
     * @param status
     * @param ovulation
     * @param themePattern
     * @param subTheme
     * @param isRemind
     */
    public void setFemalePhysiology(Calendar startTime, int peroid, int physiologicalCycle, int status, int ovulation, int themePattern, int subTheme, boolean isRemind) {
        int stats;

        // App status 0, 1 and 2 become device status 1, 2 and 3; any other value becomes 0.
        switch (status) {
            case 0:
                stats = 1;
                break;
            case 1:
                stats = 2;
                break;
            case 2:
                stats = 3;
                break;
            default:
                stats = 0;
        }
        FemalePhysiology femalePhysiology = new FemalePhysiology(stats, ovulation, peroid, physiologicalCycle, startTime, themePattern, subTheme, isRemind);
        FissionSdkBleManage.getInstance().setFemalePhysiology(femalePhysiology);
    }

    /**
     * Labels the current transfer in ProgressEvent: 4 for dials, 3 for sport files, or the type
     * passed to readyStartDfu. onUpdateDialProgress and the "SUM" result read it to choose the
     * event type and message.
     */
    private int mSyncType;

    /**
     * 表盘制作
     * @param dialCustomEntity
     */
    public void startCreateDial(DialCustomEntity dialCustomEntity) {
        // Refused with a low-battery event when the level is below 30. mHardWareInfo must already
        // be set by the hardware info callback, because both branches read it without a check.
        mSyncType = 4;

        if (mResultBattery < 30) {
            EventBus.getDefault().post(new ProgressEvent(4, 201, R.string.public_battery_low));
        } else {
            LogUtils.d("是否支持压缩表盘："+SPUtils.getInstance().getBoolean("isSupportCompressedDials"));
            // When the stored flag is set, the dial is built with the v2 utility, compressed with
            // QuickLZ and sent in mode 3. Otherwise the other utility builds uncompressed data,
            // sent in mode 1. Progress comes back through onUpdateDialProgress.
            if (SPUtils.getInstance().getBoolean("isSupportCompressedDials")) {
                FissionDialUtil.DialModel dialModel  = new FissionDialUtil.DialModel();
                dialModel.setBackgroundImage(dialCustomEntity.getBgBitmap());

                dialModel.setDialWidth(mHardWareInfo.getDeviceWidth());
                dialModel.setDialHeight(mHardWareInfo.getDeviceHigh());

                dialModel.setPreImageWidth(mHardWareInfo.getThumbnailWidth());
                dialModel.setPreImageHeight(mHardWareInfo.getThumbnailHigh());

                dialModel.setPreviewImage(dialCustomEntity.getBgBitmap());

                dialModel.setDialShape(mHardWareInfo.getDialShape());
                // A colour of 0 means none was chosen, so the white resource colour is used
                // instead.
                if (dialCustomEntity.getColor() !=0){
                    dialModel.setDialStyleColor(dialCustomEntity.getColor());
                }else {
                    dialModel.setDialStyleColor(mContext.getResources().getColor(R.color.public_white));
                }

                dialModel.setDialPosition(dialCustomEntity.getTimePosition());

                byte[] source = FissionDialUtil.getDiaInfoBinData(mContext, dialModel);
                byte[] data = QuickLZUtils.compressFission(source);

                FissionSdkBleManage.getInstance().startDial(data, 3);
            } else {
                LogUtils.d("mHardWareInfo:  "+mHardWareInfo.toString());
                com.vellario.wear.sdk.util.FissionDialUtil.DialModel dialModel  = new com.vellario.wear.sdk.util.FissionDialUtil.DialModel();
                dialModel.setBackgroundImage(dialCustomEntity.getBgBitmap());

                dialModel.setPreviewImage(dialCustomEntity.getBgBitmap());

                dialModel.setDialShape(mHardWareInfo.getDialShape());
                if (dialCustomEntity.getColor() != 0) {
                    dialModel.setDialStyleColor(dialCustomEntity.getColor());
                } else {
                    dialModel.setDialStyleColor(mContext.getResources().getColor(R.color.public_white));
                }

                dialModel.setDialPosition(dialCustomEntity.getTimePosition());

                dialModel.setDialWidth(mHardWareInfo.getDeviceWidth());
                dialModel.setDialHeight(mHardWareInfo.getDeviceHigh());

                dialModel.setPreImageWidth(mHardWareInfo.getThumbnailWidth());
                dialModel.setPreImageHeight(mHardWareInfo.getThumbnailHigh());

                byte[] dataByPath = com.vellario.wear.sdk.util.FissionDialUtil.getDiaInfoBinData(mContext, dialModel);
                FissionSdkBleManage.getInstance().startDial(dataByPath, 1);
            }
        }
    }

    /**
     * 推送运动数据
     */
    public void pushSportData(File file) {
        // Setting the type to 3 before the transfer makes onUpdateDialProgress label the progress
        // with the sport-file failure message.
        mSyncType = 3;

        // The file is read by path and sent through the same dial transfer command in mode 2.
        byte[] pathData = com.vellario.wear.sdk.util.FissionDialUtil.getDataByPath(mContext, file.getAbsolutePath());
        FissionSdkBleManage.getInstance().startDial(pathData, 2);
    }

    /**
     * 开始升级
     */
    public void readyStartDfu(File file, int type) {
        // Requires a level above 29, the same threshold as the dial's check for below 30. A type
        // of 2 selects SDK mode 0, and any other type selects mode 1.
        mSyncType = type;
        if (mResultBattery > 29) {
            mPath = file.getAbsolutePath();
            FissionSdkBleManage.getInstance().startDfu(mContext, mPath, mSyncType == 2 ? 0 : 1, new DfuAdapter.DfuHelperCallback() {
                @Override
                public void onStateChanged(int state) {
                    super.onStateChanged(state);
                }

                @Override
                public void onTargetInfoChanged(OtaDeviceInfo info) {
                    super.onTargetInfoChanged(info);
                }

                @Override
                public void onError(int type, int code) {
                    super.onError(type, code);
                    // DFU callbacks always post event type 2, whatever mSyncType holds, while the
                    // low-battery branch below uses mSyncType.
                    EventBus.getDefault().post(new ProgressEvent(2, 201, R.string.public_sync_fail));
                    LogUtils.e("clx", "---------onError：" + type);
                }

                @Override
                public void onProcessStateChanged(int i, Throughput throughput) {
                    super.onProcessStateChanged(i, throughput);
                    // Only process state 258 is turned into a completion event (status 200); other
                    // states are passed to the superclass only.
                    if (i == 258) {
                        EventBus.getDefault().post(new ProgressEvent(2, 200, 0));
                    }
                }

                @Override
                public void onProgressChanged(DfuProgressInfo progressInfo) {
                    super.onProgressChanged(progressInfo);
                    LogUtils.e("clx", "---------DfuProgressInfo：" + progressInfo.getProgress());
                    EventBus.getDefault().post(new ProgressEvent(2, 202, progressInfo.getProgress()));
                }
            });
        } else {
            // Type 1 gets the general low-battery message; any other type gets the
            // firmware-specific one.
            int message = type == 1 ? R.string.public_battery_low : R.string.public_dfu_error_low_battery;
            EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, message));
        }
    }

    public String getPath() {
        return mPath;
    }


    /**
     * 更新音乐状态
     *
     * @param playing 播放状态
     * @param title   标题
     */
    public void nowMusicInfo(boolean playing, String title, int volume, int maxVolume, int progress, int duration) {

        FissionMusicInfo musicInfo = new FissionMusicInfo();
        // A null title is sent as an empty string.
        musicInfo.setMusicName(title == null ? "" : title);

        FissionSdkBleManage.getInstance().sendMusicInfo(musicInfo);

        MusicConfig config = new MusicConfig();
        // One config object, with state 2 for playing and 1 for not playing, is sent by all three
        // music commands below, so volume, progress and play state go out together.
        config.setState(playing ? 2 : 1);
        config.setDuration(duration);
        config.setProgress(progress);
        config.setMaxVolume(maxVolume);
        config.setCurrentVolume(volume);

        FissionSdkBleManage.getInstance().setMusicVolume(config);
        FissionSdkBleManage.getInstance().setMusicProgress(config);
        FissionSdkBleManage.getInstance().setMusicControl(config);

        LogUtils.d("wl", "-------nowMusicInfo------");
    }

    /**
     * 设置手表的亮屏时间
     */
    public void setWristTime() {
        FissionSdkBleManage.getInstance().setScreenKeep(SharedPreferencesUtil.getInstance().getScreenTime());
    }

    /**
     * 控制发送实时步数
     *
     * @param isOn true:开启 false:关闭
     */
    public void controlStream(boolean isOn) {
        // The stream is turned on with 1000 and stopped with 0; readings arrive in
        // FmDataResultListener.readStreamDataSuccess.
        if (isOn) {
            FissionSdkBleManage.getInstance().setDataStream(1000);
        } else {
            FissionSdkBleManage.getInstance().setDataStream(0);
        }
    }

    /**
     * Handles the live data stream. Each reading goes to onStepChanged, and the other callbacks
     * only log.
     */
    private class FmDataResultListener extends FissionFmDataResultListener {
        @Override
        public void readStreamDataSuccess(StreamData data) {
            // Calories are multiplied by 1000 because onStepChanged divides by 1000 for the UI
            // event.
            FissionSdk2.this.onStepChanged(data.getStep(), data.getDistance(), data.getCalorie() * 1000);
        }

        @Override
        public void readStreamDataFail(String message) {
            LogUtils.d(message);
        }

        @Override
        public void sendSuccess(String cmdId) {
            LogUtils.d("开启实时步数成功");
        }

        @Override
        public void sendFail(String cmdId) {
            LogUtils.d("实时步数开启失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            LogUtils.d("实时步数开启超时");
        }

        @Override
        public void onResultError(String errorCode) {
            LogUtils.d(errorCode);
        }
    }


    /**
     * Receives the replies to the sync and transfer requests: hardware info, record lists, dial
     * progress and alarms. It turns them into database rows and EventBus events.
     */
    private class BigDataCmdResultListener extends FissionBigDataCmdResultListener {
        @Override
        public void sendSuccess(String cmdId) {
            FissionSdk2.this.cmdIdResult(cmdId, "成功");
        }

        @Override
        public void sendFail(String cmdId) {
            FissionSdk2.this.cmdIdResult(cmdId, "失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            FissionSdk2.this.cmdIdResult(cmdId, "超时");
        }

        @Override
        public void onResultError(String errorCode) {
            LogUtils.d(errorCode);
        }

        @Override
        public void getHardwareInfo(HardWareInfo info) {
            // The device clock and time zone are set as soon as hardware info arrives, before the
            // size, adapter number and the info object that dial building reads are stored.
            FissionSdkBleManage.getInstance().setTimes();
            FissionSdkBleManage.getInstance().setTimezone(com.vellario.wear.sdk.util.DateUtil.getOffsetZone());
            SharedPreferencesUtil.getInstance().setDeviceNum(info.getAdapterNum());
            mDeviceWidth = info.getDeviceWidth();
            mDeviceHeight = info.getDeviceHigh();
            mHardWareInfo = info;
            // Dial shape 1 is stored as "1", and any other shape as "7".
            if (info.getDialShape() == 1){
                SharedPreferencesUtil.getInstance().setDialLcd("1");
            }else {
                SharedPreferencesUtil.getInstance().setDialLcd("7");
            }
            EventBus.getDefault().post(new RefreshEvent(16, true));
            EventBus.getDefault().post(new DeviceEvent(10, 0, info.getFirmwareVersion()));
            EventBus.getDefault().post(new RefreshEvent(5, true));
            EventBus.getDefault().post(new RefreshEvent(6, true));
            EventBus.getDefault().post(new RefreshEvent(4, true));

        }

        @Override
        public void getMeasureInfo(MeasureInfo info) {
            // Uses the same ×1000 calorie scaling as the stream path, so onStepChanged handles
            // both sources alike.
            int real = info.getCalorie() * 1000;
            int distance = info.getDistance();
            FissionSdk2.this.onStepChanged(info.getStep(), distance, real);
        }

        @Override
        public void getStepsRecord(List<StepsRecord> stepsRecords) {

            // Step values are treated as running totals, and each stored row holds the rise from
            // the previous value. The starting total is the sum of stored steps for firm 2 on the
            // day of the first record.
            List<StepEntity> steps = new ArrayList<>();
            int allSteps = 0;

            if (stepsRecords == null) {
                return;
            }

            if (stepsRecords.size() > 0) {
                if ((stepsRecords.get(0).getUtcTime().size() > 0)) {
                    long nowTime = stepsRecords.get(0).getUtcTime().get(0) * 1000L;
                    List<StepEntity> dbSteps = mStepEntityDao.queryBuilder().where(StepEntityDao.Properties.DeviceFirm.eq(2)).where(StepEntityDao.Properties.Time.between(DateUtil.getHourTime(nowTime, 0), DateUtil.getHourTime(nowTime, 24))).build().list();
                    for (StepEntity entity1 : dbSteps) {
                        allSteps += entity1.getStep();
                    }
                    LogUtils.d("分时步数，数据库总步数：" + allSteps);
                }
            }
            // Example: 300 already stored, then values 500 and 800, give rows of 200 and 300. The
            // loop stops one short of each time list's end, so the last point of every record is
            // not stored.
            for (StepsRecord stepRecord : stepsRecords){
                for (int j = 0; j < stepRecord.getUtcTime().size() - 1; j++) {
                    int step = stepRecord.getSteps().get(j);
                    long time = stepRecord.getUtcTime().get(j) * 1000L;
                    // Only positive rises become rows; a drop still resets the running total to
                    // the new value.
                    if (step - allSteps > 0) {
                        float distance = StepsUtil.step2Km(step - allSteps);
                        // The row id equals its time in milliseconds, so insertOrReplaceInTx
                        // overwrites a slot fetched again rather than duplicating it.
                        steps.add(new StepEntity(time, time, step - allSteps, distance, StepsUtil.km2Calories(distance), mDeviceFirm, mDeviceName, mDeviceMac));
                    }
                    allSteps = stepRecord.getSteps().get(j);
                }
            }

            if (steps.size() > 0) {
                mStepEntityDao.insertOrReplaceInTx(steps);
            }

        }

        /**
         * Queue of sessions whose detail replies are pending. getExerciseReport appends, and
         * getExerciseDetail pairs each reply with the head and removes it, so replies must come
         * back in request order.
         */
        private List<SportEntity> mSportEntities = new ArrayList<>();
        @Override
        public void getExerciseReport(List<ExerciseReport> list) {
            List<Integer> endTimeList = new ArrayList<>();
            SportEntity sportEntity = mSportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Id).limit(1).build().unique();
            long endTime = 0L;
            if (sportEntity != null) {
                endTime = sportEntity.getTime() / 1000L;
                endTime += sportEntity.getDuration();
            }
            if (list == null) {
                return;
            }

            for (ExerciseReport exerciseReport : list) {

                exerciseReport.getUtcTime();

                SportEntity sport = new SportEntity();
                // The id is the begin time in milliseconds, so a session reported again replaces
                // its stored row.
                sport.setId((long) exerciseReport.getBeginTime()* 1000L);
                endTimeList.add(exerciseReport.getEndTime());
                sport.setTime((long) exerciseReport.getBeginTime() * 1000L);
                sport.setCalories(exerciseReport.getTotalCalorie());
                sport.setSteps(exerciseReport.getTotalStep());

                double nowDistance;

                // Total distance in metres becomes kilometres, for example 2500 becomes 2.5. It is
                // stored only for models whose case below sets it; every other model keeps 0.
                nowDistance = exerciseReport.getTotalDistance() / 1000.0f;

                sport.setDistance((float) 0);

                sport.setDuration(exerciseReport.getTotalTime());
                sport.setAvgHeartRate(exerciseReport.getAvgHR());
                sport.setAvgCadence(exerciseReport.getAvgStride());
                sport.setDeviceFirm(mDeviceFirm);
                sport.setDeviceName(mDeviceName);
                sport.setDeviceMac(mDeviceMac);
                sport.setAerobicEnduranceTime(exerciseReport.getAerobicEnduranceTime());
                sport.setHighAerobicEnduranceTime(exerciseReport.getHighAerobicEnduranceTime());
                sport.setAnaerobicTime(exerciseReport.getAnaerobicTime());
                sport.setWarmUpEsTime(exerciseReport.getWarmUpEsTime());
                sport.setFatBurningTime(exerciseReport.getFatBurningTime());
                int type = exerciseReport.getModel();

                if (exerciseReport.getTotalDistance() == 0){
                    sport.setDistance((float) 0);
                }
                sport.setType(type);

                // Maps the device exercise model to the app's sport type. Models with no case keep
                // their own number as the type, and model 8, for example, becomes type 15 with its
                // distance set.
                switch (exerciseReport.getModel()) {
                    case 8:
                        sport.setDistance((float) nowDistance);
                        type = 15;
                        break;
                    case 4:
                        sport.setDistance((float) nowDistance);
                        type = 10;
                        break;
                    case 2:
                        sport.setDistance((float) nowDistance);
                        type = 4;
                        break;
                    case 24:
                        type = 12;
                        break;
                    case 1:
                        sport.setDistance((float) nowDistance);
                        type = 1;
                        break;
                    case 6:
                        sport.setDistance((float) nowDistance);
                        type = 5;
                        break;
                    case 21:
                        type = 19;
                        break;
                    case 9:
                        sport.setDistance((float) nowDistance);
                        type = 14;
                        break;
                    case 23:
                        type = 21;
                        break;
                    case 25:
                        type = 9;
                        break;
                    case 17:
                        type = 13;
                        break;
                    case 47:
                        type = 23;
                        break;
                    case 5:
                        type = 6;
                        break;
                    case 3:
                    case 13:
                        type = 2;
                        break;
                    case 0:
                    case 38:
                    case 11:
                        sport.setDistance((float) nowDistance);
                        type = 3;
                        break;
                    case 22:
                        type = 8;
                        break;
                    case 35:
                    case 14:
                        type = 26;
                        break;
                    case 15:
                        type = 18;
                        break;
                    case 20:
                        type = 7;
                        break;
                    case 19:
                        type = 11;
                        break;
                }
                sport.setType(type);
                mSportEntities.add(sport);
            }


            // Details are requested in order for the sessions this call added. They sit at the end
            // of the queue in the same order as endTimeList.
            int j = mSportEntities.size() - endTimeList.size();
            // Example: the queue held one earlier session and this call added two, so j starts at
            // 1 and walks the two new ones.
            for (int i = 0; i < endTimeList.size(); i++) {

                long startTime = mSportEntities.get(j).getTime() / 1000L;
                long endTime1 = endTimeList.get(i);
                // A session with start at or after end is dropped from the queue and gets no
                // detail request.
                if (startTime >= endTime1){
                    mSportEntities.remove(j);
                    continue;
                }
                FissionSdkBleManage.getInstance().getExerciseDetail(startTime, endTime1);
                // j advances only for kept sessions, because remove(j) already moves the next
                // session into position j.
                j++;
            }
        }

        @Override
        public void getExerciseDetail(List<ExerciseDetail> list) {
            // The head session is inserted first, even when no details follow, so its row id can
            // be used as the foreign key on each detail row.
            super.getExerciseDetail(list);

            List<SportDetailsEntity> sportDetailsEntities = new ArrayList<>();

            SportEntity sport = mSportEntities.get(0);

            long sportId = mSportEntityDao.insertOrReplace(sport);

            for (ExerciseDetail exerciseDetail : list) {
                List<ExerciseDetailRecord> exerciseDetailRecords = exerciseDetail.getExerciseDetailRecords();

                for (ExerciseDetailRecord exerciseDetailRecord : exerciseDetailRecords) {
                    // The US symbols keep the decimal separator a dot, so Float.parseFloat can
                    // read the formatted text in any device locale.
                    DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                    int calorie = exerciseDetailRecord.getCalorie();
                    float distance;

                    try {
                        // Metres are converted to kilometres rounded to two places, for example
                        // 1234 becomes 1.23. If the formatted number will not parse, the fallback
                        // divides without rounding, for example 1234 becomes 1.234.
                        distance = Float.parseFloat(df.format((double)exerciseDetailRecord.getDistance() / 1000));
                    }catch (Exception e){
                        distance = Float.parseFloat(String.valueOf(exerciseDetailRecord.getDistance()/1000.0f));
                    }
                    int hr = exerciseDetailRecord.getHeartRate();
                    int pace = exerciseDetailRecord.getPace();
                    int step = exerciseDetailRecord.getSteps();
                    // The sample time goes from seconds to milliseconds and is also passed as the
                    // first constructor argument, so a repeated sample replaces its row.
                    long utcTime = (long) exerciseDetailRecord.getUtcTime() * 1000L;
                    SportDetailsEntity entity = new SportDetailsEntity(utcTime, sportId, calorie, distance, pace, hr, step);
                    sportDetailsEntities.add(entity);
                }
            }

            // The head of the queue is removed after every response, so the next response is
            // attributed to the next session. Details are stored only when some arrived.
            if (sportDetailsEntities.size() > 0) {
                mRefreshSportData.clear();
                DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(sportDetailsEntities);
                mRefreshSportData.add(1);
                EventBus.getDefault().post(new SyncDataEvent(1, mRefreshSportData));
            }
            mSportEntities.remove(0);

        }


        @Override
        public void getHeartRateRecord(List<HeartRateRecord> heartRateRecords) {

            if (heartRateRecords == null) {
                return;
            }

            // Samples are kept only when newer than the newest stored time and newer than the last
            // kept sample. For example, with stored 1000 ms, samples at 1000, 3000, 2000 and 5000
            // ms keep only 3000 and 5000.
            HeartDateEntity heartDateEntity = mHeartDateEntityDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
            long startTime = 0L;
            if (heartDateEntity != null) {
                startTime = heartDateEntity.getTime() + 1;
            }
            List<HeartDateEntity> heartDateEntities = new ArrayList<>();

            for (HeartRateRecord heartRateRecord : heartRateRecords) {

                for (int i = 0; i < heartRateRecord.getHrList().size(); i++) {
                    long time = (long) heartRateRecord.getHrListTime().get(i) * 1000L;
                    if (time > startTime) {
                        startTime = time;
                        // Each candidate time is also checked against the table, so an existing
                        // row at the same millisecond is not saved again.
                        HeartDateEntity heartDate = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.eq(time)).build().unique();
                        if (heartDate == null) {
                            HeartDateEntity entity = new HeartDateEntity(null, time, heartRateRecord.getHrList().get(i), mDeviceFirm, mDeviceName, mDeviceMac);
                            heartDateEntities.add(entity);
                        }
                    }
                }
            }

            if (heartDateEntities.size() > 0) {
                mHeartDateEntityDao.saveInTx(heartDateEntities);
            }

        }

        @Override
        public void getCurSleepRecord(SleepRecord sleepRecord) {

            if (sleepRecord == null) {
                return;
            }

            // The DateUtil.getTodayZero results decide which sleep night is replaced. Past
            // getTodayZero(1), the row time becomes getTodayZero(2) and rows from today's hour-21
            // value plus 30 minutes to tomorrow's are deleted. Otherwise the window runs from
            // yesterday's to today's, and the record's own time is kept.
            long sleepTime = sleepRecord.getUtcTime() * 1000L;
            long startTime = sleepRecord.getStartTime() * 1000L;


            if (System.currentTimeMillis() > com.vellario.wear.sdk.util.DateUtil.getTodayZero(1)) {
                sleepTime = com.vellario.wear.sdk.util.DateUtil.getTodayZero(2);
                long time1 = DateUtil.getHourTime(System.currentTimeMillis(), 21) + 30 * 60 * 1000L;
                long time2 = DateUtil.getHourTime(System.currentTimeMillis() + 24 * 60 * 60 * 1000L, 21) + 30 * 60 * 1000L;
                mSleepEntityDao.deleteInTx(mSleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(time1, time2)).build().list());
            } else {
                long time1 = DateUtil.getHourTime(System.currentTimeMillis() - 24 * 60 * 60 * 1000L, 21) + 30 * 60 * 1000L;
                long time2 = DateUtil.getHourTime(System.currentTimeMillis(), 21) + 30 * 60 * 1000L;
                mSleepEntityDao.deleteInTx(mSleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(time1, time2)).build().list());
            }

            // The new night row replaces the rows just deleted, and its generated id links the
            // state segments below.
            SleepEntity sleepEntity = new SleepEntity(null, sleepTime, mDeviceFirm, mDeviceName, mDeviceMac);
            long sleepEntityId = mSleepEntityDao.insertOrReplace(sleepEntity);


            SleepStateEntity sleepStateEntity = DbManager.getDaoSession().getSleepStateEntityDao().queryBuilder().orderDesc(SleepStateEntityDao.Properties.Id).limit(1).build().unique();
            long startStateTime = 0L;
            if (sleepStateEntity != null) {
                startStateTime = sleepStateEntity.getEndTime();
            }

            List<SleepStateEntity> sleepStateEntityList = new ArrayList<>();

            int state = 0;
            long differenceTime = 0L;


            // Segments run back to back from the record's start time. An unknown status keeps the
            // previous state, and state 6 is not stored but still moves the clock. An awake
            // segment (state 3) in first or last place reuses the previous duration. Example:
            // awake 10 min, then 30 min, then awake 5 min, from S, gives S–S, S–S+30m and
            // S+30m–S+60m.
            for (int j = 0; j < sleepRecord.getDetails().size(); j++) {

                SleepRecord.Detail detail = sleepRecord.getDetails().get(j);

                // 未知状态沿用上一段的状态
                switch (detail.getStatus()) {
                    case 0:
                        state = 3;
                        break;
                    case 5:
                        state = 6;
                        break;
                    case 4:
                        state = 4;
                        break;
                    case 1:
                    case 3:
                        state = 2;
                        break;
                    case 2:
                        state = 1;
                        break;
                }

                if (state == 3) {
                    if (j != 0 && j != sleepRecord.getDetails().size() - 1) {
                        differenceTime = detail.getTime() * 60 * 1000L;
                    }
                } else {
                    differenceTime = detail.time * 60 * 1000L;
                }

                long endStateTime = startTime + differenceTime;

                if (state != 6) {
                    // The segment's start in milliseconds is also its id, so a segment sent again
                    // overwrites its row.
                    SleepStateEntity sleepState = new SleepStateEntity(startTime, sleepEntityId, state, startTime, endStateTime);
                    sleepStateEntityList.add(sleepState);
                }

                startTime = endStateTime;
            }

            if (sleepStateEntityList.size() > 0) {
                DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(sleepStateEntityList);
            }
        }

        @Override
        public void getSleepRecord(List<SleepRecord> sleepRecords) {
            if (sleepRecords == null) {
                return;
            }

            // Records that start at or before the end of the newest stored segment are skipped, so
            // sleep already saved by getCurSleepRecord or an earlier sync is not stored twice.
            SleepStateEntity sleepStateEntity = mSleepStateEntityDao.queryBuilder().orderDesc(SleepStateEntityDao.Properties.Id).limit(1).build().unique();

            long endTime = 0L;
            if (sleepStateEntity != null) {
                endTime = sleepStateEntity.getEndTime();
            }

            // The state carries over between details and records, so an unknown status repeats the
            // last known state, or 0 at the very start.
            int state = 0;
            List<SleepStateEntity> sleepStateEntities = new ArrayList<>();

            for (SleepRecord sleepRecord : sleepRecords) {
                long startTime = sleepRecord.getStartTime() * 1000L;

                if (startTime <= endTime) {
                    continue;
                }

                long sleepTime = sleepRecord.getUtcTime() * 1000L;


                SleepEntity sleepEntity = new SleepEntity(null, sleepTime, mDeviceFirm, mDeviceName, mDeviceMac);
                long sleepId = mSleepEntityDao.insertOrReplace(sleepEntity);

                for (SleepRecord.Detail detail : sleepRecord.getDetails()) {
                    long differenceTime = detail.getTime() * 60 * 1000L;

                    // 未知状态沿用上一段的状态
                    switch (detail.getStatus()) {
                        case 0:
                            state = 3;
                            break;
                        case 5:
                            state = 6;
                            break;
                        case 4:
                            state = 4;
                            break;
                        case 1:
                        case 3:
                            state = 2;
                            break;
                        case 2:
                            state = 1;
                            break;
                    }

                    // Each detail's duration in minutes gives back-to-back segments; for example,
                    // 20 then 40 minutes from S gives S–S+20m and S+20m–S+60m.
                    SleepStateEntity sleepState = new SleepStateEntity(startTime, sleepId, state, startTime, startTime + differenceTime);
                    startTime += differenceTime;
                    sleepStateEntities.add(sleepState);
                }
            }

            if (sleepStateEntities.size() > 0) {
                mSleepStateEntityDao.insertOrReplaceInTx(sleepStateEntities);
            }
        }

        @Override
        public void getSpo2Record(List<Spo2Record> spo2Records) {
            if (spo2Records == null) {
                return;
            }
            List<BloodOxygenEntity> bloodOxygenEntities = new ArrayList<>();
            BloodOxygenEntity bloodOxygenEntity = mBloodOxygenEntityDao.queryBuilder().orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();

            long startTime = 0L;
            if (bloodOxygenEntity != null) {
                startTime = bloodOxygenEntity.getTime() + 1;
            }

            // Uses the same filter as heart rate: a sample must be newer than the stored baseline
            // and the last kept sample, and must not already exist at that millisecond.
            for (Spo2Record spo2Record : spo2Records) {

                for (int i = 0; i < spo2Record.getSpList().size(); i++) {
                    long time = (long) spo2Record.getUtc().get(i) * 1000L;
                    if (time > startTime) {
                        startTime = time;
                        BloodOxygenEntity bloodOxygen = mBloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.eq(time)).build().unique();
                        if (bloodOxygen == null) {
                            BloodOxygenEntity entity = new BloodOxygenEntity(null, time, spo2Record.getSpList().get(i), mDeviceFirm, mDeviceName, mDeviceMac);
                            bloodOxygenEntities.add(entity);
                        }
                    }
                }
            }

            if (bloodOxygenEntities.size() > 0) {
                mBloodOxygenEntityDao.saveInTx(bloodOxygenEntities);
            }
        }

        @Override
        public void getBloodPressureRecord(List<BloodPressureRecord> bloodPressureRecords) {
            // A null list still finishes the sync, so the 40-second timeout does not also fire.
            if (bloodPressureRecords == null) {
                refreshData();
                return;
            }
            List<BloodPressureEntity> bloodPressureEntities = new ArrayList<>();
            BloodPressureEntity bloodPressureEntity = mBloodPressureEntityDao.queryBuilder().orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
            long startTime = 0L;
            if (bloodPressureEntity != null) {
                startTime = bloodPressureEntity.getTime() + 1;
            }

            for (BloodPressureRecord bloodPressureRecord : bloodPressureRecords) {

                for (BloodPressureRecord.Detail detail : bloodPressureRecord.getDetails()) {

                    long time = detail.getUtc() * 1000L;

                    if (time > startTime) {
                        startTime = time;
                        BloodPressureEntity bloodPressure = mBloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.Time.eq(time)).build().unique();
                        if (bloodPressure == null) {
                            BloodPressureEntity entity = new BloodPressureEntity(null, time, detail.getPbMin(), detail.getPbMax(), mDeviceFirm, mDeviceName, mDeviceMac);
                            bloodPressureEntities.add(entity);
                        }
                    }
                }
            }

            if (bloodPressureEntities.size() > 0) {
                mBloodPressureEntityDao.saveInTx(bloodPressureEntities);
            }
            // The sync is finished after saving, whether or not any new rows were found.
            refreshData();
        }


        @Override
        public void getHandMeasureInfo(List<HandMeasureInfoBean> handMeasureInfoBeans) {
            if (handMeasureInfoBeans == null) {
                return;
            }

            List<BloodOxygenEntity> bloodOxygenEntities = new ArrayList<>();
            // The baseline is read when this reply arrives, so if Spo2 rows were saved first,
            // manual readings older than those rows are skipped.
            BloodOxygenEntity bloodOxygenEntity = mBloodOxygenEntityDao.queryBuilder().orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();

            long startTime = 0L;
            if (bloodOxygenEntity != null) {
                startTime = bloodOxygenEntity.getTime() + 1;
            }

            for (HandMeasureInfoBean handMeasureInfoBean : handMeasureInfoBeans) {

                // Readings with a value of 0 or 255 are skipped before the time filter.
                if (handMeasureInfoBean.getBlood() == 0 || handMeasureInfoBean.getBlood() == 255) {
                    continue;
                }

                long time = handMeasureInfoBean.getUtcTime() * 1000L;
                if (time > startTime) {
                    startTime = time;
                    BloodOxygenEntity bloodOxygen = mBloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.eq(time)).build().unique();
                    if (bloodOxygen == null) {
                        BloodOxygenEntity entity = new BloodOxygenEntity(null, time, handMeasureInfoBean.getBlood(), mDeviceFirm, mDeviceName, mDeviceMac);
                        bloodOxygenEntities.add(entity);
                    }
                }
            }

            if (bloodOxygenEntities.size() > 0) {
                mBloodOxygenEntityDao.saveInTx(bloodOxygenEntities);
            }
        }

        @Override
        public void onUpdateDialProgress(int code, int progress) {
            LogUtils.d("state：" + code + "progress：" + progress);
            // Code -1 posts a failure (201); progress below 100 posts 202 with the percentage;
            // anything else posts completion (200). The failure message is the dial one only when
            // mSyncType is 4.
            int message = mSyncType == 4 ? R.string.public_sync_dial_fail : R.string.public_sync_sport_fail;
            if (code == -1) {

                EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, message));
            } else if (progress < 100) {
                EventBus.getDefault().post(new ProgressEvent(mSyncType, 202, progress));
            } else {
                EventBus.getDefault().post(new ProgressEvent(mSyncType, 200, 0));
            }
        }

        @Override
        public void getAlarm(List<FissionAlarm> alarmList) {
            super.getAlarm(alarmList);
            LogUtils.d("闹钟为空" + alarmList.size());
            List<AlarmEntity> alarmEntityList = new ArrayList<>();
            for (int i = 0; i < alarmList.size(); i++) {
                FissionAlarm fissionAlarm = alarmList.get(i);
                if (fissionAlarm.isAlarmActive()) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months are zero-based, hence the -1. Seconds are not set, so they
                    // come from the current time in Calendar.getInstance.
                    calendar.set(fissionAlarm.getYear(), fissionAlarm.getMonth() - 1, fissionAlarm.getDay(), fissionAlarm.getHour(), fissionAlarm.getMinute());
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String format = simpleDateFormat.format(calendar.getTime());
                    LogUtils.d("获取有效的时间" + format, "获取序列号" + fissionAlarm.getIndex());

                    //  定义数据库存入数据
                    StringBuilder weekCode = new StringBuilder();
                    StringBuilder weekIndex = new StringBuilder();

                    long time = com.vellario.wear.sdk.util.DateUtil.getTimeStamp(format);
                    // A week code of 0 leaves both strings empty, and 128 only adds the non-repeat
                    // label. Any other code is padded to 7 binary digits and reversed, so bit 0
                    // becomes index 0. For example, 5 becomes "101", then "0000101", then
                    // "1010000", which gives the index string "0,2,", the inverse of updateAlarm.
                    if (fissionAlarm.getWeekCode() > 0) {
                        if (fissionAlarm.getWeekCode() != 128) {
                            int weekCodeData = fissionAlarm.getWeekCode();

                            String weekData = Integer.toBinaryString(weekCodeData);
                            if (weekData.toCharArray().length < 7) {
                                StringBuilder _weekData = new StringBuilder();
                                for (int k = 0; k < 7 - weekData.toCharArray().length; k++) {
                                    _weekData.append("0");
                                }
                                _weekData.append(weekData);
                                weekData = _weekData.toString();
                            }

                            //反转
                            String currentWeekCode = new StringBuffer(weekData).reverse().toString();

                            for (int j = 0; j < currentWeekCode.length(); j++) {
                                //获取1周的每一天是否具有闹钟（1，0）
                                String index = currentWeekCode.substring(j, j + 1);
                                if (index.equals("1")) {
                                    weekIndex.append(j).append(",");
                                    weekCode.append(DateUtil.getWeek(mContext, j)).append(" ");
                                }
                            }
                        } else {
                            weekCode.append("不重复");
                        }

                    }
                    AlarmEntity alarmEntity = new AlarmEntity((long) i + 1, time, weekIndex.toString(), weekCode.toString(), fissionAlarm.isOpen());
                    alarmEntityList.add(alarmEntity);
                }

            }

            AlarmEntityDao alarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
            alarmEntityDao.deleteAll();
            if (alarmEntityList.size() > 0) {
                for (AlarmEntity alarmEntity : alarmEntityList) {
                    LogUtils.d("遍历闹钟" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(alarmEntity.getTime()), "有效性" + alarmEntity.getOpen(), "互殴去id" + alarmEntity.getId());
                    alarmEntityDao.insertOrReplace(alarmEntity);
                }
            }

            EventBus.getDefault().post(new AlarmEvent(1L, 1, 4, 1));
        }
    }


    /**
     * Handles short command results and device-initiated actions such as battery, music keys,
     * calls, photos and setting changes made on the watch.
     */
    private class AtCmdResultListener extends FissionAtCmdResultListener {
        @Override
        public void sendSuccess(String cmdId) {
            FissionSdk2.this.cmdIdResult(cmdId, "成功");
        }

        @Override
        public void sendFail(String cmdId) {
            FissionSdk2.this.cmdIdResult(cmdId, "失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            FissionSdk2.this.cmdIdResult(cmdId, "超时");
        }

        @Override
        public void onResultError(String errorCode) {
            LogUtils.d(errorCode);
        }

        @Override
        public void getUiVersion(String uiVersion) {
            super.getUiVersion(uiVersion);
        }

        @Override
        public void getDeviceBattery(DeviceBattery battery) {
            boolean isPlugIn = false;
            // Status 2 is reported as charging; the level is stored for the battery checks before
            // the event is posted.
            if (battery.getStatus() == 2) {
                isPlugIn = true;
            }

            mResultBattery = battery.getBattery();

            LogUtils.d("电量：" + mResultBattery + "是否充电中：" + isPlugIn);
            EventBus.getDefault().post(new RefreshEvent(7, true, isPlugIn, mResultBattery));
        }

        @Override
        public void findDevice() {
            LogUtils.d("查找设备成功");
        }

        @Override
        public void checkOTA(String path) {
            LogUtils.d("开始固件升级");
        }

        @Override
        public void findPhone() {
            LinWearUtil.findPhone();
        }

        @Override
        public void cancelFindPhone() {
            LinWearUtil.cancelFindPhone();
        }

        @Override
        public void setMusicVolume(MusicConfig config) {
            // A nonzero max volume means the watch is echoing the app's own volume command, so it
            // is ignored. Otherwise current volume 1 maps to action 6, and any other value maps to
            // action 7.
            if (config.getMaxVolume() != 0) {
                LogUtils.d("wl", "手表响应App设置音量指令，无须重复操作");
                return;
            }
            if (config.getCurrentVolume() == 1) {
                LinWearUtil.musicControl(6);
            } else {
                LinWearUtil.musicControl(7);
            }
        }

        @Override
        public void setMusicControl(MusicConfig config) {
            // Play states map to LinWearUtil music actions, with states 2 and 5 sharing one
            // action; any other state is ignored.
            switch (config.getState()) {
                case 0:
                    LinWearUtil.musicControl(3);
                    break;
                case 1:
                    LinWearUtil.musicControl(10);
                    break;
                case 2:
                case 5:
                    LinWearUtil.musicControl(11);
                    break;
                case 3:
                    LinWearUtil.musicControl(4);
                    break;
                case 4:
                    LinWearUtil.musicControl(5);
                    break;
            }
        }

        @Override
        public void onTakePhoneCallback(int action) {
            LogUtils.d("callStatus:  "+action);
            // Only action 0 ends the call; other actions are only logged.
            if (action == 0) {
                LinWearUtil.endCall();
            }
        }


        @Override
        public void onTakePhotoCallback() {
            EventBus.getDefault().post(new ReceiveEvent(8));
        }

        @Override
        public void fssSuccess(FssStatus fssStatus) {
            LogUtils.d("clx", "fssStatus1：" + fssStatus.toString());
            // Each status type updates the matching preference and posts an event, so the app's
            // settings follow changes made on the watch. Types 4 to 8 become alarm slots 0 to 4
            // through type - 4.
            int type = fssStatus.getFssType();
            int state = fssStatus.getFssStatus();
            boolean isPlugIn = false;
            switch (type) {
                case 15:
                    if (state == 1) {
                        // Camera state 1 opens the photo screen only while the app is in the
                        // foreground; state 0 posts a receive event instead.
                        if (AppUtils.isAppForeground()) {
                            ARouter.getInstance().build("/device/DeviceTakePicture").withBoolean("open_camera", true).navigation();
                        }
                    }else if (state == 0){
                        EventBus.getDefault().post(new ReceiveEvent(12));
                    }
                    break;
                case 17:
                    if (state == 1) {
                        LinWearUtil.musicControl(9);
                    }
                    break;
                case 16:
                    switch (state) {
                        case 0:
                            break;
                        case 1:
                            // A stored level of 29 is below both the dial threshold (30) and the
                            // firmware threshold (above 29), so both transfers are refused until a
                            // new battery report. State 3 sets 100, and state 2 only marks
                            // charging.
                            mResultBattery = 29;
                            break;
                        case 2:
                            isPlugIn = true;
                            break;
                        case 3:
                            mResultBattery = 100;
                            break;
                    }
                    EventBus.getDefault().post(new RefreshEvent(7, true, isPlugIn, mResultBattery));
                    break;
                case 18: //屏幕亮屏时间
                    SharedPreferencesUtil.getInstance().setScreenTime(state);
                    EventBus.getDefault().post(new DeviceEvent(12, 0, state + ""));
                    break;
                case 3:
                    SharedPreferencesUtil.getInstance().setDndRemind(state == 1);
                    EventBus.getDefault().post(new DeviceEvent(6, state));
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    EventBus.getDefault().post(new AlarmEvent(1L, type - 4, 3, state));
                    break;
                case 19:
                    EventBus.getDefault().post(new DeviceEvent(8, state == 1 ? 1 : 0));
                    SharedPreferencesUtil.getInstance().setWristLight(state == 1);
                    break;
                case 20:
                    EventBus.getDefault().post(new RefreshEvent(7, true, false, state));
                    break;
                case 24:
                    LinWearUtil.silentSwitch(state == 1);
                    break;
                case 10:
                    SharedPreferencesUtil.getInstance().setTargetReminder(state == 1);
                    EventBus.getDefault().post(new DeviceEvent(16, state == 1 ? 1 : 0));
                    break;
                case 13:
                    SharedPreferencesUtil.getInstance().setHeartRateWarning(state != 0);
                    EventBus.getDefault().post(new DeviceEvent(15, state != 0 ? 1 : 0));
                    break;
                case 21:
                    SharedPreferencesUtil.getInstance().setDrinkWaterRemind(state == 1, "", SharedPreferencesUtil.getInstance().getDrinkWaterStart(), SharedPreferencesUtil.getInstance().getDrinkWaterEnd());
                    EventBus.getDefault().post(new DeviceEvent(5, state == 1 ? 1 : 0));
                    break;
                case 22:
                    SharedPreferencesUtil.getInstance().setSitting(state == 1);
                    EventBus.getDefault().post(new DeviceEvent(4, state == 1 ? 1 : 0));
                    break;
            }
        }

        @Override
        public void resetDevice() {
            super.resetDevice();
            // Calls the callback stored by restoreFactory.
            mCallback.onSuccess();
        }

        @Override
        public void quickReply(int index) {
            super.quickReply(index);
            // Any quick reply index ends the call; the index itself is not used here.
            LinWearUtil.endCall();
        }

        @Override
        public void gpsSuccess(boolean status) {

        }
    }

    public void setQuickReplyData(List<String> msgList) {
        FissionSdkBleManage.getInstance().setQuickReplyData(msgList);
    }

    /**
     * 升级设备UI
     *
     * @param filePath
     * @param address
     * @param uiVersion
     */
    public void updateDeviceUi(String filePath, String address, String uiVersion) {
        // The whole UI file is read into memory before the upload starts.
        FissionSdkBleManage.getInstance().startOtaUi(FileIOUtils.readFile2BytesByStream(filePath), address, uiVersion);
    }

    /**
     * 读取UI版本
     */
    public void getDeviceUiVersion() {
        FissionSdkBleManage.getInstance().getUiVersion();
    }

    /**
     * 读取闹钟
     */
    public void getAlarmClockParam() {
        FissionSdkBleManage.getInstance().getAlarm();
    }

    //获取天气code转换
    private int getWeatherCode(int code) {
        // Maps the app weather code to the device code; several app codes share one device code,
        // and codes not listed map to 255.
        int weather;
        switch (code) {
            case 0:
            case 1:
                weather = 0;
                break;
            case 2:
                weather = 1;
                break;
            case 3:
                weather = 3;
                break;
            case 4:
                weather = 11;
                break;
            case 5:
                weather = 7;
                break;
            case 6:
                weather = 4;
                break;
            case 7:
            case 8:
            case 9:
                weather = 5;
                break;
            case 10:
                weather = 13;
                break;
            case 11:
                weather = 15;
                break;
            case 12:
            case 13:
                weather = 16;
                break;
            case 14:
                weather = 10;
                break;
            case 15:
                weather = 14;
                break;
            default:
                weather = 255;
                break;
        }
        return weather;
    }


    /**
     * Receives the outcome, marked "成功", "失败" or "超时", for each command id from both command
     * listeners. Most ids are only logged; "0101" and "SUM" also act on a failure.
     */
    private void cmdIdResult(String cmdId, String result) {
        switch (cmdId) {
            case "SLG":
                LogUtils.d("发送设置语言：" + result);
                break;
            case "0101":
                // A failed or timed-out hardware info request ("0101") is sent again at once, up to
                // mRetryCount times per connection.
                if (!StringUtils.equals("成功", result) && mRetryCount-- > 0) {
                    FissionSdkBleManage.getInstance().getHardwareInfo();
                }
                LogUtils.d("发送设备信息：" + result);
                break;
            case "0102":
                LogUtils.d("发送获取当日活动：" + result);
                break;
            case "0113":
                LogUtils.d("发送获取睡眠记录：" + result);
                break;
            case "SUM":
                if (!StringUtils.equals("成功", result)) {
                    // A failed transfer request posts a failure event under mSyncType, with the
                    // dial message only for type 1.
                    int message = mSyncType == 1 ? R.string.public_sync_dial_fail : R.string.public_sync_fail;
                    EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, message));
                }
                LogUtils.d("发送OTA请求：" + result);
                break;
            case "0118":
                LogUtils.d("发送获取手动测量记录：" + result);
                break;
            case "0117":
                LogUtils.d("发送获取实时睡眠：" + result);
                break;
            case "0115":
                LogUtils.d("发送获取运动列表：" + result);
                break;
            case "0300":
                LogUtils.d("发送个人信息：" + result);
                break;
            case "0184":
                LogUtils.d("发送获取运动详情：" + result);
                break;
            case "0181":
                LogUtils.d("发送获取计步记录：" + result);
                break;
            case "0183":
                LogUtils.d("发送获取血压记录：" + result);
                break;
            case "0182":
                LogUtils.d("发送获取血氧记录：" + result);
                break;
            case "0180":
                LogUtils.d("发送获取心率：" + result);
                break;
            case "0301":
                LogUtils.d("发送设置闹钟：" + result);
                break;
            case "0308":
                LogUtils.d("发送抬腕亮屏：" + result);
                break;
            case "0309":
                LogUtils.d("发送运动目标：" + result);
                break;
            case "030A":
                LogUtils.d("发送设置生理周期：" + result);
                break;
            case "0303":
                LogUtils.d("发送久坐提醒：" + result);
                break;
            case "0305":
                LogUtils.d("发送喝水提醒：" + result);
                break;
            case "0306":
                LogUtils.d("发送勿扰模式：" + result);
                break;
            case "0307":
                LogUtils.d("发送健康监测：" + result);
                break;
            case "0401":
                LogUtils.d("发送通知消息：" + result);
                break;
            case "0402":
                LogUtils.d("发送天气预报：" + result);
                break;
            case "0403":
                LogUtils.d("发送来电通知：" + result);
                break;
            case "0404":
                LogUtils.d("发送设置音乐：" + result);
                break;
            case "0405":
                LogUtils.d("发送今天天气：" + result);
                break;
            case "GSV":
                LogUtils.d("发送获取电量：" + result);
                break;
            case "CPM":
                LogUtils.d("发送打开or关闭拍照：" + result);
                break;
            case "PCC":
                LogUtils.d("发送挂断电话：" + result);
                break;
            case "RES":
                LogUtils.d("发送恢复出厂设置：" + result);
                break;
            case "SMI":
                LogUtils.d("发送心率预警：" + result);
                break;
            case "TFD":
                LogUtils.d("发送查找设备：" + result);
                break;
            default:
                break;
        }
    }

    /**
     * 设置实时步数
     *
     * @param step     步数
     * @param distance 路程
     * @param calorie  卡路里
     */
    private void onStepChanged(int step, float distance, float calorie) {
        HealthDataEvent event = new HealthDataEvent();
        event.setType(0);
        event.setTotalStep(step);
        // Callers pass calories already ×1000, so dividing here restores the value, and distance
        // is also divided by 1000 for the event.
        event.setTotalCalorie(calorie / 1000.0f);
        event.setTotalDistance(distance / 1000.0d);


        EventBus.getDefault().post(event);
        // The live step count is written to preferences on every reading, unlike the stored totals
        // below.
        SharedPreferencesUtil.getInstance().setNowStep(step);

        long mCurrentTime = System.currentTimeMillis();
        // A total is saved only when at least five minutes have passed since the previous saved
        // total.
        if (mCurrentTime - mLastCTime >= 5 * 60 * 1000) {
            // The saved totals keep the caller's values unscaled, so calories stay ×1000 and
            // distance undivided.
            WatchTotalEntity stepMessage = new WatchTotalEntity();
            stepMessage.setId(null);
            stepMessage.setTime(mCurrentTime);
            stepMessage.setSteps(step);
            stepMessage.setCalorie(calorie / 1.0f);
            stepMessage.setDistance(distance / 1.0f);
            DbManager.getDaoSession().getWatchTotalEntityDao().save(stepMessage);
            mLastCTime = mCurrentTime;
        }
    }

    /**
     * Filled by the hardware info callback and read without a check by startCreateDial, so a dial
     * can be made only after that callback has run.
     */
    private HardWareInfo mHardWareInfo;
}
