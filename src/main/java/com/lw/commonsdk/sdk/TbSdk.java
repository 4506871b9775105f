/*
 * Connects the app's local database, preferences and event bus to a wristband driven through
 * WristbandManager from the htsmart wristband2 library. One shared instance, taken from
 * getInstance, gets the manager as a parameter on each call instead of storing it. It turns app
 * settings into device config objects and sends them, and it maps records read from the device
 * back into DAO entities. Results arrive asynchronously through RxJava subscriptions, which either
 * log the outcome or post EventBus events such as SyncDataEvent, AlarmEvent, DeviceEvent and
 * ProgressEvent for screens to react to. Most setters check isConnected and a firmware capability
 * flag first. Custom dial creation chains image loading, dial file writing and a DFU transfer.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.htsmart.wristband2.WristbandManager;
import com.htsmart.wristband2.bean.WristbandAlarm;
import com.htsmart.wristband2.bean.WristbandContacts;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.WristbandVersion;
import com.htsmart.wristband2.bean.config.DrinkWaterConfig;
import com.htsmart.wristband2.bean.config.HandWashingReminderConfig;
import com.htsmart.wristband2.bean.config.HealthyConfig;
import com.htsmart.wristband2.bean.config.NotDisturbConfig;
import com.htsmart.wristband2.bean.config.SedentaryConfig;
import com.htsmart.wristband2.bean.config.TurnWristLightingConfig;
import com.htsmart.wristband2.bean.config.WarnHeartRateConfig;
import com.htsmart.wristband2.bean.data.BloodPressureData;
import com.htsmart.wristband2.bean.data.HeartRateData;
import com.htsmart.wristband2.bean.data.OxygenData;
import com.htsmart.wristband2.bean.data.PressureData;
import com.htsmart.wristband2.bean.data.SleepData;
import com.htsmart.wristband2.bean.data.SleepItemData;
import com.htsmart.wristband2.bean.data.SportData;
import com.htsmart.wristband2.bean.data.SportItem;
import com.htsmart.wristband2.bean.data.StepData;
import com.htsmart.wristband2.bean.data.TodayTotalData;
import com.htsmart.wristband2.bean.weather.WeatherForecast;
import com.htsmart.wristband2.bean.weather.WeatherToday;
import com.htsmart.wristband2.dfu.DfuCallback;
import com.htsmart.wristband2.dfu.DfuManager;
import com.htsmart.wristband2.dial.DialDrawer;
import com.htsmart.wristband2.dial.DialWriter;
import com.htsmart.wristband2.packet.SyncDataParser;
import com.htsmart.wristband2.utils.Utils;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.ContactEntity;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.event.DeviceEvent;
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
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.PressureEntity;
import com.lw.commonsdk.gen.PressureEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the latest RxJava subscription of several calls so that dispose and addConnectorListener
 * can cancel them later.
 */
public class TbSdk {
    /**
     * Lazily created single instance, handed out by getInstance.
     */
    private static TbSdk mTbSdk;
    private Context mContext;

    /**
     * Returns the one shared instance and creates it on first use. The second null check inside
     * the class lock stops two threads that both saw null from building two instances.
     */
    public static TbSdk getInstance() {
        if (mTbSdk == null) {
            synchronized (TbSdk.class) {
                if (mTbSdk == null) {
                    mTbSdk = new TbSdk();
                }
            }
        }
        return mTbSdk;
    }


    /**
     * Each field keeps the Disposable from the most recent call of its method, and the next call
     * overwrites it. Only addConnectorListener disposes the old value before replacing it, and
     * dispose() cancels only the alarm-update and message-listener subscriptions.
     */
    private Disposable mStateDisposable;
    private Disposable mUpdateAlarmDisposable;
    private Disposable mRequestAlarmDisposable;
    private Disposable mNotificationDisposable;
    private Disposable mReceiveInfoDisposable;
    private Disposable mCreateDialDisposable;

