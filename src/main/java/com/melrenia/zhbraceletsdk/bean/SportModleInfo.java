/*
 * Holds one workout's data: the summary report values (start and end times, steps, distance,
 * calories, heart-rate zones, altitude, pace and speed) and the recorded-point metadata, plus an
 * optional per-kilometre list of RecordPointSportData entries. The getters and setters store and
 * return values unchanged, with no checks or conversions, so callers must keep the units and
 * ranges noted beside each field. clone makes a shallow field-by-field copy, so a clone shares its
 * point list and strings with the original.
 */
package com.melrenia.zhbraceletsdk.bean;

import java.util.ArrayList;

/**
 * Implements Cloneable so that super.clone() in clone() copies the fields instead of throwing
 * CloneNotSupportedException.
 */
public class SportModleInfo implements Cloneable{

    /**
     * The start time, the end time and reportDuration are stored independently; nothing here
     * derives one from the others or checks that the end comes after the start.
     */
    private long reportSportStartTime; // 运动开始时间 时间戳UTC(世界标准时间)

    /**
     * Whole-session step count; no check ties it to the step values in the per-point entries.
     */
    private long reportTotalStep; // 运动步数 计次
    private long reportSportEndTime; // 运动结束时间 时间戳UTC(世界标准时间)
    private long reportDuration; // 运动时长 秒
    private long reportDistance; // 运动距离 米
    /**
     * This is in kilocalories, while reportEnergyConsumption and RecordPointSportData.cal are in
     * calories, so 1 kcal here corresponds to 1000 there.
     */
    private long reportCal; // 运动消耗的卡路里大卡
    private int reportAvgHeart;    // 平均心率 次每分
    private int reportMaxHeart;     // 最大心率 次每分
    private int reportMinHeart;     // 最小心率 次每分
    /**
     * The five heart-rate zone durations are separate second counts; the class does not require
     * them to add up to reportDuration.
     */
    private long reportHeartWarmUp;            // 心率热身时间 秒
    private long reportHeartFatBurning;        // 心率燃脂时间 秒
    private long reportHeartAerobic;           // 心率有氧时间 秒
    private long reportHeartAnaerobic;         // 心率无氧时间 秒
    private long reportHeartLimitTime;         // 心率极限时间 秒
    /**
     * Stored as a float so that fractional values such as 2.1 keep their decimal; no range is
     * enforced.
     */
    private float reportTrainingEffect;        // 训练效果 如2.1,2.2
    private long reportRecoveryTime;           // 恢复时间 秒
    private int reportMaxOxygenIntake;        // 大概摄氧量 毫升每千克每分
    private long reportFastPace;       // 心率达峰期配速 秒
    private long reportSlowestPace;     // 心率放松期配速 秒
    /**
     * The altitude fields are floats in metres and accept negative values; the min, avg and max
     * values are not cross-checked against each other.
     */
    private float reportAvgHeight;       // 平均海拔 米
    private float reportMinHeight;       // 最低海拔 米
    private float reportMaxHeight;       // 最高海拔 米
    private float reportCumulativeRise;    // 累计上升 米
    private float reportCumulativeDecline;    // 累计下降 米
    private float reportFastSpeed;    // 跑步最快速度 米每秒
    /**
     * Steps per minute as an int, unlike reportFastSpeed, which is a float in metres per second.
     */
    private int reportMaxStepSpeed; // 最大步频 步每分
    /**
     * The setters accept any int, so the 0/1 convention here and in reportEncryption and
     * recordPointEncryption is kept only by the callers.
     */
    private int reportGpsEncryption; // 是否加密 0未加密 1加密  是否加密的标记位

    /**
     * This flag has no range check in setReportGpsValid1.
     */
    private int reportGpsValid1;       // GPS数据保留字段标记位
    private int reportEnergyConsumption;        // 能量消耗 单位为卡路里

