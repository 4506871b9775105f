/*
 * Wraps a bracelet service and a firmware-update library behind one shared object. It turns app
 * settings into device commands, and turns device callbacks into database rows and EventBus
 * events. Incoming data passes through two listeners that receiveMessage registers: one saves
 * steps, sleep, heart rate, blood pressure, oxygen and workouts and records which screen cards
 * changed, and the other saves GPS workouts. addConnectorListener must run first, because it
 * stores the service and message queue that syncData, the GPS syncs, dial creation and the
 * timeouts read. Each sync arms a timeout through outTimeCommand, and a completion, failure or
 * timeout callback cancels it and tells the queue to move on.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.event.CustomDialEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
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
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.core.RtkCore;
import com.realsil.sdk.core.utility.DataConverter;
import com.realsil.sdk.dfu.RtkDfu;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.OtaModeInfo;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;
import com.melrenia.zhbraceletsdk.bean.AlarmInfo;
import com.melrenia.zhbraceletsdk.bean.DeviceInfo;
import com.melrenia.zhbraceletsdk.bean.DrinkInfo;
import com.melrenia.zhbraceletsdk.bean.HeartInfo;
import com.melrenia.zhbraceletsdk.bean.MedicalInfo;
import com.melrenia.zhbraceletsdk.bean.MeetingInfo;
import com.melrenia.zhbraceletsdk.bean.MotionInfo;
import com.melrenia.zhbraceletsdk.bean.MusicInfo;
import com.melrenia.zhbraceletsdk.bean.OffBpInfo;
import com.melrenia.zhbraceletsdk.bean.OffMotionModleInfo;
import com.melrenia.zhbraceletsdk.bean.OffSpo2Info;
import com.melrenia.zhbraceletsdk.bean.PhysiologicalCycleInfo;
import com.melrenia.zhbraceletsdk.bean.SitInfo;
import com.melrenia.zhbraceletsdk.bean.SleepData;
import com.melrenia.zhbraceletsdk.bean.SleepInfo;
import com.melrenia.zhbraceletsdk.bean.SportModleInfo;
import com.melrenia.zhbraceletsdk.bean.SwitchInfo;
import com.melrenia.zhbraceletsdk.bean.UserInfo;
import com.melrenia.zhbraceletsdk.bean.WoHeartInfo;
import com.melrenia.zhbraceletsdk.linstener.ConnectorListener;
import com.melrenia.zhbraceletsdk.linstener.SimplePerformerListener;
import com.melrenia.zhbraceletsdk.linstener.SyncProtoHistoryListener;
import com.melrenia.zhbraceletsdk.service.ZhBraceletService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * @desc sdk包装类
 */
public class ZhSdk {


    /**
     * Used by the members that take no service parameter: syncData, the two GPS syncs,
     * startCreateDial, sendDialLayout and the forwarding of generated dial bytes. It stays null
     * until addConnectorListener stores it, and those methods do nothing while it is null.
     */
    private ZhBraceletService mZhBraceletService;
    private static ZhSdk mZhSdk = null;
    /**
     * One-shot flag. When it is set, the next device info reply posts the firmware version and a
     * refresh event, then clears the flag.
     */
    private boolean isExamineOta;
    /**
     * Set to true when the device reports one of four listed types, and nothing here sets it back
     * to false. Once set, every later sync completion also queues the two GPS sync tasks.
     */
    private boolean isGPSSport;
    /**
     * Holds the one pending sync timeout. It is replaced by outTimeCommand and disposed by the
     * completion, success, failure and timeout callbacks.
     */
    private Disposable mOutTimeDisposable;
    /**
     * Last battery level read from device info. It starts at 0, so until the first reply arrives,
     * the checks for more than 35 in startDfu and startCreateDial fail and post the low-battery
     * event.
     */
    private int mElectricity;
    /**
     * Firmware file path saved by startDfu. starOta reads it back through getPath once the DFU
     * adapter reports it is ready.
     */
    private String path;

    /**
     * Built only on the first firmware update. Its null check makes the core and DFU library
     * initialisation run once per process.
     */
    private RtkConfigure mRtkConfigure;
    private GattDfuAdapter mGattDfuAdapter;
    /**
     * Reused across updates. starOta sets every field it uses again on each run, so values never
     * carry over from an earlier update.
     */
    private DfuConfig mDfuConfig;
    /**
     * Kept between calls so that a later music update that has no song name can keep the name sent
     * before.
     */
    private MusicInfo mMusicInfo;
    /**
     * Card indices changed during the current sync: 0 steps, 1 workouts, 2 heart rate, 3 sleep, 5
     * blood oxygen, 6 blood pressure. syncData clears the list, and it goes out with the
     * completion or timeout event. It can hold repeats if a callback fires more than once in one
     * sync.
     */
    private List<Integer> refreshCardIndex = new ArrayList<>();
    /**
     * Filled by the GPS listener and cleared at the start of each GPS record. It therefore
     * reflects only the most recent record: it holds 1 if that record was new, and is empty if
     * that record was skipped.
     */
    private List<Integer> refreshGpsData = new ArrayList<>();

    /**
     * Task queue for device commands. Completion, failure and timeout call setNext(true) to
     * release the next task, and a disconnect or failed connect clears it.
     */
    private BleMessageQueue mBleMessageQueue;

    /**
     * 单例ZhSDK
     */
    public static ZhSdk getInstance() {
        // Creates the shared instance lazily. The second null check inside the lock stops two
        // threads that both saw null from each building an instance.
        if (mZhSdk == null) {
            synchronized (ZhSdk.class){
                if (mZhSdk == null) {
                    mZhSdk = new ZhSdk();
                }
            }
        }
        return mZhSdk;
    }

    public boolean isExamineOta() {
        return isExamineOta;
    }

    public void setExamineOta(boolean examineOta) {
        isExamineOta = examineOta;
    }

    public String getPath() {
        return path;
    }

    /**
     * 回调监听
     */
    public void receiveMessage(ZhBraceletService zhBraceletService) {
        // A null service is ignored, and neither listener is registered.
        if (zhBraceletService == null) {
            return;
        }
        LogUtils.d("clx", "---------------" + "监听设备信息");
        // The listener is removed before it is added, so a repeat call for the same service should
        // leave it registered once. The GPS listener goes through a setter, so a repeat call
        // simply replaces it.
        zhBraceletService.removeSimplePerformerListenerLis(mSimplePerformerListener);
        zhBraceletService.addSimplePerformerListenerLis(mSimplePerformerListener);
        zhBraceletService.setSyncProtoHistoryListener(mSyncProtoHistoryListener);
    }