    /**
     * 同步设备记录的数据
     *
     * @param manager
     */
    public void syncData(WristbandManager manager, int deviceFirm, String deviceName, String deviceMac) {
        // Collects one marker value for each record category handled in this run, in arrival
        // order. It is filled on the io thread inside flatMapCompletable and passed to
        // SyncDataEvent on both completion and error, so a failed sync still reports the
        // categories reached before the failure. Step packets and unmatched types add nothing to
        // it.
        List<Integer> syncDataList = new ArrayList<>();
        // Each raw packet from the device is processed synchronously on the io scheduler. The true
        // flag delays an upstream error until the packets already queued are handled. Every branch
        // returns an already completed Completable, so a packet's database writes finish before
        // the next packet starts.
        manager.syncData()
                .observeOn(Schedulers.io(), true)
                .flatMapCompletable(syncDataRaw -> {
                    LogUtils.d("clx", "syncDataRaw:" + syncDataRaw.getDataType());
                    // Steps: one StepEntity is saved per parsed record, carrying the firm, name
                    // and MAC passed in by the caller. No record is skipped because of its
                    // timestamp.
                    if (syncDataRaw.getDataType() == 1) {
                        LogUtils.d("步数");
                        //步数
                        List<StepData> stepDataList = SyncDataParser.parserStepData(syncDataRaw.getDatas(), syncDataRaw.getConfig());
                        // A null or empty step list writes nothing.
                        if (stepDataList != null && stepDataList.size() > 0) {
                            // When the firmware reports the extra step fields, distance and
                            // calories are stored exactly as parsed. Otherwise both values are
                            // passed through StepsUtil.km2Calories before saving.
                            if (syncDataRaw.getConfig().getWristbandVersion().isExtStepExtra()) {
                                for (StepData stepData : stepDataList) {
                                    DbManager.getDaoSession()
                                            .getStepEntityDao()
                                            .save(new StepEntity(null, stepData.getTimeStamp(), stepData.getStep(),
                                                    stepData.getDistance(), stepData.getCalories(),
                                                    deviceFirm, deviceName, deviceMac));
                                }
                            } else {
                                SharedPreferencesUtil.getInstance().getUserHeight();
                                StepsUtil.getStepLength();
                                SharedPreferencesUtil.getInstance().getUserWeight();
                                for (StepData stepData : stepDataList) {
                                    DbManager.getDaoSession()
                                            .getStepEntityDao()
                                            .save(new StepEntity(null, stepData.getTimeStamp(), stepData.getStep(),
                                                    StepsUtil.km2Calories(stepData.getDistance()), StepsUtil.km2Calories(stepData.getCalories()),
                                                    deviceFirm, deviceName, deviceMac));
                                }
                            }
                        }
                    } else if (syncDataRaw.getDataType() == 16) {
                        //运动
                        syncDataList.add(1);
                        // Sport sessions are parsed with the packet config. A null list is skipped
                        // and an empty one writes nothing, but the category marker has already
                        // been added above.
                        List<SportData> sportDataList = SyncDataParser.parserSportData(syncDataRaw.getDatas(), syncDataRaw.getConfig());
                        SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                        if (sportDataList != null) {
                            for (SportData data : sportDataList) {
                                SportEntity sportEntity = new SportEntity();
                                // The session timestamp is also the primary key, so
                                // insertOrReplace below overwrites a session that a later sync
                                // delivers again rather than adding a duplicate.
                                sportEntity.setId(data.getTimeStamp());
                                LogUtils.d("clx", "-----运动类型：" + data.getSportType());
                                // The local type defaults to 1 with zero distance. A device sport
                                // type missing from the switch keeps these defaults.
                                int type = 1;
                                sportEntity.setDistance(0);
                                sportEntity.setSmallDistance(0);
                                // 将手表的运动类型转换为本地运动类型，部分类型带距离
                                switch (data.getSportType()) {
                                    case 1:
                                        type = 2;
                                        break;
                                    case 21:
                                        type = 5;
                                        break;
                                    case 49:
                                        type = 9;
                                        break;
                                    case 65:
                                        type = 18;
                                        break;
                                    case 89:
                                        type = 21;
                                        break;
                                    case 85:
                                        type = 18;
                                        break;
                                    case 25:
                                        type = 6;
                                        break;
                                    case 61:
                                        type = 26;
                                        break;
                                    case 37:
                                        type = 7;
                                        break;
                                    case 41:
                                        type = 8;
                                        break;
                                    case 69:
                                        type = 23;
                                        break;
                                    // Only sport types 17, 9, 13, 5 and 93 copy a distance.
                                    // smallDistance is that distance times 1000, truncated to int,
                                    // so 2.537 gives 2537.
                                    case 17:
                                        sportEntity.setDistance(data.getDistance());
                                        sportEntity.setSmallDistance((int) (data.getDistance() * 1000));
                                        type = 4;
                                        break;
                                    case 29:
                                        type = 13;
                                        break;
                                    case 9:
                                        sportEntity.setDistance(data.getDistance());
                                        sportEntity.setSmallDistance((int) (data.getDistance() * 1000));
                                        type = 14;
                                        break;
                                    case 101:
                                        type = 25;
                                        break;
                                    case 57:
                                        type = 16;
                                        break;
                                    case 173:
                                        type = 29;
                                        break;
                                    case 45:
                                        type = 11;
                                        break;
                                    case 213:
                                        type = 28;
                                        break;
                                    case 13:
                                        sportEntity.setDistance(data.getDistance());
                                        sportEntity.setSmallDistance((int) (data.getDistance() * 1000));
                                        type = 3;
                                        break;
                                    case 81:
                                        type = 12;
                                        break;
                                    case 341:
                                        type = 30;
                                        break;
                                    case 77:
                                        type = 31;
                                        break;
                                    // Type 5 copies the distance but sets no type, so it is stored
                                    // as local type 1.
                                    case 5:
                                        sportEntity.setDistance(data.getDistance());
                                        sportEntity.setSmallDistance((int) (data.getDistance() * 1000));
                                        break;
                                    case 33:
                                        type = 10;
                                        break;
                                    case 73:
                                        type = 20;
                                        break;
                                    case 53:
                                        type = 19;
                                        break;
                                    // Type 93 maps to 24 and, like 17, 9 and 13, keeps its
                                    // distance.
                                    case 93:
                                        type = 24;
                                        sportEntity.setDistance(data.getDistance());
                                        sportEntity.setSmallDistance((int) (data.getDistance() * 1000));
                                        break;
                                }
                                sportEntity.setType(type);
                                sportEntity.setTime(data.getTimeStamp());
                                LogUtils.d("getDistance:" + data.getDistance());
                                sportEntity.setCalories(data.getCalories());
                                sportEntity.setSteps(data.getSteps());
                                // Firm, name and MAC for sport rows come from the stored
                                // preferences of the connected device. The other categories use
                                // the method's parameters instead.
                                sportEntity.setDeviceFirm(SharedPreferencesUtil.getInstance().getSdkType());
                                sportEntity.setDeviceName(SharedPreferencesUtil.getInstance().getConnectName());
                                sportEntity.setDeviceMac(SharedPreferencesUtil.getInstance().getBluetoothAddress());
                                sportEntity.setDuration(data.getDuration());
                                // The key returned here links each detail row to its session.
                                Long sportId = sportEntityDao.insertOrReplace(sportEntity);
                                List<SportDetailsEntity> sportDetailsEntities = new ArrayList<>();
                                // Detail rows are keyed by a running time. It starts at the
                                // session timestamp and grows by each item's duration times 1000,
                                // so with start T and item durations 60 and 30 the keys are T and
                                // T+60000, and the running value then reaches T+90000.
                                long time = data.getTimeStamp();
                                for (int i = 0; i < data.getItems().size(); i++) {
                                    SportItem sportItem = data.getItems().get(i);
                                    sportDetailsEntities.add(
                                            new SportDetailsEntity(time, sportId, sportItem.getCalories(), sportItem.getDistance(),
                                                    sportItem.getDuration(), sportItem.getHeartRate(), sportItem.getSteps()));
                                    time += sportItem.getDuration() * 1000L;
                                }
                                // All detail rows of one session are written in one transaction.
                                // Because they are replaced by key, a repeated sync overwrites the
                                // same rows.
                                DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(sportDetailsEntities);
                            }
                        }
                    } else if (syncDataRaw.getDataType() == 3) {
                        //心率
                        syncDataList.add(2);
                        // Heart rate: only records newer than the newest stored row, found by
                        // ordering on Time, are kept. With a stored maximum of 1000 and incoming
                        // stamps 900, 1000 and 1100, only 1100 is saved.
                        List<HeartRateData> heartRateDataList = SyncDataParser.parserHeartRateData(syncDataRaw.getDatas());
                        long lastTime = 0L;
                        HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                        // unique() on a one-row limit returns null for an empty table. lastTime
                        // then stays 0, so every incoming record is kept.
                        HeartDateEntity unique = heartDateEntityDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().unique();
                        if (unique != null) {
                            lastTime = unique.getTime();
                        }
                        List<HeartDateEntity> dates = new ArrayList<>();
                        if (heartRateDataList != null && heartRateDataList.size() > 0) {
                            LogUtils.d("心率数据");
                            for (HeartRateData data : heartRateDataList) {
                                if (data.getTimeStamp() <= lastTime) {
                                    continue;
                                }
                                dates.add(new HeartDateEntity(null,
                                        data.getTimeStamp(), data.getHeartRate(),
                                        deviceFirm, deviceName, deviceMac));
                            }
                        }
                        // The transaction is skipped when every record was filtered out.
                        if (dates.size() > 0) {
                            heartDateEntityDao.saveInTx(dates);
                        }
                    } else if (syncDataRaw.getDataType() == 2) {
                        //睡眠
                        List<SleepData> sleepDataList = SyncDataParser.parserSleepData(syncDataRaw.getDatas(), syncDataRaw.getConfig());
                        // Sleep: lastTime is read only for the log line below. No sleep record is
                        // skipped because of its time.
                        long lastTime = 0L;
                        SleepEntity unique = DbManager.getDaoSession().getSleepEntityDao().queryBuilder()
                                .orderDesc(SleepEntityDao.Properties.Time).limit(1).build().unique();
                        if (unique != null) {
                            lastTime = unique.getTime();
                        }
                        syncDataList.add(3);
                        if (sleepDataList != null && sleepDataList.size() > 0) {
                            for (SleepData data : sleepDataList) {
                                LogUtils.d("clx", "睡眠数据生成时间："  + DateUtil.format(data.getTimeStamp(), 1) + "\n数据库最后一条数据时间：" + DateUtil.format(lastTime, 1));
                                SleepEntity entity = new SleepEntity(null, data.getTimeStamp(), deviceFirm, deviceName, deviceMac);
                                // The key returned for the session row becomes the parent id of
                                // its state rows.
                                Long sleepId = DbManager.getDaoSession().getSleepEntityDao().insertOrReplace(entity);
                                for (SleepItemData stateData : data.getItems()) {
                                    LogUtils.d("clx", "睡眠开始时间：" + DateUtil.format(stateData.getStartTime(), 1) + "\n睡眠结束时间：" + DateUtil.format(stateData.getEndTime(), 1) + "\n睡眠状态：" + stateData.getStatus());
                                    SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
                                    SleepStateEntity sleepStateEntity;
                                    // Each state row uses its start time as its key. A re-synced
                                    // segment with the same start therefore replaces the older
                                    // row.
                                    sleepStateEntity = new SleepStateEntity(stateData.getStartTime(), sleepId,
                                            stateData.getStatus(), stateData.getStartTime(), stateData.getEndTime());
                                    sleepStateEntityDao.insertOrReplace(sleepStateEntity);
                                }
                            }
                        }
                    } else if (syncDataRaw.getDataType() == 5 && !deviceName.contains("XINJI-C2")) {
                        syncDataList.add(6);
                        List<BloodPressureData> bloodPressureDataList = SyncDataParser.parserBloodPressureData(syncDataRaw.getDatas());
                        long lastTime = 0L;
                        BloodPressureEntityDao bloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
                        // The cut-off time comes from the row with the highest Id rather than the
                        // latest Time, so the filter assumes rows were inserted in time order.
                        BloodPressureEntity unique = bloodPressureEntityDao.queryBuilder()
                                .orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
                        if (unique != null) {
                            lastTime = unique.getTime();
                        }
                        List<BloodPressureEntity> dates = new ArrayList<>();
                        if (bloodPressureDataList != null && bloodPressureDataList.size() > 0) {
                            LogUtils.d("血压数据");
                            for (BloodPressureData data : bloodPressureDataList) {
                                if (data.getTimeStamp() <= lastTime) {
                                    continue;
                                }
                                dates.add(new BloodPressureEntity(null,
                                        data.getTimeStamp(), data.getDbp(), data.getSbp(),
                                        deviceFirm, deviceName, deviceMac));
                            }
                            // Runs even when every record was filtered, in which case the batch is
                            // empty.
                            bloodPressureEntityDao.saveInTx(dates);
                        }
                    } else if (syncDataRaw.getDataType() == 4) {
                        // Blood oxygen uses the same rule as blood pressure: only records newer
                        // than the time of the highest-Id row are kept.
                        List<OxygenData> oxygenDataList = SyncDataParser.parserOxygenData(syncDataRaw.getDatas());
                        long lastTime = 0L;
                        BloodOxygenEntityDao bloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
                        BloodOxygenEntity unique = bloodOxygenEntityDao.queryBuilder()
                                .orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();
                        if (unique != null) {
                            lastTime = unique.getTime();
                        }
                        List<BloodOxygenEntity> dates = new ArrayList<>();
                        syncDataList.add(5);
                        if (oxygenDataList != null && oxygenDataList.size() > 0) {
                            LogUtils.d("血氧数据");
                            for (OxygenData data : oxygenDataList) {
                                if (data.getTimeStamp() <= lastTime) {
                                    continue;
                                }
                                dates.add(new BloodOxygenEntity(null,
                                        data.getTimeStamp(), data.getOxygen(),
                                        deviceFirm, deviceName, deviceMac));
                            }
                            bloodOxygenEntityDao.saveInTx(dates);
                        }
                    } else if (syncDataRaw.getDataType() == 18) {
                        //压力
                        List<PressureData> pressureDataList = SyncDataParser.parserPressureData(syncDataRaw.getDatas());
                        // Pressure records use the same cut-off, taken from the row with the
                        // highest Id.
                        long lastTime = 0L;
                        PressureEntityDao pressureEntityDao = DbManager.getDaoSession().getPressureEntityDao();
                        PressureEntity unique = pressureEntityDao.queryBuilder()
                                .orderDesc(PressureEntityDao.Properties.Id).limit(1).build().unique();
                        if (unique != null) {
                            lastTime = unique.getTime();
                        }
                        List<PressureEntity> dates = new ArrayList<>();
                        syncDataList.add(8);
                        if (pressureDataList != null && pressureDataList.size() > 0) {
                            LogUtils.d("压力数据");
                            for (PressureData data : pressureDataList) {
                                if (data.getTimeStamp() <= lastTime) {
                                    continue;
                                }
                                dates.add(new PressureEntity(null,
                                        data.getTimeStamp(), data.getPressure(),
                                        deviceFirm, deviceName, deviceMac));
                            }
                            pressureEntityDao.saveInTx(dates);
                        }
                    } else if (syncDataRaw.getDataType() == -1) {
                        //总数据
                        syncDataList.add(0);
                        // Daily totals: each packet inserts a new WatchTotalEntity, since its id
                        // is null. The step count is also stored in preferences as the current
                        // step value.
                        LogUtils.d("总数据");
                        TodayTotalData todayTotalData = SyncDataParser.parserTotalData(syncDataRaw.getDatas());
                        // A null parse result writes nothing, although the category marker was
                        // already added.
                        if (todayTotalData != null) {
                            LogUtils.d("Distance:" + todayTotalData.getDistance() +
                                    "\nCalorie：" + todayTotalData.getCalorie() +
                                    "\nSteps:" + todayTotalData.getStep());
                            WatchTotalEntity watchTotalEntity = new WatchTotalEntity();
                            watchTotalEntity.setId(null);
                            watchTotalEntity.setTime(todayTotalData.getTimeStamp());
                            watchTotalEntity.setSteps(todayTotalData.getStep());
                            watchTotalEntity.setCalorie(todayTotalData.getCalorie());
                            watchTotalEntity.setDistance(todayTotalData.getDistance());
                            watchTotalEntity.setAvgHeartRate(todayTotalData.getHeartRate());
                            watchTotalEntity.setDeepSleep(todayTotalData.getDeepSleep());
                            watchTotalEntity.setLightSleep(todayTotalData.getLightSleep());
                            SharedPreferencesUtil.getInstance().setNowStep(watchTotalEntity.getSteps());
                            DbManager.getDaoSession().getWatchTotalEntityDao().save(watchTotalEntity);
                        }
                    }
                    // Completing here lets the next packet proceed. An exception thrown anywhere
                    // above ends the whole chain in the error handler below.
                    return Completable.complete();
                })
                .subscribe(() -> {
                    // Status 1 is posted on completion and 0 on error. Both events carry the
                    // categories collected so far.
                    EventBus.getDefault().post(new SyncDataEvent(1, syncDataList));
                    LogUtils.d("同步数据成功...");
                }, throwable -> {
                    EventBus.getDefault().post(new SyncDataEvent(0, syncDataList));
                    LogUtils.d("同步数据失败" + throwable.toString() + throwable.getMessage());
                });
    }

