/*
 * Receives the results of commands that return lists or parameter beans from the device. These
 * include blood pressure, SpO2, stress, sleep, step, exercise and GPS records, as well as alarms,
 * user and hardware info, and reminder settings. As in FissionAtCmdResultListener, sendSuccess,
 * sendFail and onResultTimeout stay abstract and onResultError is inherited without a body, so a
 * concrete subclass must implement all four. Every other method has an empty body. Get methods
 * hand over a bean or list that is dropped unless overridden. Set methods take no arguments, so an
 * override learns only that the call happened.
 */
package com.sysadex.wear.sdk.v2.callback;

import com.sysadex.wear.sdk.v2.bean.HrpsDetailRecord;
import com.sysadex.wear.sdk.v2.bean.QuickReply;
import com.sysadex.wear.sdk.v2.bean.SportListInfo;
import com.vellario.wear.sdk.bean.BloodPressureRecord;
import com.vellario.wear.sdk.bean.DaysReport;
import com.vellario.wear.sdk.bean.ExerGpsDetail;
import com.vellario.wear.sdk.bean.ExerciseDetail;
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
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;

import java.util.List;

/**
 * describe:一些列表类数据回调
 */
public abstract class FissionBigDataCmdResultListener implements BaseCmdResultListener {

    /**
     * Stays abstract, so each concrete subclass handles send success itself even if it overrides
     * no data callback. Send status and data arrive through separate methods.
     */
    @Override
    public abstract void sendSuccess(String cmdTag);

    /**
     * Must be implemented, because the empty data methods give no sign of a failed send; this is
     * where one is seen.
     */
    @Override
    public abstract void sendFail(String cmdTag);

    /**
     * Must be implemented. onResultError, the fourth interface method, is not declared here but is
     * equally required in a concrete subclass.
     */
    @Override
    public abstract void onResultTimeout(String cmdTag);


    /**
     * 血压数据
     *
     * @param bloodPressureRecords bloodPressureRecords
     */
    public void getBloodPressureRecord(List<BloodPressureRecord> bloodPressureRecords) {

    }

    /**
     * 血样数据
     *
     * @param spo2Records spo2Records
     */
    public void getSpo2Record(List<Spo2Record> spo2Records) {

    }

    /**
     * 压力数据
     *
     * @param mentalStressRecords mentalStressRecords
     */
    public void getMentalStressRecord(List<MentalStressRecord> mentalStressRecords) {

    }

    /**
     * 当前睡眠
     *
     * @param sleepRecords sleepRecords
     */
    public void getCurSleepRecord(SleepRecord sleepRecords) {

    }

    /**
     * 历史睡眠
     *
     * @param sleepRecords sleepRecords
     */
    public void getSleepRecord(List<SleepRecord> sleepRecords) {

    }

    /**
     * 睡眠汇总
     *
     * @param sleepRecords sleepRecords
     */
    public void getSleepReport(List<SleepReport> sleepRecords) {

    }


    /**
     * 睡眠汇总
     *
     * @param sleepRecords sleepRecords
     */
    public void getCurSleepReport(SleepRecord sleepRecords) {

    }

    /**
     * 健康小时动数据
     *
     * @param healthRecords healthRecords
     */
    public void getHoursReport(List<HoursReport> healthRecords) {

    }

    /**
     * 体量数据
     *
     * @param healthRecords healthRecords
     */
    public void getDaysReport(List<DaysReport> healthRecords) {

    }


    /**
     * 详细步数数据
     *
     * @param stepsRecords stepsRecords
     */
    public void getStepsRecord(List<StepsRecord> stepsRecords) {

    }

    /**
     * 运动总数据
     *
     * @param exerciseReports exerciseReports
     */
    public void getExerciseReport(List<ExerciseReport> exerciseReports) {

    }

    /**
     * 多编号运动数据
     *
     * @param exerciseLists exerciseLists
     */
    public void getExerciseList(List<ExerciseList> exerciseLists) {

    }

    /**
     * 运动详细数据
     *
     * @param exerciseDetails exerciseDetails
     */
    public void getExerciseDetail(List<ExerciseDetail> exerciseDetails) {

    }

    /**
     * 运动gps详细数据
     *
     * @param exprGpsDetails exprGpsDetails
     */
    public void getExprGpsDetail(List<ExerGpsDetail> exprGpsDetails) {

    }


    /**
     * 心率连续测量数据
     *
     * @param heartRateRecords heartRateRecords
     */
    public void getHeartRateRecord(List<HeartRateRecord> heartRateRecords) {

    }

    /**
     * 卡路程
     *
     * @param hrpsDetailRecords hrpsDetailRecords
     */
    public void getHrpsDetailRecord(List<HrpsDetailRecord> hrpsDetailRecords) {

    }

    /**
     * 来电
     */
    public void incomingCall() {

    }

    /**
     * 发送短信
     */
    public void pushAppNotification() {

    }

    /**
     * 发送音乐信息
     */
    public void sendMusicInfo() {

    }