    /**
     * 简化的回调类
     */
    private SimplePerformerListener mSimplePerformerListener = new SimplePerformerListener() {
        // These values are read again from the current settings before each batch of records is
        // saved, so records carry the firm, name and address of the device connected at that time.
        int deviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        String deviceName = SharedPreferencesUtil.getInstance().getConnectName();
        String deviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();

        private void refreshDevice() {
            deviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
            deviceName = SharedPreferencesUtil.getInstance().getConnectName();
            deviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        }

        @Override
        public void onResponseDeviceInfo(DeviceInfo mDeviceInfo) {
            // The battery level is stored before getElectricity runs, because getElectricity posts
            // the stored field, not the reply.
            LogUtils.d("zh", "Electricity = " + mDeviceInfo.getDeviceBattery());
            mElectricity = mDeviceInfo.getDeviceBattery();
            getElectricity();
            LogUtils.d("zh", "Types of = " + mDeviceInfo.getDeviceType());
            LogUtils.d("zh", "version number = " + mDeviceInfo.getDeviceVersionNumber());
            LogUtils.d("zh", "Version name = " + mDeviceInfo.getDeviceVersionName());
            LogUtils.d("zh", "Device Platform Type = " + mDeviceInfo.getDevicePlatformType());
            LogUtils.d("zh", "is Support Donot Disturb = " + mDeviceInfo.isSupportDonotDisturb());
            // Only these four device type numbers turn on the GPS workout sync that
            // onResponseComplete queues.
            if (mDeviceInfo.getDeviceType() == 10157 || mDeviceInfo.getDeviceType() == 10183 ||
                    mDeviceInfo.getDeviceType() == 10184 || mDeviceInfo.getDeviceType() == 10216) {
                isGPSSport = true;
            }

            // The device type is stored as text in preferences.
            SharedPreferencesUtil.getInstance().setDeviceNum(String.valueOf(mDeviceInfo.getDeviceType()));
            // Runs only when an update check was requested through setExamineOta. It posts the
            // version with a leading "V", then clears the flag so later replies post nothing.
            if (isExamineOta()) {
                EventBus.getDefault().post(new DeviceEvent(10, 0, "V" + mDeviceInfo.getDeviceVersionName()));
                EventBus.getDefault().post(new RefreshEvent(5, true));
                setExamineOta(false);
            }


        }

        @Override
        public void onResponseMotionInfo(MotionInfo mMotionInfo) {
            //当前运动数据 通过日期/步数/卡路里/距离/分时步数获取
            if (mMotionInfo != null) {
                // The step card is marked as soon as any motion info arrives, even when no hourly
                // rows end up being written.
                refreshCardIndex.add(0);
                refreshDevice();
                //写入数据库
                WatchTotalEntity mTotalEntity = new WatchTotalEntity();
                mTotalEntity.setId(null);
                long mCurrentMills = DateUtil.dateToTimestamp(mMotionInfo.getMotionDate());
                mTotalEntity.setTime(mCurrentMills);
                mTotalEntity.setSteps(mMotionInfo.getMotionStep());
                // Device calorie and distance totals are multiplied by 1000 before saving. For
                // example, a distance of 1.2 is stored as 1200.
                mTotalEntity.setCalorie(mMotionInfo.getMotionCalorie() * 1000.0F);
                mTotalEntity.setDistance(mMotionInfo.getMotionDistance() * 1000.0F);
                mTotalEntity.setDeviceFirm(deviceFirm);
                mTotalEntity.setDeviceName(deviceName);
                mTotalEntity.setDeviceMac(deviceMac);

                SharedPreferencesUtil.getInstance().setNowStep(mTotalEntity.getSteps());
                // The id is null, so save inserts a new total row for every motion reply rather
                // than updating one for the day.
                DbManager.getDaoSession().getWatchTotalEntityDao().save(mTotalEntity);

                LogUtils.d("时间为：" + DateUtil.format(mCurrentMills, 1)
                        + "\n步数为：" + mMotionInfo.getMotionStep()
                        + "\n卡路里为：" + mMotionInfo.getMotionCalorie() * 1000.0F
                        + "\n距离为：" + mMotionInfo.getMotionDistance() * 1000.0F
                        + "\n分时步数：" + mMotionInfo.getMotionData());

                // Finds the newest step row stored between hour 0 and hour 24 of the motion date.
                // Its time marks the hour from which hourly rows are written again.
                StepEntityDao stepDao = DbManager.getDaoSession().getStepEntityDao();
                QueryBuilder<StepEntity> stepQuery = stepDao.queryBuilder()
                        .where(StepEntityDao.Properties.Time
                                .between(
                                        DateUtil.getHourTime(mCurrentMills, 0),
                                        DateUtil.getHourTime(mCurrentMills, 24)))
                        .orderDesc(StepEntityDao.Properties.Time)
                        .limit(1);

                Query<StepEntity> query = stepQuery.build();
                StepEntity stepEntity = query.unique();
                long lastStepTime = 0;
                if (stepEntity != null) {
                    lastStepTime = stepEntity.getTime();
                }
                SharedPreferencesUtil.getInstance().getUserHeight();
                StepsUtil.getStepLength();

                String stringWeight = SharedPreferencesUtil.getInstance().getUserWeight();
                Float.parseFloat(stringWeight.substring(0, stringWeight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));

                List<StepEntity> stepList = new ArrayList<>();
                // Each entry in the motion data is one hour's step count, starting at the motion
                // date's timestamp. For example, if the newest stored row is at 09:00, entries 0
                // to 8 are skipped, entry 9 reuses that row's id so save overwrites it, and
                // entries 10 onward get new ids. An entry that is not numeric throws
                // NumberFormatException, and the whole batch is lost.
                for (Object steps : mMotionInfo.getMotionData()) {
                    int s = Integer.parseInt(steps.toString());
                    if (s > 0) {
                        // Only hours not before the newest stored step row for this day are
                        // written. Re-syncing the same day does not duplicate hours already saved;
                        // the newest stored hour is rewritten, as its count may have grown since.
                        if (mCurrentMills >= lastStepTime) {
                            LogUtils.d("clx", "符合要求步数：" + s + "\n时间：" + DateUtil.format(mCurrentMills, 1));
                            // Hourly distance and calories come from the step count through
                            // StepsUtil, not from the device's day totals.
                            float km = StepsUtil.step2Km(s);
                            float calories = StepsUtil.km2Calories(km);
                            StepEntity step = new StepEntity(stepEntity != null && mCurrentMills == lastStepTime ? stepEntity.getId() : null, mCurrentMills, s, km, calories, deviceFirm, deviceName, deviceMac);
                            stepList.add(step);
                        }
                    }
                    // The clock moves one hour for every entry, including zero and skipped ones,
                    // so each later entry stays on its own hour.
                    mCurrentMills += 3600 * 1000;
                }

                if (stepList.size() > 0) {
                    // saveInTx writes every hourly row in one transaction. It updates the row
                    // whose id was reused and inserts the rest.
                    stepDao.saveInTx(stepList);
                }
            }
        }

        @Override
        public void onResponseSleepInfo(SleepInfo mSleepInfo) {
            if (mSleepInfo != null) {
                LogUtils.d("clx", "-------mSleepInfo:" + mSleepInfo.getSleepData());
                refreshDevice();
                SleepEntityDao mSleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();

                // Finds the sleep row with the highest id. That row is taken as the newest night
                // already stored.
                QueryBuilder<SleepEntity> query = mSleepEntityDao
                        .queryBuilder()
                        .orderDesc(SleepEntityDao.Properties.Id)
                        .limit(1);
                SleepEntity unique = query.build().unique();
                long recordTime = 0;
                if (unique != null) {
                    recordTime = unique.getTime();
                }

                // A sleep record whose date is not later than the newest stored night is dropped
                // whole, so sending the same night again writes nothing.
                if (recordTime >= DateUtil.dateToTimestamp(mSleepInfo.getSleepDate())) {
                    return;
                }

                // The parent row is inserted first, because the row id it returns links every
                // sleep state row built below.
                SleepEntity mSleep = new SleepEntity(null, DateUtil.dateToTimestamp(mSleepInfo.getSleepDate()), deviceFirm, deviceName, deviceMac);
                long sleId = mSleepEntityDao.insertOrReplace(mSleep);
                // Formatting one millisecond before the sleep date's start gives the previous
                // day's date string. Segment times after noon are placed on that day.
                String dayBefore = DateUtil.format(DateUtil.dateToTimestamp(mSleepInfo.getSleepDate()) - 1, 2);
                List<SleepStateEntity> list = new ArrayList<>();

                List<SleepData> mSleepData = mSleepInfo.getSleepData();
                long start = 0;
                long end = 0;
                int sleepType = 0;
                // A segment ends where the next one starts, so the last segment has no end and the
                // loop stops there. Types 0, 1 and 5 are not stored. For example, on sleep date D,
                // a "23:10" segment of type 3 followed by a "01:40" segment gives start D-1 23:10,
                // end D 01:40, stored as type 1. Hours of 12 and below stay on D.
                for (int i = 0; i < mSleepData.size(); i++) {
                    int parseInt = Integer.parseInt(mSleepData.get(i).getSleep_type());
                    if (parseInt != 0 && parseInt != 1 && parseInt != 5) {
                        if (i == mSleepData.size() - 1) break;
                        String startTime = mSleepData.get(i).getStartTime();
                        String endTime = mSleepData.get(i + 1).getStartTime();

                        // A time string of two characters or fewer leaves start, or end, at the
                        // value from the previous stored segment, which is 0 for the first.
                        if (startTime.length() > 2) {
                            if (Integer.parseInt(startTime.substring(0, 2)) > 12) {
                                start = DateUtil.dateToTimestamp(dayBefore + " " + startTime);
                            } else {
                                start = DateUtil.dateToTimestamp(mSleepInfo.getSleepDate() + " " + startTime);
                            }
                        }

                        if (endTime.length() > 2) {
                            if (Integer.parseInt(endTime.substring(0, 2)) > 12) {
                                end = DateUtil.dateToTimestamp(dayBefore + " " + endTime);
                            } else {
                                end = DateUtil.dateToTimestamp(mSleepInfo.getSleepDate() + " " + endTime);
                            }
                        }
                        // Device codes map 2 to 2, 3 to 1 and 4 to 3. Any other stored code keeps
                        // the sleepType of the previous stored segment, which is 0 for the first.
                        switch (parseInt) {
                            case 2:
                                sleepType = 2;
                                break;
                            case 3:
                                sleepType = 1;
                                break;
                            case 4:
                                sleepType = 3;
                                break;
                        }

                        // The start time also serves as the state row's id, so insertOrReplace
                        // overwrites an earlier state that started at the same millisecond.
                        SleepStateEntity sleepStateEntity = new SleepStateEntity(start, sleId, sleepType, start, end);
                        list.add(sleepStateEntity);
                    }
                }
                if (list.size() > 0) {
                    DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(list);
                    // The sleep card is marked only when at least one state was stored.
                    refreshCardIndex.add(3);
                }
            }
        }

        @Override
        public void onResponseWoHeartInfo(WoHeartInfo mWoHeartInfo) {
            if (mWoHeartInfo != null) {
                LogUtils.d("clx", "-------mWoHeartInfo:" + mWoHeartInfo.getWoHeartData());
                refreshDevice();
                HeartDateEntityDao heartDao = DbManager.getDaoSession().getHeartDateEntityDao();
                // Like sleep, heart data is compared against the row with the highest id, not the
                // latest time.
                QueryBuilder<HeartDateEntity> queryBuilder = heartDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1);
                HeartDateEntity uniqueHeart = queryBuilder.build().unique();
                long heartTime = 0;
                if (uniqueHeart != null) {
                    heartTime = uniqueHeart.getTime();
                }
                List<HeartDateEntity> heartList = new ArrayList<>();
                // Heart values are five-minute slots counted from the heart date, so entry 12
                // falls one hour in. Only slots above 0 that are strictly later than the newest
                // stored heart time are kept, so a resent day adds nothing already saved.
                long heartTimeLong = DateUtil.dateToTimestamp(mWoHeartInfo.getWoHeartDate());
                for (Object heart : mWoHeartInfo.getWoHeartData()) {
                    int i = Integer.parseInt(heart.toString());
                    if (i > 0) {
                        if (heartTimeLong > heartTime) {
                            HeartDateEntity heartDateBean = new HeartDateEntity(null, heartTimeLong, i, deviceFirm, deviceName, deviceMac);
                            heartList.add(heartDateBean);
                        }
                    }
                    heartTimeLong += 5 * 60 * 1000;
                }
                if (heartList.size() > 0) {
                    heartDao.saveInTx(heartList);
                    refreshCardIndex.add(2);
                }
            }
        }

