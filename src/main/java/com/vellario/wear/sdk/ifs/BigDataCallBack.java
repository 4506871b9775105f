/*
 * Gives every big-data listener method, including the inherited error hook, an empty body, so a
 * caller can subclass it and override only the results it needs. A result that is not overridden
 * is dropped without any sign. The class has no fields. A subclass can also implement one of the
 * narrower interfaces, such as the steps-record callback, and then only that interface's success
 * method is left to write.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.DaysReport;
import com.vellario.wear.sdk.bean.ExerGpsDetail;
import com.vellario.wear.sdk.bean.ExerciseList;
import com.vellario.wear.sdk.bean.ExerciseReport;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HandMeasureInfoBean;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.HeartRateRecord;
import com.vellario.wear.sdk.bean.HoursReport;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.MentalStressRecord;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.SleepReport;
import com.vellario.wear.sdk.bean.Spo2Record;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;

import java.util.List;

public class BigDataCallBack implements BaseBigDataCallback {
    @Override
    public void OnStepsRecord(List<StepsRecord> stepsRecords) {

    }

    @Override
    public void OnHrDetectPara(HrDetectPara hrDetectPara) {

    }

    @Override
    public void OnHrRateLevelPara(HrRateLevel hrRateLevel) {

    }

    @Override
    public void OnHoursReport(List<HoursReport> hoursReports) {

    }

    @Override
    public void OnDaysReportCallback(List<DaysReport> daysReports) {

    }

    @Override
    public void OnSleepReport(List<SleepReport> sleepReports) {

    }

    @Override
    public void OnSpo2Record(List<Spo2Record> spo2RecordList) {

    }

    @Override
    public void OnLiftWristPara(LiftWristPara liftWristPara) {

    }

    @Override
    public void OnSportTarget(SportsTargetPara sportsTargetPara) {

    }

    @Override
    public void OnDndPara(DndRemind dndRemind) {

    }

    @Override
    public void OnDrinkWaterPara(DkWaterRemind dkWaterRemind) {

    }

    @Override
    public void OnSleepRecord(List<SleepRecord> sleepRecordList) {

    }

    /**
     * Receives one record, while OnSleepRecord above receives a list; overriding one of them does
     * not cover the other.
     */
    @Override
    public void OnCurSleepRecordCallback(SleepRecord curSleepRecord) {

    }

    @Override
    public void OnUserInfo(UserInfo userInfo) {

    }

    @Override
    public void OnExerciseListCallback(List<ExerciseList> exerciseLists) {

    }

    @Override
    public void OnExprGpsDetailCallback(List<ExerGpsDetail> exertGpsDetailList) {

    }

    @Override
    public void OnHandMeasureInfo(List<HandMeasureInfoBean> handMeasureInfoBeans) {

    }

    /**
     * An override that shows progress must guard a total of 0 before dividing index by total,
     * since int division by zero throws.
     */
    @Override
    public void OnUpdateDialProgress(int total, int index) {

    }

    /**
     * Keep the lowercase on when overriding; the Override annotation makes the compiler reject a
     * misspelt name instead of quietly adding a method.
     */
    @Override
    public void onCompleteData() {

    }

    @Override
    public void OnHrWarnPara(HrWarnPara hrWarnPara) {

    }

    @Override
    public void OnBloodPressureRecord(List<MentalStressRecord> mentalStressRecordList) {

    }

    @Override
    public void OnHeartRateRecord(List<HeartRateRecord> heartRateRecords) {

    }

    @Override
    public void OnCommunicatGpsData(CommunicatGps communicatGps) {

    }

    @Override
    public void OnMeasureInfoCallback(MeasureInfo healthInfo) {

    }

    @Override
    public void OnEmpty(String emptyResult) {

    }

    /**
     * Battery comes first and status second, the same order as the battery callback.
     */
    @Override
    public void OnRequestBattery(int battery, int status) {

    }

    @Override
    public void OnSedentaryParaCallback(SedentaryBean sedentaryBean) {

    }

    @Override
    public void OnVersionCallback(String atVersion, String apkversion) {

    }

    @Override
    public void OnHardwareInfo(HardWareInfo hardWareInfo) {

    }

    @Override
    public void OnAlarmCallBack(List<FissionAlarm> fissionAlarms) {

    }

    @Override
    public void OnCssCallback(boolean css) {

    }

    /**
     * The same lowercase-on rule applies here as for onCompleteData.
     */
    @Override
    public void onMessageQueenSize(int size) {

    }

    @Override
    public void OnExerciseReport(List<ExerciseReport> exerciseReports) {

    }

    /**
     * Errors are dropped here too, so a subclass that has to react to failures overrides this as
     * well as its result method.
     */
    @Override
    public void OnError(String msg) {

    }
}
