/*
 * Builds the numbers behind a wearable companion app's home screen from the local greenDAO
 * database. Each Presenter method reads one metric for a day or the newest record, turns it into
 * models or a summary card row, and hands the result to a matching View callback. Card methods
 * follow the same order: load the MainCardEntity with a fixed id, overwrite its fields from the
 * newest record, save it, then render it with that id. Dialog methods show a picker and report the
 * chosen value back through the View. Device-specific branches read the sdk type, device number,
 * units and step counts from SharedPreferencesUtil.
 */
package com.lw.commonsdk.contracts;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.cactus.Cactus;
import com.gyf.cactus.callback.CactusCallback;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.dialog.WeightDialog;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.gen.PressureEntity;
import com.lw.commonsdk.gen.PressureEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportDetailsEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.gen.WatchTotalEntityDao;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.HourStepsModel;
import com.lw.commonsdk.models.PublicListModel;
import com.lw.commonsdk.models.SleepModel;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.models.StressModel;
import com.lw.commonsdk.models.SyncGoogleFitModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * Pairs the screen callbacks with the presenter that fills them, so both sides share one set of
 * model types.
 */
public interface HomeContract {
    /**
     * Every callback has an empty default body, so a screen implements only the renders it uses
     * and the presenter can call any of them without a check.
     */
    interface View extends RequestContract.View {
        default void renderStepsData(List<HourStepsModel> hourStepsModels, int steps, double distance, float calories, long time, boolean isToast) {
        }

        /**
         * The item argument is the card id the presenter loaded: 1 sport, 2 heart rate, 3 sleep, 4
         * weight, 5 blood oxygen, 6 blood pressure, 8 stress.
         */
        default void renderMainData(MainCardEntity mainCardEntity, int item) {
        }

        default void renderHeartRateData(List<PublicListModel> list) {
        }

        default void renderSportData(List<SportModel> publicSleepModels) {
        }

        default void renderSyncSleepForGoogleFit(List<SyncGoogleFitModel> list) {
        }

        default void renderSleepData(List<SleepModel> sleepModels, SleepModel sleepChartData) {
        }

        default void renderWeightData(List<PublicEntity> publicEntities) {
        }

        /**
         * A null id means the weight was newly inserted; otherwise it is the id of the row that
         * was edited.
         */
        default void renderNewAddWeightData(PublicEntity publicEntity,Long id) {
        }

        default void renderBloodPressureData(List<PublicListModel> list) {
        }

        default void renderOxyData(List<PublicListModel> list) {
        }

        /**
         * The first list holds one entry per reading, the second the four share-by-band entries,
         * and the third the band of the day's average.
         */
        default void renderStressData(List<StressModel> list, List<StressModel> pressureList, StressModel nowPressureModel) {
        }

        default void renderDate(long date, int type) {
        }

        default void renderMenstrualType(String type) {

        }

        default void renderMenstrualDays(String days, int type) {
        }
    }