        @Override
        public void onResponseFindPhone() {
            //找手机功能
            LinWearUtil.findPhone();
        }

        @Override
        public void onResponseCloseCall() {
            //关闭电话功能 关闭电话
            LinWearUtil.endCall();
        }

        @Override
        public void onResponseHeartInfo(HeartInfo mHeartInfo) {
            // The live measurement is only logged. Nothing is saved or posted.
            if (mHeartInfo != null) {
                //测量数据
                LogUtils.d("zh", "Measurement HR= " + mHeartInfo.getHeartInfoHR());
                LogUtils.d("zh", "Measurement SBP = " + mHeartInfo.getHeartInfoSBP());
                LogUtils.d("zh", "Measurement DBP = " + mHeartInfo.getHeartInfoDBP());
            }
        }

        @Override
        public void onResponsePhoto() {
            //拍照功能
            EventBus.getDefault().post(new ReceiveEvent(8));
        }

        @Override
        public void onResponseOffBpList(List<OffBpInfo> mOffBpInfoList) {

            // Every reading in the list becomes a new row with a null id. Nothing here compares
            // the readings with rows already stored.
            if (mOffBpInfoList != null && mOffBpInfoList.size() > 0) {
                refreshDevice();
                List<BloodPressureEntity> bloodPressureEntities = new ArrayList<>();
                for (OffBpInfo info : mOffBpInfoList) {
                    long time = DateUtil.dateToTimestamp(info.getOffBpInfoTime());
                    BloodPressureEntity pressureEntity = new BloodPressureEntity(null, time, info.getOffBpInfooDBP(), info.getOffBpInfoSBP(), deviceFirm, deviceName, deviceMac);
                    bloodPressureEntities.add(pressureEntity);
                }
                if (bloodPressureEntities.size() > 0) {
                    DbManager.getDaoSession().getBloodPressureEntityDao().saveInTx(bloodPressureEntities);
                    refreshCardIndex.add(6);
                }
            }
        }

        @Override
        public void onResponseOffSpo2List(List<OffSpo2Info> mOffSpo2InfoList) {

            if (mOffSpo2InfoList != null && mOffSpo2InfoList.size() > 0) {
                refreshDevice();
                List<BloodOxygenEntity> bloodOxygenEntities = new ArrayList<>();
                for (OffSpo2Info info : mOffSpo2InfoList) {
                    long time = DateUtil.dateToTimestamp(info.getMeasuringTime());
                    // Readings below 80 are dropped. If all of them are, nothing is saved and the
                    // oxygen card is not marked.
                    if (info.getValue() >= 80) {
                        BloodOxygenEntity bloodOxygenEntity = new BloodOxygenEntity(null, time, info.getValue(), deviceFirm, deviceName, deviceMac);
                        bloodOxygenEntities.add(bloodOxygenEntity);
                    }
                }
                if (bloodOxygenEntities.size() > 0) {
                    DbManager.getDaoSession().getBloodOxygenEntityDao().saveInTx(bloodOxygenEntities);
                    refreshCardIndex.add(5);
                }

            }
        }

        @Override
        public void onResponseMusicControlCmd(int music_control_cmd) {
            //音乐控制
            LogUtils.d("zh", "收到手环消息：" + music_control_cmd);
            // Bracelet codes map to LinWearUtil control codes: 1 to 3, 3 to 4, 4 to 5, 5 to 6 and
            // 6 to 7. Code 2 and any other value do nothing.
            switch (music_control_cmd) {
                case 1:
                    LinWearUtil.musicControl(3);
                    break;
                case 3:
                    LinWearUtil.musicControl(4);
                    break;
                case 4:
                    LinWearUtil.musicControl(5);
                    break;
                case 5:
                    LinWearUtil.musicControl(6);
                    break;
                case 6:
                    LinWearUtil.musicControl(7);
                    break;
            }
        }