    /**
     * 多人手部温度实时测量
     *
     * @param handMeasureInfoBeans handMeasureInfoBeans
     */
    public void getHandMeasureInfo(List<HandMeasureInfoBean> handMeasureInfoBeans) {

    }

    /**
     * 返回会话数据
     *
     * @param quickReplyList quickReplyList
     */
    public void getQuickReplyData(List<QuickReply> quickReplyList) {
    }

    /**
     * BLE自定义活动记录获取log文件路径
     *
     * @param filePath filePath
     */
    public void getBuriedData(String filePath) {
    }

    /**
     * BLE 获取log（固件升级）
     *
     * @param filePath filePath
     */
    public void getFlashData(String filePath) {

    }

    /**
     * 设置同步信息
     */
    public void setAlarmInfos() {

    }

    /**
     * 获取同步信息
     *
     * @param list List<FissionAlarm>
     */
    public void getAlarm(List<FissionAlarm> list) {

    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(UserInfo userInfo) {

    }

    /**
     * 返回硬件信息
     */
    public void getHardwareInfo(HardWareInfo hardWareInfo) {


    }

    /**
     * 同步用户信息
     */
    public void setUserInfo() {
    }


    /**
     * 同步电话簿
     */
    public void setPhoneBooks() {

    }


    /**
     * 设置会话数据
     */
    public void setQuickReplyData() {
    }


    /**
     * 设置户外运动ADN
     */
    public void setLocationInfo() {
    }


    /**
     * 设置天气
     */
    public void setWeather() {
    }

    /**
     * 设置高级天气
     */
    public void setWeatherDetail() {

    }


    /**
     * Unlike most callbacks here, this takes two primitive arguments: a dial uiId and a progress
     * value. Neither is range-checked here, and both are discarded unless this is overridden.
     */
    public void onUpdateDialProgress(int uiId, int progress) {

    }

    /**
     * Carries no data, like the other set methods, so an override only learns that the callback
     * fired.
     */
    public void setHrlevAlgoPara() {

    }


    /**
     * Hands over a single MeasureInfo rather than a list, so an override handles one object per
     * call.
     */
    public void getMeasureInfo(MeasureInfo measureInfo) {

    }


    /**
     * 设置久坐提醒参数
     */
    public void setSedentaryPara() {
    }

    /**
     * 获取心率告警参数
     *
     * @param hrWar hrWar
     */
    public void getHrWarnPara(HrWarnPara hrWar) {

    }

    /**
     * 设置心率告警参数
     */
    public void setHrWarnPara() {
    }

    /**
     * 获取心率检测间隔
     *
     * @param hrWarnPara hrWarnPara
     */
    public void getHrDetectPara(HrDetectPara hrWarnPara) {
    }

    /**
     * 设置心率检测间隔
     */
    public void setHrDetectPara() {
    }

    /**
     * 获取久坐提醒参数
     *
     * @param sedentaryBean sedentaryBean
     */
    public void getSedentaryPara(SedentaryBean sedentaryBean) {

    }


    /**
     * 心率等级参数
     *
     * @param hrrate hrrate
     */
    public void getHrRateLevelPara(HrRateLevel hrrate) {
    }

    /**
     * 获取抬腕亮屏参数
     */
    public void getLiftWristPara(LiftWristPara liftWristPara) {

    }

  /**
   * 抬腕设置参数提供调用接口
   */
    public void setLiftWristPara() {
    }


    /**
     * 获取勿扰模式
     *
     * @param dndRemind dndRemind
     */
    public void getDndPara(DndRemind dndRemind) {
    }

    /**
     * 设置勿扰模式
     */
    public void setDndPara() {

    }

    /**
     * 获取喝水设置参数
     *
     * @param dkWaterPara dkWaterPara
     */
    public void getDrinkWaterPara(DkWaterRemind dkWaterPara) {

    }

    /**
     * 设置喝水设置参数
     */
    public void setDrinkWaterPara() {
    }

    /**
     * Delivers the sports target as a SportsTargetPara; the paired setTargetSet below carries no
     * data.
     */
    public void getTargetSet(SportsTargetPara sportsTargetPara) {
    }

    /**
     * Takes no arguments, so an override cannot see which target values this call concerns.
     */
    public void setTargetSet() {

    }

    /**
     * The base class keeps no copy of the FemalePhysiology, so an override must store it if it is
     * needed later.
     */
    public void getFemalePhysiology(FemalePhysiology femalePhysiology) {

    }

    /**
     * No-argument counterpart of getFemalePhysiology; the values involved are not passed in.
     */
    public void setFemalePhysiology() {

    }

    /**
     * Despite the send prefix, this is a callback that receives a CommunicatGps object. A subclass
     * gets that object by overriding it.
     */
    public void sendGpsCommand(CommunicatGps communicatGps) {
    }

    /**
     * Receives a SportListInfo whose counts and list are not cross-checked. An override should not
     * assume sportCount equals the list size.
     */
    public void getSportListInfo(SportListInfo sportListInfo) {

    }

}
