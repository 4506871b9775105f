/*
 * Connects the app to a BLE watch through the FissionSdkBleManage singleton. Outgoing methods turn
 * preferences and UI values into device parameter objects and send them. Three inner listener
 * classes receive the watch's replies and turn them into DAO rows, preference writes and EventBus
 * events. init must run before anything else because it creates the DAOs, lists and listeners, and
 * receiveMessage must run before any reply can arrive. syncData asks for each health series
 * starting just after the newest stored row; the matching callbacks write new rows, and either
 * refreshData or a 40 second timer ends the sync. Fields such as mSyncType, mResultBattery and
 * mHardWareInfo carry state from an outgoing request to the callbacks that answer it.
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
import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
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
import com.lw.commonsdk.contracts.UserContract;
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
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.FissionMusicInfo;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.bean.param.WeatherParam;
import com.vellario.wear.sdk.util.DateUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class FissionSdk {
    /**
     * Forwards live stream samples (steps, distance, calories) into onStepChanged; created in init
     * and registered by receiveMessage.
     */
    private FmDataResultListener mFmDataResultListener;

    /**
     * Kind of transfer in progress, read later when progress or failure callbacks arrive:
     * startCreateDial sets 4, pushSportData sets 3 and readyStartDfu stores the caller's type. It
     * is a single field, so starting another transfer changes which messages the earlier
     * transfer's callbacks post.
     */
    private int mSyncType;
    /**
     * Cleared by onTakePhoneCallback when the watch rejects a call, so the following end-of-call
     * status 102 from the phone is not echoed back to the watch; callNotification sets it true
     * again after each 102.
     */
    private boolean isEndCallCmd = true;

    /**
     * Charging flag sent with the battery RefreshEvent; only fssSuccess type 16 changes it, and
     * type 20 reuses it when it reports a new level.
     */
    private boolean isCharging;
    /**
     * Last reported battery percentage. It starts at 0, so startCreateDial and readyStartDfu
     * refuse to run until getDeviceBattery or fssSuccess type 20 has reported 30 or more.
     */
    private int mResultBattery;

    /**
     * Absolute path of the last file given to readyStartDfu, returned by getPath.
     */
    private String mPath;
    /**
     * Set by restoreFactory and completed from the listener's resetDevice callback.
     */
    private Callback mCallback;

    /**
     * Display info from the watch. getHardwareInfo sets it; a disconnect or a bind failure clears
     * it. syncData sends time and timezone only while it is set, and startCreateDial reads dial
     * and thumbnail sizes from it.
     */
    private HardWareInfo mHardWareInfo;

    private BloodPressureEntityDao mBloodPressureEntityDao;

    private SleepStateEntityDao mSleepStateEntityDao;

    private SleepEntityDao mSleepEntityDao;

    private HeartDateEntityDao mHeartDateEntityDao;

    private SportEntityDao mSportEntityDao;

    private StepEntityDao mStepEntityDao;

    /**
     * True from syncData until refreshData runs or the 40 second timer fires.
     */
    private boolean isSynchronizing;

    private int mDeviceWidth;
    private int mDeviceHeight;
    private int mDeviceThumWidth;
    private int mDeviceThumHeight;
    /**
     * These three values are stamped into every health row the listeners write. Only syncData sets
     * them, so rows received before the first syncData carry 0 and empty strings.
     */
    private int mDeviceFirm = 0;
    private String mDeviceName = "";
    private String mDeviceMac = "";
    private Context mContext;

    private List<Integer> mRefreshData;//接口请求完成后刷新数据
    private List<Integer> mRefreshSportData;//运动详情请求完成后刷新数据
    private UserContract.Presenter mPresenter;
    /**
     * Both command listeners route their send, fail and timeout results through cmdIdResult.
     */
    private AtCmdResultListener mAtCmdResultListener;
    private BigDataCmdResultListener mBigDataCmdResultListener;


    // 来电号码
    private String mCallNumber;

    /**
     * Kept from the last getHardwareInfo reply; 0 until one has arrived.
     */
    public int getDeviceWidth() {
        return mDeviceWidth;
    }

    public int getDeviceThumWidth() {
        return mDeviceThumWidth;
    }

    public int getDeviceHeight() {
        return mDeviceHeight;
    }

    public int getDeviceThumHeight() {
        return mDeviceThumHeight;
    }

    private static FissionSdk mFissionSdk;

    /**
     * Creates one shared instance on first use; the instance cannot be used until init has been
     * called on it.
     */
    public static FissionSdk getInstance() {
        if (mFissionSdk == null) {
            synchronized (FissionSdk.class) {
                if (mFissionSdk == null) {
                    mFissionSdk = new FissionSdk();
                }
            }
        }
        return mFissionSdk;
    }

    private Disposable mDisposable;

    /**
     * Must run first. It keeps the context used for resources and file reads, initializes the BLE
     * manager, creates the three listeners and opens the DAOs that the sync methods and callbacks
     * query.
     */
    public void init(Context context) {
        this.mContext = context;
        mRefreshData = new ArrayList<>();
        mRefreshSportData = new ArrayList<>();
        FissionSdkBleManage.getInstance().initFissionSdk(context);

        mAtCmdResultListener = new AtCmdResultListener();
        mBigDataCmdResultListener = new BigDataCmdResultListener();
        mFmDataResultListener = new FmDataResultListener();

        mPresenter = new UserContract.Presenter();
        mStepEntityDao = DbManager.getDaoSession().getStepEntityDao();
        mSportEntityDao = DbManager.getDaoSession().getSportEntityDao();

        mHeartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
        mSleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
        mSleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
        mBloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
        mBloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
    }

    public boolean isSynchronizing() {
        return isSynchronizing;
    }

    public void setSynchronizing(boolean synchronizing) {
        isSynchronizing = synchronizing;
    }

    /**
     * Registers the three listeners. Until this runs, no reply from the watch reaches this class,
     * including the replies to syncData.
     */
    public void receiveMessage() {
        FissionSdkBleManage.getInstance().addCmdResultListener(mAtCmdResultListener);
        FissionSdkBleManage.getInstance().addCmdResultListener(mBigDataCmdResultListener);

        FissionSdkBleManage.getInstance().addCmdResultListener(mFmDataResultListener);

    }

    /**
     * Unregisters only when all three listeners exist, which is the case once init has run.
     */
    public void removeListener() {
        if (mAtCmdResultListener != null) {
            if (mBigDataCmdResultListener != null) {
                if (mFmDataResultListener != null) {
                    FissionSdkBleManage.getInstance().removeCmdResultListener(mAtCmdResultListener);
                    FissionSdkBleManage.getInstance().removeCmdResultListener(mBigDataCmdResultListener);
                    FissionSdkBleManage.getInstance().removeCmdResultListener(mFmDataResultListener);
                }
            }
        }
    }

    public boolean isConnected() {
        return FissionSdkBleManage.getInstance().isConnected();
    }

    /**
     * Ends a sync. It clears the flag, cancels the 40 second fallback timer from syncData and
     * posts SyncDataEvent 1 with a fixed list of five codes. getSpo2Record calls it after writing,
     * and getBloodPressureRecord calls it only when its reply is null.
     */
    private void refreshData() {
        isSynchronizing = false;
        if (mDisposable != null) {
            mDisposable.dispose();
        }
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
     * Taken from connectDevice's isBind argument and cleared by onBinding. While it is true, a
     * GATT disconnect does not report connection state 2.
     */
    private boolean isBindSuccess;

    /**
     * Retries left for the device info request in cmdIdResult; every connectDevice resets it to 5.
     */
    private int mRetryCount = 5;

    /**
     * Builds the bind configuration and starts the BLE connection. For one particular saved
     * connect name the stored key is wiped, so no binding is requested. For any other name, a
     * missing key is generated once and stored as "code4,code8". That key is reused on later
     * connects until onBindFailed clears it.
     */
    public void connectDevice(String mac, boolean isBind) {
        isBindSuccess = isBind;
        mRetryCount = 5;
        BleComConfig fssBleComConfig = new BleComConfig();
        if (StringUtils.equals("LW22", SharedPreferencesUtil.getInstance().getConnectName())) {
            SharedPreferencesUtil.getInstance().setFissionKey("");
        } else {
            if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getFissionKey())) {
                // Last four decimal digits of the millisecond clock, 0 to 9999. A clock ending in
                // 1234 gives 1234, and AnyWear.bindDevice derives the second code from that value
                // and the MAC.
                int randomCode4 = (int) (System.currentTimeMillis() % 10000);
                int randomCode8 = AnyWear.bindDevice(randomCode4, mac);
                SharedPreferencesUtil.getInstance().setFissionKey(randomCode4 + "," + randomCode8);
            }
        }
        // Binding is requested exactly when a key is stored, which after the branch above is every
        // name except the special one.
        fssBleComConfig.setBind(!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getFissionKey()));

        // SdkManager config flag 4 decides whether an SPP link is requested alongside GATT; the
        // log below records it too.
        boolean supportConfig = SdkManager.getInstance().isSupportConfig(4);
        fssBleComConfig.setNeedSppConnect(supportConfig);
        fssBleComConfig.setBindKeys(SharedPreferencesUtil.getInstance().getFissionKey());

        LogUtils.d("开始连接：" + SharedPreferencesUtil.getInstance().getConnectName()
                + "\n适配号：" + SharedPreferencesUtil.getInstance().getDeviceNum()
                + "\n是否连接BT：" + supportConfig);

        FissionSdkBleManage.getInstance().connectBleDevice(mac, fssBleComConfig, false, new BleConnectListener() {
            @Override
            public void onConnectionStateChange(RxBleConnection.RxBleConnectionState newState) {
                LogUtils.d("GATT连接状态:" + newState);
                // CONNECTING reports state 3, the same state onBinding reports.
                if (newState == RxBleConnection.RxBleConnectionState.CONNECTING) {
                    SdkManager.getInstance().initConnectionState(3);

                } else if (newState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                    // Without hardware info, later syncData calls skip the time sync and
                    // startCreateDial fails until getHardwareInfo arrives again.
                    mHardWareInfo = null;
                    if (!isBindSuccess) {
                        SdkManager.getInstance().initConnectionState(2);
                    }
                }
            }

            @Override
            public void isBindNewDevice() {

            }

            @Override
            public void onBinding() {
                LogUtils.d("clx", "onBinding");
                // Clearing the flag lets the DISCONNECTED branch report state 2 if this binding
                // attempt drops.
                isBindSuccess = false;
                SdkManager.getInstance().initConnectionState(3);
            }

            @Override
            public void onBindSucceeded(String deviceAddress, String deviceName) {
                SdkManager.getInstance().initConnectionState(1);
            }

            @Override
            public void onBindFailed(int reason) {
                // A failed bind wipes the stored key so the next connectDevice generates a new
                // one. It then disconnects and reports state 2 directly.
                LogUtils.d("clx", "onBindFailed：" + reason);
                mHardWareInfo = null;
                SharedPreferencesUtil.getInstance().setFissionKey("");
                FissionSdkBleManage.getInstance().disconnectBleDevice();
                SdkManager.getInstance().initConnectionState(2);
            }

            @Override
            public void onConnectionFailure(Throwable throwable) {

            }
        });
    }

    public void healthMonitor(Calendar mStartCalendar, Calendar mEndCalendar, int mPair) {
        // Both calendars become minutes since midnight and one minute is added to the end, so
        // 08:30 to 22:00 gives 510 and 1321. Only hour and minute are read. The on/off flag comes
        // from preferences.
        HrDetectPara hrDetectPara = new HrDetectPara(mStartCalendar.get(Calendar.HOUR_OF_DAY) * 60
                + mStartCalendar.get(Calendar.MINUTE), mEndCalendar.get(Calendar.HOUR_OF_DAY) * 60
                + mEndCalendar.get(Calendar.MINUTE) + 1, mPair
                , SharedPreferencesUtil.getInstance().isHealthRemind());
        FissionSdkBleManage.getInstance().setHrDetectPara(hrDetectPara);
    }

    public void heartRateWarning(boolean aBoolean, int progress) {
        if (aBoolean) {
            // When the warning is off, the same first argument 1 is sent with a threshold of 0.
            FissionSdkBleManage.getInstance().setHeartRateHighTips(1, progress);
        } else {
            FissionSdkBleManage.getInstance().setHeartRateHighTips(1, 0);
        }
    }

    public void sitRemind(Calendar mStartCalendar, Calendar mEndCalendar, int mPair) {
        // Uses the same minute-of-day conversion as healthMonitor but adds no end minute, so 09:00
        // to 18:00 becomes 540 and 1080. The enable flag comes from preferences and the last
        // argument is always 100.
        SedentaryBean sedentaryBean = new SedentaryBean(SharedPreferencesUtil.getInstance().isSitting(), mStartCalendar.get(Calendar.HOUR_OF_DAY) * 60 +
                mStartCalendar.get(Calendar.MINUTE), mEndCalendar.get(Calendar.HOUR_OF_DAY) * 60 +
                mEndCalendar.get(Calendar.MINUTE), mPair, 100);
        FissionSdkBleManage.getInstance().setSedentaryPara(sedentaryBean);
    }

    public void drinkWaterRemind(Calendar mStartCalendar, Calendar mEndCalendar, int mPair) {
        // Start and end are minutes since midnight with no end adjustment; mPair is passed through
        // and the enable flag comes from preferences.
        DkWaterRemind dkWaterRemind = new DkWaterRemind(mStartCalendar.get(Calendar.HOUR_OF_DAY) * 60 +
                mStartCalendar.get(Calendar.MINUTE), mEndCalendar.get(Calendar.HOUR_OF_DAY) * 60 +
                mEndCalendar.get(Calendar.MINUTE), mPair, SharedPreferencesUtil.getInstance().isDrinkWaterRemind());
        FissionSdkBleManage.getInstance().setDrinkWaterPara(dkWaterRemind);
    }

    public void dnd(Calendar mStartCalendar, Calendar mEndCalendar) {
        // Window in minutes since midnight, so 22:00 to 07:00 is 1320 and 420. An end smaller than
        // the start is sent as it is.
        DndRemind dndRemind = new DndRemind(mStartCalendar.get(Calendar.HOUR_OF_DAY) * 60 +
                mStartCalendar.get(Calendar.MINUTE), mEndCalendar.get(Calendar.HOUR_OF_DAY) * 60 +
                mEndCalendar.get(Calendar.MINUTE), SharedPreferencesUtil.getInstance().isDndRemind());
        FissionSdkBleManage.getInstance().setDndPara(dndRemind);
    }

    public void wristLighting(Calendar mStartCalendar, Calendar mEndCalendar) {
        // Same minute-of-day window as dnd, with the enable flag from preferences.
        LiftWristPara liftWristPara = new LiftWristPara(mStartCalendar.get(Calendar.HOUR_OF_DAY) * 60 + mStartCalendar.get(Calendar.MINUTE),
                mEndCalendar.get(Calendar.HOUR_OF_DAY) * 60 + mEndCalendar.get(Calendar.MINUTE), SharedPreferencesUtil.getInstance().isWristLight());
        FissionSdkBleManage.getInstance().setLiftWristPara(liftWristPara);
    }

    public void setUserInfo(String mNickName, int mHeight, int mWeight, int sex, int age, int stepTrip) {
        // The sex code is inverted for the watch: 0 becomes 1 and any other value becomes 0. The
        // first argument is always 1.
        UserInfo userInfo = new UserInfo(1, mNickName, mHeight, mWeight, sex == 0 ? 1 : 0, age, stepTrip);
        FissionSdkBleManage.getInstance().setUserInfo(userInfo);
    }

    public void otherSetting() {
        // Pushes the display preferences (temperature unit, 12/24-hour format, distance unit),
        // then the sport targets through setTarget.
        FissionSdkBleManage.getInstance().setTemType(SharedPreferencesUtil.getInstance().isCentigradeUnit());


        FissionSdkBleManage.getInstance().setTimeFormat(SharedPreferencesUtil.getInstance().is24TimeStyle());


        // 1 is sent only when the stored label equals km exactly; any other label sends 0.
        FissionSdkBleManage.getInstance().setUnit(StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()) ? 1 : 0);

        setTarget();
    }

    //设置目标初始化
    public void setTarget() {
        // Three reminder flags follow the single target-reminder preference and the fourth is
        // always true. The distance goal is multiplied by 1000, so a stored 5 goes out as 5000.
        // The last argument is always 60.
        boolean aBoolean = SharedPreferencesUtil.getInstance().isTargetReminder();
        SportsTargetPara sportsTargetPara = new SportsTargetPara(aBoolean, aBoolean, aBoolean, true
                , SharedPreferencesUtil.getInstance().getUserFlagStep()
                , SharedPreferencesUtil.getInstance().getUserFlagCal()
                , SharedPreferencesUtil.getInstance().getUserFlagDistance() * 1000, 60);
        FissionSdkBleManage.getInstance().setTargetSet(sportsTargetPara);
    }

    // 请求手环电量
    public void requestBattery() {
        FissionSdkBleManage.getInstance().getDeviceBattery();
    }


    /***
     * 同步数据请求时间
     */
    public void syncData(int deviceFirm, String deviceName, String deviceMac) {
        // Starts a sync. Each record type is requested from just after its newest stored row up to
        // now, in seconds. The replies arrive later in the listener callbacks, which write rows;
        // refreshData or the 40 second timer then ends the sync. The three device values passed in
        // are kept and stamped onto those rows.
        isSynchronizing = true;
        mDeviceFirm = deviceFirm;
        mDeviceName = deviceName;
        mDeviceMac = deviceMac;
        LogUtils.d("刷新数据，是否同步时间：" + mHardWareInfo);
        // Time and timezone are pushed only once getHardwareInfo has run on this connection;
        // getHardwareInfo itself also pushes them.
        if (mHardWareInfo != null) {
            FissionSdkBleManage.getInstance().setTimes();
            FissionSdkBleManage.getInstance().setTimezone(DateUtil.getOffsetZone());//时区
        }
        // 获取实时测量信息
        FissionSdkBleManage.getInstance().getMeasureInfo();

        StepEntity stepEntity;
        long currentTime = System.currentTimeMillis() / 1000;
        long stepTime = 0;
        stepEntity = mStepEntityDao
                .queryBuilder()
                .orderDesc(StepEntityDao.Properties.Id)
                .limit(1)
                .build()
                .unique();
        // The newest step row by id sets the start: its millisecond time becomes seconds plus one.
        // A row at 1700000000000 ms gives a start of 1700000001, so that second is not fetched
        // again. With no rows the start is 0, which asks for all history.
        if (null != stepEntity) {
            stepTime = stepEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求计步时间:" + com.lw.commonsdk.utils.DateUtil.format(stepTime * 1000, 11));
        // When the computed start is not before now, this type is not requested.
        if (currentTime > stepTime) {
            FissionSdkBleManage.getInstance().getStepsRecord(stepTime, currentTime);
        }

        SportEntity sportEntity;
        long sportTime = 0;
        sportEntity = mSportEntityDao
                .queryBuilder()
                .orderDesc(SportEntityDao.Properties.Id)
                .limit(1)
                .build()
                .unique();
        if (null != sportEntity) {
            // Sessions resume after the newest session's end plus two minutes. A session starting
            // at 1000000 s with duration 1800 gives 1000000 + 1800 + 120 = 1001920.
            sportTime = (int) (sportEntity.getTime() / 1000 + sportEntity.getDuration() + 60 * 2);
        }
        LogUtils.d("请求运动时间:" + com.lw.commonsdk.utils.DateUtil.format(sportTime * 1000, 11));
        if (currentTime > sportTime) {
            FissionSdkBleManage.getInstance().getExerciseReport(sportTime, currentTime);
        }


        HeartDateEntity heartDateEntity;
        long heartDateTime = 0;
        heartDateEntity = mHeartDateEntityDao
                .queryBuilder()
                .orderDesc(HeartDateEntityDao.Properties.Id)
                .limit(1)
                .build()
                .unique();
        if (null != heartDateEntity) {
            heartDateTime = heartDateEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求心率时间:" + com.lw.commonsdk.utils.DateUtil.format(heartDateTime * 1000, 11));
        if (currentTime > heartDateTime) {
            FissionSdkBleManage.getInstance().getHeartRateRecord(heartDateTime, currentTime);
        }
        SleepEntity sleepEntity;
        long sleepDateTime = 0;
        // Sleep takes its newest row by time rather than by id, and adds its +1 at the request.
        sleepEntity = mSleepEntityDao
                .queryBuilder()
                .orderDesc(SleepEntityDao.Properties.Time)
                .limit(1)
                .build()
                .unique();
        // 判断是否存在数据，不是第一次取
        if (null != sleepEntity) {
            sleepDateTime = sleepEntity.getTime() / 1000;
        }
        LogUtils.d("请求睡眠时间:" + com.lw.commonsdk.utils.DateUtil.format(sleepDateTime * 1000, 11));
        if (currentTime > sleepDateTime) {
            FissionSdkBleManage.getInstance().getSleepRecord(sleepDateTime + 1, currentTime);
        }
        // Current-night sleep is fetched on every sync regardless of stored rows; its reply
        // deletes and rewrites the sleep rows in the current window.
        FissionSdkBleManage.getInstance().getCurSleepRecord();


        BloodOxygenEntity bloodOxygenEntity;
        long bloodOxygenTime = 0;
        bloodOxygenEntity = mBloodOxygenEntityDao
                .queryBuilder()
                .orderDesc(BloodOxygenEntityDao.Properties.Id)
                .limit(1)
                .build()
                .unique();
        // 判断是否存在数据，不是第一次取
        if (null != bloodOxygenEntity) {
            bloodOxygenTime = bloodOxygenEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求血氧时间:" + com.lw.commonsdk.utils.DateUtil.format(bloodOxygenTime * 1000, 11));
        // One oxygen start time serves both the oxygen history and the manual measurement request,
        // whose reply also writes heart rate rows.
        if (currentTime > bloodOxygenTime) {
            FissionSdkBleManage.getInstance().getSpo2Record(bloodOxygenTime, currentTime);
            FissionSdkBleManage.getInstance().getHandMeasureInfo(bloodOxygenTime, currentTime);
        }

        BloodPressureEntity bloodPressureEntity;
        long bloodPressureTime = 0;
        bloodPressureEntity = mBloodPressureEntityDao
                .queryBuilder()
                .orderDesc(BloodPressureEntityDao.Properties.Id)
                .limit(1)
                .build()
                .unique();
        // 判断是否存在数据，不是第一次取
        if (null != bloodPressureEntity) {
            bloodPressureTime = bloodPressureEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求血压时间:" + com.lw.commonsdk.utils.DateUtil.format(bloodPressureTime * 1000, 11));
        if (currentTime > bloodPressureTime) {
            FissionSdkBleManage.getInstance().getBloodPressureRecord(bloodPressureTime, currentTime);
        }

        LogUtils.d("请求数据结束时间:" + com.lw.commonsdk.utils.DateUtil.format(currentTime * 1000, 11));


        // Fallback end of sync. If refreshData has not disposed this timer within 40 seconds, the
        // flag is cleared and SyncDataEvent 0 is posted on the main thread with an empty list.
        mDisposable = Flowable.timer(40 * 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                            isSynchronizing = false;
                            EventBus.getDefault().post(new SyncDataEvent(0, new ArrayList<>()));
                        },
                        throwable -> {
                        });
    }

    // 设置闹钟
    public void updateAlarm() {
        // Rebuilds the full slot list from the stored alarms and sends it in one call. There are 5
        // slots, or 10 when the clock-remark flag is set. Stored alarms take slots 0 upward; the
        // remaining slots go out as unused entries.
        List<FissionAlarm> list = new ArrayList<>();
        int clockCount = 5;
        if (SPUtils.getInstance().getBoolean("isSupportClockRemark")) {
            clockCount = 10;
        }
        List<AlarmEntity> mAlarmList = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        int index = clockCount;
        if (mAlarmList.size() > 0) {
            String statusBinary = "00000000";
            for (int i = 0; i < mAlarmList.size(); i++) {

                AlarmEntity alarmEntity = mAlarmList.get(i);

                // Week days are stored as a comma list of 0 to 6. Day j sets character 7 - j,
                // which is bit j of the result, so "0,2" becomes 00000101, which is 5.
                if (!StringUtils.isEmpty(alarmEntity.getWeekIndex())) {
                    statusBinary = "00000000";

                    char[] statusArray = statusBinary.toCharArray();
                    String[] weekSplit = alarmEntity.getWeekIndex().split(",");

                    for (String s : weekSplit) {
                        // A piece that is not a number throws NumberFormatException; numbers
                        // outside 0 to 6 set nothing.
                        switch (Integer.parseInt(s)) {
                            case 0:
                                statusArray[7] = '1';
                                break;
                            case 1:
                                statusArray[6] = '1';
                                break;
                            case 2:
                                statusArray[5] = '1';
                                break;
                            case 3:
                                statusArray[4] = '1';
                                break;
                            case 4:
                                statusArray[3] = '1';
                                break;
                            case 5:
                                statusArray[2] = '1';
                                break;
                            case 6:
                                statusArray[1] = '1';
                                break;
                            default:
                                break;
                        }
                        statusBinary = Arrays.toString(statusArray).replaceAll("[\\[\\]\\s,]", "");
                    }


                    // statusArray 每一位标记一个星期，如 01011000 按二进制转换结果为 88
                    LogUtils.d("clx", "weekStatus：" + Arrays.toString(statusArray) + "\n" + Integer.valueOf(statusBinary, 2) + "\n" + statusBinary);


                } else {
                    // No week days gives 10000000, which is 128; getAlarm reads 128 back as no
                    // days.
                    statusBinary = "10000000";
                }

                // The second argument 1 marks a used slot, and the slot index is the alarm's
                // position in the stored list.
                list.add(new FissionAlarm(i, 1, alarmEntity.getOpen(), alarmEntity.getTime(), Integer.valueOf(statusBinary, 2)));
            }
            // Filler slots count down from the top: with 3 stored alarms and 5 slots, entries 4
            // and 3 are added. They reuse the week value left in statusBinary by the last stored
            // alarm. With as many stored alarms as slots or more, no filler is added and every
            // stored alarm is still sent.
            index = clockCount - mAlarmList.size();
            if (index > 0) {

                for (int j = 0; j < index; j++) {
                    list.add(new FissionAlarm(clockCount - j - 1, 0, false, 0, Integer.valueOf(statusBinary, 2)));
                }
            }
        } else {
            // With nothing stored, every slot goes out as an empty entry with week value 0.
            for (int i = 0; i < index; i++) {
                list.add(new FissionAlarm(i, 0, false, 0, Integer.valueOf("00000000", 2)));
            }
        }
        // 设置闹钟
        FissionSdkBleManage.getInstance().setAlarmInfos(list);
    }

    // 查找手环
    public void findDevice() {
        FissionSdkBleManage.getInstance().findDevice();
    }

    // 拍照开关
    public void takePicture(boolean aBoolean) {
        FissionSdkBleManage.getInstance().setSwitchPhotoMode(aBoolean);
    }

    // 转换为手环的消息类型后推送给手环
    public void sendNotification(int type, String body, String title) {

        // The app's message type is mapped to the watch's code, so 18 becomes 28 and 14 becomes
        // 11. Types not listed, such as 17, pass through unchanged. Type 1 also gets the title
        // prefixed, so title A and body B become "A:B". The mapping always runs, but nothing is
        // sent unless the notification preference is on.
        switch (type) {
            case 21:
                type = 0;
                break;
            case 18:
                type = 28;
                break;
            case 19:
                type = 45;
                break;
            case 103:
                type = 33;
                break;
            case 1:
                type = 2;
                body = title + ":" + body;
                break;
            case 9:
                type = 9;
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
            case 6:
                type = 8;
                break;
            case 5:
                type = 5;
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
            case 7:
                type = 10;
                break;
            case 8:
                type = 7;
                break;
            case 16:
                type = 42;
                break;
            default:
                break;
        }
        if (SharedPreferencesUtil.getInstance().isNotificationRemind()) {
            AppMessageBean appMessageBean = new AppMessageBean();
            // Each message carries the current time in seconds and the same fixed contact name,
            // whatever its type.
            appMessageBean.setMsgTime(System.currentTimeMillis() / 1000);
            appMessageBean.setMsgType(type);
            appMessageBean.setMsgContent(body);
            appMessageBean.setContactName("WECHAT");
            FissionSdkBleManage.getInstance().pushAppNotification(appMessageBean);
        }
    }


    public void callNotification(String sender, int status, String phoneNum) {
        // Status 101 sends an incoming call stamped with the current time in seconds and keeps the
        // number. Status 102 tells the watch the call ended, unless the watch itself rejected the
        // call. Any other status does nothing.
        switch (status) {
            case 101:
                mCallNumber = phoneNum;
                FissionSdkBleManage.getInstance().incomingCall((int) (System.currentTimeMillis() / 1000), sender, phoneNum);
                break;
            case 102:
                if (isEndCallCmd) {
                    FissionSdkBleManage.getInstance().changeCallByPhone(102);
                }
                isEndCallCmd = true;
                break;
        }
    }

    // 恢复出厂设置
    public void restoreFactory(Callback callback) {
        // The callback waits for the watch's resetDevice reply, which calls onSuccess on it.
        mCallback = callback;
        FissionSdkBleManage.getInstance().resetDevice();
    }

    // 设置语言
    public void setLanguage() {
        // The result of this command is only logged, under SLG in cmdIdResult.
        int languageType = LinWearUtil.getFissionLanguageType();
        FissionSdkBleManage.getInstance().setLanguage(languageType);
    }

    // 设置天气消息
    public void setWeather(int currentTemperature, int currentTemperatureMax, int currentTemperatureMin,
                           int dayStatus, String cityName, List<WeatherEntity.ForecastBean> forecastBeans) {
        // Builds a list with a fixed first entry at index 0, followed by one entry per forecast
        // day using getWeatherCode and the forecast high and low. It sends the list, then today's
        // single weather with the current values and city.
        List<WeatherParam> weatherParams = new ArrayList<>();
        WeatherParam weatherParam = new WeatherParam();
        weatherParam.setWeather(1); // 当天只用设置index为0即可
        weatherParam.setMaximumTemperature(1);
        weatherParam.setLowestTemperature(1);
        weatherParam.setIndex(0);
        weatherParams.add(weatherParam);
        for (int i = 0; i < forecastBeans.size(); i++) {
            WeatherEntity.ForecastBean forecastsBean = forecastBeans.get(i);
            weatherParam = new WeatherParam();
            weatherParam.setWeather(getWeatherCode(forecastsBean.getCode()));
            weatherParam.setMaximumTemperature(forecastsBean.getTemp_high());
            weatherParam.setLowestTemperature(forecastsBean.getTemp_low());
            weatherParam.setIndex(i);
            weatherParams.add(weatherParam);
        }
        // When the list has more than 7 entries and the 14-day flag is off, the entry at position
        // 7 is removed once before sending.
        if (weatherParams.size() > 7) {
            boolean isSupport14Days = SPUtils.getInstance().getBoolean("isSupport14DaysWeather");
            if (!isSupport14Days) {
                weatherParams.remove(7);
            }
        }
        FissionSdkBleManage.getInstance().setWeather(weatherParams);
        FissionSdkBleManage.getInstance().setSingleWeather(currentTemperature, currentTemperatureMax, currentTemperatureMin, getWeatherCode(dayStatus), cityName);
    }

    /***
     * 天气类型转换为手表的天气类型
     * @param conditionCode
     * @return
     */
    private int getWeatherCode(int conditionCode) {
        // Translates the app's condition codes to the watch's codes: 0 and 1 both give 0, and 12
        // and 13 give 16. Codes 7 and 9 give 17 and 18 only when the new-weather flag is set;
        // otherwise they keep the initial 5. Codes outside 0 to 15 give 255.
        int conditionResult = 5;

        switch (conditionCode) {
            case 0:
            case 1:
                conditionResult = 0;
                break;
            case 2:
                conditionResult = 1;
                break;
            case 3:
                conditionResult = 3;
                break;
            case 4:
                conditionResult = 11;
                break;
            case 5:
                conditionResult = 7;
                break;
            case 6:
                conditionResult = 4;
                break;
            case 7:
                if (SPUtils.getInstance().getBoolean("isSupportNewWeather")) {
                    conditionResult = 17;
                }
                break;
            case 8:
                conditionResult = 5;
                break;
            case 9:
                if (SPUtils.getInstance().getBoolean("isSupportNewWeather")) {
                    conditionResult = 18;
                }
                break;
            case 10:
                conditionResult = 13;
                break;
            case 11:
                conditionResult = 15;
                break;
            case 12:
            case 13:
                conditionResult = 16;
                break;
            case 14:
                conditionResult = 10;
                break;
            case 15:
                conditionResult = 14;
                break;
            default:
                conditionResult = 255;
                break;
        }

        return conditionResult;
    }

    public void setFemalePhysiology(Calendar startCalendar, int durationCalendar, int intervalPeriod, int type, int advancedNum, int state, int aheadTime, boolean warming) {
        // Types 0, 1 and 2 are sent as 1, 2 and 3, and any other type as 0. The remaining
        // arguments go to FemalePhysiology unchanged.
        int menstruationOrOvulationDay = 0;
        switch (type) {
            case 0:
                menstruationOrOvulationDay = 1;
                break;
            case 1:
                menstruationOrOvulationDay = 2;
                break;
            case 2:
                menstruationOrOvulationDay = 3;
                break;
            default:
                break;
        }
        FemalePhysiology femalePhysiology = new FemalePhysiology(menstruationOrOvulationDay, advancedNum, durationCalendar, intervalPeriod, startCalendar, state, aheadTime, warming);
        FissionSdkBleManage.getInstance().setFemalePhysiology(femalePhysiology);
    }


    // 开始发送表盘数据或者表盘功能数据
    public void startCreateDial(DialCustomEntity dialCustomEntity) {
        // Marks this transfer as a dial, so later progress and error callbacks post type 4.
        mSyncType = 4;
        // The battery check runs before the connection check, so a level below 30 reports low
        // battery even when the watch is disconnected.
        if (mResultBattery < 30) {
            EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, R.string.public_battery_low));
            return;
        }
        LogUtils.d("是否支持压缩表盘：" + SPUtils.getInstance().getBoolean("isSupportCompressedDials"));
        if (mHardWareInfo == null) {
            EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, R.string.public_sync_dial_fail_disconnect));
            return;
        }

        // Both branches fill the same dial model from the device sizes and the chosen picture. The
        // compressed branch compresses the bin data and sends it as type 3; the other branch sends
        // it uncompressed as type 1.
        if (SPUtils.getInstance().getBoolean("isSupportCompressedDials")) {// 支持压缩表盘
            FissionDialUtil.DialModel dialModel = new FissionDialUtil.DialModel();
            dialModel.setBackgroundImage(dialCustomEntity.getBgBitmap());
            dialModel.setDialWidth(mHardWareInfo.getDeviceWidth());
            dialModel.setDialHeight(mHardWareInfo.getDeviceHigh());
            dialModel.setPreviewImage(dialCustomEntity.getBgBitmap());
            dialModel.setDialShape(mHardWareInfo.getDialShape());
            // A colour of 0 means none was chosen, so the white resource colour is used instead.
            if (dialCustomEntity.getColor() != 0) {
                dialModel.setDialStyleColor(dialCustomEntity.getColor());
            } else {
                dialModel.setDialStyleColor(mContext.getResources().getColor(R.color.public_white));
            }
            dialModel.setDialPosition(dialCustomEntity.getTimePosition());
            dialModel.setPreImageWidth(mHardWareInfo.getThumbnailWidth());
            dialModel.setPreImageHeight(mHardWareInfo.getThumbnailHigh());
            byte[] data = FissionDialUtil.getDiaInfoBinData(mContext, dialModel);

            // 这里需要调用SDK压缩功能
            byte[] zipData = QuickLZUtils.compressFission(data);
            // 开始发送表盘
            FissionSdkBleManage.getInstance().startDial(zipData, 3);
        } else {
            com.vellario.wear.sdk.util.FissionDialUtil.DialModel dialModel = new com.vellario.wear.sdk.util.FissionDialUtil.DialModel();
            dialModel.setBackgroundImage(dialCustomEntity.getBgBitmap());
            dialModel.setDialWidth(mHardWareInfo.getDeviceWidth());
            dialModel.setDialHeight(mHardWareInfo.getDeviceHigh());
            dialModel.setPreviewImage(dialCustomEntity.getBgBitmap());
            dialModel.setDialShape(mHardWareInfo.getDialShape());
            if (dialCustomEntity.getColor() != 0) {
                dialModel.setDialStyleColor(dialCustomEntity.getColor());
            } else {
                dialModel.setDialStyleColor(mContext.getResources().getColor(R.color.public_white));
            }
            dialModel.setDialPosition(dialCustomEntity.getTimePosition());
            dialModel.setPreImageWidth(mHardWareInfo.getThumbnailWidth());
            dialModel.setPreImageHeight(mHardWareInfo.getThumbnailHigh());
            byte[] data = com.vellario.wear.sdk.util.FissionDialUtil.getDiaInfoBinData(mContext, dialModel);
            // 开始发送表盘
            FissionSdkBleManage.getInstance().startDial(data, 1);
        }
    }

    // 开始发送运动数据
    public void pushSportData(File file) {
        // Sport files go out as type 2 with mSyncType 3. They skip the battery and connection
        // checks that dials and firmware get; a failure arrives through onUpdateDialProgress.
        mSyncType = 3;
        byte[] data = com.vellario.wear.sdk.util.FissionDialUtil.getDataByPath(mContext, file.getAbsolutePath());
        FissionSdkBleManage.getInstance().startDial(data, 2);
    }

    // 准备开始进行ota
    public void readyStartDfu(File file, int type) {
        // mSyncType takes the caller's type. Type 1 selects the dial wording for the low-battery
        // message here and for the SUM failure in cmdIdResult.
        mSyncType = type;
        if (mResultBattery < (mSyncType == 1 ? 30 : 30)) {
            int error_low_battery;
            error_low_battery = mSyncType == 1 ? R.string.public_battery_low : R.string.public_dfu_error_low_battery;
            EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, error_low_battery));
            return;
        }
        mPath = file.getAbsolutePath();

        // With the online-dial flag set, the file is sent raw over the dial channel as type 4.
        // Otherwise the DFU helper runs, in mode 0 for type 2 and mode 1 for any other type.
        if (SPUtils.getInstance().getBoolean("isSupportOnlineDial03F4")) {
            byte[] data = FileIOUtils.readFile2BytesByStream(mPath);
            FissionSdkBleManage.getInstance().startDial(data, 4);
        } else {
            FissionSdkBleManage.getInstance().startDfu(mContext, mPath, mSyncType == 2 ? 0 : 1, new DfuAdapter.DfuHelperCallback() {
                @Override
                public void onStateChanged(int state) {
                    super.onStateChanged(state);
                }

                @Override
                public void onTargetInfoChanged(OtaDeviceInfo newInfo) {
                    super.onTargetInfoChanged(newInfo);
                }

                @Override
                public void onError(int type, int code) {
                    super.onError(type, code);
                    // DFU errors and completion always post ProgressEvent type 2, whatever
                    // mSyncType holds.
                    EventBus.getDefault().post(new ProgressEvent(2, 201, R.string.public_sync_fail));
                    LogUtils.e("clx", "---------onError：" + type);
                }

                @Override
                public void onProcessStateChanged(int state, Throughput throughput) {
                    super.onProcessStateChanged(state, throughput);
                    // 升级完成状态
                    if (state == 258) {
                        EventBus.getDefault().post(new ProgressEvent(2, 200, 0));
                    }
                }

                @Override
                public void onProgressChanged(DfuProgressInfo progressInfoInfo) {
                    super.onProgressChanged(progressInfoInfo);
                }
            });
        }
    }

    public String getPath() {
        return mPath;
    }

    public void nowMusicInfo(boolean isPlaying, String name, int currentVolume, int maxVolume, int currentDuration, int duration) {
        // Sends the title first, then passes one MusicConfig to the volume, progress and control
        // setters. State 2 means playing and 1 means not playing.
        FissionMusicInfo fissionMusicInfo = new FissionMusicInfo();
        fissionMusicInfo.setMusicName(name);
        FissionSdkBleManage.getInstance().sendMusicInfo(fissionMusicInfo);
        MusicConfig musicConfig = new MusicConfig();
        musicConfig.setState(isPlaying ? 2 : 1);
        musicConfig.setDuration(duration);
        musicConfig.setProgress(currentDuration);
        musicConfig.setMaxVolume(maxVolume);
        musicConfig.setCurrentVolume(currentVolume);
        FissionSdkBleManage.getInstance().setMusicVolume(musicConfig);
        FissionSdkBleManage.getInstance().setMusicProgress(musicConfig);
        FissionSdkBleManage.getInstance().setMusicControl(musicConfig);
        LogUtils.d("wl", "-------nowMusicInfo------");
    }

    public void setWristTime() {
        FissionSdkBleManage.getInstance().setScreenKeep(SharedPreferencesUtil.getInstance().getScreenTime());
    }

    // 实时数据流开关
    public void controlStream(boolean isOpen) {
        if (isOpen) {
            // Opening sets the stream parameter to 1000 and closing sends 0. Stream samples then
            // arrive in FmDataResultListener.
            FissionSdkBleManage.getInstance().setDataStream(1000);
        } else {
            FissionSdkBleManage.getInstance().setDataStream(0);
        }
    }

    public void controlGpsSport(int type, int status, int currentType) {
        // Type 3 is sent as control type 11, every other type as 8.
        int controlType = type != 3 ? 8 : 11;
        LogUtils.d("clx", "sportStatus:" + status);
        FissionSdkBleManage.getInstance().controlGpsSportStatus(controlType, status, currentType);
    }

    public void syncGpsData(SportEntity sportEntity) {
        sportEntity.getType();
    }

    public static String binaryToString(int num) {
        // Renders the low eight bits of num, most significant first, by testing 0x80 and shifting
        // left each round. 5 gives 00000101. Higher bits are ignored, so 261 also gives 00000101.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            //取最高位
            int temp = num & 0x80;
            if (temp == 0) {
                result.append("0");
            } else {
                result.append("1");
            }
            //左移一位
            num = num << 1;
        }
        return result.toString();
    }

    public void getWristLight() {
        FissionSdkBleManage.getInstance().getLiftWristPara();
    }

    public void getAlarm() {
        FissionSdkBleManage.getInstance().getAlarm();
    }

    private void cmdIdResult(String cmdId, String str) {
        // Shared handler for the send, fail and timeout results of both command listeners. str is
        // one of the three Chinese status words they pass, and only the success word is compared.
        // Most ids are only logged; SUM and 0101 act on anything but success.
        switch (cmdId) {
            case "SLG":
                LogUtils.d("发送设置语言：" + str);
                break;
            case "SMI":
                LogUtils.d("发送心率预警：" + str);
                break;
            case "SUM":
                // Any SUM result other than success, whether a failure or a timeout, posts a 201
                // ProgressEvent for the current mSyncType.
                if (!StringUtils.equals("成功", str)) {
                    int error_sync = mSyncType == 1 ? R.string.public_sync_dial_fail : R.string.public_sync_fail;
                    EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, error_sync));
                }
                LogUtils.d("发送OTA请求：" + str);
                break;
            case "GSV":
                LogUtils.d("发送获取电量：" + str);
                break;
            case "CPM":
                LogUtils.d("发送打开or关闭拍照：" + str);
                break;
            case "PCC":
                LogUtils.d("发送挂断电话：" + str);
                break;
            case "TFD":
                LogUtils.d("发送查找设备：" + str);
                break;
            case "RES":
                LogUtils.d("发送恢复出厂设置：" + str);
                break;
            // A failed or timed-out device info request is retried at once, up to mRetryCount
            // times per connection.
            case "0101":
                if (!StringUtils.equals("成功", str) && mRetryCount-- > 0) {
                    FissionSdkBleManage.getInstance().getHardwareInfo();
                }
                LogUtils.d("发送设备信息：" + str);
                break;
            case "0102":
                LogUtils.d("发送获取当日活动：" + str);
                break;
            case "0113":
                LogUtils.d("发送获取睡眠记录：" + str);
                break;
            case "0115":
                LogUtils.d("发送获取运动列表：" + str);
                break;
            case "0117":
                LogUtils.d("发送获取实时睡眠：" + str);
                break;
            case "0118":
                LogUtils.d("发送获取手动测量记录：" + str);
                break;
            case "0180":
                LogUtils.d("发送获取心率：" + str);
                break;
            case "0181":
                LogUtils.d("发送获取计步记录：" + str);
                break;
            case "0182":
                LogUtils.d("发送获取血氧记录：" + str);
                break;
            case "0183":
                LogUtils.d("发送获取血压记录：" + str);
                break;
            case "0184":
                LogUtils.d("发送获取运动详情：" + str);
                break;
            case "0300":
                LogUtils.d("发送个人信息：" + str);
                break;
            case "0301":
                LogUtils.d("发送设置闹钟：" + str);
                break;
            case "0303":
                LogUtils.d("发送久坐提醒：" + str);
                break;
            case "0305":
                LogUtils.d("发送喝水提醒：" + str);
                break;
            case "0306":
                LogUtils.d("发送勿扰模式：" + str);
                break;
            case "0307":
                LogUtils.d("发送健康监测：" + str);
                break;
            case "0308":
                LogUtils.d("发送抬腕亮屏：" + str);
                break;
            case "0309":
                LogUtils.d("发送运动目标：" + str);
                break;
            case "030A":
                LogUtils.d("发送设置生理周期：" + str);
                break;
            case "0401":
                LogUtils.d("发送通知消息：" + str);
                break;
            case "0402":
                LogUtils.d("发送天气预报：" + str);
                break;
            case "0403":
                LogUtils.d("发送来电通知：" + str);
                break;
            case "0404":
                LogUtils.d("发送设置音乐：" + str);
                break;
            case "0405":
                LogUtils.d("发送今天天气：" + str);
                break;
        }
    }

    /**
     * Receives the live stream that controlStream turns on. Each sample goes to onStepChanged; the
     * other callbacks only log.
     */
    private class FmDataResultListener extends FissionFmDataResultListener {

        @Override
        public void readStreamDataSuccess(StreamData streamData) {
            // Calories are scaled by 1000 because onStepChanged divides by 1000 for the event but
            // stores the scaled value. A reading of 12 yields 12 in the event and 12000 in the
            // stored row.
            onStepChanged(streamData.getStep(), streamData.getDistance(), streamData.getCalorie() * 1000);
        }

        @Override
        public void readStreamDataFail(String msg) {
            LogUtils.d(msg);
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
        public void onResultError(String errorMsg) {
            LogUtils.d(errorMsg);
        }
    }

    /**
     * Handles short command results and events started on the watch. Command outcomes go to
     * cmdIdResult; battery, music, call, photo and status changes become EventBus posts,
     * preference writes or phone actions through LinWearUtil.
     */
    private class AtCmdResultListener extends FissionAtCmdResultListener {

        @Override
        public void sendSuccess(String cmdId) {
            cmdIdResult(cmdId, "成功");
        }

        @Override
        public void sendFail(String cmdId) {
            cmdIdResult(cmdId, "失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            cmdIdResult(cmdId, "超时");
        }

        @Override
        public void onResultError(String errorMsg) {
            LogUtils.d(errorMsg);
        }

        @Override
        public void getUiVersion(String version) {
            super.getUiVersion(version);
        }

        @Override
        public void getDeviceBattery(DeviceBattery battery) {
            // Status 2 means charging. This flag is local, so the isCharging field keeps the value
            // last set by fssSuccess type 16.
            boolean isCharging = battery.getStatus() == 2;
            // Storing the level here is what lets startCreateDial and readyStartDfu pass their 30
            // percent check.
            mResultBattery = battery.getBattery();
            LogUtils.d("电量：" + mResultBattery + "是否充电中：" + isCharging);
            EventBus.getDefault().post(new RefreshEvent(7, true, isCharging, mResultBattery));
        }

        @Override
        public void findDevice() {
            LogUtils.d("查找设备成功");
        }

        @Override
        public void checkOTA(String status) {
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
        public void setMusicVolume(MusicConfig musicConfig) {
            // A non-zero maximum volume marks the watch echoing the app's own setMusicVolume. Only
            // a change made on the watch, sent with max 0, adjusts the phone: current volume 1
            // selects control 6, anything else 7.
            if (musicConfig.getMaxVolume() != 0) {
                LogUtils.d("wl", "手表响应App设置音量指令，无须重复操作");
                return;
            }
            if (musicConfig.getCurrentVolume() == 1) {
                LinWearUtil.musicControl(6);
            } else {
                LinWearUtil.musicControl(7);
            }
        }

        @Override
        public void setMusicControl(MusicConfig musicConfig) {
            // Watch play states map to phone music controls: 0 to 3, 1 to 10, 2 and 5 to 11, 3 to
            // 4, and 4 to 5. Any other state does nothing.
            switch (musicConfig.getState()) {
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
        public void onTakePhoneCallback(int type) {
            if (type == 0) {
                // 表示拒接电话
                isEndCallCmd = false;
                LinWearUtil.endCall();
            }
        }

        @Override
        public void onTakePhotoCallback() {
            EventBus.getDefault().post(new ReceiveEvent(8));
        }

        @Override
        public void fssSuccess(FssStatus fssStatus1) {
            LogUtils.d("clx", "fssStatus1：" + fssStatus1.toString());
            // Dispatches status pushes by type code. Most write a preference so the app follows a
            // toggle made on the watch, then post an event. Type 0x12 is ignored, and types not
            // listed do nothing.
            if (fssStatus1.getFssType() == 15) { // 拍照
                if (fssStatus1.getFssStatus() == 1) {
                    // The camera page opens only while the app is in the foreground. Status 0
                    // posts ReceiveEvent 12 instead.
                    if (AppUtils.isAppForeground()) {
                        ARouter.getInstance().build("/device/DeviceTakePicture").withBoolean("open_camera", true).navigation();
                    }
                } else if (fssStatus1.getFssStatus() == 0) {
                    EventBus.getDefault().post(new ReceiveEvent(12));
                }
            } else if (fssStatus1.getFssType() == 17) { // 音乐
                if (fssStatus1.getFssStatus() == 1) {
                    LinWearUtil.musicControl(9);
                }
            } else if (fssStatus1.getFssType() == 16) { //充电：
                if (fssStatus1.getFssStatus() == 2) {
                    isCharging = true;
                } else {
                    isCharging = false;
                }
                // A charging change resends the last known level with the new flag.
                EventBus.getDefault().post(new RefreshEvent(7, true, isCharging, mResultBattery));
            } else if (fssStatus1.getFssType() == 0x12) {
                // 无需处理
            } else if (fssStatus1.getFssType() == 3) {//勿扰
                // Toggles made on the watch are written back to preferences, so the next settings
                // push from the app sends them unchanged.
                SharedPreferencesUtil.getInstance().setDndRemind(fssStatus1.getFssStatus() == 1);
                EventBus.getDefault().post(new DeviceEvent(6, fssStatus1.getFssStatus()));
            } else if (fssStatus1.getFssType() == 4//闹钟开关
                    || fssStatus1.getFssType() == 5
                    || fssStatus1.getFssType() == 6
                    || fssStatus1.getFssType() == 7
                    || fssStatus1.getFssType() == 8
            ) {
                // Types 4 to 8 are the five alarm switches. Subtracting 4 gives the slot 0 to 4,
                // so type 6 reports slot 2.
                EventBus.getDefault().post(new AlarmEvent(1L, fssStatus1.getFssType() - 0x04, 3, fssStatus1.getFssStatus()));
            } else if (fssStatus1.getFssType() == 19) {//抬腕亮屏
                EventBus.getDefault().post(new DeviceEvent(8, fssStatus1.getFssStatus() == 1 ? 1 : 0));
                SharedPreferencesUtil.getInstance().setWristLight(fssStatus1.getFssStatus() == 1);
            } else if (fssStatus1.getFssType() == 20) {//电量
                // Type 20 carries the new battery level in its status value and keeps the last
                // charging flag.
                mResultBattery = fssStatus1.getFssStatus();
                EventBus.getDefault().post(new RefreshEvent(7, true, isCharging, mResultBattery));
            } else if (fssStatus1.getFssType() == 24) {//静音模式
                LinWearUtil.silentSwitch(fssStatus1.getFssStatus() == 1);
            } else if (fssStatus1.getFssType() == 10) {//运动目标提醒
                SharedPreferencesUtil.getInstance().setTargetReminder(fssStatus1.getFssStatus() == 1);
                EventBus.getDefault().post(new DeviceEvent(16, fssStatus1.getFssStatus() == 1 ? 1 : 0));
            } else if (fssStatus1.getFssType() == 13) {//心率预警
                SharedPreferencesUtil.getInstance().setHeartRateWarning(fssStatus1.getFssStatus() != 0);
                EventBus.getDefault().post(new DeviceEvent(15, fssStatus1.getFssStatus() != 0 ? 1 : 0));
            } else if (fssStatus1.getFssType() == 21) {//喝水提醒
                SharedPreferencesUtil.getInstance().setDrinkWaterRemind(fssStatus1.getFssStatus() == 1, "", SharedPreferencesUtil.getInstance().getDrinkWaterStart(), SharedPreferencesUtil.getInstance().getDrinkWaterEnd());
                EventBus.getDefault().post(new DeviceEvent(5, fssStatus1.getFssStatus() == 1 ? 1 : 0));
            } else if (fssStatus1.getFssType() == 22) {//久坐提醒
                SharedPreferencesUtil.getInstance().setSitting(fssStatus1.getFssStatus() == 1);
                EventBus.getDefault().post(new DeviceEvent(4, fssStatus1.getFssStatus() == 1 ? 1 : 0));
            } else if (fssStatus1.getFssType() == 26) {//同步闹钟
                // An alarm changed on the watch triggers getAlarm. Its reply replaces the whole
                // alarm table.
                getAlarm();
            } else if (fssStatus1.getFssType() == 23) {//同步进度
                // The progress percentage is forwarded as 202 for the current mSyncType. At 100, a
                // 200 event also marks completion.
                EventBus.getDefault().post(new ProgressEvent(mSyncType, 202, fssStatus1.getFssStatus()));
                if (fssStatus1.getFssStatus() == 100) {
                    EventBus.getDefault().post(new ProgressEvent(mSyncType, 200, 0));
                }
            }
        }

        @Override
        public void replyControlGpsSportResult(ControlGpsSportInfo controlGpsSportInfo) {

        }

        @Override
        public void gpsSuccess(boolean gpsOpen) {

        }

        @Override
        public void resetDevice() {
            super.resetDevice();
            // Completes the callback that restoreFactory stored.
            mCallback.onSuccess();
        }

        @Override
        public void quickReply(int replyIndex) {
            super.quickReply(replyIndex);
            // Choosing any quick reply on the watch also ends the phone call.
            LinWearUtil.endCall();
        }

        @Override
        public void controlGpsSportStatus(ControlGpsSportInfo info) {
            super.controlGpsSportStatus(info);
        }

        @Override
        public void getSportState(int sportState) {
            super.getSportState(sportState);
            LogUtils.d("主动查询运动状态：" + sportState);
        }
    }

    /**
     * Handles bulk replies: device info, live totals and each health series that syncData
     * requests. Each series handler finds the newest stored row, keeps only newer samples not
     * already stored at the same time, and saves them in one transaction. Sessions from exercise
     * reports wait in mSportEntities for their detail replies.
     */
    private class BigDataCmdResultListener extends FissionBigDataCmdResultListener {
        /**
         * Queue of sessions awaiting getExerciseDetail replies. It is consumed from the head and
         * persists across reports.
         */
        private List<SportEntity> mSportEntities = new ArrayList<>();

        @Override
        public void sendSuccess(String cmdId) {
            cmdIdResult(cmdId, "成功");
        }

        @Override
        public void sendFail(String cmdId) {
            cmdIdResult(cmdId, "失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            cmdIdResult(cmdId, "超时");
        }

        @Override
        public void onResultError(String errorMsg) {
            LogUtils.d(errorMsg);
        }

        @Override
        public void getHardwareInfo(HardWareInfo hardWareInfo) {
            // A reported width of 0 is replaced by 240 x 280 with a 160 x 187 thumbnail, so dial
            // creation never receives zero sizes.
            if (hardWareInfo.getDeviceWidth() == 0) {
                hardWareInfo.setDeviceWidth(240);
                hardWareInfo.setDeviceHigh(280);
                hardWareInfo.setThumbnailWidth(160);
                hardWareInfo.setThumbnailHigh(187);
            }
            mDeviceWidth = hardWareInfo.getDeviceWidth();
            mDeviceHeight = hardWareInfo.getDeviceHigh();
            mDeviceThumWidth = hardWareInfo.getThumbnailWidth();
            mDeviceThumHeight = hardWareInfo.getThumbnailHigh();
            // Setting this enables the time sync in syncData and allows dial creation.
            mHardWareInfo = hardWareInfo;
            FissionSdkBleManage.getInstance().setTimes();
            FissionSdkBleManage.getInstance().setTimezone(DateUtil.getOffsetZone());//时区
            // The adapter number is saved to preferences; connectDevice logs it on the next
            // connect.
            SharedPreferencesUtil.getInstance().setDeviceNum(hardWareInfo.getAdapterNum());

            EventBus.getDefault().post(new RefreshEvent(5, true));
            EventBus.getDefault().post(new RefreshEvent(6, true));
            EventBus.getDefault().post(new RefreshEvent(4, true));
            EventBus.getDefault().post(new RefreshEvent(16, true));
            EventBus.getDefault().post(new DeviceEvent(10, 0, hardWareInfo.getFirmwareVersion()));
        }

        @Override
        public void getMeasureInfo(MeasureInfo measureInfo) {
            // Calories are scaled by 1000 for onStepChanged, as in the stream handler; distance
            // passes through unchanged.
            int totalCalorie = measureInfo.getCalorie() * 1000;
            int totalDistance = measureInfo.getDistance();
            onStepChanged(measureInfo.getStep(), totalDistance, totalCalorie);
        }

        @Override
        public void getStepsRecord(List<StepsRecord> stepsRecords) {
            List<StepEntity> tempStepEntities = new ArrayList<>();
            if (stepsRecords == null) {
                return;
            }
            int step = 0;
            if (stepsRecords.size() > 0 && stepsRecords.get(0).getUtcTime().size() > 0) {
                long utcTime = stepsRecords.get(0).getUtcTime().get(0) * 1000L;
                List<StepEntity> statisticsDatas = mStepEntityDao.queryBuilder()
                        .where(StepEntityDao.Properties.DeviceFirm.eq(2))
                        .where(StepEntityDao.Properties.Time.between(com.lw.commonsdk.utils.DateUtil.getHourTime(utcTime
                                , 0), com.lw.commonsdk.utils.DateUtil.getHourTime(utcTime, 24))).build().list();
                for (StepEntity stepEntity : statisticsDatas) {
                    step += stepEntity.getStep();
                }
                LogUtils.d("分时步数，数据库总步数：" + step);
            }
            // Each sample stores its value minus the previous one, and only positive differences
            // are kept. The loop stops one short, so the last sample of each record is never
            // processed. With baseline 300 and samples 500, 800, 800, 1000, rows of 200 and 300
            // are written, the second 800 gives no row, and 1000 is not reached. The running value
            // carries over from one record into the next.
            for (StepsRecord stepsRecord : stepsRecords) {
                for (int i = 0; i < stepsRecord.getUtcTime().size() - 1; i++) {
                    Integer key = stepsRecord.getSteps().get(i);
                    long utcTime = stepsRecord.getUtcTime().get(i) * 1000L;
                    if (key - step > 0) {
                        // Distance and calories come from the step difference through StepsUtil,
                        // not from the watch.
                        float distance = StepsUtil.step2Km(key - step);
                        tempStepEntities.add(new StepEntity(utcTime, utcTime, key - step, distance
                                , StepsUtil.km2Calories(distance), mDeviceFirm, mDeviceName, mDeviceMac));
                    }
                    step = stepsRecord.getSteps().get(i);
                }

            }
            if (tempStepEntities.size() > 0) {
                mStepEntityDao.insertOrReplaceInTx(tempStepEntities);
            }
        }

        @Override
        public void getExerciseReport(List<ExerciseReport> exerciseReports) {
            // Converts each report into a SportEntity whose id is its begin time in milliseconds.
            // When the same session arrives again, getExerciseDetail's insertOrReplace replaces
            // the stored row. Nothing is written here.
            List<Integer> mEndTimes = new ArrayList<>();
            SportEntity sportEntity;
            long sportTime = 0;
            sportEntity = mSportEntityDao
                    .queryBuilder()
                    .orderDesc(SportEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != sportEntity) {
                sportTime = sportEntity.getTime() / 1000;
                sportTime += sportEntity.getDuration();
            }

            if (exerciseReports == null) {
                return;
            }
            for (ExerciseReport exerciseReport : exerciseReports) {
                exerciseReport.getUtcTime();
                SportEntity tempSportEntity = new SportEntity();
                long utcTime = exerciseReport.getBeginTime() * 1000L;
                tempSportEntity.setId(utcTime);
                // mEndTimes is filled in the same order as the sessions this reply appends to
                // mSportEntities; the detail loop below pairs them by position.
                mEndTimes.add(exerciseReport.getEndTime());
                tempSportEntity.setTime(utcTime);
                tempSportEntity.setCalories(exerciseReport.getTotalCalorie());
                tempSportEntity.setSteps(exerciseReport.getTotalStep());
                int totalDistance = exerciseReport.getTotalDistance();
                float distance = totalDistance / 1000F;
                // Distance in kilometres is set only for the models that set it in the switch
                // below. Every session keeps the raw metres in smallDistance and the calories
                // scaled by 1000.
                tempSportEntity.setDistance(0);
                tempSportEntity.setSmallDistance(totalDistance);
                tempSportEntity.setSmallCalories(exerciseReport.getTotalCalorie() * 1000);
                tempSportEntity.setDuration(exerciseReport.getTotalTime());
                tempSportEntity.setAvgHeartRate(exerciseReport.getAvgHR());
                tempSportEntity.setAvgCadence(exerciseReport.getAvgStride());
                tempSportEntity.setDeviceFirm(mDeviceFirm);
                tempSportEntity.setDeviceName(mDeviceName);
                tempSportEntity.setDeviceMac(mDeviceMac);
                tempSportEntity.setWarmUpEsTime(exerciseReport.getWarmUpEsTime());
                tempSportEntity.setFatBurningTime(exerciseReport.getFatBurningTime());
                tempSportEntity.setAerobicEnduranceTime(exerciseReport.getAerobicEnduranceTime());
                tempSportEntity.setAnaerobicTime(exerciseReport.getAnaerobicTime());
                tempSportEntity.setHighAerobicEnduranceTime(exerciseReport.getHighAerobicEnduranceTime());
                int mode = exerciseReport.getModel();
                tempSportEntity.setType(exerciseReport.getModel());
                // 手表运动类型转换为App运动类型，未列出的类型保持不变
                switch (exerciseReport.getModel()) {
                    // For example, model 11 becomes type 3 and 2500 m is stored as 2.5 km, while
                    // model 13 becomes type 2 and keeps distance 0.
                    case 0:
                    case 11:
                    case 38:
                        tempSportEntity.setDistance(distance);
                        mode = 3;
                        break;
                    case 1:
                        tempSportEntity.setDistance(distance);
                        mode = 1;
                        break;
                    case 2:
                        tempSportEntity.setDistance(distance);
                        mode = 4;
                        break;
                    case 3:
                    case 13:
                        mode = 2;
                        break;
                    case 4:
                        tempSportEntity.setDistance(distance);
                        mode = 10;
                        break;
                    case 5:
                        mode = 6;
                        break;
                    case 6:
                        tempSportEntity.setDistance(distance);
                        mode = 5;
                        break;
                    case 8:
                        tempSportEntity.setDistance(distance);
                        mode = 15;
                        break;
                    case 9:
                        tempSportEntity.setDistance(distance);
                        mode = 14;
                        break;
                    case 14:
                    case 35:
                        mode = 26;
                        break;
                    case 15:
                        mode = 18;
                        break;
                    case 17:
                        mode = 13;
                        break;
                    case 19:
                        mode = 11;
                        break;
                    case 20:
                        mode = 7;
                        break;
                    case 21:
                        mode = 19;
                        break;
                    case 22:
                        mode = 8;
                        break;
                    case 23:
                        mode = 21;
                        break;
                    case 24:
                        mode = 12;
                        break;
                    case 25:
                        mode = 9;
                        break;
                    case 47:
                        mode = 23;
                        break;
                }
                tempSportEntity.setType(mode);
                mSportEntities.add(tempSportEntity);
            }


            // Requests details for each session in turn. A session whose begin time is not before
            // its end time is dropped from mSportEntities and gets no request. Each reply to
            // getExerciseDetail takes the session at the head of mSportEntities, so replies must
            // come back in request order.
            int offset = mSportEntities.size() - mEndTimes.size();
            // Example: with 1 session still queued and 3 new ones, offset starts at 1. If the
            // second new session has begin equal to end, it is removed at position 2 and offset
            // stays 2, so the third session, now at position 2, is requested next.
            for (int i = 0; i < mEndTimes.size(); i++) {
                long beginTime = mSportEntities.get(offset).getTime() / 1000;
                long endTime = mEndTimes.get(i);
                if (beginTime >= endTime) {
                    mSportEntities.remove(offset);
                    continue;
                }
                FissionSdkBleManage.getInstance().getExerciseDetail(beginTime, endTime);
                offset++;
            }

        }

        @Override
        public void getExerciseDetail(List<ExerciseDetail> details) {
            super.getExerciseDetail(details);
            List<SportDetailsEntity> tempSportDetails = new ArrayList<>();
            SportEntity entity = mSportEntities.get(0);
            long sportId = mSportEntityDao.insertOrReplace(entity);
            // A workout with no detail record is answered empty, and that comes here as null.
            if (details == null) details = new ArrayList<>();
            for (ExerciseDetail exerciseDetail : details) {
                for (ExerciseDetailRecord exerciseDetailRecord : exerciseDetail.getExerciseDetailRecords()) {

                    // US symbols force a dot as separator, so Float.parseFloat can read the text
                    // in any locale. 2500 m formats as "2.50", giving 2.5, and 500 m as ".50",
                    // since the pattern has no leading zero, giving 0.5.
                    DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                    int kCallNo = exerciseDetailRecord.getCalorie();
                    float meter;
                    String format;
                    try {
                        // Formats metres as kilometres with two decimals. If formatting or parsing
                        // throws, the fallback divides without rounding, so 2500 m becomes 2.5.
                        format = df.format(exerciseDetailRecord.getDistance() / 1000D);
                        meter = Float.parseFloat(format);
                    } catch (Exception e) {
                        meter = Float.parseFloat(String.valueOf(exerciseDetailRecord.getDistance() / 1000F));
                    }
                    long utcTime = exerciseDetailRecord.getUtcTime() * 1000L;
                    float pace = exerciseDetailRecord.getPace();
                    int hrNo = exerciseDetailRecord.getHeartRate();
                    int stepNo = exerciseDetailRecord.getSteps();
                    SportDetailsEntity sportDetailsEntity =
                            new SportDetailsEntity(utcTime, sportId, kCallNo, meter, pace, hrNo, stepNo);
                    tempSportDetails.add(sportDetailsEntity);
                }
            }
            // Refresh event code 1 is posted only when detail rows were written.
            if (tempSportDetails.size() > 0) {
                mRefreshSportData.clear();
                DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(tempSportDetails);
                mRefreshSportData.add(1);
                EventBus.getDefault().post(new SyncDataEvent(1, mRefreshSportData));
            }
            // The head session is dropped after every reply, even one with no detail rows.
            mSportEntities.remove(0);
        }

        @Override
        public void getHeartRateRecord(List<HeartRateRecord> heartRateRecords) {
            // The threshold is the newest row's time plus 1 ms. Every accepted sample moves the
            // threshold to its own time, so within one reply a sample not newer than the previous
            // accepted one is skipped. A sample whose time already exists, or whose value is below
            // 1, is not stored but still advances the threshold.
            if (heartRateRecords == null) {
                return;
            }
            HeartDateEntity heartDateEntity;
            long heartDateTime = 0;
            heartDateEntity = mHeartDateEntityDao
                    .queryBuilder()
                    .orderDesc(HeartDateEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != heartDateEntity) {
                heartDateTime = heartDateEntity.getTime() + 1;
            }
            List<HeartDateEntity> tempHeartDateEntities = new ArrayList<>();
            for (HeartRateRecord heartRateRecord : heartRateRecords) {
                for (int i = 0; i < heartRateRecord.getHrList().size(); i++) {
                    // Times and values come from two parallel lists read with the same index;
                    // seconds become milliseconds.
                    long nowTime = heartRateRecord.getHrListTime().get(i) * 1000L;
                    if (nowTime > heartDateTime) {
                        HeartDateEntity heartDateEntity1 =
                                mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.eq(nowTime)).build().unique();
                        if (null == heartDateEntity1 && heartRateRecord.getHrList().get(i) >= 1) {
                            tempHeartDateEntities.add(new HeartDateEntity(null, nowTime, heartRateRecord.getHrList().get(i),
                                    mDeviceFirm, mDeviceName, mDeviceMac));
                        }
                        heartDateTime = nowTime;
                    }
                }
            }
            if (tempHeartDateEntities.size() > 0) {
                mHeartDateEntityDao.saveInTx(tempHeartDateEntities);
            }
        }

        @Override
        public void getCurSleepRecord(SleepRecord sleepRecord) {
            // Rewrites the current night. The rows in a one-day window are deleted, one new sleep
            // row is inserted, and segments are laid end to end from the record's start time.
            // Whether now is past DateUtil.getTodayZero(1) decides which window is cleared. Past
            // that point, the sleep row takes getTodayZero(2) as its time instead of the record's.
            if (sleepRecord == null) {
                return;
            }
            // startTime is in seconds; the segment times below are milliseconds counted from it.
            long endTime = sleepRecord.getStartTime();
            long sleepUtcTime = sleepRecord.getUtcTime() * 1000L;
            long morningUtcTime = endTime * 1000L;

            if (System.currentTimeMillis() > DateUtil.getTodayZero(1)) {
                sleepUtcTime = DateUtil.getTodayZero(2);

                // Window from getHourTime(now, 21) plus 30 minutes to the same point one day
                // later.
                long tempNightTime = com.lw.commonsdk.utils.DateUtil.getHourTime(System.currentTimeMillis(), 21) + 1000 * 60 * 30L;
                long tempMorningTime = com.lw.commonsdk.utils.DateUtil.getHourTime(
                        System.currentTimeMillis() + 24 * 60 * 60 * 1000, 21) + 1000 * 60 * 30L;
                List<SleepEntity> sleepEntities = mSleepEntityDao.queryBuilder()
                        .where(SleepEntityDao.Properties.Time.between(tempNightTime, tempMorningTime))
                        .build()
                        .list();
                mSleepEntityDao.deleteInTx(sleepEntities);
            } else {
                // Window from that same point yesterday up to today's.
                long tempLastNightTime = com.lw.commonsdk.utils.DateUtil.getHourTime(
                        System.currentTimeMillis() - 24 * 60 * 60 * 1000, 21) + 1000 * 60 * 30L;
                long tempNowMorningTime = com.lw.commonsdk.utils.DateUtil.getHourTime
                        (System.currentTimeMillis(), 21) + 1000 * 60 * 30L;
                List<SleepEntity> sleepEntities = mSleepEntityDao.queryBuilder()
                        .where(SleepEntityDao.Properties.Time.between(tempLastNightTime, tempNowMorningTime))
                        .build()
                        .list();
                mSleepEntityDao.deleteInTx(sleepEntities);
            }
            SleepEntity sleepEntity = new SleepEntity(null, sleepUtcTime, mDeviceFirm, mDeviceName, mDeviceMac);
            // The returned row id links the segments below to this sleep row.
            long sleepId = mSleepEntityDao.insertOrReplace(sleepEntity);
            SleepStateEntity sleepStateEntity;
            long mSleepStateTime = 0;
            sleepStateEntity = DbManager.getDaoSession().getSleepStateEntityDao()
                    .queryBuilder()
                    .orderDesc(SleepStateEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != sleepStateEntity) {
                mSleepStateTime = sleepStateEntity.getEndTime();
            }

            List<SleepStateEntity> stateEntities = new ArrayList<>();

            // 未知状态和首尾之外的清醒时长沿用上一段的值
            int status = 0;
            long dataDuration = 0;
            for (int i = 0; i < sleepRecord.getDetails().size(); i++) {
                SleepRecord.Detail detail = sleepRecord.getDetails().get(i);
                int temStatus = detail.getStatus();
                switch (temStatus) {
                    case 0:
                        status = 3;
                        break;
                    case 1:
                        status = 2;
                        break;
                    case 2:
                        status = 1;
                        break;
                    case 3:
                        status = 2;
                        break;
                    case 4:
                        status = 5;
                        break;
                    case 5:
                        status = 6;
                        break;
                }
                // Status 3 at the first or last position gets no duration, so awake time at
                // either end is not counted. Awake time in the
                // middle uses its own minutes.
                if (status == 3) {
                    if (i != 0 && i != sleepRecord.getDetails().size() - 1) {
                        dataDuration = detail.getTime() * 60 * 1000;
                    } else {
                        dataDuration = 0;
                    }
                } else {
                    dataDuration = detail.time * 60 * 1000;
                }
                // Each segment ends at the running time after its duration is added, and starts
                // one duration earlier. Starting at S with awake 10, light 60, deep 30 and awake 5
                // minutes, the first awake is the zero-length S..S, light is S..S+60 min, deep is
                // S+60..S+90 min, and the last awake has zero length at S+90 min.
                morningUtcTime += dataDuration;
                // Mapped status 6 (device status 5) still advances the clock but gets no segment.
                if (status == 6) {
                    continue;
                }

                SleepStateEntity sleepStateEntity1 = new SleepStateEntity(morningUtcTime - dataDuration, sleepId, status, morningUtcTime - dataDuration, morningUtcTime);
                stateEntities.add(sleepStateEntity1);
            }
            if (stateEntities.size() > 0) {
                DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(stateEntities);
            }
        }

        @Override
        public void getSleepRecord(List<SleepRecord> sleepRecord) {

            if (sleepRecord == null) {
                return;
            }
            SleepStateEntity sleepStateEntity;
            long mSleepStateTime = 0;
            sleepStateEntity = mSleepStateEntityDao
                    .queryBuilder()
                    .orderDesc(SleepStateEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != sleepStateEntity) {
                mSleepStateTime = sleepStateEntity.getEndTime();
            }
            List<SleepStateEntity> stateEntities = new ArrayList<>();
            int temStatus = 0;
            for (SleepRecord record : sleepRecord) {
                long morningUtcTime = record.getStartTime() * 1000L;

                SleepEntity sleepEntity = new SleepEntity(null, record.getUtcTime() * 1000L, mDeviceFirm, mDeviceName, mDeviceMac);
                long sleepId = mSleepEntityDao.insertOrReplace(sleepEntity);
                for (SleepRecord.Detail detail : record.getDetails()) {
                    long dataDuration = detail.getTime() * 60 * 1000L;
                    int status = detail.getStatus();
                    switch (status) {
                        case 0:
                            temStatus = 3;
                            break;
                        case 1:
                            temStatus = 2;
                            break;
                        case 2:
                            temStatus = 1;
                            break;
                        case 3:
                            temStatus = 2;
                            break;
                        case 4:
                            temStatus = 5;
                            break;
                        case 5:
                            temStatus = 6;
                            break;
                    }
                    status = temStatus;
                    // As in the current-night handler, mapped status 6 advances the clock without
                    // creating a segment.
                    if (status == 6) {
                        morningUtcTime += dataDuration;
                        continue;
                    }


                    // Starting at S with light 60 then deep 30 minutes gives S..S+60 min and
                    // S+60..S+90 min.
                    SleepStateEntity sleepStateEntity1 = new SleepStateEntity(morningUtcTime, sleepId, status, morningUtcTime, morningUtcTime + dataDuration);
                    stateEntities.add(sleepStateEntity1);
                    morningUtcTime += dataDuration;
                }
            }
            if (stateEntities.size() > 0) {
                mSleepStateEntityDao.insertOrReplaceInTx(stateEntities);
            }
        }

        @Override
        public void getSpo2Record(List<Spo2Record> spo2Records) {
            // Uses the same newest-plus-1-ms threshold and same-time check as heart rate, with no
            // bound on the value. This reply normally ends the sync, because refreshData runs
            // after the write.
            if (spo2Records == null) {
                return;
            }
            List<BloodOxygenEntity> tampOxygens = new ArrayList<>();
            BloodOxygenEntity bloodOxygenEntity;
            long bloodTime = 0;
            bloodOxygenEntity = mBloodOxygenEntityDao
                    .queryBuilder()
                    .orderDesc(BloodOxygenEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != bloodOxygenEntity) {
                bloodTime = bloodOxygenEntity.getTime() + 1;
            }
            for (Spo2Record spo2Record : spo2Records) {
                for (int i = 0; i < spo2Record.getSpList().size(); i++) {
                    long spoTime = spo2Record.getUtc().get(i) * 1000L;
                    if (spoTime > bloodTime) {
                        BloodOxygenEntity bloodOxygenEntity1 =
                                mBloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.eq(spoTime)).build().unique();
                        if (null == bloodOxygenEntity1) {
                            tampOxygens.add(new BloodOxygenEntity(null, spoTime, spo2Record.getSpList().get(i),
                                    mDeviceFirm, mDeviceName, mDeviceMac));
                        }
                        bloodTime = spoTime;
                    }
                }
            }
            if (tampOxygens.size() > 0) {
                mBloodOxygenEntityDao.saveInTx(tampOxygens);
            }
            refreshData();

        }

        @Override
        public void getBloodPressureRecord(List<BloodPressureRecord> bloodPressureRecords) {
            // A null reply ends the sync through refreshData. A reply with data only writes rows
            // and leaves the end to getSpo2Record or the timer.
            if (bloodPressureRecords == null) {
                refreshData();
                return;
            }
            List<BloodPressureEntity> tampBloodPressures = new ArrayList<>();
            BloodPressureEntity bloodPressureEntity;
            long pressureTime = 0;
            bloodPressureEntity = mBloodPressureEntityDao
                    .queryBuilder()
                    .orderDesc(BloodPressureEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != bloodPressureEntity) {
                pressureTime = bloodPressureEntity.getTime() + 1;
            }
            // 获取所有时间点数据
            for (BloodPressureRecord bloodPressureRecord : bloodPressureRecords) {
                for (BloodPressureRecord.Detail detail : bloodPressureRecord.getDetails()) {
                    long pbTime = detail.getUtc() * 1000L;
                    if (pbTime > pressureTime) {
                        BloodPressureEntity bloodPressureEntity1 =
                                mBloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.Time.eq(pbTime)).build().unique();
                        if (null == bloodPressureEntity1) {
                            tampBloodPressures.add(new BloodPressureEntity(null, pbTime, detail.getPbMin(),
                                    detail.getPbMax(), mDeviceFirm, mDeviceName, mDeviceMac));

                        }
                        pressureTime = pbTime;
                    }
                }
            }
            if (tampBloodPressures.size() > 0) {
                mBloodPressureEntityDao.saveInTx(tampBloodPressures);
            }
        }

        @Override
        public void getHandMeasureInfo(List<HandMeasureInfoBean> handMeasureInfoBeans) {
            // Each manual measurement can give both an oxygen row and a heart rate row, handled in
            // two passes. Each pass takes its threshold from the newest row of its own table.
            // Unlike the other handlers, an invalid value is skipped without advancing the
            // threshold.
            if (handMeasureInfoBeans == null) {
                return;
            }
            List<BloodOxygenEntity> tampOxygens = new ArrayList<>();
            BloodOxygenEntity bloodOxygenEntity;
            long bloodTime = 0;
            bloodOxygenEntity = mBloodOxygenEntityDao
                    .queryBuilder()
                    .orderDesc(BloodOxygenEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != bloodOxygenEntity) {
                bloodTime = bloodOxygenEntity.getTime() + 1;
            }
            for (HandMeasureInfoBean handMeasureInfoBean : handMeasureInfoBeans) {
                long spoTime = handMeasureInfoBean.getUtcTime() * 1000L;
                if (spoTime > bloodTime) {
                    // A reading with a blood value of 0 or above 100 is skipped, and later
                    // readings in the list are still looked at.
                    if (handMeasureInfoBean.getBlood() == 0 || handMeasureInfoBean.getBlood() > 100) {
                        continue;
                    }
                    BloodOxygenEntity bloodOxygenEntity1 =
                            mBloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.eq(spoTime)).build().unique();
                    if (null == bloodOxygenEntity1) {
                        tampOxygens.add(new BloodOxygenEntity(null, spoTime, handMeasureInfoBean.getBlood(),
                                mDeviceFirm, mDeviceName, mDeviceMac));
                    }
                    bloodTime = spoTime;
                }
            }
            if (tampOxygens.size() > 0) {
                mBloodOxygenEntityDao.saveInTx(tampOxygens);
            }

            List<HeartDateEntity> tempHeartDateEntities = new ArrayList<>();
            HeartDateEntity heartDateEntity;
            long heartDateTime = 0;
            heartDateEntity = mHeartDateEntityDao
                    .queryBuilder()
                    .orderDesc(HeartDateEntityDao.Properties.Id)
                    .limit(1)
                    .build()
                    .unique();
            if (null != heartDateEntity) {
                heartDateTime = heartDateEntity.getTime() + 1;
            }
            for (HandMeasureInfoBean handMeasureInfoBean : handMeasureInfoBeans) {
                long hrTime = handMeasureInfoBean.getUtcTime() * 1000L;
                if (hrTime > heartDateTime) {
                    // A reading with a heart value of 0 is skipped, and later readings in the list
                    // are still looked at.
                    if (handMeasureInfoBean.getHr() == 0) {
                        continue;
                    }
                    HeartDateEntity heartDateEntity1 =
                            mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.eq(hrTime)).build().unique();
                    if (null == heartDateEntity1) {
                        tempHeartDateEntities.add(new HeartDateEntity(null, hrTime, handMeasureInfoBean.getHr(), mDeviceFirm, mDeviceName, mDeviceMac));
                    }
                    heartDateTime = hrTime;
                }
            }
            if (tempHeartDateEntities.size() > 0) {
                mHeartDateEntityDao.saveInTx(tempHeartDateEntities);
            }

        }

        @Override
        public void onUpdateDialProgress(int status, int progress) {
            // Only status -1 is acted on. It posts the dial failure text when mSyncType is 4 and
            // the sport failure text otherwise; progress arrives through fssSuccess type 23
            // instead.
            int error_sync = mSyncType == 4 ? R.string.public_sync_dial_fail : R.string.public_sync_sport_fail;
            if (status == -1) {
                EventBus.getDefault().post(new ProgressEvent(mSyncType, 201, error_sync));
            }
        }

        @Override
        public void getAlarm(List<FissionAlarm> alarmLists) {
            // Replaces the alarm table with the watch's active alarms, deleting all old rows first
            // and dropping inactive slots. Each alarm keeps slot index + 1 as its id, today's date
            // with the alarm's hour and minute (seconds taken from the current moment), and week
            // days decoded from weekCode.
            LogUtils.d("手表闹钟个数：" + alarmLists.size());
            AlarmEntityDao alarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
            List<AlarmEntity> tempAlarmEntities = new ArrayList<>();
            for (int i = 0; i < alarmLists.size(); i++) {
                FissionAlarm fissionAlarm = alarmLists.get(i);
                if (fissionAlarm.isAlarmActive()) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.HOUR_OF_DAY, fissionAlarm.getHour());
                    c.set(Calendar.MINUTE, fissionAlarm.getMinute());
                    Date date = c.getTime();
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String result = format.format(date);

                    LogUtils.d("年：" + c.get(Calendar.YEAR) + "\n获取有效的时间：" + result
                            + "\n获取序列号：" + fissionAlarm.getIndex() + "\n星期：" + fissionAlarm.getWeekCode());
                    long timeStamp = DateUtil.getTimeStamp(result);
                    StringBuilder indexWeek = new StringBuilder();
                    StringBuilder indexWeekName = new StringBuilder();
                    // Bit j of the code becomes day j, read from the right end of binaryToString's
                    // output. Code 5 gives 00000101, so "0,2," with names for days 0 and 2.
                    // updateAlarm's split drops the trailing comma. Codes 0 and 128 give no days.
                    if (fissionAlarm.getWeekCode() > 0 && fissionAlarm.getWeekCode() != 128) {
                        String weekBinary = binaryToString(fissionAlarm.getWeekCode());
                        LogUtils.d("code:" + fissionAlarm.getWeekCode() + "\n" + "选中星期：" + weekBinary);
                        for (int j = 0; j < 7; j++) {
                            if (StringUtils.equals("1", weekBinary.substring(weekBinary.length() - j - 1, weekBinary.length() - j))) {
                                indexWeek.append(j);
                                indexWeek.append(",");
                                indexWeekName.append(com.lw.commonsdk.utils.DateUtil.getWeek(mContext, j));
                                indexWeekName.append(" ");
                            }
                        }
                    }
                    AlarmEntity alarmEntity = new AlarmEntity(fissionAlarm.getIndex() + 1L, timeStamp
                            , indexWeek.toString(), indexWeekName.toString(), fissionAlarm.isOpen());
                    tempAlarmEntities.add(alarmEntity);
                }

            }
            alarmEntityDao.deleteAll();
            LogUtils.d("遍历闹钟 size：" + tempAlarmEntities.size());
            if (tempAlarmEntities.size() > 0) {
                for (AlarmEntity alarmEntity : tempAlarmEntities) {
                    alarmEntityDao.insertOrReplace(alarmEntity);
                }
            }

            // Both events go out even when the watch reports no active alarms, after the table has
            // been emptied.
            EventBus.getDefault().post(new DeviceEvent(17, 1));
            EventBus.getDefault().post(new AlarmEvent(1L, 1, 4, 1));
        }

        @Override
        public void sendGpsCommand(CommunicatGps communicatGps) {
            super.sendGpsCommand(communicatGps);
        }
    }


    private void onStepChanged(int step, float tempDistance, float tempCalorie) {
        // Publishes live totals and keeps a history row. The event gets calories and distance each
        // divided by 1000. The WatchTotalEntity stores both values as passed in, with the current
        // time. The step count is also saved to preferences.
        HealthDataEvent event = new HealthDataEvent();
        event.setType(0);
        event.setTotalStep(step);
        event.setTotalCalorie(tempCalorie / 1000);
        event.setTotalDistance(tempDistance / 1000.0);
        EventBus.getDefault().post(event);
        SharedPreferencesUtil.getInstance().setNowStep(step);
        long time = System.currentTimeMillis();
        WatchTotalEntity watchTotalEntity = new WatchTotalEntity();
        watchTotalEntity.setId(null);
        watchTotalEntity.setTime(time);
        watchTotalEntity.setSteps(step);
        watchTotalEntity.setCalorie(tempCalorie);
        watchTotalEntity.setDistance(tempDistance);
        DbManager.getDaoSession().getWatchTotalEntityDao().save(watchTotalEntity);
    }

    /**
     * Opened in init with the other DAOs; syncData and the oxygen handlers use it.
     */
    private BloodOxygenEntityDao mBloodOxygenEntityDao;

    public void setQuickReplyData(List<String> data) {
        FissionSdkBleManage.getInstance().setQuickReplyData(data);
    }


    public void updateDeviceUi(String s, String path, String type) {
        // 读取UI文件后发送到手表
        byte[] data = FileIOUtils.readFile2BytesByStream(s);
        // s is the file actually read; path and type are passed to startOtaUi unchanged.
        FissionSdkBleManage.getInstance().startOtaUi(data, path, type);
    }

    public void getDeviceUiVersion() {
        // The reply arrives in AtCmdResultListener.getUiVersion, which only calls its superclass.
        FissionSdkBleManage.getInstance().getUiVersion();
    }

}