        @Override
        public void onResponseOffMotionModleInfo(List<OffMotionModleInfo> mOffMontionList) {

            if (mOffMontionList != null) {
                refreshDevice();
                List<SportEntity> sportEntities = new ArrayList<>();
                for (OffMotionModleInfo offMotionModleInfo : mOffMontionList) {
                    // The workout's start timestamp serves as both its row id and its time, so
                    // receiving the same workout again replaces the stored row instead of adding
                    // one.
                    long id = DateUtil.dateToTimestamp(offMotionModleInfo.getOffMotionDate());

                    SportEntity sport = new SportEntity();
                    sport.setId(id);
                    LogUtils.d("clx", "---------运动距离：" + offMotionModleInfo.getOffMotionDiscance());
                    // The device distance is divided by 1000 before storing, so 2500 becomes 2.5.
                    // Types 3 to 8 then reset it to 0.
                    sport.setDistance(offMotionModleInfo.getOffMotionDiscance() / 1000.0F);
                    int type = 1;
                    // Device type codes map 0 to 1, 1 to 3, 2 to 4, 3 to 2, 4 to 11, 5 to 5, 6 to
                    // 13, 7 to 10 and 8 to 6. Any other code maps to 0.
                    switch (offMotionModleInfo.getOffMotionType()) {
                        case 0:
                            break;
                        case 1:
                            type = 3;
                            break;
                        case 2:
                            type = 4;
                            break;
                        case 3:
                            type = 2;
                            sport.setDistance(0);
                            break;
                        case 4:
                            type = 11;
                            sport.setDistance(0);
                            break;
                        case 5:
                            type = 5;
                            sport.setDistance(0);
                            break;
                        case 6:
                            type = 13;
                            sport.setDistance(0);
                            break;
                        case 7:
                            type = 10;
                            sport.setDistance(0);
                            break;
                        case 8:
                            type = 6;
                            sport.setDistance(0);
                            break;
                        default:
                            type = 0;
                            break;
                    }
                    sport.setType(type);
                    sport.setTime(id);
                    sport.setCalories(offMotionModleInfo.getOffMotionCalorie());
                    sport.setSteps(offMotionModleInfo.getOffMotionStep());
                    sport.setDuration(offMotionModleInfo.getOffMotionDuration());
                    sport.setDeviceFirm(deviceFirm);
                    sport.setDeviceName(deviceName);
                    sport.setDeviceMac(deviceMac);
                    sportEntities.add(sport);
                    // Each workout is written inside the loop so that its returned row id can link
                    // the detail row. The same entities are written again in one transaction after
                    // the loop.
                    Long aLong = DbManager.getDaoSession().getSportEntityDao().insertOrReplace(sport);

                    // The detail row keeps the heart rate the bracelet measured in the workout.
                    int i = offMotionModleInfo.getOffMotionHeart();

                    // The detail row sets calories, distance and steps to 0 and points at the
                    // workout through the id returned just above. A null id makes save insert a
                    // new detail row each time.
                    DbManager.getDaoSession().getSportDetailsEntityDao().save(
                            new SportDetailsEntity(null, aLong,
                                    0f, 0f, 0, i, 0));

                }
                if (sportEntities.size() > 0) {
                    DbManager.getDaoSession().getSportEntityDao().insertOrReplaceInTx(sportEntities);
                    // The workout card is marked whenever the list was not empty.
                    refreshCardIndex.add(1);
                }
            }
        }

        // Posts event 1 with code 202 and the percentage floor(current / max × 100). For example,
        // 37 of 200 gives 18.5, which becomes 18. A MaxValue of 0 gives NaN, which casts to 0, or
        // infinity, which casts to Integer.MAX_VALUE. Code 200 marks success, and 201 marks
        // failure with a string resource.
        @Override
        public void onResponseClockDialSendProgress(int CurrentValue, int MaxValue) {
            //同步表盘进度
            EventBus.getDefault().post(new ProgressEvent(1, 202, (int) Math.floor(((CurrentValue * 1f) / MaxValue) * 100)));
        }