    /**
     * 设置所有数据库的闹钟
     */
    public void updateAlarm(WristbandManager manager) {

        // Builds one device alarm per stored row and sends them all in a single list.
        List<WristbandAlarm> alarmList = new ArrayList<>();
        List<AlarmEntity> alarmEntities = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        for (AlarmEntity entity : alarmEntities) {
            WristbandAlarm alarm = new WristbandAlarm();
            // The Long row id goes through String to int. An id outside the int range throws
            // NumberFormatException here, before anything is sent.
            alarm.setAlarmId(Integer.parseInt(String.valueOf(entity.getId())));
            alarm.setEnable(entity.getOpen());
            int repeat = 0;
            // weekIndex is a comma-separated list of days 0 to 6. Day 0 maps to repeat bit 6 and
            // day n to bit n-1, so "1,0" sets bits 0 and 6. An empty or null string leaves repeat
            // at 0, and a non-numeric entry throws.
            if (!StringUtils.isEmpty(entity.getWeekIndex())) {
                String[] weeks = entity.getWeekIndex().split(",");
                for (int i = 0; i < weeks.length; i++) {
                    repeat = WristbandAlarm.setRepeatEnableIndex(repeat, Integer.parseInt(weeks[i]) == 0 ? 6 : Integer.parseInt(weeks[i]) - 1, true);
                }
                LogUtils.d(repeat);
            }
            alarm.setRepeat(repeat);
            // Calendar.MONTH is zero-based and is sent unchanged. getAlarm passes the same value
            // back to Calendar.set, so the round trip stays consistent.
            Calendar calendar = DateUtil.getDate(entity.getTime());
            alarm.setYear(calendar.get(Calendar.YEAR));
            alarm.setMonth(calendar.get(Calendar.MONTH));
            alarm.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            alarm.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            alarm.setMinute(calendar.get(Calendar.MINUTE));
            alarmList.add(alarm);
            LogUtils.d("设置的闹钟时间：" + DateUtil.format(calendar.getTimeInMillis(), 1));
        }
        // The result is only logged, and failures never reach the caller.
        mUpdateAlarmDisposable = manager.setAlarmList(alarmList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("更新闹钟成功"),
                        throwable -> LogUtils.e("更新闹钟失败....")
                );
    }