    /**
     * The uint8 limit of 0 to 255 is not enforced by setReportDataValid1 to setReportDataValid4,
     * and a value such as 300 is stored as is.
     */
    private int reportDataValid1; // 运动数据保留字段标记位 不能超过uint8的范围
    private int reportDataValid2; // 运动数据保留字段标记位 不能超过uint8的范围
    private int reportDataValid3; // 运动数据保留字段标记位 不能超过uint8的范围
    private int reportDataValid4; // 运动数据保留字段标记位 不能超过uint8的范围
    private int reportEncryption; // 是否加密 0未加密 1加密  是否加密的标记位
    /**
     * Kept as one raw string that this class never splits on the separator; it stays null until
     * setMap_data is called.
     */
    private String map_data; // 经纬度数据，数据之间以：分割
    /**
     * Unlike map_data and recordGpsTime, this starts non-null, so it can be read before any setter
     * runs without a null check.
     */
    private String recordPointDataId = "";// 运动time_id
    /**
     * Counts seconds, not milliseconds, since the epoch; multiply by 1000 before passing it to
     * millisecond-based Java time APIs.
     */
    private long recordPointIdTime = 0L; // 运动ID 1970-01-01 00:00:00 的秒数 ,使用long类型
    /**
     * Defaults to 8 if never set; setRecordPointTimeZone replaces it with any int without
     * validation.
     */
    private int recordPointTimeZone = 8; // 时区
    private int recordPointVersion = 0; // 版本号
    /**
     * The 0-4 range here and the 0-3 range of recordPointDataType are documentation only; the
     * setters store out-of-range values.
     */
    private int recordPointTypeDescription = 0; // 主动点 0-4
    private int recordPointSportType = 0;// 运动类型
    private int recordPointDataType = 0; // 数据类型 0,1,2,3