    /**
     * Calls to mView assume a view is attached through the RequestContract presenter before any
     * method here runs.
     */
    class Presenter extends RequestContract.Presenter<View> {
        /**
         * Makes sure a day-total row exists for the day of time, builds 24 hourly step buckets,
         * then picks totals from either the buckets or the live device totals. Because a zeroed
         * row is saved whenever none is found, the today branch below always finds a row. Past
         * days also get a zeroed row saved.
         */
        public void getStepsData(long time, boolean isToast) {
            WatchTotalEntityDao mWatchTotalEntityDao = DbManager.getDaoSession().getWatchTotalEntityDao();
            // The day window runs from hour 0 to hour 24 of the given time's day, and only one row
            // is needed to know the day has been synced.
            WatchTotalEntity totaEntity = mWatchTotalEntityDao.queryBuilder().where(WatchTotalEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).limit(1).build().unique();
            if (totaEntity == null) {
                LogUtils.d("clx", "------今天还没同步过数据手动归零");
                WatchTotalEntity watchTotalEntity = new WatchTotalEntity();
                // A null id makes save() insert a new row instead of updating one.
                watchTotalEntity.setId(null);
                watchTotalEntity.setSteps(0);
                watchTotalEntity.setDistance(0.0f);
                watchTotalEntity.setCalorie(0.0f);
                watchTotalEntity.setDeepSleep(0L);
                watchTotalEntity.setLightSleep(0L);
                watchTotalEntity.setTime(time);
                mWatchTotalEntityDao.save(watchTotalEntity);
                // For today, the cached current step count is reset to match the zeroed row.
                if (DateUtil.isToday(time)) {
                    SharedPreferencesUtil.getInstance().setNowStep(watchTotalEntity.getSteps());
                }
            }
            StepEntityDao mStepEntityDao = DbManager.getDaoSession().getStepEntityDao();
            List<HourStepsModel> mHourList24 = new ArrayList<>();
            // Hour i covers getHourTime(time, i) to getHourTime(time, i + 1), so index 0 is the
            // first hour of the day and 23 the last. An hour with no records still gets a zero
            // bucket, so the list always has 24 entries.
            for (int i = 0; i < 24; i++) {
                List<StepEntity> mStepEntityList1 = mStepEntityDao.queryBuilder().where(StepEntityDao.Properties.Time.between(DateUtil.getHourTime(time, i), DateUtil.getHourTime(time, i + 1))).list();
                int count = 0;
                float distance = 0;
                float calorie = 0;
                for (StepEntity stepEntity : mStepEntityList1) {
                    count += stepEntity.getStep();
                    distance += stepEntity.getDistance();
                    calorie += stepEntity.getCalories();
                }
                mHourList24.add(new HourStepsModel(i, count, distance, calorie));
            }
            // These defaults are the sums of the hourly buckets. They stay in use for any day
            // other than today, and for today when no total row is found.
            int totalStep = 0;
            double totalDistance = 0;
            float totalCalorie = 0;
            for (HourStepsModel hourStepsModel : mHourList24) {
                totalStep += hourStepsModel.getStep();
                totalDistance += hourStepsModel.getDistance();
                totalCalorie += hourStepsModel.getCalories();
            }
            long totalTime = 0;
            // For today the totals come from the newest day-total row (highest id), not from the
            // hourly sums, so they match what the device last reported.
            if (DateUtil.isToday(time)) {//只有今天才显示实时数据，选择其他时间显示历史数据
                Long startTime = DateUtil.getHourTime(time, 0);
                Long endTime = DateUtil.getHourTime(time, 24);
                WatchTotalEntity mWatchTotalEntity = mWatchTotalEntityDao.queryBuilder().where(WatchTotalEntityDao.Properties.Time.between(startTime, endTime)).orderDesc(WatchTotalEntityDao.Properties.Id).limit(1).build().unique();
                if (mWatchTotalEntity != null) {
                    // For sdk type 6 the step count comes from the value cached in preferences,
                    // while distance, calories and time still come from the row.
                    if (SharedPreferencesUtil.getInstance().getSdkType() == 6) {
                        totalStep = SharedPreferencesUtil.getInstance().getNowStep();
                    } else
                        totalStep = mWatchTotalEntity.getSteps();
                    // Stored distance and calorie totals are divided by 1000 before display, so a
                    // stored distance of 2345 becomes 2.345.
                    totalDistance = mWatchTotalEntity.getDistance() / 1000;
                    totalCalorie = mWatchTotalEntity.getCalorie() / 1000;
                    totalTime = mWatchTotalEntity.getTime();
                }
            }

            // For sdk type 5, the day's workout steps, distance and calories are added on top of
            // whichever totals were chosen above.
            if (SharedPreferencesUtil.getInstance().getSdkType() == 5) {
                SportEntityDao mSportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                List<SportEntity> sportEntityList = mSportEntityDao.queryBuilder().where(SportEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).list();
                for (SportEntity sportEntity : sportEntityList) {
                    totalStep += sportEntity.getSteps();
                    totalDistance += sportEntity.getDistance();
                    totalCalorie += sportEntity.getCalories();
                }
            }

            // The distance is cut to three decimals with ROUND_FLOOR, so 1.23489 becomes 1.234 and
            // is never rounded up.
            mView.renderStepsData(mHourList24, totalStep, new BigDecimal(totalDistance).setScale(3, BigDecimal.ROUND_FLOOR).doubleValue(), totalCalorie, totalTime, isToast);
        }

