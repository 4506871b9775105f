/*
 * Converts the watch's cumulative activity totals stored for the current day into per-interval
 * deltas and writes them to Google Fit. syncData reads the stored rows in order, turns each
 * unsynced row and its predecessor into step, distance and calorie intervals, then hands the three
 * lists to the matching sync methods. Each sync method builds a raw DataSet through its private
 * builder and inserts it asynchronously with the HistoryClient. Only a successful calorie insert,
 * or a non-positive calorie delta, sets the rows' sync flag to 1, which makes later runs skip
 * them. Sleep segments are written separately as a session.
 */
package com.lw.commonsdk.utils;

import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.gen.WatchTotalEntityDao;
import com.lw.commonsdk.models.SyncGoogleFitModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class GoogleFitUtils implements HomeContract.View {


    /*同步Google Fit数据*/
    public static void syncData(FitnessOptions mFitnessOptions) {
        // Used only as a scratch converter between the rows' epoch-millisecond times and interval
        // bounds.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Date now = new Date();
        cal.setTime(now);
        /*查询当天的记录，按相邻两条记录的差值同步*/
        List<WatchTotalEntity> watchTotalEntityList = DbManager.getDaoSession().getWatchTotalEntityDao().queryBuilder()
                .where(WatchTotalEntityDao.Properties.Time.between(DateUtil.getHourTime(System.currentTimeMillis(), 0), DateUtil.getHourTime(System.currentTimeMillis(), 24)))
                .build().list();
        List<SyncGoogleFitModel> stepsList = new ArrayList<>();
        List<SyncGoogleFitModel> distanceList = new ArrayList<>();
        List<SyncGoogleFitModel> calorieList = new ArrayList<>();
        int steps;
        float distance;
        float calorie;
        long startTime;
        long endTime;
        // Rows hold running totals, so each interval is the difference from the row before. For
        // example, a previous row at 10:00 with 1000 steps and this row at 10:05 with 1200 steps
        // give 200 steps over 10:00–10:05.
        for (int i = 0; i < watchTotalEntityList.size(); i++) {
            // Rows already flagged as synced produce no entry, but they still act as the baseline
            // for the row after them.
            if (watchTotalEntityList.get(i).getSyncGoogleFit() == 1) continue;
            cal.setTime(new Date(watchTotalEntityList.get(i).getTime()));
            // The first row has no predecessor. Its full totals are treated as happening in the
            // five minutes before its time; a row at 08:00 gives the interval 07:55–08:00.
            if (i == 0) {
                steps = watchTotalEntityList.get(i).getSteps();
                distance = watchTotalEntityList.get(i).getDistance();
                calorie = watchTotalEntityList.get(i).getCalorie();
                endTime = cal.getTimeInMillis();
                cal.add(Calendar.MINUTE, -5);
                startTime = cal.getTimeInMillis();
            } else {
                steps = watchTotalEntityList.get(i).getSteps() - watchTotalEntityList.get(i - 1).getSteps();
                distance = watchTotalEntityList.get(i).getDistance() - watchTotalEntityList.get(i - 1).getDistance();
                calorie = watchTotalEntityList.get(i).getCalorie() - watchTotalEntityList.get(i - 1).getCalorie();
                endTime = cal.getTimeInMillis();
                // The interval starts at the previous row's time, so consecutive entries share
                // their bounds without gaps.
                cal.setTime(new Date(watchTotalEntityList.get(i - 1).getTime()));
                startTime = cal.getTimeInMillis();
            }
            if (steps > 0) {
                Log.d("syncGoogleData", "steps: " + steps);
                stepsList.add(new SyncGoogleFitModel(startTime, endTime, steps));
            }
            if (distance > 0) {
                Log.d("syncGoogleData", "distance: " + distance);
                // The stored distance is divided by 1000 before it is sent; 1500 becomes 1.5.
                distanceList.add(new SyncGoogleFitModel(startTime, endTime, distance / 1000));
            }
            // A row with no positive calorie delta is flagged and saved immediately and gets no
            // calorie entry. Any step or distance entries already added for it stay in their
            // lists.
            if (calorie <= 0) {
                watchTotalEntityList.get(i).setSyncGoogleFit(1);
                DbManager.getDaoSession().getWatchTotalEntityDao().update(watchTotalEntityList.get(i));
                continue;
            }
            Log.d("syncGoogleData", "calorie: " + calorie + "    startTime: " + startTime + "      endTime： " + endTime);
            // Calories are also divided by 1000, so 2500 becomes 2.5.
            calorieList.add(new SyncGoogleFitModel(startTime, endTime, calorie / 1000));

        }
        Log.d("syncGoogleData", "stepsList: " + stepsList.size() + "    distanceList: " + distanceList.size() + "   calorieList: " + calorieList.size());
        // The three inserts run independently and asynchronously. Only the calorie call receives
        // the row list, and its success flags every queried row, including the ones skipped above.
        syncStepData(mFitnessOptions, stepsList);
        syncDistanceData(mFitnessOptions, distanceList);
        syncCaloriesData(mFitnessOptions, calorieList, watchTotalEntityList);
    }

    /*同步步数数据*/
    public static void syncStepData(FitnessOptions mFitnessOptions, List<SyncGoogleFitModel> stepsList) {
        // An empty list returns before any account lookup or network call.
        if (stepsList.size() <= 0) return;
        DataSet dataSet = getStepData(stepsList);
        // The account is resolved for the supplied options, using the application instance as
        // context.
        GoogleSignInAccount account = GoogleSignIn.getAccountForExtension(LinWearApplication.getInstance(), mFitnessOptions);
        Fitness.getHistoryClient(LinWearApplication.getInstance(), account).insertData(dataSet)
                .addOnSuccessListener(aVoid -> LogUtils.d("clx", "---------写入步数数据成功 "))
                .addOnFailureListener(e -> LogUtils.d("clx", "---------写入步数数据失败 "));
    }

    /**
     * Builds one raw step-count-delta source for this app. Each model becomes a point over its
     * start–end millisecond interval, with its value cast to int, which drops any fraction.
     */
    private static DataSet getStepData(List<SyncGoogleFitModel> datas) {
        DataSource dataSource = new DataSource.Builder()
                .setAppPackageName(LinWearApplication.getInstance())
                .setDataType(DataType.AGGREGATE_STEP_COUNT_DELTA)
                .setStreamName("$TAG - step count")
                .setType(DataSource.TYPE_RAW)
                .build();
        List<DataPoint> dataPoints = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            dataPoints.add(DataPoint.builder(dataSource)
                    .setTimeInterval(datas.get(i).getStartTime(), datas.get(i).getEndTime(), TimeUnit.MILLISECONDS)
                    .setField(Field.FIELD_STEPS, (int)datas.get(i).getData())
                    .build());
        }
        return DataSet.builder(dataSource).addAll(dataPoints).build();
    }

    /*同步卡路里数据*/
    public static void syncCaloriesData(FitnessOptions mFitnessOptions, List<SyncGoogleFitModel> stepsList, List<WatchTotalEntity> watchTotalEntityList) {
        // Despite its name, stepsList holds the calorie models here. When it is empty, the rows
        // stay unflagged.
        if (stepsList.size() <= 0) return;
        DataSet dataSet = getCaloriesData(stepsList);
        GoogleSignInAccount account = GoogleSignIn.getAccountForExtension(LinWearApplication.getInstance(), mFitnessOptions);
        Fitness.getHistoryClient(LinWearApplication.getInstance(), account).insertData(dataSet)
                .addOnSuccessListener(aVoid -> {
                    // Only the in-memory entities are flagged here; updateInTx then writes them
                    // all in one transaction.
                    for (int i = 0; i < watchTotalEntityList.size(); i++) {
                        watchTotalEntityList.get(i).setSyncGoogleFit(1);
                    }
                    DbManager.getDaoSession().getWatchTotalEntityDao().updateInTx(watchTotalEntityList);
                    LogUtils.d("clx", "---------写入卡路里数据成功 ");
                })
                .addOnFailureListener(e -> LogUtils.d("clx", "---------写入卡路里数据失败 "));
    }

    /*构建卡路里数据*/
    private static DataSet getCaloriesData(List<SyncGoogleFitModel> datas) {
        // Same construction as the step source, except that values go into the calories field as
        // floats.
        DataSource dataSource = new DataSource.Builder()
                .setAppPackageName(LinWearApplication.getInstance())
                .setDataType(DataType.AGGREGATE_CALORIES_EXPENDED)
                .setStreamName("$TAG - CALORIES count")
                .setType(DataSource.TYPE_RAW)
                .build();
        List<DataPoint> dataPoints = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            dataPoints.add(DataPoint.builder(dataSource)
                    .setTimeInterval(datas.get(i).getStartTime(), datas.get(i).getEndTime(), TimeUnit.MILLISECONDS)
                    .setField(Field.FIELD_CALORIES, (float) datas.get(i).getData())
                    .build());
        }
        return DataSet.builder(dataSource).addAll(dataPoints).build();
    }

    /*同步距离数据*/
    public static void syncDistanceData(FitnessOptions mFitnessOptions, List<SyncGoogleFitModel> stepsList) {
        if (stepsList.size() <= 0) return;
        DataSet dataSet = getDistanceData(stepsList);
        GoogleSignInAccount account = GoogleSignIn.getAccountForExtension(LinWearApplication.getInstance(), mFitnessOptions);
        Fitness.getHistoryClient(LinWearApplication.getInstance(), account).insertData(dataSet)
                .addOnSuccessListener(aVoid -> LogUtils.d("clx", "---------写入数据距离成功 "))
                .addOnFailureListener(e -> LogUtils.d("clx", "---------写入数据距离失败 "));
    }

    private static DataSet getDistanceData(List<SyncGoogleFitModel> datas) {
        // Same construction as the step source, except that values go into the distance field as
        // floats.
        DataSource dataSource = new DataSource.Builder()
                .setAppPackageName(LinWearApplication.getInstance())
                .setDataType(DataType.AGGREGATE_DISTANCE_DELTA)
                .setStreamName("$TAG - Distance count")
                .setType(DataSource.TYPE_RAW)
                .build();
        List<DataPoint> dataPoints = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            dataPoints.add(DataPoint.builder(dataSource)
                    .setTimeInterval(datas.get(i).getStartTime(), datas.get(i).getEndTime(), TimeUnit.MILLISECONDS)
                    .setField(Field.FIELD_DISTANCE, (float) datas.get(i).getData())
                    .build());
        }
        return DataSet.builder(dataSource).addAll(dataPoints).build();
    }

    /*同步睡眠数据*/
    public static void syncSleepData(FitnessOptions mFitnessOptions, List<SyncGoogleFitModel> stepsList) {
        if (stepsList.size() <= 0) return;
        DataSet dataSet = getSleepData(stepsList);
        // Sleep writes get their own options with sleep-session and sleep-segment write access.
        // The account is resolved from these options, and the mFitnessOptions parameter is not
        // used.
        FitnessOptions mFitnessOptions1 = FitnessOptions.builder()
                .accessSleepSessions(FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_SLEEP_SEGMENT, FitnessOptions.ACCESS_WRITE)
                .build();
        // The session runs from the first model's start to the last model's end, so the list is
        // expected in time order.
        Session session = new Session.Builder()
                .setName("")
                .setIdentifier("identifier")
                .setDescription("description")
                .setStartTime(stepsList.get(0).getStartTime(), TimeUnit.MILLISECONDS)
                .setEndTime(stepsList.get(stepsList.size() - 1).getEndTime(), TimeUnit.MILLISECONDS)
                .setActivity("sleep")
                .build();
        SessionInsertRequest request = new SessionInsertRequest.Builder()
                .setSession(session)
                .addDataSet(dataSet)
                .build();
        Fitness.getSessionsClient(LinWearApplication.getInstance(),
                GoogleSignIn.getAccountForExtension(LinWearApplication.getInstance(), mFitnessOptions1))
                .insertSession(request)
                .addOnSuccessListener(aVoid -> LogUtils.d("clx", "---------写入睡眠数据成功 "))
                .addOnFailureListener(e -> LogUtils.d("clx", "---------写入睡眠数据失败"));
    }

    private static DataSet getSleepData(List<SyncGoogleFitModel> datas) {
        DataSource dataSource = new DataSource.Builder()
                .setAppPackageName(LinWearApplication.getInstance())
                .setDataType(DataType.TYPE_SLEEP_SEGMENT)
                .setStreamName("$TAG - Sleep count")
                .setType(DataSource.TYPE_RAW)
                .build();
        List<DataPoint> dataPoints = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            dataPoints.add(DataPoint.builder(dataSource)
                    .setTimeInterval(datas.get(i).getStartTime(), datas.get(i).getEndTime(), TimeUnit.MILLISECONDS)
                    .setField(Field.FIELD_SLEEP_SEGMENT_TYPE, (int) datas.get(i).getData())
                    .build());
        }
        return DataSet.builder(dataSource).addAll(dataPoints).build();
    }
}