    private int recordPointDataValid1; // 运动数据标记位保留字段 不能超过uint8的范围
    private int recordPointDataValid2; // 运动数据标记位保留字段 不能超过uint8的范围
    private int recordPointEncryption; // 是否加密 0未加密 1加密
    /**
     * Formatted text rather than a number; nothing keeps it in step with recordPointIdTime.
     */
    private String recordGpsTime; // 当前时间 yyyy-MM-dd HH:mm:ss
    /**
     * Null until setRecordPointSportData runs. The setter stores the caller's list itself and the
     * getter returns that same list, so a change made through either reference shows up in both
     * places and in any clone.
     */
    private ArrayList<RecordPointSportData> recordPointSportData; // 每公里的运动数据
    /**
     * Relies on Object.clone, which copies each field value: primitives are duplicated, while
     * recordPointSportData and the String fields refer to the same objects as in the original. The
     * catch prints the trace and returns null. Because the class implements Cloneable,
     * Object.clone does not throw here.
     */
    @Override
    public SportModleInfo clone() {
        SportModleInfo o = null;
        try {
            o = (SportModleInfo)super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Leaves fields at Java defaults (0 for numbers, null for map_data, recordGpsTime and the
     * point list), apart from the initial values given in the field declarations.
     */
    public SportModleInfo(){
    }

    /**
     * 海拔信息条数
     */
    public static class RecordPointSportData {
        /**
         * 记录点类型标记位:
         * 0 : 没有分段，每公里数据为一条
         * 1 : 有分段的最后一条数据
         * 2 : 有分段的每公里数据
         * 3 : 有分段的每公里数据，并且有一段小于1公里，该段的最后一条数据
         */
        public int heightType;

        /**
         * 有分段的最后一条数据若不足一公里，则为true
         */
        public boolean isFullKilometer;

        /**
         * 时间记录点 1970-01-01 00:00:00 的秒数,使用long类型
         */
        public long time;

        /**
         * 海拔
         */
        public double height;

        /**
         * 总步数
         */
        public int step;

        /**
         * 心率
         */
        public int heart;

        /**
         * 卡路里 单位为卡路里
         */
        public int cal;

        /**
         * 海拔
         */
        public long altitude;

        /**
         * 运动距离 米
         */
        public double distance;
    }

    /**
     * Returns the raw coordinate string, or null if it was never set.
     */
    public String getMap_data() {
        return map_data;
    }

    public String getRecordGpsTime() {
        return recordGpsTime;
    }

    public String getRecordPointDataId() {
        return recordPointDataId;
    }

    public int getRecordPointDataType() {
        return recordPointDataType;
    }

    public int getRecordPointDataValid1() {
        return recordPointDataValid1;
    }

    public int getRecordPointDataValid2() {
        return recordPointDataValid2;
    }

    public int getRecordPointEncryption() {
        return recordPointEncryption;
    }

    public long getRecordPointIdTime() {
        return recordPointIdTime;
    }

    /**
     * Returns the stored list itself, not a copy; the result is null until a list has been set.
     */
    public ArrayList<SportModleInfo.RecordPointSportData> getRecordPointSportData() {
        return recordPointSportData;
    }

    public int getRecordPointSportType() {
        return recordPointSportType;
    }

    /**
     * Returns 8 unless a time zone has been set.
     */
    public int getRecordPointTimeZone() {
        return recordPointTimeZone;
    }

    public int getRecordPointTypeDescription() {
        return recordPointTypeDescription;
    }

    public int getRecordPointVersion() {
        return recordPointVersion;
    }

    public int getReportAvgHeart() {
        return reportAvgHeart;
    }

    public float getReportAvgHeight() {
        return reportAvgHeight;
    }

    public long getReportCal() {
        return reportCal;
    }

    public float getReportCumulativeDecline() {
        return reportCumulativeDecline;
    }

    public float getReportCumulativeRise() {
        return reportCumulativeRise;
    }

    public int getReportDataValid1() {
        return reportDataValid1;
    }

    public int getReportDataValid2() {
        return reportDataValid2;
    }

    public int getReportDataValid3() {
        return reportDataValid3;
    }

    public int getReportDataValid4() {
        return reportDataValid4;
    }

    public long getReportDistance() {
        return reportDistance;
    }

    public long getReportDuration() {
        return reportDuration;
    }

    public int getReportEncryption() {
        return reportEncryption;
    }

    /**
     * In calories, so a value of 1000 here equals 1 in the kilocalorie unit of getReportCal.
     */
    public int getReportEnergyConsumption() {
        return reportEnergyConsumption;
    }

    public long getReportFastPace() {
        return reportFastPace;
    }

    public float getReportFastSpeed() {
        return reportFastSpeed;
    }

    public int getReportGpsEncryption() {
        return reportGpsEncryption;
    }

    public int getReportGpsValid1() {
        return reportGpsValid1;
    }

    public long getReportHeartAerobic() {
        return reportHeartAerobic;
    }

    public long getReportHeartAnaerobic() {
        return reportHeartAnaerobic;
    }

    public long getReportHeartFatBurning() {
        return reportHeartFatBurning;
    }

    public long getReportHeartLimitTime() {
        return reportHeartLimitTime;
    }

    public long getReportHeartWarmUp() {
        return reportHeartWarmUp;
    }

    public int getReportMaxHeart() {
        return reportMaxHeart;
    }

    public float getReportMaxHeight() {
        return reportMaxHeight;
    }

    public int getReportMaxOxygenIntake() {
        return reportMaxOxygenIntake;
    }

    public int getReportMaxStepSpeed() {
        return reportMaxStepSpeed;
    }

    public int getReportMinHeart() {
        return reportMinHeart;
    }

    public float getReportMinHeight() {
        return reportMinHeight;
    }

    public long getReportRecoveryTime() {
        return reportRecoveryTime;
    }

    public long getReportSlowestPace() {
        return reportSlowestPace;
    }

    public long getReportSportEndTime() {
        return reportSportEndTime;
    }

    public long getReportSportStartTime() {
        return reportSportStartTime;
    }

    public long getReportTotalStep() {
        return reportTotalStep;
    }

    public float getReportTrainingEffect() {
        return reportTrainingEffect;
    }

    /**
     * Replaces the whole coordinate string; nothing here appends to existing points.
     */
    public void setMap_data(String map_data) {
        this.map_data = map_data;
    }

    public void setRecordGpsTime(String recordGpsTime) {
        this.recordGpsTime = recordGpsTime;
    }

    public void setRecordPointDataId(String recordPointDataId) {
        this.recordPointDataId = recordPointDataId;
    }

    public void setRecordPointDataType(int recordPointDataType) {
        this.recordPointDataType = recordPointDataType;
    }

    public void setRecordPointDataValid1(int recordPointDataValid1) {
        this.recordPointDataValid1 = recordPointDataValid1;
    }

    public void setRecordPointDataValid2(int recordPointDataValid2) {
        this.recordPointDataValid2 = recordPointDataValid2;
    }

    public void setRecordPointEncryption(int recordPointEncryption) {
        this.recordPointEncryption = recordPointEncryption;
    }

    public void setRecordPointIdTime(long recordPointIdTime) {
        this.recordPointIdTime = recordPointIdTime;
    }

    /**
     * Keeps a reference to the given list, so later edits the caller makes to that list change
     * this object's data.
     */
    public void setRecordPointSportData(ArrayList<RecordPointSportData> recordPointSportData) {
        this.recordPointSportData = recordPointSportData;
    }

    public void setRecordPointSportType(int recordPointSportType) {
        this.recordPointSportType = recordPointSportType;
    }

    /**
     * Accepts any int; there is no check against valid offsets.
     */
    public void setRecordPointTimeZone(int recordPointTimeZone) {
        this.recordPointTimeZone = recordPointTimeZone;
    }

    public void setRecordPointTypeDescription(int recordPointTypeDescription) {
        this.recordPointTypeDescription = recordPointTypeDescription;
    }

    public void setRecordPointVersion(int recordPointVersion) {
        this.recordPointVersion = recordPointVersion;
    }

    public void setReportAvgHeart(int reportAvgHeart) {
        this.reportAvgHeart = reportAvgHeart;
    }

    public void setReportAvgHeight(float reportAvgHeight) {
        this.reportAvgHeight = reportAvgHeight;
    }

    public void setReportCal(long reportCal) {
        this.reportCal = reportCal;
    }

    public void setReportCumulativeDecline(float reportCumulativeDecline) {
        this.reportCumulativeDecline = reportCumulativeDecline;
    }

    public void setReportCumulativeRise(float reportCumulativeRise) {
        this.reportCumulativeRise = reportCumulativeRise;
    }

    public void setReportDataValid1(int reportDataValid1) {
        this.reportDataValid1 = reportDataValid1;
    }

    public void setReportDataValid2(int reportDataValid2) {
        this.reportDataValid2 = reportDataValid2;
    }

    public void setReportDataValid3(int reportDataValid3) {
        this.reportDataValid3 = reportDataValid3;
    }

    public void setReportDataValid4(int reportDataValid4) {
        this.reportDataValid4 = reportDataValid4;
    }

    public void setReportDistance(long reportDistance) {
        this.reportDistance = reportDistance;
    }

    public void setReportDuration(long reportDuration) {
        this.reportDuration = reportDuration;
    }

    public void setReportEncryption(int reportEncryption) {
        this.reportEncryption = reportEncryption;
    }

    public void setReportEnergyConsumption(int reportEnergyConsumption) {
        this.reportEnergyConsumption = reportEnergyConsumption;
    }

    public void setReportFastPace(long reportFastPace) {
        this.reportFastPace = reportFastPace;
    }

    public void setReportFastSpeed(float reportFastSpeed) {
        this.reportFastSpeed = reportFastSpeed;
    }

    public void setReportGpsEncryption(int reportGpsEncryption) {
        this.reportGpsEncryption = reportGpsEncryption;
    }

    public void setReportGpsValid1(int reportGpsValid1) {
        this.reportGpsValid1 = reportGpsValid1;
    }

    public void setReportHeartAerobic(long reportHeartAerobic) {
        this.reportHeartAerobic = reportHeartAerobic;
    }

    public void setReportHeartAnaerobic(long reportHeartAnaerobic) {
        this.reportHeartAnaerobic = reportHeartAnaerobic;
    }

    public void setReportHeartFatBurning(long reportHeartFatBurning) {
        this.reportHeartFatBurning = reportHeartFatBurning;
    }

    public void setReportHeartLimitTime(long reportHeartLimitTime) {
        this.reportHeartLimitTime = reportHeartLimitTime;
    }

    public void setReportHeartWarmUp(long reportHeartWarmUp) {
        this.reportHeartWarmUp = reportHeartWarmUp;
    }

    public void setReportMaxHeart(int reportMaxHeart) {
        this.reportMaxHeart = reportMaxHeart;
    }

    public void setReportMaxHeight(float reportMaxHeight) {
        this.reportMaxHeight = reportMaxHeight;
    }

    public void setReportMaxOxygenIntake(int reportMaxOxygenIntake) {
        this.reportMaxOxygenIntake = reportMaxOxygenIntake;
    }

    public void setReportMaxStepSpeed(int reportMaxStepSpeed) {
        this.reportMaxStepSpeed = reportMaxStepSpeed;
    }

    public void setReportMinHeart(int reportMinHeart) {
        this.reportMinHeart = reportMinHeart;
    }

    public void setReportMinHeight(float reportMinHeight) {
        this.reportMinHeight = reportMinHeight;
    }

    public void setReportRecoveryTime(long reportRecoveryTime) {
        this.reportRecoveryTime = reportRecoveryTime;
    }

    public void setReportSlowestPace(long reportSlowestPace) {
        this.reportSlowestPace = reportSlowestPace;
    }

    public void setReportSportEndTime(long reportSportEndTime) {
        this.reportSportEndTime = reportSportEndTime;
    }

    public void setReportSportStartTime(long reportSportStartTime) {
        this.reportSportStartTime = reportSportStartTime;
    }

    public void setReportTotalStep(long reportTotalStep) {
        this.reportTotalStep = reportTotalStep;
    }

    /**
     * Stores the float as given, for example 2.1, with no rounding.
     */
    public void setReportTrainingEffect(float reportTrainingEffect) {
        this.reportTrainingEffect = reportTrainingEffect;
    }
}