        //运动
        public void getMainSportData(MainCardEntityDao mainCardEntityDao) {
            // Expects the card row with id 1 to exist. When there is no sport record, that row is
            // saved and rendered unchanged.
            MainCardEntity entity = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(1)).build().unique();
            SportEntity sportEntity = DbManager.getDaoSession().getSportEntityDao().queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
            // Two decimals with grouping off. Sdk type 1 rounds toward negative infinity and type
            // 2 toward zero, which give the same result for positive values. Other types keep
            // DecimalFormat's default half-even rounding.
            DecimalFormat df = new DecimalFormat("0.00");
            df.setMaximumFractionDigits(2);
            df.setGroupingSize(0);
            if (SharedPreferencesUtil.getInstance().getSdkType() == 1) {
                df.setRoundingMode(RoundingMode.FLOOR);
            } else if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
                df.setRoundingMode(RoundingMode.DOWN);
            }
            if (sportEntity != null) {
                // A workout with zero distance shows its calories as a whole number with the label
                // kcal. Otherwise the distance is shown with exactly two decimals and the user's
                // distance label. applyPattern resets the fraction digits, so the pattern decides
                // the final format.
                df.setMaximumFractionDigits(sportEntity.getDistance() != 0 ? 2 : 0);
                if (sportEntity.getDistance() == 0) {
                    df.applyPattern("#");
                } else {
                    df.applyPattern("0.00");
                }
                entity.setLabel(sportEntity.getDistance() == 0 ? "kcal" : SharedPreferencesUtil.getInstance().getLabelDistance());
                entity.setTime(sportEntity.getTime());
                // Any label other than km gets the stored distance times 0.62137. For example, 5
                // becomes 3.10685, which shows as 3.10 under sdk types 1 and 2 and as 3.11 with
                // the default rounding.
                double distance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ?
                        sportEntity.getDistance() : sportEntity.getDistance() * 0.62137f;
                entity.setData(df.format(sportEntity.getDistance() == 0 ? sportEntity.getCalories() : distance));
                entity.setSportType(sportEntity.getType());
            }
            mainCardEntityDao.save(entity);
            mView.renderMainData(entity, 1);
        }

        //心率
        public void getMainHeartRateData(MainCardEntityDao mainCardEntityDao) {
            // Card 2 takes the newest heart-rate reading in bpm. With no reading, the stored card
            // is saved and rendered as it was.
            MainCardEntity entity = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(2)).build().unique();
            HeartDateEntity heartDateEntity = DbManager.getDaoSession().getHeartDateEntityDao().queryBuilder().orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().unique();
            if (heartDateEntity != null) {
                entity.setTime(heartDateEntity.getTime());
                entity.setData(String.valueOf(heartDateEntity.getHeartDateNum()));
                entity.setLabel("bpm");
            }
            mainCardEntityDao.save(entity);
            mView.renderMainData(entity, 2);
        }

        //睡眠
        public void getMainSleepData(MainCardEntityDao mainCardEntityDao) {
            // Card 3 sums the sleep of the day that holds the newest sleep record, or today when
            // there is none. It also produces the Google Fit sync list from the same states.
            MainCardEntity entity = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(3)).build().unique();
            SleepEntityDao mSleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
            SleepEntity latestSleepEntity = mSleepEntityDao.queryBuilder().orderDesc(SleepEntityDao.Properties.Time).limit(1).build().unique();
            long latestSleepTime;
            if (latestSleepEntity != null) {
                latestSleepTime = latestSleepEntity.getTime();
            } else {
                latestSleepTime = System.currentTimeMillis();
            }
            List<SleepEntity> sleepEntitys = mSleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(DateUtil.getHourTime(latestSleepTime, 0), DateUtil.getHourTime(latestSleepTime, 24))).build().list();
            List<SyncGoogleFitModel> sportsGoogleFitModelList = new ArrayList<>();
            // Setting a Date on a Calendar and reading back getTimeInMillis returns the same epoch
            // milliseconds, so the UTC zone does not shift the start and end times.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            long totalTime = 0;
            long sportTime = 0;
            for (final SleepEntity entity1 : sleepEntitys) {
                for (int i = 0; i < entity1.getState().size(); i++) {
                    calendar.setTime(new Date(entity1.getState().get(i).getStartTime()));
                    long startTime = calendar.getTimeInMillis();
                    calendar.setTime(new Date(entity1.getState().get(i).getEndTime()));
                    long endTime = calendar.getTimeInMillis();
                    // Device statuses 1, 2 and 3 map to the codes 5, 4 and 1. Any other status
                    // keeps the code 2.
                    int checkSleep = 2;
                    switch (entity1.getState().get(i).getStatus()) {
                        case 1:
                            checkSleep = 5;
                            break;
                        case 2:
                            checkSleep = 4;
                            break;
                        case 3:
                            checkSleep = 1;
                            break;
                    }
                    sportsGoogleFitModelList.add(new SyncGoogleFitModel(startTime, endTime, checkSleep));
                    // This is overwritten on every pass, so after both loops it holds the end of
                    // the last state of the last sleep record, which becomes the card time.
                    sportTime = entity1.getState().get(entity1.getState().size() - 1).getEndTime();
                    // Status 3 is the only status left out of the sleep total.
                    if (entity1.getState().get(i).getStatus() != 3) {
                        totalTime += entity1.getState().get(i).getEndTime() - entity1.getState().get(i).getStartTime();
                    }
                }
            }
            entity.setId(3L);
            if (totalTime == 0) {
                entity.setData("- -");
                entity.setLabel("");
                entity.setTime(0L);
            } else {
                // day receives the whole hours and hour the remaining minutes. For 7,500,000 ms,
                // day is 2 and hour is (7,500,000 − 7,200,000) / 60,000 = 5, giving "2 h 05" with
                // label m. Under one hour the hour part is dropped, so 1,800,000 ms gives "30".
                long day = totalTime / 1000 / 60 / 60;
                long hour = (totalTime - day * 60 * 60 * 1000) / 60 / 1000;
                String dayMsc = "";
                if (day >= 1) {
                    dayMsc = day + " h ";
                }
                entity.setTime(sportTime);
                entity.setData(dayMsc + (hour >= 10 ? hour : "0" + hour));
                entity.setLabel("m");
            }
            mainCardEntityDao.save(entity);
            // The Google Fit list is rendered before the card, and it is rendered even when empty.
            mView.renderSyncSleepForGoogleFit(sportsGoogleFitModelList);
            mView.renderMainData(entity, 3);
        }

        //体重
        public void getMainWeightData(MainCardEntityDao mainCardEntityDao) {
            // Card 4 shows the newest weight, or the "- -" placeholder with time 0 when there is
            // none.
            MainCardEntity entity = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(4)).build().unique();
            WeightEntity weightEntity = DbManager.getDaoSession().getWeightEntityDao().queryBuilder().orderDesc(WeightEntityDao.Properties.Time).limit(1).build().unique();
            if (weightEntity != null) {
                entity.setTime(weightEntity.getTime());
                // Weights are stored with their unit appended, so as many characters as the
                // current unit label has are cut from the end. "65.5kg" with label "kg" gives
                // "65.5". If the unit changed since the record was saved, the cut length follows
                // the new label.
                entity.setData(weightEntity.getWeight().substring(0, weightEntity.getWeight().length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
                entity.setLabel(SharedPreferencesUtil.getInstance().getLabelWeight());
            } else {
                entity.setTime(0L);
                entity.setData("- -");
                entity.setLabel("");
            }
            mainCardEntityDao.save(entity);
            mView.renderMainData(entity, 4);
        }

        //血氧
        public void getMainSpoData(MainCardEntityDao mainCardEntityDao) {
            // Card 5 shows the newest blood-oxygen value as a percentage. With no reading, the
            // card is left as stored.
            MainCardEntity entity = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(5)).build().unique();
            BloodOxygenEntity bloodOxygenEntity = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder().orderDesc(BloodOxygenEntityDao.Properties.Time).limit(1).build().unique();
            if (bloodOxygenEntity != null) {
                entity.setTime(bloodOxygenEntity.getTime());
                entity.setData(String.valueOf(bloodOxygenEntity.getOxygen()));
                entity.setLabel("%");
            }
            mainCardEntityDao.save(entity);
            mView.renderMainData(entity, 5);
        }

        //血压
        public void getMainBpData(MainCardEntityDao mainCardEntityDao) {
            // Card 6 shows the newest reading as sb/db in mmHg, for example 120/80.
            MainCardEntity mainCardEntity = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(6)).build().unique();
            BloodPressureEntity bloodPressureEntity = DbManager.getDaoSession().getBloodPressureEntityDao().queryBuilder().orderDesc(BloodPressureEntityDao.Properties.Time).limit(1).build().unique();
            if (bloodPressureEntity != null) {
                mainCardEntity.setTime(bloodPressureEntity.getTime());
                mainCardEntity.setData(bloodPressureEntity.getSb() + "/" + bloodPressureEntity.getDb());
                mainCardEntity.setLabel("mmHg");
            }
            mainCardEntityDao.save(mainCardEntity);
            mView.renderMainData(mainCardEntity, 6);
        }

        //压力
        public void getMainPressureData(MainCardEntityDao mainCardEntityDao) {
            // Card 8 bands the newest stress value: up to 25, 26 to 50, 51 to 75, and above 75.
            // The lowest band uses public_relax here, while getStressModel uses public_low for the
            // same range.
            MainCardEntity entity = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(8)).build().unique();
            PressureEntity mPressureEntity = DbManager.getDaoSession().getPressureEntityDao().queryBuilder().orderDesc(PressureEntityDao.Properties.Time).limit(1).build().unique();
            if (mPressureEntity != null) {
                entity.setTime(mPressureEntity.getTime());
                entity.setData(String.valueOf(mPressureEntity.getPressure()));
                if (mPressureEntity.getPressure() <= 25) {
                    entity.setLabel(StringUtils.getString(R.string.public_relax));
                } else if (mPressureEntity.getPressure() >= 26 && mPressureEntity.getPressure() <= 50) {
                    entity.setLabel(StringUtils.getString(R.string.public_normal));
                } else if (mPressureEntity.getPressure() >= 51 && mPressureEntity.getPressure() <= 75) {
                    entity.setLabel(StringUtils.getString(R.string.public_medium));
                } else {
                    entity.setLabel(StringUtils.getString(R.string.public_high));
                }
            }
            mainCardEntityDao.save(entity);
            mView.renderMainData(entity, 8);
        }

        /**
         * Lists the day's workouts newest first, each as a type-1 model. A day with none yields a
         * single type-2 model so the view can show its empty state.
         */
        public void getSportData(Context context, long time) {
            SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
            List<SportModel> publicSleepModels = new ArrayList<>();
            List<SportEntity> sportEntities = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).orderDesc(SportEntityDao.Properties.Time).build().list();
            if (sportEntities.size() > 0) {
                for (SportEntity sportEntity : sportEntities) {
                    SportModel sportModel = new SportModel();
                    sportModel.setId(sportEntity.getId());
                    sportModel.setType(1);
                    sportModel.setCalories(sportEntity.getCalories());
                    // Only the displayed distance is converted to miles. The speeds below are
                    // computed from the stored distance.
                    double distance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ?
                            sportEntity.getDistance() : sportEntity.getDistance() * 0.62137f;
                    sportModel.setDistance((float) distance);
                    sportModel.setTime(sportEntity.getTime());
                    sportModel.setSportType(sportEntity.getType());
                    sportModel.setDuration(sportEntity.getDuration());
                    sportModel.setAvgHeartRate(sportEntity.getAvgHeartRate());
                    // Types 1, 3 and 4 get distance / duration × 3600, so 5 over a duration of
                    // 1800 gives 10. Type 2 gets 0, and any other type leaves the speed unset.
                    switch (sportEntity.getType()) {
                        case 1:
                        case 3:
                            float f = ((sportEntity.getDistance() / sportEntity.getDuration()) * 3600);
                            sportModel.setSpeed(f);
                            break;
                        case 4:
                            float a = ((sportEntity.getDistance() / sportEntity.getDuration()) * 3600);
                            sportModel.setSpeed(a);
                            break;
                        case 2:
                            sportModel.setSpeed(0.0f);
                            break;
                    }
                    List<Integer> heartRate = new ArrayList<>();
                    List<SportDetailsEntity> mSportDetailsEntities;
                    // Sdk type 6 finds detail rows by an SId lying within 10 seconds of the
                    // workout time (more than time − 10000, up to time + 10000). Other sdks use
                    // the workout's own detail relation.
                    if (SharedPreferencesUtil.getInstance().getSdkType() == 6) {
                        mSportDetailsEntities = DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder().where(SportDetailsEntityDao.Properties.SId.gt
                                (sportModel.getTime() - 10000), SportDetailsEntityDao.Properties.SId.le(sportModel.getTime() + 10000)).list();
                    } else mSportDetailsEntities = sportEntity.getSportDetails();
                    for (SportDetailsEntity sportDetailsEntity : mSportDetailsEntities) {
                        // Heart-rate samples of 30 or below are dropped before the list is stored.
                        if (sportDetailsEntity.getHeartRate() > 30)
                            heartRate.add(sportDetailsEntity.getHeartRate());
                    }
                    sportModel.setHeartRate(heartRate);
                    // Called last, so it can read the fields already filled in on the model.
                    LinWearUtil.getSportType(context, sportModel, sportEntity.getType());
                    publicSleepModels.add(sportModel);
                }
            } else {
                SportModel sportModel = new SportModel();
                sportModel.setType(2);
                publicSleepModels.add(sportModel);
            }
            mView.renderSportData(publicSleepModels);
        }

        /**
         * Readings come in database order. The third model argument is 1 for a data point and 2
         * for the single placeholder used on an empty day. The last argument stays 1 for heart
         * rate, 2 for oxygen and 3 for blood pressure.
         */
        public void getHeartRateData(long time, Context context) {
            HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
            List<HeartDateEntity> heartDateEntities = heartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).build().list();
            List<PublicListModel> entityList = new ArrayList<>();
            if (heartDateEntities != null && heartDateEntities.size() > 0) {
                for (HeartDateEntity heartDateEntity : heartDateEntities) {
                    entityList.add(new PublicListModel(heartDateEntity.getTime(), heartDateEntity.getHeartDateNum(), 1, 1));
                }
            } else {
                entityList.add(new PublicListModel(null, 0, 2, 1));
            }
            mView.renderHeartRateData(entityList);
        }

        /**
         * Merges the states of every sleep record in the day, trims wake states from both ends,
         * then splits the rest into totals and per-state shares for the chart. With no states
         * left, it shows the empty view and returns without rendering.
         */
        public void getSleepData(long time, Context context) {
            SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
            List<SleepEntity> sleepEntities = sleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).build().list();
            List<SleepModel> sleepModels = new ArrayList<>();
            long startTime;
            long endTime;
            long totalTime;
            SleepModel chartData = new SleepModel();
            List<SleepStateEntity> sleepStateEntityList = new ArrayList<>();
            for (final SleepEntity entity : sleepEntities) {
                sleepStateEntityList.addAll(entity.getState());
            }
            // Only wake states (status 3) before the first other state are removed. The list is
            // then reversed so the same loop removes trailing wake states, and reversed back. For
            // example, statuses 3,3,1,2,3,2,3 become 1,2,3,2, and the wake state in the middle is
            // kept.
            boolean firstWake = true;
            Iterator<SleepStateEntity> it = sleepStateEntityList.iterator();
            while (it.hasNext()) {
                if (it.next().getStatus() == 3 && firstWake) {
                    it.remove();
                } else firstWake = false;
            }
            Collections.reverse(sleepStateEntityList);
            firstWake = true;
            it = sleepStateEntityList.iterator();
            while (it.hasNext()) {
                if (it.next().getStatus() == 3 && firstWake) {
                    it.remove();
                } else firstWake = false;
            }
            Collections.reverse(sleepStateEntityList);
            if (sleepStateEntityList.size() > 0) {
                SleepStateEntity startSleepStateEntity = sleepStateEntityList.get(0);
                SleepStateEntity endSleepStateEntity = sleepStateEntityList.get(sleepStateEntityList.size() - 1);
                startTime = startSleepStateEntity.getStartTime();
                endTime = endSleepStateEntity.getEndTime();
                // totalTime holds the start of the first kept state. It is used only to find the
                // hour the sleep began.
                totalTime = startSleepStateEntity.getStartTime();
                chartData.setStartTime(startSleepStateEntity.getStartTime());
                chartData.setEndTime(endSleepStateEntity.getEndTime());
                LogUtils.d("totalTime:" + (endTime - startTime));
            } else {
                mView.empty(context.getString(R.string.public_not_data));
                return;
            }
            // Every state's length is divided by the span from the first start to the last end, so
            // the shares add up to the fraction of that span the states cover.
            float total = (float) (endTime - startTime);
            long totalSleep = 0, deepSleep = 0, wakeSleep = 0, lightSleep = 0;
            Calendar startCalendar;
            String sdk = SharedPreferencesUtil.getInstance().getDeviceNum();
            for (SleepStateEntity sleepStateEntity : sleepStateEntityList) {
                switch (sleepStateEntity.getStatus()) {
                    case 3:
                        wakeSleep += sleepStateEntity.getEndTime() - sleepStateEntity.getStartTime();
                        break;
                    case 2:
                        lightSleep += sleepStateEntity.getEndTime() - sleepStateEntity.getStartTime();
                        break;
                    case 1:
                        deepSleep += sleepStateEntity.getEndTime() - sleepStateEntity.getStartTime();
                        break;
                    case 4:
                        // Status 4 counts as light sleep only when the device number is "222".
                        // Otherwise it adds to no total but still gets a chart share.
                        if (sdk.equals("222")) lightSleep += sleepStateEntity.getEndTime() - sleepStateEntity.getStartTime();
                        break;
                }
                float current = sleepStateEntity.getEndTime() - sleepStateEntity.getStartTime();
                float last = current / total;
                sleepModels.add(new SleepModel(sleepStateEntity.getStatus(), last));
            }
            totalSleep = deepSleep + lightSleep;
            // Only deep and light sleep count toward the total. The integer division keeps whole
            // hours, so 7 h 59 m gives 7.
            int hour = (int) (totalSleep / 60 / 60 / 1000);
            startCalendar = DateUtil.getDate(totalTime);
            int nowHour = startCalendar.get(Calendar.HOUR_OF_DAY);
            String tips;
            // The non-short-circuit | on booleans gives the same result as ||. A start hour of 20,
            // 21 or 22 gets the good tip, and every other hour gets the later tip.
            if (nowHour == 20 | nowHour == 21 | nowHour == 22) {
                tips = context.getString(R.string.public_sleep_good);
            } else {
                tips = context.getString(R.string.public_sleep_Later);
            }
            chartData.setTotalSleep(DateUtil.getHourMinute(totalSleep));
            chartData.setDeepSleep(DateUtil.getHourMinute(deepSleep));
            chartData.setLightSleep(DateUtil.getHourMinute(lightSleep));
            chartData.setWakeSleep(DateUtil.getHourMinute(wakeSleep));
            // Eight or more whole hours rate as good, so 7 h 59 m still rates as commonly.
            if (hour > 7) {
                chartData.setSleepState(context.getString(R.string.public_sleep_good));
            } else {
                chartData.setSleepState(context.getString(R.string.public_sleep_commonly));
            }
            chartData.setSleepTime(tips);
            mView.complete();
            mView.renderSleepData(sleepModels, chartData);
        }

        /**
         * Shows the weight picker in the current unit. On confirm it either inserts a new weight
         * or rewrites an existing one, then asks other screens to refresh card 4 and passes the
         * row to the view.
         */
        public void setWeightData(Context context, List<String> decimal, List<String> poon, int decimalItem, int poonItem, Long id, long time, boolean saveWeight) {
            List<Integer> refreshItem = new ArrayList<>();
            WeightDialog weightDialog = new WeightDialog(context, decimal, poon, context.getString(R.string.public_please_input_now_weight) + "("
                    + SharedPreferencesUtil.getInstance().getLabelWeight() + ")", decimalItem, poonItem, 14, saveWeight);
            weightDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String params) {
                    // params is stored as the weight text exactly as the dialog returns it.
                    // getMainWeightData later cuts the unit label off its end.
                    WeightEntity mWeightEntity = new WeightEntity();
                    mWeightEntity.setId(id);
                    mWeightEntity.setWeight(params);
                    // A new row gets the current time. An edited row keeps its original time, so
                    // its place in time-ordered lists does not change.
                    if (id == null) {
                        LogUtils.d("clx", "-----保存新数据");
                        mWeightEntity.setTime(System.currentTimeMillis());
                        DbManager.getDaoSession().getWeightEntityDao().save(mWeightEntity);
                    } else {
                        LogUtils.d("clx", "-----更新数据库数据");
                        mWeightEntity.setTime(time);
                        DbManager.getDaoSession().getWeightEntityDao().update(mWeightEntity);
                    }
                    refreshItem.add(4);
                    // SyncDataEvent(1, [4]) carries card id 4, which matches the weight card that
                    // getMainWeightData rebuilds.
                    EventBus.getDefault().post(new SyncDataEvent(1, refreshItem));
                    // The date text is built with DateUtil.format style 5, the same style used for
                    // the rows in getWeightData.
                    PublicEntity publicEntity = new PublicEntity(0, DateUtil.format(mWeightEntity.getTime(), 5), mWeightEntity.getWeight(), 0, false, 0);
                    mView.renderNewAddWeightData(publicEntity,id);
                }
            });
            weightDialog.show();
        }

        /**
         * Shows only the five newest weights, newest first. The refresh event for card 4 is posted
         * whether or not any records exist.
         */
        public void getWeightData(Context context) {
            List<Integer> refreshItem = new ArrayList<>();
            List<WeightEntity> weightEntities = DbManager.getDaoSession().getWeightEntityDao().queryBuilder().orderDesc(WeightEntityDao.Properties.Time).limit(5).list();
            List<PublicEntity> entityList = new ArrayList<>();
            if (weightEntities != null && weightEntities.size() > 0) {
                for (WeightEntity heartDateEntity : weightEntities) {
                    entityList.add(new PublicEntity(heartDateEntity.getId(), heartDateEntity.getTime(), 0, DateUtil.format(heartDateEntity.getTime(), 5), heartDateEntity.getWeight(), 0, false, 0));
                }
                mView.renderWeightData(entityList);
                mView.complete();
            } else {
                mView.empty(context.getString(R.string.public_not_weight_record));
            }
            refreshItem.add(4);
            EventBus.getDefault().post(new SyncDataEvent(1, refreshItem));
        }

        public void getBloodPressureData(long time) {
            BloodPressureEntityDao bloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
            List<BloodPressureEntity> bloodPressureEntities = bloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).build().list();
            List<PublicListModel> entityList = new ArrayList<>();
            if (bloodPressureEntities != null && bloodPressureEntities.size() > 0) {
                for (BloodPressureEntity oxygenEntity : bloodPressureEntities) {
                    // The diastolic value is passed before the systolic one, the reverse of the
                    // sb/db order on card 6.
                    entityList.add(new PublicListModel(oxygenEntity.getTime(), oxygenEntity.getDb(), oxygenEntity.getSb(), 1, 3));
                }
            } else {
                entityList.add(new PublicListModel(null, 0, 0, 2, 3));
            }
            mView.renderBloodPressureData(entityList);
        }

        public void getSpoData(long time, Context context) {
            BloodOxygenEntityDao oxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
            // Keeps at most the 20 highest-id readings of the day, newest id first.
            List<BloodOxygenEntity> oxygenEntities = oxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0),
                    DateUtil.getHourTime(time, 24))).orderDesc(BloodOxygenEntityDao.Properties.Id).limit(20).build().list();
            List<PublicListModel> entityList = new ArrayList<>();
            if (oxygenEntities != null && oxygenEntities.size() > 0) {
                for (BloodOxygenEntity oxygenEntity : oxygenEntities) {
                    entityList.add(new PublicListModel(oxygenEntity.getTime(), oxygenEntity.getOxygen(), 1, 2));
                }
            } else {
                entityList.add(new PublicListModel(null, 0, 2, 2));
            }
            mView.renderOxyData(entityList);
        }

        /**
         * Gives one model per reading in id order, four band shares, and the band of the day's
         * integer average. A day without readings shows the empty view instead.
         */
        public void getStressData(long time, Context context) {
            PressureEntityDao pressureEntityDao = DbManager.getDaoSession().getPressureEntityDao();
            List<PressureEntity> pressureEntities = pressureEntityDao.queryBuilder().where(PressureEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0)
                    , DateUtil.getHourTime(time, 24))).orderAsc(PressureEntityDao.Properties.Id).build().list();
            List<StressModel> stressModels = new ArrayList<>();
            List<StressModel> pressureModels = new ArrayList<>();
            if (pressureEntities != null && pressureEntities.size() > 0) {
                int countPressure = 0;
                // a to d collect the summed stress values of the bands 0–25, 26–50, 51–75 and 76
                // and up. The shares below are therefore weighted by value, not by count.
                int a = 0, b = 0, c = 0, d = 0;
                for (PressureEntity pressureEntity : pressureEntities) {
                    countPressure += pressureEntity.getPressure();
                    if (pressureEntity.getPressure() < 26) {
                        a += pressureEntity.getPressure();
                    } else if (pressureEntity.getPressure() > 25 && pressureEntity.getPressure() < 51) {
                        b += pressureEntity.getPressure();
                    } else if (pressureEntity.getPressure() > 50 && pressureEntity.getPressure() < 76) {
                        c += pressureEntity.getPressure();
                    } else {
                        d += pressureEntity.getPressure();
                    }
                    stressModels.add(getStressModel(pressureEntity.getTime(), pressureEntity.getPressure(), 0));
                }
                // The pressures 99, 75, 50 and 1 are chosen so getStressModel puts each share in
                // the band it belongs to, listed from high to low. For readings 20, 40 and 80 the
                // sum is 140: high gets 80/140 ≈ 0.571, medium 0, normal 40/140 ≈ 0.286 and low
                // 20/140 ≈ 0.143. If every reading is 0, the float division 0/0 gives NaN shares
                // instead of throwing.
                pressureModels.add(getStressModel(0, 99, (d * 1.0f / countPressure * 1.0f)));
                pressureModels.add(getStressModel(0, 75, (c * 1.0f / countPressure * 1.0f)));
                pressureModels.add(getStressModel(0, 50, (b * 1.0f / countPressure * 1.0f)));
                pressureModels.add(getStressModel(0, 1, (a * 1.0f / countPressure * 1.0f)));
                // Integer division, so the example readings average 140 / 3 = 46, which falls in
                // the 26–50 band.
                StressModel nowPressureModel = getStressModel(0, countPressure / pressureEntities.size(), 0);
                mView.complete();
                mView.renderStressData(stressModels, pressureModels, nowPressureModel);
            } else {
                mView.empty(context.getString(R.string.public_not_data));
            }
        }

        /**
         * Maps a value to its band. Below 26 is type 4, below 51 type 3, below 76 type 2, and
         * anything higher type 1. Each band comes with its localized name and range text. time and
         * data are passed through unchanged.
         */
        public StressModel getStressModel(long time, int pressure, float data) {
            String pressureState;
            int type;
            String pressureNum;
            if (pressure < 26) {
                pressureState = StringUtils.getString(R.string.public_low);
                pressureNum = "0~25";
                type = 4;
            } else if (pressure < 51) {
                pressureState = StringUtils.getString(R.string.public_normal);
                pressureNum = "26~50";
                type = 3;
            } else if (pressure < 76) {
                pressureState = StringUtils.getString(R.string.public_medium);
                pressureNum = "51~75";
                type = 2;
            } else {
                pressureState = StringUtils.getString(R.string.public_high);
                pressureNum = "76~99";
                type = 1;
            }
            return new StressModel(time, type, pressure, data, pressureState, pressureNum);
        }


        /**
         * The chosen text is reported together with the same type that was passed in, so the view
         * can tell which setting it belongs to.
         */
        public void menstrualSetting(Context context, List<String> menstrualSetting, String data, String label, int selectData, int type) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, menstrualSetting, data, label, selectData, type);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderMenstrualDays(content, type);
                }
            });
            wheelViewDialog.show();
        }

        public void menstrualSettingItem() {
        }

        /**
         * Built once, on the first menstrualLatest call, then reused by every later call on this
         * presenter: six entries with the first three set to 1 and the rest 0, plus six empty
         * labels.
         */
        List<Integer> mList;
        List<String> mLabel;

        public void menstrualLatest(Activity context, Calendar selectedDate, int type) {
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
                for (int i = 0; i < 6; i++) {
                    if (i == 0 || i == 1 || i == 2) {
                        mList.add(1);
                    } else {
                        mList.add(0);
                    }
                    mLabel.add("");
                }
            }
            TimePickerDialog dialog;
            // Type 26 uses the latest-period title and every other type uses the due-date title.
            // The chosen time is returned with the same type.
            dialog = new TimePickerDialog(context, context.getString(type == 26 ? R.string.public_menstrual_latest : R.string.public_set_due_date)
                    , selectedDate, type, 20, mList, mLabel);
            dialog.show();
            dialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long time) {
                    mView.renderDate(time, type);
                }
            });
        }


        /**
         * Months outside 1–12 fall back to January. In Chinese the year comes first with a
         * full-width comma; other languages put the month first with an ASCII comma.
         */
        public String getDate(int curYear, int curMonth) {
            String month = "";
            switch (curMonth) {
                case 1:
                    month = StringUtils.getString(R.string.public_january);
                    break;
                case 2:
                    month = StringUtils.getString(R.string.public_february);
                    break;
                case 3:
                    month = StringUtils.getString(R.string.public_march);
                    break;
                case 4:
                    month = StringUtils.getString(R.string.public_april);
                    break;
                case 5:
                    month = StringUtils.getString(R.string.public_may);
                    break;
                case 6:
                    month = StringUtils.getString(R.string.public_june);
                    break;
                case 7:
                    month = StringUtils.getString(R.string.public_july);
                    break;
                case 8:
                    month = StringUtils.getString(R.string.public_august);
                    break;
                case 9:
                    month = StringUtils.getString(R.string.public_september);
                    break;
                case 10:
                    month = StringUtils.getString(R.string.public_october);
                    break;
                case 11:
                    month = StringUtils.getString(R.string.public_november);
                    break;
                case 12:
                    month = StringUtils.getString(R.string.public_december);
                    break;
                default:
                    month = StringUtils.getString(R.string.public_january);
                    break;
            }
            if (DateUtil.isChinese()) {
                return curYear + "，" + month;
            } else {
                return month + "," + curYear;
            }
        }

        /**
         * Works out the share of the step goal reached and, while a device is connected, shows it
         * in the keep-alive notification text.
         */
        public void refreshNotification() {
            int stepNum = SharedPreferencesUtil.getInstance().getNowStep();
            int userStep = SharedPreferencesUtil.getInstance().getUserFlagStep();
            // The share is capped at 100, so 7,000 of 6,000 shows 100% and 4,500 of 6,000 shows
            // 75%. A goal of 0 with some steps gives Infinity, which is capped to 100. With 0
            // steps it gives NaN, which passes the cap, and (int) Math.floor then turns it into 0.
            double number = Double.parseDouble(String.valueOf(stepNum)) / Double.parseDouble(String.valueOf(userStep));
            double baifenbi = number * 100;
            if (baifenbi > 100) {
                baifenbi = 100;
            }
            LogUtils.d("clx", "当前步数：" + stepNum + "目标步数：" + userStep);
            // While a device is connected, registering starts the keep-alive service, or updates
            // the notification of the running one.
            if (SharedPreferencesUtil.getInstance().getConnectState() != 0) {
                Cactus.getInstance()
                        .isDebug(false)
                        .setChannelId("lin_wear")
                        .setServiceId(10000000)
                        .setBackgroundMusicEnabled(false)
                        .hideNotification(false)
                        .hideNotificationAfterO(false)
                        .setOnePixEnabled(true)
                        .setChannelName("OnWear")
                        .setMusicEnabled(false)
                        .setContent(StringUtils.getString(R.string.public_now_steps) + stepNum + "," + StringUtils.getString(R.string.public_flag_steps) + userStep + "," + StringUtils.getString(R.string.public_flag_complete) + "：" + (int) (Math.floor(baifenbi)) + "%")
                        .addCallback(new CactusCallback() {
                            @Override
                            public void doWork(int times) {
                            }

                            @Override
                            public void onStop() {
                            }

                            @Override
                            public void onScreen(boolean isScreenOff) {
                            }

                            @Override
                            public void exitApp() {
                            }
                        })
                        .register(LinWearApplication.getInstance());
            }
        }
    }
}