    /**
     * 获取设备闹钟
     */
    public void getAlarm(Context context, WristbandManager manager) {
        // Filled inside the callback with ids 1, 2, 3 and so on in the device's list order, so
        // stored ids are renumbered on every read.
        List<AlarmEntity> alarmEntities = new ArrayList<>();
        mRequestAlarmDisposable = manager.requestAlarmList()
                .doOnSubscribe(disposable -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    AlarmEntityDao alarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
                    // Existing rows are cleared before the device list is copied in, so the table
                    // ends up matching the device. An empty list leaves the table empty.
                    alarmEntityDao.deleteAll();
                    for (WristbandAlarm alarm : list) {

                        //星期数组
                        Calendar calendar = Calendar.getInstance();
                        StringBuilder weekIndexs = new StringBuilder();
                        StringBuilder weekTexts = new StringBuilder();
                        // Walks repeat bits 0 to 6 and maps them back the opposite way from
                        // updateAlarm: bit 6 becomes day 0 and bit i becomes day i+1.
                        // DateUtil.getWeek supplies the label text for each day.
                        for (int i = 0; i < 7; i++) {
                            if (WristbandAlarm.isRepeatEnableIndex(alarm.getRepeat(), i)) {
                                weekIndexs.append(i == 6 ? 0 : (i + 1) + ",");
                                weekTexts.append(DateUtil.getWeek(context, i == 6 ? 0 : (i + 1)) + " ");
                            }
                        }
                        calendar.set(alarm.getYear(), alarm.getMonth(), alarm.getDay(), alarm.getHour(), alarm.getMinute());
                        long time = calendar.getTimeInMillis();
                        alarmEntities.add(new AlarmEntity(
                                Long.valueOf(alarmEntities.size() + 1), time,
                                weekIndexs.toString(), weekTexts.toString(), alarm.isEnable()));
                    }
                    if (alarmEntities.size() == 0) {
                        alarmEntityDao.deleteAll();
                    } else {
                        alarmEntityDao.insertInTx(alarmEntities);
                    }
                    // Posted after the table is rewritten, so listeners that read the database see
                    // the new rows. Nothing is posted when the request fails.
                    EventBus.getDefault().post(new AlarmEvent(4));
                }, throwable -> {
                    LogUtils.e("获取闹钟失败:" + throwable.getMessage());
                });
    }


    /**
     * Cancels only the alarm-update and message-listener subscriptions. The connection-state,
     * notification, alarm-request and dial subscriptions keep running.
     */
    public void dispose() {
        if (mUpdateAlarmDisposable != null) {
            mUpdateAlarmDisposable.dispose();
        }
        if (mReceiveInfoDisposable != null) {
            mReceiveInfoDisposable.dispose();
        }
    }

    /**
     * One notification object is reused across calls, and its type and name persist between them.
     * A type not handled by the switch, or one that sets no name, sends whatever the previous call
     * left there.
     */
    private WristbandNotification mWristbandNotification;

    /**
     * 将应用的通知类型转换为手表通知类型并推送
     */
    public void sendNotification(int type, String content, String appName, WristbandManager manager) {
        if (mWristbandNotification == null) {
            mWristbandNotification = new WristbandNotification();
        }
        // Maps the app's notification type to the device's byte code; for example, type 3 becomes
        // 5, and types 10 and 12 both become 17. Only type 1 sets a name (the app name) and only
        // type 103 does (the content itself).
        switch (type) {
            case 1:
                mWristbandNotification.setName(appName);
                mWristbandNotification.setType((byte) 4);
                break;
            case 2:
                mWristbandNotification.setType((byte) 6);
                break;
            case 3:
                mWristbandNotification.setType((byte) 5);
                break;
            case 4:
                mWristbandNotification.setType((byte) 8);
                break;
            case 5:
                mWristbandNotification.setType((byte) 7);
                break;
            case 6:
                mWristbandNotification.setType((byte) 12);
                break;
            case 7:
                mWristbandNotification.setType((byte) 10);
                break;
            case 8:
                mWristbandNotification.setType((byte) 9);
                break;
            case 9:
                mWristbandNotification.setType((byte) 13);
                break;
            case 10:
                mWristbandNotification.setType((byte) 17);
                break;
            case 11:
                // Type 11 appends " ." to the text before it is stored as content.
                content += " .";
                mWristbandNotification.setType((byte) 16);
                break;
            case 12:
                mWristbandNotification.setType((byte) 17);
                break;
            case 13:
                mWristbandNotification.setType((byte) 14);
                break;
            case 14:
                mWristbandNotification.setType((byte) 21);
                break;
            case 15:
                mWristbandNotification.setType((byte) 19);
                break;
            case 16:
                mWristbandNotification.setType((byte) 34);
                break;
            case 17:
                mWristbandNotification.setType((byte) 33);
                break;
            case 19:
                mWristbandNotification.setType((byte) 18);
                break;
            case 21:
                mWristbandNotification.setType((byte) -1);
                break;
            case 101:
                mWristbandNotification.setType((byte) 1);
                break;
            case 102:
                mWristbandNotification.setType((byte) 3);
                break;
            case 103:
                mWristbandNotification.setName(content);
                mWristbandNotification.setType((byte) 25);
                break;

        }
        // Content is set on every call, even when nothing ends up being sent.
        mWristbandNotification.setContent(content);
        // Sending needs both a live connection and the notification switch in preferences.
        // Otherwise the call only updates the shared object.
        if (manager.isConnected() && SharedPreferencesUtil.getInstance().isNotificationRemind()) {
            mNotificationDisposable = manager
                    .sendWristbandNotification(mWristbandNotification)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("通知推送成功-类型：" + type),
                            throwable -> LogUtils.d("通知栏消息 推送失败")
                    );
        }
    }

    /**
     * 久坐提醒时间段
     */
    public void sitRemind(Calendar statrTime, Calendar endTime, int intervalValue, WristbandManager manager) {
        // Nothing happens while the device is disconnected.
        if (manager.isConnected()) {
            SedentaryConfig sedentaryConfig = new SedentaryConfig();
            // Times are converted to minutes since midnight, so 22:30 gives 22*60+30 = 1350. The
            // date part of each Calendar is ignored.
            int start = statrTime.get(Calendar.HOUR_OF_DAY) * 60 + statrTime.get(Calendar.MINUTE);
            int end = endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE);
            sedentaryConfig.setStart(start);
            sedentaryConfig.setEnd(end);
            // The lunch-break preference drives the config's not-disturb flag, and the sitting
            // preference drives its overall enable.
            sedentaryConfig.setNotDisturbEnable(SharedPreferencesUtil.getInstance().isLunchBreakRemind());
            sedentaryConfig.setEnable(SharedPreferencesUtil.getInstance().isSitting());
            sedentaryConfig.setInterval(intervalValue);
            manager.setSedentaryConfig(sedentaryConfig)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("久坐提醒成功"),
                            throwable -> LogUtils.e("久坐提醒失败")
                    );
        }
    }

    /**
     * 喝水提醒时间段
     */
    public void drinkWaterRemind(Calendar statrTime, Calendar endTime, int spaceTime, WristbandManager manager) {
        // Uses the same minutes-of-day encoding as sitRemind. spaceTime is passed through
        // unchanged as the interval.
        if (manager.isConnected()) {
            DrinkWaterConfig drinkWaterConfig = new DrinkWaterConfig();
            int start = statrTime.get(Calendar.HOUR_OF_DAY) * 60 + statrTime.get(Calendar.MINUTE);
            int end = endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE);
            drinkWaterConfig.setStart(start);
            drinkWaterConfig.setEnd(end);
            drinkWaterConfig.setInterval(spaceTime);
            LogUtils.d("clx", "喝水间隔时间：" + spaceTime);
            drinkWaterConfig.setEnable(SharedPreferencesUtil.getInstance().isDrinkWaterRemind());
            manager.setDrinkWaterConfig(drinkWaterConfig)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("喝水提醒成功"),
                            throwable -> LogUtils.e("喝水提醒失败")
                    );
        }
    }

    /**
     * 洗手提醒时间段
     */
    public void handWashingRemind(Calendar statrTime, Calendar endTime, int spaceTime, WristbandManager manager) {
        // Skipped silently unless the device is connected and its firmware reports hand-washing
        // support. isHandWashingRemind exposes the same flag.
        if (manager.isConnected()) {
            if (manager.getWristbandConfig().getWristbandVersion().isExtHandWashingReminder()) {
                HandWashingReminderConfig handWashingReminderConfig = new HandWashingReminderConfig();
                int start = statrTime.get(Calendar.HOUR_OF_DAY) * 60 + statrTime.get(Calendar.MINUTE);
                int end = endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE);
                handWashingReminderConfig.setStart(start);
                handWashingReminderConfig.setEnd(end);
                handWashingReminderConfig.setInterval(spaceTime);
                handWashingReminderConfig.setEnable(SharedPreferencesUtil.getInstance().isHandWashingRemind());
                manager.setHandWashingReminderConfig(handWashingReminderConfig)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> LogUtils.d("洗手提醒设置成功"),
                                throwable -> LogUtils.e("洗手提醒设置失败")
                        );
            }
        }
    }

    /**
     * 勿扰模式
     */
    public void dnd(Calendar start, Calendar end, WristbandManager manager) {
        // Requires a connection and firmware support for do-not-disturb. Otherwise nothing is
        // sent.
        if (manager.isConnected()) {
            if (manager.getWristbandConfig().getWristbandVersion().isExtNotDisturb()) {
                NotDisturbConfig notDisturbConfig = new NotDisturbConfig();
                // All-day mode is always turned off. The preference only switches the time-window
                // mode.
                notDisturbConfig.setEnableAllDay(false);
                notDisturbConfig.setEnablePeriodTime(SharedPreferencesUtil.getInstance().isDndRemind());
                int startTime = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
                notDisturbConfig.setStart(startTime);
                int endTime = end.get(Calendar.HOUR_OF_DAY) * 60 + end.get(Calendar.MINUTE);
                notDisturbConfig.setEnd(endTime);
                manager.setNotDisturbConfig(notDisturbConfig)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> LogUtils.d("勿扰模式成功\nstart：" + startTime + "end：" + endTime),
                                throwable -> LogUtils.d("勿扰模式失败")
                        );
            }
        }
    }

    /**
     * 获取勿扰
     */
    public void getDnd(WristbandManager manager) {
        // Reads the device's do-not-disturb settings and mirrors them into preferences, into the
        // device-settings row with key 6 and into a DeviceEvent.
        WristbandVersion wristbandVersion = manager.getWristbandConfig().getWristbandVersion();
        if (manager.isConnected() && wristbandVersion.isExtNotDisturb()) {
            manager.requestNotDisturbConfig()
                    .subscribe(notDisturbConfig -> {
                        LogUtils.d("clx", "start" + notDisturbConfig.getStart() + "end:" + notDisturbConfig.getEnd());
                        boolean isOpen = false;
                        // The feature counts as on if either all-day mode or time-window mode is
                        // enabled.
                        if (notDisturbConfig.isEnableAllDay() || notDisturbConfig.isEnablePeriodTime()) {
                            isOpen = true;
                        }
                        SharedPreferencesUtil.getInstance().setDndRemind(isOpen);
                        DeviceEntity deviceEntity = DbManager.getDaoSession().getDeviceEntityDao().load(6L);
                        // Without that row the preference is still updated, but no event is
                        // posted.
                        if (deviceEntity == null) {
                            return;
                        }
                        deviceEntity.setNotes(isOpen ? 1 : 0);
                        DbManager.getDaoSession().getDeviceEntityDao().update(deviceEntity);
                        EventBus.getDefault().post(new DeviceEvent(6, isOpen ? 1 : 0));
                    }, throwable -> {
                    });
        }
    }

    /**
     * 自动检测心率
     *
     * @param statrTime
     * @param endTime
     * @param spaceTime
     * @param manager
     */
    public void healthMonitor(Calendar statrTime, Calendar endTime, int spaceTime, WristbandManager manager) {
        // Unlike most setters here, this one sends without an isConnected check, and any failure
        // only reaches the logged error handler.
        HealthyConfig healthyConfig = new HealthyConfig();
        int start = statrTime.get(Calendar.HOUR_OF_DAY) * 60 + statrTime.get(Calendar.MINUTE);
        int end = endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE);
        healthyConfig.setStart(start);
        healthyConfig.setEnd(end);
        healthyConfig.setEnable(SharedPreferencesUtil.getInstance().isHealthRemind());
        healthyConfig.setInterval(spaceTime);
        manager.setHealthyConfig(healthyConfig)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("健康检测成功：" + SharedPreferencesUtil.getInstance().isHealthRemind()),
                        throwable -> LogUtils.e("心率检测失败" + throwable.toString())
                );
    }

    /**
     * 抬腕亮屏
     */
    public void wristLighting(Calendar statrTime, Calendar endTime, WristbandManager manager) {
        // Same minutes-of-day encoding as the other time windows. The enable flag comes from the
        // wrist-light preference.
        if (manager.isConnected()) {
            TurnWristLightingConfig turnWristLightingConfig = new TurnWristLightingConfig();
            int start = statrTime.get(Calendar.HOUR_OF_DAY) * 60 + statrTime.get(Calendar.MINUTE);
            turnWristLightingConfig.setStart(start);
            int end = endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE);
            turnWristLightingConfig.setEnd(end);
            turnWristLightingConfig.setEnable(SharedPreferencesUtil.getInstance().isWristLight());
            manager.setTurnWristLightingConfig(turnWristLightingConfig)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("抬腕亮屏成功"),
                            throwable -> LogUtils.e("抬腕亮屏成功失败")
                    );
        }
    }

    /**
     * 获取抬腕亮屏
     */
    public void getWristLighting(WristbandManager manager) {
        if (manager.isConnected()) {
            // Requests the full device config but mirrors only the turn-wrist lighting flag, into
            // preferences, device-settings row 8 and a DeviceEvent. If the row is missing, the
            // method stops before the database update and the event.
            manager.requestWristbandConfig()
                    .subscribe(wristbandConfig -> {
                        TurnWristLightingConfig turnWristLightingConfig = wristbandConfig.getTurnWristLightingConfig();
                        SharedPreferencesUtil.getInstance().setWristLight(turnWristLightingConfig.isEnable());
                        DeviceEntity deviceEntity = DbManager.getDaoSession().getDeviceEntityDao().load(8L);
                        if (deviceEntity == null) {
                            return;
                        }
                        deviceEntity.setNotes(turnWristLightingConfig.isEnable() ? 1 : 0);
                        DbManager.getDaoSession().getDeviceEntityDao().update(deviceEntity);
                        EventBus.getDefault().post(new DeviceEvent(8, turnWristLightingConfig.isEnable() ? 1 : 0));
                    }, throwable -> {
                    });
        }
    }


    /**
     * 手表恢复出厂设置
     *
     * @param callback
     * @param manager
     */
    public void restoreFactory(Callback callback, WristbandManager manager) {
        // The callback gets onSuccess on completion or onFail on error, both on the main thread.
        // While disconnected, neither is called.
        if (manager.isConnected()) {
            manager.resetWristband()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(callback::onSuccess,
                            throwable -> callback.onFail()
                    );
        }
    }

    /**
     * 设置手表语言
     *
     * @param manager
     */
    public void setLanguage(WristbandManager manager) {
        if (manager.isConnected()) {
            // The device language code is derived from the system locale through the library's
            // Utils.
            int type = Utils.getSystemLanguageType(LinWearApplication.getInstance());
            manager.setLanguage(type)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("语言设置成功"),
                            throwable -> LogUtils.e("语言设置失败")
                    );
        }
    }

    /**
     * 监听手表发来的消息
     */
    public void receiveMessage(Context context, WristbandManager manager) {
        LogUtils.d("clx", "------------监听设备信息");
        // Subscribes to message codes sent by the device and dispatches each on the main thread.
        // Codes 11 to 15 become music-control commands 3 to 7, with 12 and 13 crossed so they give
        // 5 and 4. Code 21 re-reads do-not-disturb and wrist lighting, 22 reloads alarms, 1 and 2
        // go to finding the phone and ending a call, and 3 and 5 post ReceiveEvents. Unlisted
        // codes and errors are ignored.
        mReceiveInfoDisposable = manager.observerWristbandMessage()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    LogUtils.d("clx", "接收手表信息：" + integer);
                    switch (integer) {
                        case 11:
                            LinWearUtil.musicControl(3);
                            break;
                        case 13:
                            LinWearUtil.musicControl(4);
                            break;
                        case 12:
                            LinWearUtil.musicControl(5);
                            break;
                        case 14:
                            LinWearUtil.musicControl(6);
                            break;
                        case 15:
                            LinWearUtil.musicControl(7);
                            break;
                        case 3:
                            EventBus.getDefault().post(new ReceiveEvent(8));
                            break;
                        // Code 21 triggers two separate requests, and each result arrives
                        // independently through its own event.
                        case 21:
                            getDnd(manager);
                            getWristLighting(manager);
                            break;
                        case 2:
                            LinWearUtil.endCall();
                            break;
                        // Code 22 replaces the local alarm table with the device's list and then
                        // posts an AlarmEvent.
                        case 22:
                            getAlarm(context, manager);
                            break;
                        case 1:
                            LinWearUtil.findPhone();
                            break;
                        case 5:
                            EventBus.getDefault().post(new ReceiveEvent(12));
                            break;
                    }
                }, throwable -> {
                });
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(WristbandManager manager, boolean sex, int age, float height, float weight) {
        // Values are forwarded as given, and nothing is stored locally.
        if (manager.isConnected()) {
            manager.setUserInfo(sex, age, height, weight)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("设置用户信息成功"),
                            throwable -> LogUtils.e("设置用户信息失败")
                    );
        }
    }

    /**
     * 设置运动目标
     */
    public void setExerciseTarget(WristbandManager manager, int steps, int distance, int calories) {
        // Targets are forwarded unchanged, and only the outcome is logged.
        if (manager.isConnected()) {
            manager.setExerciseTarget(steps, distance, calories)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("设置运动目标成功"),
                            throwable -> LogUtils.e("设置运动目标失败")
                    );
        }
    }


    /**
     * 查找手表
     */
    public void findDevice(WristbandManager manager) {
        if (manager.isConnected()) {
            manager.findWristband()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("查找设备成功"),
                            throwable -> LogUtils.e("查找设备失败")
                    );
        }
    }

    /**
     * 设置拍照状态
     *
     * @param isTake
     */
    public void takePicture(WristbandManager manager, boolean isTake) {
        // Tells the device whether camera mode is on or off.
        if (manager.isConnected()) {
            manager.setCameraStatus(isTake)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d(isTake ? "进入拍照成功" : ""),
                            throwable -> LogUtils.d("进入拍照失败")
                    );
        }
    }

    /**
     * 开始DFU
     *
     * @param context
     */
    public void startDfu(final Context context, String path, boolean
            isFirmwareUpgrade) {
        // A new DfuManager is created on each call. Its callbacks report through ProgressEvent:
        // the first value is 2 for firmware and 1 otherwise, and the second is 201 on error, 202
        // with a percentage on progress and 200 on success.
        DfuManager dfuManager = new DfuManager(context);
        dfuManager.setDfuCallback(new DfuCallback() {
            @Override
            public void onError(int type, int error) {
                // Starts from a generic reason string, and each branch overrides it only for the
                // error codes it knows. For example, type 2 with error 2 gives the low-battery
                // string, while type 2 with error 0 keeps the default. Any type outside 0 to 4
                // uses the sync-failure string.
                int errorHint = R.string.public_system_reason;
                if (type == 0) {
                    if (error == 0) {
                        errorHint = R.string.public_ble_not_support;
                    } else if (error == 1) {
                        errorHint = R.string.public_bt_not_open;
                    }
                } else if (type == 1) {
                    if (error == 0 || error == 3) {
                        errorHint = R.string.public_dfu_error_file_format;
                    } else if (error == 1) {
                        errorHint = R.string.public_dfu_error_file_not_exist;
                    } else if (error == 4) {
                        errorHint = R.string.public_dfu_error_file_download;
                    }
                } else if (type == 2) {
                    if (error != 0) {
                        errorHint = error == 2 ? R.string.public_dfu_error_low_battery : error == 3 ? R.string.public_device_disconnected : R.string.public_dfu_error_enter_dfu_failed;
                    }
                } else if (type == 3) {
                    if (error == 0) {
                        errorHint = R.string.public_dfu_error_scan_failed;
                    } else if (error == 1) {
                        errorHint = R.string.public_dfu_error_device_not_found;
                    }
                } else if (type == 4) {
                    // Within type 4, only these two codes map to the service-not-ready string.
                    if (error == 2147483646 || error == 2147483645) {
                        errorHint = R.string.public_dfu_error_service_not_ready;
                    }
                } else {

                    errorHint = R.string.public_sync_fail;
                }
                EventBus.getDefault().post(new ProgressEvent(isFirmwareUpgrade ? 2 : 1, 201, errorHint));
                LogUtils.d("clx", "----onError:" + type + "onError:" + error);
            }

            @Override
            public void onStateChanged(int type, boolean state) {
                LogUtils.d("clx", "----onStateChanged:" + type + "onStateChanged:" + state);
            }

            @Override
            public void onProgressChanged(int progress) {
                EventBus.getDefault().post(new ProgressEvent(isFirmwareUpgrade ? 2 : 1, 202, progress));
            }

            @Override
            public void onSuccess() {
                EventBus.getDefault().post(new ProgressEvent(isFirmwareUpgrade ? 2 : 1, 200, 0));
                LogUtils.d("clx", "----onSuccess");
            }
        });
        // init runs before start, which begins transferring the file at path.
        dfuManager.init();
        dfuManager.start(path, isFirmwareUpgrade);
    }

    /**
     * 开始自定义表盘
     *
     * @param manager
     * @param context
     * @param file
     */
    public void startCreateDial(WristbandManager manager, Context context, File file, DialCustomEntity customEntity) {
        // While disconnected, the method starts a reconnect to the stored Bluetooth address and
        // posts a disconnect failure instead of building a dial.
        if (manager.isConnected()) {
            // Zips the dial file path with the two prepared bitmaps, builds a DialWriter, writes
            // the dial on the io scheduler and passes the result to startDfu as a non-firmware
            // transfer. Any failure posts a sync-failure ProgressEvent with first value 1.
            mCreateDialDisposable = Single.zip(
                    Single.fromCallable(() -> file != null && file.exists() ? file.getAbsolutePath() : null),
                    prepareBitmaps(context, customEntity),
                    (path, bitmaps) -> {
                        File dialFile = new File(path);
                        // The device name comes from preferences, not from the live connection.
                        String deviceName = SharedPreferencesUtil.getInstance().getConnectName();
                        // Compatibility mode is on when that name contains any of the four listed
                        // model strings.
                        boolean isCompat = deviceName.contains("LA17") || deviceName.contains("LA18") || deviceName.contains("GRS02") || deviceName.contains("KOSPET-MAGIC") ? true : false;
                        // bitmaps[0] is the background and bitmaps[1] the preview, both built by
                        // prepareBitmaps.
                        DialWriter writer = new DialWriter(dialFile, bitmaps[0], bitmaps[1], customEntity.getPosition(), isCompat);
                        // 设置保存原始文件
                        writer.setCopyFile(new File(dialFile.getParent(), "temp_" + dialFile.getName()));
                        // 是否自动缩放预览图片
                        writer.setAutoScalePreview(true);
                        return writer;
                    })
                    .map(writer -> {
                        // 执行写入
                        return writer.execute(mCreateDialDisposable);
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aFile -> {
                                LogUtils.d("clx", "------开始自定义表盘升级");
                                // aFile is the dial file returned by execute, and it is sent as a
                                // non-firmware DFU, so progress events use first value 1.
                                TbSdk.getInstance().startDfu(context, aFile.getAbsolutePath(), false);
                            },
                            throwable -> {
                                LogUtils.d("clx", "------自定义表盘升级失败" + throwable.toString());
                                EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_fail));
                            });
        } else {
            SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
            EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_dial_fail_disconnect));
        }
    }

    /**
     * 准备写表盘数据
     *
     * @param context
     * @return
     */
    private Single<Bitmap[]> prepareBitmaps(Context context, DialCustomEntity customEntity) {
        // Loads the background and style images together and combines them on the computation
        // scheduler. Element 0 is the dial background fitted to the shape and scale type. Element
        // 1 is the preview with the style placed at the entity's position, sized to the shape's
        // width and height. If either load fails, the whole Single fails.
        return Single.zip(
                glideLoadBitmap(context, customEntity.getBackgroundUri()),
                glideLoadBitmap(context, customEntity.getStyleUri()),
                (background, style) -> {
                    Bitmap[] result = new Bitmap[2];
                    result[0] = DialDrawer.createDialBackground(background, customEntity.getShape(), customEntity.getScaleType());
                    result[1] = DialDrawer.createDialPreview(background, style, customEntity.getShape(), customEntity.getScaleType(), customEntity.getPosition(),
                            800, customEntity.getShape().width(), customEntity.getShape().height());
                    return result;
                })
                .subscribeOn(Schedulers.computation());
    }

    private Single<Bitmap> glideLoadBitmap(Context context, final
    Uri uri) {
        // Wraps one Glide bitmap load in a Single: success emits the loaded bitmap, and failure
        // emits a plain Exception. tryOnError keeps the error away from RxJava's global handler if
        // the Single was already disposed.
        return Single.create(emitter -> {
            GlideApp.with(context)
                    .asBitmap()
                    .load(uri)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap
                                                            resource, Transition<? super Bitmap> transition) {
                            emitter.onSuccess(resource);
                        }

                        @Override
                        public void onLoadFailed(Drawable
                                                         errorDrawable) {
                            emitter.tryOnError(new Exception());
                        }

                        @Override
                        public void onLoadCleared(Drawable
                                                          placeholder) {
                        }
                    });
        });
    }

    //判断是否支持洗手提醒
    public boolean isHandWashingRemind(WristbandManager manager) {
        // Reads the capability flag from the manager's current config without contacting the
        // device.
        WristbandVersion wristbandVersion = manager.getWristbandConfig().getWristbandVersion();
        return wristbandVersion.isExtHandWashingReminder();
    }

    /**
     * 发送天气信息
     *
     * @param manager
     * @param city               城市名称
     * @param timestamp          获取当天天气的时间戳
     * @param currentTemperature 当前温度
     * @param highTemperature    最高温度
     * @param lowTemperature     最低温度
     * @param weatherTodayCode   当天天气数据
     * @param weatherForecast    未来天气列表
     */
    public void setWeather(WristbandManager manager, String city, long timestamp, int currentTemperature, int highTemperature, int lowTemperature, int weatherTodayCode, List<WeatherEntity.ForecastBean> weatherForecast) {
        // Converts today's code and each forecast's code through getCode, so unknown codes become
        // 0, and sends everything in one call. A null forecast list sends an empty list, and there
        // is no connection check.
        WeatherToday weatherToday = new WeatherToday();
        weatherToday.setWeatherCode(getCode(weatherTodayCode));
        weatherToday.setCurrentTemperature(currentTemperature);
        weatherToday.setHighTemperature(highTemperature);
        weatherToday.setLowTemperature(lowTemperature);
        List<WeatherForecast> weatherForecastList = new ArrayList<>();
        if (weatherForecast != null) {
            for (WeatherEntity.ForecastBean forecastBean : weatherForecast) {
                WeatherForecast weatherForecast1 = new WeatherForecast();
                weatherForecast1.setWeatherCode(getCode(forecastBean.getCode()));
                weatherForecast1.setHighTemperature(forecastBean.getTemp_high());
                weatherForecast1.setLowTemperature(forecastBean.getTemp_low());
                weatherForecastList.add(weatherForecast1);
            }
        }
        manager.setWeather(city, timestamp, weatherToday, weatherForecastList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("天气设置成功"),
                        throwable -> LogUtils.e("天气设置失败")
                );
    }

    /**
     * 请求电量
     */
    public void requestBattery(WristbandManager manager) {
        // Posts a RefreshEvent with the charging flag and percentage. Failures are only logged.
        if (manager.isConnected()) {
            manager.requestBattery()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(batteryStatus -> {
                                EventBus.getDefault().post(new RefreshEvent(7, true, batteryStatus.isCharging(), batteryStatus.getPercentage()));
                                LogUtils.d("请求电量成功");
                            },
                            throwable -> LogUtils.e("请求电量失败")
                    );
        }
    }

    public void addConnectorListener(WristbandManager manager) {
        // Disposing the previous subscription leaves one connection-state listener, however many
        // times this is called.
        if (mStateDisposable != null) {
            mStateDisposable.dispose();
        }
        mStateDisposable = manager.observerConnectionState()
                .subscribe(connectionState -> {
                    // Translates library states into SdkManager codes: connecting gives 3,
                    // connected 1 and disconnected 2. Any other state is ignored.
                    switch (connectionState) {
                        case CONNECTING:
                            SdkManager.getInstance().initConnectionState(3);
                            break;
                        case CONNECTED:
                            SdkManager.getInstance().initConnectionState(1);
                            break;
                        case DISCONNECTED:
                            SdkManager.getInstance().initConnectionState(2);
                            break;
                    }
                }, throwable -> {
                    LogUtils.e("throwable:" + throwable);
                });
    }

    /**
     * 添加联系人
     *
     * @param manager
     * @param entities
     */
    public void addContactsList(WristbandManager manager, List<ContactEntity> entities) {
        if (!manager.isConnected()) {
            return;
        }
        // Needs contacts support in the firmware. Each entry's name and phone go into one list
        // sent in a single call.
        if (manager.getWristbandConfig().getWristbandVersion().isExtContacts()) {
            List<WristbandContacts> contacts = new ArrayList<>();
            for (ContactEntity contactEntity : entities) {
                WristbandContacts contact = new WristbandContacts();
                contact.setName(contactEntity.name);
                contact.setNumber(contactEntity.phone);
                contacts.add(contact);
            }
            manager.setContactsList(contacts)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> Log.e("sample", "成功！"),
                            throwable -> Log.e("sample", "失败", throwable));
        }

    }

    /**
     * 获取联系人
     *
     * @param manager
     */
    public void getContactsList(WristbandManager manager) {
        if (!manager.isConnected()) {
            return;
        }
        // Posts the converted list itself as an EventBus event, so subscribers must accept a List.
        // An empty result posts nothing but still logs success.
        if (manager.getWristbandConfig().getWristbandVersion().isExtContacts()) {
            manager.requestContactsList()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(wristbandContacts -> {
                                List<ContactEntity> contactEntities = new ArrayList<>();
                                for (WristbandContacts wristbandContacts1 : wristbandContacts) {
                                    ContactEntity contactEntity = new ContactEntity();
                                    contactEntity.name = wristbandContacts1.getName();
                                    contactEntity.phone = wristbandContacts1.getNumber();
                                    contactEntities.add(contactEntity);
                                }
                                if (contactEntities.size() != 0) {
                                    EventBus.getDefault().post(contactEntities);
                                }
                                LogUtils.d("请求联系人成功");
                            },
                            throwable -> LogUtils.e("请求联系人失败")
                    );
        }
    }

    /**
     * 心率预警
     *
     * @param manager
     */
    public void heartRateWarning(WristbandManager manager) {
        WristbandVersion wristbandVersion = manager.getWristbandConfig().getWristbandVersion();
        // Sets only the dynamic warning: its enable flag comes from the preference and its value
        // from the stored upper heart-rate limit.
        if (manager.isConnected() && wristbandVersion.isExtWarnHeartRate()) {
            WarnHeartRateConfig warnHeartRateConfig = new WarnHeartRateConfig();
            warnHeartRateConfig.setDynamicEnable(SharedPreferencesUtil.getInstance().isHeartRateWarning());
            warnHeartRateConfig.setDynamicValue(SharedPreferencesUtil.getInstance().getUpperHeartRateLimit());
            manager.setWarnHeartRateConfig(warnHeartRateConfig)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("clx", "心率预警设置成功"),
                            throwable -> LogUtils.d("clx", "心率预警设失败")
                    );
        }
    }

    /**
     * 根据天气的Code返回对应的手表code
     *
     * @param code
     * @return
     */
    private int getCode(int code) {
        // Translates an app weather code to the device code. Codes 1 to 6 pass through, 7 to 9
        // become 7, 10 becomes 8, 11 becomes 9, 12 and 13 become 10, 14 becomes 11, 15 becomes 12,
        // and anything else becomes 0. For example, 8 gives 7 and 20 gives 0.
        int weatherCode;
        switch (code) {
            case 1:
                weatherCode = 1;
                break;
            case 2:
                weatherCode = 2;
                break;
            case 3:
                weatherCode = 3;
                break;
            case 4:
                weatherCode = 4;
                break;
            case 5:
                weatherCode = 5;
                break;
            case 6:
                weatherCode = 6;
                break;
            case 7:
            case 8:
            case 9:
                weatherCode = 7;
                break;
            case 10:
                weatherCode = 8;
                break;
            case 11:
                weatherCode = 9;
                break;
            case 12:
            case 13:
                weatherCode = 10;
                break;
            case 14:
                weatherCode = 11;
                break;
            case 15:
                weatherCode = 12;
                break;
            default:
                weatherCode = 0;
        }
        return weatherCode;
    }

}