        @Override
        public void onResponseClockDialSendState(boolean state) {
            //同步表盘结果
            if (state) {
                LogUtils.d("clx", "---------同步表盘成功");
                EventBus.getDefault().post(new ProgressEvent(1, 200, 0));
            } else {
                LogUtils.d("clx", "---------同步表盘失败");
                EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_fail));
            }

        }

        @Override
        public void onResponseCustomDialEffectImg(Bitmap bitmap) {
            //表盘预览图
            EventBus.getDefault().post(new CustomDialEvent(bitmap));
            LogUtils.d("clx", "----------背景图片生成完毕");
        }

        // Sends the bytes through the stored service field, so addConnectorListener must have run
        // first. Null data throws at the log call before any send.
        @Override
        public void onResponseCustomDialData(byte[] data) {
            //表盘二进制
            LogUtils.d("clx", "-----------data:" + data.length);
            mZhBraceletService.SendClockDialData(data);
        }

        // Ends a normal sync. It cancels the sync timeout, queues the GPS history and today tasks
        // (29 and 30) for GPS devices, releases the queue, and posts the changed cards with status
        // 1. The timeout path posts status 0 instead.
        @Override
        public void onResponseComplete() {
            //一次同步完成
            LogUtils.d("zh", "同步完成");
            if (mOutTimeDisposable != null) {
                mOutTimeDisposable.dispose();
            }

            if (mBleMessageQueue != null) {
                if (isGPSSport) {
                    // Tasks are added before setNext, so the queue can pick up the GPS tasks as
                    // its next work.
                    mBleMessageQueue.addTask(29, "同步历史运动数据", false);
                    mBleMessageQueue.addTask(30, "同步今天运动数据", false);
                }
                mBleMessageQueue.setNext(true);
            }
            EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
        }
    };

    /**
     * gps同步监听
     */
    private SyncProtoHistoryListener mSyncProtoHistoryListener = new SyncProtoHistoryListener() {
        @Override
        public void syncProgress(int i, int i1) {
            LogUtils.d("clx", "-------进度" + i);
        }

        @Override
        public void noData() {
            LogUtils.d("clx", "-------没有gps运动数据数据");

        }

        @Override
        public void syncData(SportModleInfo sportModleInfo) {
            // The list is cleared for every record, so syncSuccess reports only whether the last
            // record received was new.
            refreshGpsData.clear();
            SportEntityDao sportDao = DbManager.getDaoSession().getSportEntityDao();
            // Finds the workout with the latest time across all stored workouts, including those
            // written by the offline motion callback. Any GPS record at or before that time is
            // skipped without being saved.
            QueryBuilder<SportEntity> betweenQueryBuilder = sportDao.queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1);
            SportEntity between = betweenQueryBuilder.build().unique();
            long between1 = 0;
            if (between != null) {
                between1 = between.getTime();
            }
            List<SportEntity> sportEntityList = new ArrayList<>();
            SportEntity sportEntity = new SportEntity();
            long currentTime = sportModleInfo.getRecordPointIdTime();
            if (currentTime <= between1) {
                return;
            }

            sportEntity.setId(currentTime);
            int type = 2;
            LogUtils.d("clx", "---------运动距离：" + sportModleInfo.getReportDistance());
            sportEntity.setDistance(0);
            // Mapping: 1 sets the distance and then falls into the default branch, giving type 1.
            // Unknown codes also give type 1 but keep distance 0. 2 gives 3, 3 gives 14 and 4
            // gives 4, all with distance. 6 keeps the initial 2. 7 gives 16, 8 gives 6, 9 gives 5,
            // 10 gives 10, 11 gives 11 and 12 gives 13, all with distance 0.
            switch (sportModleInfo.getRecordPointSportType()) {
                case 1:
                    sportEntity.setDistance(sportModleInfo.getReportDistance() / 1000.0F);
                default:
                    type = 1;
                    break;
                case 2:
                    type = 3;
                    sportEntity.setDistance(sportModleInfo.getReportDistance() / 1000.0F);
                    break;
                case 3:
                    type = 14;
                    sportEntity.setDistance(sportModleInfo.getReportDistance() / 1000.0F);
                    break;
                case 4:
                    type = 4;
                    sportEntity.setDistance(sportModleInfo.getReportDistance() / 1000.0F);
                    break;
                case 6:
                    break;
                case 7:
                    type = 16;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 5;
                    break;
                case 10:
                    type = 10;
                    break;
                case 11:
                    type = 11;
                    break;
                case 12:
                    type = 13;
                    break;
            }
            sportEntity.setType(type);
            sportEntity.setTime(currentTime);
            sportEntity.setCalories(sportModleInfo.getReportCal());
            sportEntity.setSteps((int) sportModleInfo.getReportTotalStep());
            sportEntity.setDuration((int) sportModleInfo.getReportDuration());
            // This listener has no refreshDevice, so the device fields are read straight from
            // preferences for each record.
            sportEntity.setDeviceFirm(SharedPreferencesUtil.getInstance().getSdkType());
            sportEntity.setDeviceName(SharedPreferencesUtil.getInstance().getConnectName());
            sportEntity.setDeviceMac(SharedPreferencesUtil.getInstance().getBluetoothAddress());
            sportEntityList.add(sportEntity);
            // The returned row id links each detail row to this workout.
            Long aLong = DbManager.getDaoSession().getSportEntityDao().insertOrReplace(sportEntity);

            List<SportDetailsEntity> detailsEntitys = new ArrayList<>();
            for (SportModleInfo.RecordPointSportData details : sportModleInfo.getRecordPointSportData()) {
                // Only points with a heart rate from 31 to 179 are kept. Points outside that range
                // are dropped along with their steps, calories and distance.
                if (details.heart > 30 && details.heart < 180) {
                    SportDetailsEntity sportDetailsEntity = new SportDetailsEntity(System.currentTimeMillis(),
                            aLong, details.cal, (float) details.distance, 0, details.heart, details.step);
                    detailsEntitys.add(sportDetailsEntity);
                }
            }
            if (detailsEntitys.size() > 0) {
                DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(detailsEntitys);
            }
            // Any record that passed the time check always puts its one entity in the list, so
            // this marks the GPS card for every new record.
            if (sportEntityList.size() > 0) {
                refreshGpsData.add(1);
            }
        }

        @Override
        public void syncFail() {
            // Failure releases the queue but posts no sync event. Timeout does the same, and only
            // success reports refreshGpsData.
            if (mOutTimeDisposable != null) {
                mOutTimeDisposable.dispose();
            }
            if (mBleMessageQueue != null) {
                mBleMessageQueue.setNext(true);
            }
            LogUtils.d("clx", "-------同步失败");
        }

        @Override
        public void syncSuccess() {
            if (mOutTimeDisposable != null) {
                mOutTimeDisposable.dispose();
            }
            if (mBleMessageQueue != null) {
                mBleMessageQueue.setNext(true);
            }
            LogUtils.d("clx", "-------gps运动数据同步成功");
            // Posts status 1 with the GPS card list, which is empty when the last record was
            // skipped.
            EventBus.getDefault().post(new SyncDataEvent(1, refreshGpsData));
        }

        @Override
        public void syncTimeOut() {
            if (mOutTimeDisposable != null) {
                mOutTimeDisposable.dispose();
            }
            if (mBleMessageQueue != null) {
                mBleMessageQueue.setNext(true);
            }
            LogUtils.d("clx", "-------同步超时");
        }
    };

    /**
     * 得到电池信息
     */
    public void getElectricity() {
        // Posts RefreshEvent type 7 carrying the stored battery level. This is 0 until device info
        // has arrived.
        EventBus.getDefault().post(new RefreshEvent(7, true, false, mElectricity));
    }

    /**
     * 更新闹钟
     */
    public void updateAlarm(ZhBraceletService zhBraceletService) {
        if (zhBraceletService != null) {
            // Rebuilds the full list of enabled alarms and replaces the device's alarms in one
            // call. Ids count from 0 by position among the enabled alarms, so disabling one shifts
            // the ids of those after it.
            AlarmEntityDao mAlarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
            List<AlarmEntity> alarmEntities = mAlarmEntityDao.loadAll();
            ArrayList<AlarmInfo> alarmInfos = new ArrayList<>();
            int count = 0;
            for (AlarmEntity alarmEntity : alarmEntities) {
                if (!alarmEntity.getOpen()) continue;
                Calendar time = DateUtil.getDate(alarmEntity.getTime());
                // Eight-character mask with a leading 1. Weekday numbers 1 to 6 set their own
                // position, and 0 sets the last one. For example, "1,3,0" gives "11010001", which
                // is 209. An empty week string leaves "10000000", which is 128, and the alarm does
                // not repeat.
                String binaryNum = "10000000";
                if (!StringUtils.isEmpty(alarmEntity.getWeekIndex())) {
                    char[] weekStatus = "10000000".toCharArray();
                    String[] weeks = alarmEntity.getWeekIndex().split(",");
                    // Exactly seven entries set all eight characters, giving "11111111", which is
                    // 255.
                    if (weeks.length == 7) {
                        for (int i = 0; i < 8; i++) {
                            weekStatus[i] = '1';
                        }
                    } else {
                        for (int i = 0; i < weeks.length; i++) {
                            // A week number of 8 or more, or a negative one, throws
                            // ArrayIndexOutOfBoundsException. Text that is not a number throws
                            // NumberFormatException. Either way no alarms are sent.
                            int week = Integer.parseInt(weeks[i]);
                            if (week == 0) {
                                weekStatus[7] = '1';
                            } else {
                                weekStatus[week] = '1';
                            }
                        }
                    }
                    // Arrays.toString gives "[1, 1, 0, …]", and the regex strips the brackets,
                    // spaces and commas, leaving the eight binary digits.
                    binaryNum = Arrays.toString(weekStatus).replaceAll("\\[|\\]|\\s|,", "");
                    LogUtils.d("clx", "weekStatus：" + weekStatus.toString() + "\n" + Integer.valueOf(binaryNum, 2) + "\n" + binaryNum);

                }
                AlarmInfo alarmInfo = new AlarmInfo();
                alarmInfo.setAlarmId(count);
                alarmInfo.setAlarmtHour(time.get(Calendar.HOUR_OF_DAY));
                alarmInfo.setAlarmtMin(time.get(Calendar.MINUTE));
                alarmInfo.setAlarmtData(Integer.valueOf(binaryNum, 2));
                // Marked as repeating whenever any weekday bit is set beyond the leading 1.
                alarmInfo.setRepeat(!StringUtils.equals(binaryNum, "10000000"));
                alarmInfos.add(alarmInfo);
                LogUtils.d("clx", "----------" + alarmInfo.toString());
                count++;
            }
            zhBraceletService.setAlarmData(alarmInfos);
        }
    }

    /**
     * 查找设备
     */
    public void findDevice(ZhBraceletService zhBraceletService) {
        if (zhBraceletService != null) {
            zhBraceletService.findDevice();
        }
    }

    /**
     * 远程拍照
     */
    public void takePicture(ZhBraceletService zhBraceletService, boolean isTake) {
        if (zhBraceletService != null) {
            if (isTake) {
                zhBraceletService.openPhoto();
            } else {
                zhBraceletService.closePhoto();
            }
        }
    }

    /**
     * 消息推送
     */
    public void sendNotification(ZhBraceletService zhBraceletService, int type, String content, String name) {
        // A non-empty sender name is prefixed, so the text sent becomes "sender:content".
        if (!StringUtils.isEmpty(name)) {
            content = name + ":" + content;
        }
        if (zhBraceletService != null) {
            // App notification types are remapped to bracelet codes, with 5 and 13 both becoming
            // 7. A type with no case, such as 102, is passed on unchanged.
            switch (type) {
                case 1:
                    type = 4;
                    break;
                case 2:
                    type = 3;
                    break;
                case 3:
                    type = 2;
                    break;
                case 4:
                    type = 9;
                    break;
                case 5:
                case 13:
                    type = 7;
                    break;
                case 6:
                    type = 6;
                    break;
                case 7:
                    type = 16;
                    break;
                case 8:
                    type = 8;
                    break;
                case 9:
                    type = 11;
                    break;
                case 10:
                    type = 14;
                    break;
                case 11:
                    type = 5;
                    break;
                case 12:
                    type = 15;
                    break;
                case 14:
                    type = 17;
                    break;
                case 15:
                    type = 10;
                    break;
                case 101:
                    type = 1;
                    break;
                case 103:
                    type = 29;
                    break;
            }
            LogUtils.d("clx", "--------发送通知" + type);
            zhBraceletService.setRemind(content, type);
        }
    }

    /**
     * 手动发送关闭来电
     */
    public void closeCall(ZhBraceletService zhBraceletService) {
        if (zhBraceletService != null) {
            zhBraceletService.closeCall();
        }
    }

    /**
     * 连续心率
     */
    public void healthMonitor(ZhBraceletService zhBraceletService, Calendar startTime, Calendar endTime, int time) {
        if (zhBraceletService != null) {
            // After 100 ms, sends the continuous heart rate flag stored in preferences. The other
            // settings methods wait 200, 300, 400, 500, 600, 700 and 800 ms, so when they are
            // called together the commands reach the service in that order.
            Flowable.timer(100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aLong -> //定时心率
                                    zhBraceletService.setContinuousHr(SharedPreferencesUtil.getInstance().isHealthRemind()),
                            throwable -> {
                            });
        }
    }

    /**
     * 久坐提醒
     */
    public void sitRemind(ZhBraceletService zhBraceletService, Calendar startTime, Calendar endTime, int time) {
        if (zhBraceletService != null) {
            SitInfo sitInfo = new SitInfo();
            //开启时间时 24小时制
            sitInfo.setSitStartHour(startTime.get(Calendar.HOUR_OF_DAY));
            sitInfo.setSitStartMin(startTime.get(Calendar.MINUTE));
            sitInfo.setSitEndHour(endTime.get(Calendar.HOUR_OF_DAY));
            sitInfo.setSitEndMin(endTime.get(Calendar.MINUTE));
            // Interval minutes map 60 to 1, 120 to 2, 180 to 3 and 240 to 4. Any other value
            // leaves the period unset. The enable flag comes from preferences, not from the
            // caller.
            switch (time) {
                case 60:
                    sitInfo.setSitPeriod(1);
                    break;
                case 120:
                    sitInfo.setSitPeriod(2);
                    break;
                case 180:
                    sitInfo.setSitPeriod(3);
                    break;
                case 240:
                    sitInfo.setSitPeriod(4);
                    break;
            }
            sitInfo.setSitEnable(SharedPreferencesUtil.getInstance().isSitting());
            // Sent after 200 ms, following the heart rate command's 100 ms.
            Flowable.timer(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aLong -> zhBraceletService.setSitInfo(sitInfo),
                            throwable -> {
                            });
        }

    }

    /**
     * 喝水提醒
     */
    public void drinkWaterRemind(ZhBraceletService zhBraceletService, Calendar startTime, Calendar endTime, int time) {
        if (zhBraceletService != null) {
            DrinkInfo drinkInfo = new DrinkInfo();
            //开启时间时 24小时制
            drinkInfo.setDrinkStartHour(startTime.get(Calendar.HOUR_OF_DAY));
            drinkInfo.setDrinkStartMin(startTime.get(Calendar.MINUTE));
            drinkInfo.setDrinkEndHour(endTime.get(Calendar.HOUR_OF_DAY));
            drinkInfo.setDrinkEndMin(endTime.get(Calendar.MINUTE));
            // Uses the same minute-to-period mapping as sitRemind. The enable flag comes from the
            // drink preference, and the command is sent after 300 ms.
            switch (time) {
                case 60:
                    drinkInfo.setDrinkPeriod(1);
                    break;
                case 120:
                    drinkInfo.setDrinkPeriod(2);
                    break;
                case 180:
                    drinkInfo.setDrinkPeriod(3);
                    break;
                case 240:
                    drinkInfo.setDrinkPeriod(4);
                    break;
            }
            drinkInfo.setDrinkEnable(SharedPreferencesUtil.getInstance().isDrinkWaterRemind());
            Flowable.timer(300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aLong -> zhBraceletService.setDrinkInfo(drinkInfo),
                            throwable -> {
                            });
        }
    }


    /**
     * 项目已经用到的功能开关集合
     */
    public void setSwitchState(ZhBraceletService zhBraceletService, Context mContext, Calendar startTime, Calendar endTime, boolean isWristLighting) {

        if (zhBraceletService != null) {
            // The distance unit flag is true only when the stored label is exactly "km".
            // Continuous heart rate is always sent on and do-not-disturb always off, whatever the
            // settings say.
            SwitchInfo switchInfo = new SwitchInfo();
            //设置是否是24小时制
            switchInfo.setTimeFormat(SharedPreferencesUtil.getInstance().is24TimeStyle());
            //距离单位
            switchInfo.setUnitProduction(StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()));
            //手腕亮屏
            switchInfo.setLiftTheWrist(SharedPreferencesUtil.getInstance().isWristLight());
            switchInfo.setContinuousHR(true);
            //勿扰模式
            switchInfo.setDontDisturb(false);
            // Only the wrist-lighting path waits 400 ms. Otherwise the switch state is sent at
            // once.
            if (isWristLighting) {
                Flowable.timer(400, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                aLong -> zhBraceletService.setSwitchState(switchInfo),
                                throwable -> {
                                });
            } else {
                zhBraceletService.setSwitchState(switchInfo);
            }
        }
    }

    /**
     * 设置用户数据
     */
    public void setUserInfo(ZhBraceletService zhBraceletService, int height, int weight, int age, boolean sex) {
        if (zhBraceletService != null) {
            // User data is sent after 500 ms.
            Flowable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aLong -> zhBraceletService.setUserInfo(new UserInfo(height, weight, age, sex)),
                            throwable -> {
                            });
        }

    }

    /**
     * 运动目标
     */
    public void setExerciseTarget(ZhBraceletService zhBraceletService, int userFlagStep) {
        if (zhBraceletService != null) {
            // The step target is sent after 600 ms.
            Flowable.timer(600, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aLong -> zhBraceletService.setUserTargetStep(userFlagStep),
                            throwable -> {
                            });
        }
    }

    /**
     * 设置语言
     */
    public void setLanguage(ZhBraceletService zhBraceletService) {
        if (zhBraceletService != null) {
            LogUtils.d("clx", "-------设置语言");
            // The language is sent after 700 ms, as the code LinWearUtil picks.
            Flowable.timer(700, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aLong -> zhBraceletService.setLanguagen(LinWearUtil.getLanguageType()),
                            throwable -> {
                            });
        }
    }

    /**
     * 同步数据
     */
    public void syncData() {

        if (mZhBraceletService != null) {
            // Clears the changed-card list so it collects only this sync's data. The time sync
            // goes out after 800 ms, but the 30-second timeout is armed at once, so it counts from
            // this call.
            refreshCardIndex.clear();
            Flowable.timer(800, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aLong -> {
                                LogUtils.d("clx", "同步数据");
                                mZhBraceletService.syncTime();
                            },
                            throwable -> {
                            });
            outTimeCommand(28, 30 * 1000);
        }
    }

    /**
     * 同步历史GPS运动数据
     */
    public void syncHistoryDeviceSport() {
        // Arms a two-minute timeout even when the service is null, so the queue still moves on
        // after it. Each new timeout cancels the previous one, so queued GPS tasks replace one
        // another's timers.
        if (mZhBraceletService != null) {
            mZhBraceletService.startSyncHistoryDeviceSport();
        }
        outTimeCommand(29, 120 * 1000);
    }

    /**
     * 同步今天GPS运动数据
     */
    public void syncTodayDeviceSport() {
        if (mZhBraceletService != null) {
            mZhBraceletService.startSyncTodayDeviceSport();
        }
        outTimeCommand(30, 120 * 1000);
    }

    /**
     * 恢复出厂
     */
    public void restoreFactory(ZhBraceletService zhBraceletService, Callback callback) {

        if (zhBraceletService != null) {
            // The callback runs right after the command is sent, without waiting for the device.
            // It never runs when the service is null.
            zhBraceletService.factorySetting();
            callback.onSuccess();
        }
    }

    /**
     * 女性生理周期设置
     */
    public void setPhysiologicalCycleInfo(ZhBraceletService zhBraceletService, Calendar monthStart, int durationPeriod, int menstrualPeriod) {
        if (zhBraceletService != null) {
            // Always sent as enabled, with the start date formatted by DateUtil pattern 2.
            zhBraceletService.setPhysiologicalCycleInfo(
                    new PhysiologicalCycleInfo(true, DateUtil.format(monthStart.getTimeInMillis(), 2), durationPeriod, menstrualPeriod));
        }
    }

    /**
     * 开始ota/设备同步表盘
     */
    public void startDfu(ZhBraceletService zhBraceletService, Context context, String filePath, boolean isOta) {
        if (zhBraceletService != null) {
            if (isOta) {
                LogUtils.d("clx", "---------开始固件升级");
                // Firmware updates need a stored battery level above 35. The DFU library itself
                // later checks against 30.
                if (mElectricity > 35) {
                    if (mRtkConfigure == null) {
                        mRtkConfigure = new RtkConfigure
                                .Builder()
                                .debugEnabled(false)
                                .logTag("clx")
                                .build();
                        RtkCore.initialize(context, mRtkConfigure);
                        RtkDfu.initialize(context, false);
                    }
                    // The path is stored before the adapter starts, because starOta reads it from
                    // here once the adapter reports ready.
                    path = filePath;
                    mGattDfuAdapter = GattDfuAdapter.getInstance(context);
                    // Removing first keeps a single callback registered. initialize then drives
                    // onStateChanged, and the ready state there starts starOta.
                    mGattDfuAdapter.removeDfuHelperCallback(mDfuAdapterCallback);
                    mGattDfuAdapter.initialize(mDfuAdapterCallback);
                } else {
                    EventBus.getDefault().post(new ProgressEvent(2, 201, R.string.public_dfu_error_low_battery));
                }

            } else {
                if (mElectricity > 35) {
                    LogUtils.d("clx", "---------开始同步表盘");
                    //获取文件byte
                    byte[] mOtaFirmwarePath = LinWearUtil.getBytes(filePath);
                    LogUtils.d("length:" + mOtaFirmwarePath.length);
                    zhBraceletService.SendClockDialData(mOtaFirmwarePath);
                } else {
                    // The dial low-battery event uses channel 1, while the firmware event uses
                    // channel 2 with a different message.
                    EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_battery_low));
                }
            }
        }
    }

    /**
     * Reports firmware update progress on event channel 2: code 202 with a percentage, 200 for
     * success and 201 for an error.
     */
    private DfuAdapter.DfuHelperCallback mDfuAdapterCallback = new DfuAdapter.DfuHelperCallback() {

        @Override
        public void onStateChanged(int state) {
            super.onStateChanged(state);
            // Only the state the code logs as init OK starts the update. Every other state is just
            // logged.
            if (state == 258) {
                LogUtils.d("clx", "----------STATE_INIT_OK");
                starOta();
            } else if (state == 527) {
                LogUtils.d("clx", "----------STATE_PREPARED");
            } else if (state == 4097 || state == 4098) {//连接错误
                LogUtils.d("clx", "---------连接错误：" + state);
            } else {
                LogUtils.d("clx", "---------state：" + state);
            }
        }

        @Override
        public void onTargetInfoChanged(OtaDeviceInfo otaDeviceInfo) {
            super.onTargetInfoChanged(otaDeviceInfo);
            LogUtils.d("clx", "---------onTargetInfoChanged：" + otaDeviceInfo.toString());
        }

        @Override
        public void onError(int type, int error) {
            super.onError(type, error);
            EventBus.getDefault().post(new ProgressEvent(2, 201, R.string.public_sync_fail));
            LogUtils.e("clx", "---------onError：" + type);
        }

        @Override
        public void onProcessStateChanged(int state, Throughput throughput) {
            super.onProcessStateChanged(state, throughput);
            LogUtils.e("clx", "---------onProcessStateChanged：" + state);
            // Process state 258 posts the success event. Other process states are only logged.
            if (state == 258) {
                EventBus.getDefault().post(new ProgressEvent(2, 200, 0));
            }
        }

        @Override
        public void onProgressChanged(DfuProgressInfo info) {
            super.onProgressChanged(info);
            LogUtils.e("clx", "---------onProgressChanged：" + info.toString());
            EventBus.getDefault().post(new ProgressEvent(2, 202, info.getProgress()));
        }
    };

    private void starOta() {
        // Builds the update configuration. The target address is the currently connected device's
        // address from preferences, and the file comes from the stored path.
        OtaDeviceInfo otaDeviceInfo = mGattDfuAdapter.getOtaDeviceInfo();
        if (mDfuConfig == null) {
            mDfuConfig = new DfuConfig();
        }
        mDfuConfig.setChannelType(0);
        mDfuConfig.setAddress(SharedPreferencesUtil.getInstance().getBluetoothAddress());
        mDfuConfig.setFilePath(getPath());
        // The work mode is whatever the adapter ranks first for the value 16.
        OtaModeInfo modeInfo = mGattDfuAdapter.getPriorityWorkMode(16);
        mDfuConfig.setOtaWorkMode(modeInfo.getWorkmode());
        // Uses the protocol type the device reported, or 0 when the adapter has no device info
        // yet.
        if (otaDeviceInfo != null) {
            mDfuConfig.setProtocolType(otaDeviceInfo.getProtocolType());
        } else {
            mDfuConfig.setProtocolType(0);
        }
        // Turns on automatic activation, breakpoint resume and the library's own battery check
        // with a threshold of 30.
        mDfuConfig.setAutomaticActiveEnabled(true);
        mDfuConfig.setBreakpointResumeEnabled(true);
        mDfuConfig.setBatteryCheckEnabled(true);
        mDfuConfig.setLowBatteryThreshold(30);
        mDfuConfig.setVersionCheckEnabled(false);
        mDfuConfig.setSecretKey(DataConverter.hex2Bytes("YOUR_DFU_SECRET_KEY_HEX"));
        // Turns off the IC, section size and activation-acknowledgement checks, as well as the
        // version check set above. Only files with the suffix "bin" are accepted.
        mDfuConfig.setIcCheckEnabled(false);
        mDfuConfig.setSectionSizeCheckEnabled(false);
        mDfuConfig.setWaitActiveCmdAckEnabled(false);
        mDfuConfig.setFileSuffix("bin");
        LogUtils.d("clx", "----------isCheck：" + mDfuConfig.isIcCheckEnabled());
        mGattDfuAdapter.startOtaProcedure(mDfuConfig);
    }

    /**
     * 同步音乐信息
     */
    public void nowMusicInfo(ZhBraceletService zhBraceletService, boolean isPlaying, String name, int currentVolume, int maxVolume) {
        if (zhBraceletService != null) {
            // Volume is scaled to a 0–10000 range. For example, 7 of 15 gives 4666.67, and the
            // cast truncates it to 4666. A maxVolume of 0 gives infinity or NaN before the cast.
            LogUtils.d("播放状态：" + isPlaying + "\n音乐名称：" + name + "\n音量等级：" + currentVolume / (float) maxVolume * 10000);
            if (mMusicInfo == null) {
                mMusicInfo = new MusicInfo();
            }
            // Play state is 0 only when a song name is known and playing. Otherwise it is 1.
            mMusicInfo.setPlayState((name != null && isPlaying) ? 0 : 1);
            if (null != name) {
                mMusicInfo.setMusicName(name);
            } else {
                // A null name keeps the name from the previous call on the reused MusicInfo.
                mMusicInfo.setMusicName(mMusicInfo.getMusicName());
            }
            mMusicInfo.setVolumeLevel((int) (currentVolume / (float) maxVolume * 10000));
            zhBraceletService.syncMusicInfo(mMusicInfo);
        }
    }

    /**
     * 添加连接状态的监听器
     */
    public void addConnectorListener(ZhBraceletService zhBraceletService, BleMessageQueue mBleMessageQueue) {
        if (zhBraceletService != null) {
            // Both references are stored before the listener is registered, because the connection
            // callbacks and the sync methods use them.
            this.mBleMessageQueue = mBleMessageQueue;
            this.mZhBraceletService = zhBraceletService;
            zhBraceletService.removeConnectorListener(mConnectorListener);
            zhBraceletService.addConnectorListener(mConnectorListener);
        }
    }

    public void startCreateDial(DialCustomEntity customEntity) {
        if (mZhBraceletService != null) {
            // Dial creation uses the same battery limit as firmware updates. The background is
            // made round before it is handed over.
            if (mElectricity > 35) {
                mZhBraceletService.getMyCustomClockDialData(
                        customEntity.getData(), customEntity.getColorR(), customEntity.getColorG(),
                        customEntity.getColorB(), LinWearUtil.toRoundBitmap(customEntity.getBgBitmap()), customEntity.getTextBitmap());
            } else {
                EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_battery_low));
            }
        }
    }

    public void sendDialLayout(DialCustomEntity customEntity) {
        if (mZhBraceletService != null) {
            // Same inputs as startCreateDial but with no battery check, and a different service
            // call.
            mZhBraceletService.getMyCustomClockUtils(
                    customEntity.getData(), customEntity.getColorR(), customEntity.getColorG(),
                    customEntity.getColorB(), LinWearUtil.toRoundBitmap(customEntity.getBgBitmap()), customEntity.getTextBitmap());
        }
    }

    private ConnectorListener mConnectorListener = new ConnectorListener() {



        @Override
        public void onConnect() {
            // On connect, pushes user info through SdkManager and reports connection state 1.
            SdkManager.getInstance().setUserInfo();
            SdkManager.getInstance().initConnectionState(1);
        }

        @Override
        public void onDisconnect() {
            // Clearing the queue drops pending commands for the lost connection before state 2 is
            // reported.
            if (mBleMessageQueue != null) {
                mBleMessageQueue.clear();
            }
            SdkManager.getInstance().initConnectionState(2);
        }

        @Override
        public void onConnectFailed() {
            // A failed connection also clears the queue and reports state 2.
            if (mBleMessageQueue != null) {
                mBleMessageQueue.clear();
            }
            SdkManager.getInstance().initConnectionState(2);
        }
    };

    private void outTimeCommand(int type, int timeTo) {
        // Only the latest timeout is held. Starting a new one cancels the previous disposable.
        if (mOutTimeDisposable != null) {
            mOutTimeDisposable.dispose();
        }
        // If it is not disposed in time, the timer handles its type: 28 posts status 0 with the
        // cards collected so far, while 29 and 30 only log. It then releases the queue so the next
        // task can run. Errors are swallowed by the empty handler.
        mOutTimeDisposable = Flowable.timer(timeTo, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aLong -> {
                    switch (type){
                        case 28:
                            LogUtils.d("clx","syncTime超时");
                            EventBus.getDefault().post(new SyncDataEvent(0, refreshCardIndex));
                            break;
                        case 29:
                            LogUtils.d("clx","历史GPS数据超时");
                            break;
                        case 30:
                            LogUtils.d("clx","今天GPS数据超时");
                            break;

                    }
                    mBleMessageQueue.setNext(true);
                },
                throwable -> {
                        });
    }

    /**
     * 吃药提醒
     */
    public void takeMedicineRemind(ZhBraceletService zhBraceletService, boolean isRemind, Calendar startTime, Calendar endTime, int time) {
        // The info is built even when the service is null. The period is passed through as given,
        // unlike the 1–4 mapping used for sitting and drinking reminders.
        MedicalInfo medicalInfo = new MedicalInfo();
        medicalInfo.setMedicalEnable(isRemind);
        medicalInfo.setMedicalStartHour(startTime.get(Calendar.HOUR_OF_DAY));
        medicalInfo.setMedicalStartMin(startTime.get(Calendar.MINUTE));
        medicalInfo.setMedicalEndHour(endTime.get(Calendar.HOUR_OF_DAY));
        medicalInfo.setMedicalEndMin(endTime.get(Calendar.MINUTE));
        medicalInfo.setMedicalPeriod(time);
        LogUtils.d("吃药提醒\n是否提醒："+isRemind +
        "\n开始时间：" +DateUtil.format(startTime.getTimeInMillis(), 1)+
                "结束时间："+DateUtil.format(endTime.getTimeInMillis(), 1),
                "\n周期："+time);
        if (zhBraceletService != null) {
            zhBraceletService.setMedicalInfo(medicalInfo);
        }
    }

    public void meetingRemind(ZhBraceletService zhBraceletService, boolean isReminding, Calendar startTime) {
        MeetingInfo meetingInfo = new MeetingInfo();
        String year = String.valueOf(startTime.get(Calendar.YEAR));
        // Drops the first digit of the year and parses the rest, so for a four-digit year whose
        // second digit is 0 the device gets the last two digits.
        meetingInfo.setMeetingYear(Integer.parseInt(year.substring(1)));
        // Calendar months start at 0, so one is added to send months 1 to 12.
        meetingInfo.setMeetingMonth(startTime.get(Calendar.MONTH) + 1);
        meetingInfo.setMeetingDay(startTime.get(Calendar.DAY_OF_MONTH));
        meetingInfo.setMeetingHour(startTime.get(Calendar.HOUR_OF_DAY));
        meetingInfo.setMeetingMin(startTime.get(Calendar.MINUTE));
        meetingInfo.setMeetingEnable(isReminding);
        LogUtils.d("clx", "year："+year+"\nmonth："+startTime.get(Calendar.MONTH)+"1"+"\nday:"+startTime.get(Calendar.DAY_OF_MONTH));
        // The meeting info is built before the null check, but it is sent only when a service is
        // given.
        if (zhBraceletService != null) {
            zhBraceletService.setMeetingInfo(meetingInfo);
        }

    }

}
