/*
 * Gathers into one listener every record list, parameter object and status value the SDK can
 * report, and inherits the error hook, so one implementation receives all of them. Many narrower
 * callback interfaces in this package extend it and add a single success method, so an implementer
 * of one of those must also supply every method here. A class can avoid that by extending the
 * no-op implementation and then overriding only that success method.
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

public interface BaseBigDataCallback extends BaseCallback{
    void OnStepsRecord(List<StepsRecord> stepsRecords);
    void OnHrDetectPara(HrDetectPara hrDetectPara);
    void OnHrRateLevelPara(HrRateLevel hrRateLevel);
    void OnHoursReport(List<HoursReport> hoursReports);
    void OnDaysReportCallback(List<DaysReport> daysReports);
    void OnSleepReport(List<SleepReport> sleepReports);
    void OnSpo2Record(List<Spo2Record> spo2RecordList);
    void OnLiftWristPara(LiftWristPara liftWristPara);
    void OnSportTarget(SportsTargetPara sportsTargetPara);
    void OnDndPara(DndRemind dndRemind);
    void OnDrinkWaterPara(DkWaterRemind dkWaterRemind);
    void OnSleepRecord(List<SleepRecord> sleepRecordList);
    void OnCurSleepRecordCallback(SleepRecord curSleepRecord);
    void OnUserInfo(UserInfo userInfo);
    void OnExerciseListCallback(List<ExerciseList> exerciseLists);
    void OnExprGpsDetailCallback(List<ExerGpsDetail> exertGpsDetailList);
    void OnHandMeasureInfo(List<HandMeasureInfoBean> handMeasureInfoBeans);
    /**
     * Progress comes as two ints, not a ratio, so the receiver computes any percentage itself; an
     * int division by a total of 0 would throw ArithmeticException.
     */
    void OnUpdateDialProgress(int total, int index);
    /**
     * Begins with a lowercase on, unlike most methods here, so an override must match this exact
     * spelling or it adds a new method instead.
     */
    void onCompleteData();
    void OnHrWarnPara(HrWarnPara hrWarnPara);
    void OnBloodPressureRecord(List<MentalStressRecord> mentalStressRecordList);
    void OnHeartRateRecord(List<HeartRateRecord> heartRateRecords);
    void OnCommunicatGpsData(CommunicatGps communicatGps);
    void OnMeasureInfoCallback(MeasureInfo healthInfo);
    /**
     * Carries a String, unlike the no-argument empty hook of the small-result interface.
     */
    void OnEmpty(String emptyResult);
    /**
     * Uses the same battery then status int order as the battery callback's success method.
     */
    void OnRequestBattery(int battery, int status);
    void OnSedentaryParaCallback(SedentaryBean sedentaryBean);
    /**
     * Uses the same two strings, in the same order, as the version callback's success method.
     */
    void OnVersionCallback(String atVersion, String apkversion);
    void OnHardwareInfo(HardWareInfo hardWareInfo);
    /**
     * Shares its name with the alarm callback interface, which Java allows because method and type
     * names live apart.
     */
    void OnAlarmCallBack(List<FissionAlarm> fissionAlarms);
    void OnCssCallback(boolean css);
    /**
     * Also begins with lowercase on, so overrides must keep that spelling.
     */
    void onMessageQueenSize(int size);
    void OnExerciseReport(List<ExerciseReport> exerciseReports);
}
