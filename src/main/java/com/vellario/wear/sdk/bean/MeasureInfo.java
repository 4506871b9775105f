/*
 * Acts as a flat, mutable record of readings: step and distance counts, heart-rate, blood-oxygen
 * and blood-pressure figures, exercise, sleep, sitting, meditation, pace and stress values. Every
 * field has exactly one getter and one setter that read or write it directly, and toString prints
 * all of them. No method derives one field from another, so sums, counts, averages and extremes
 * stay consistent only if whoever fills the object sets them together. Unset fields read as zero,
 * or 0.0 for gpsSpeed, and cannot be told apart from a measured zero.
 */
package com.vellario.wear.sdk.bean;

//24小时测量项信息，包括步数/计步月、计步周、计步天信息
public class MeasureInfo {
    /**
     * 1、计步月：日均步数
     * 2、计步周：日均步数
     * 3、计步天：总步数、总距离、总热量
     */
    private int step;
    /**
     * Stored independently of step; no calculation links the two here.
     */
    private int calorie;

    /**
     * 1、计步周：日均距离
     * 2、计步天：总距离
     */
    private int distance;

    /**
     * Kept separate from distance; setting one leaves the other untouched, so a caller that wants
     * both filled has to set both.
     */
    private int sumDistance;

    /**
     * 7、计步周：月均最大脉搏
     * 8、计步周：月均最小脉搏
     * 计步天：最大脉搏、最小脉搏
     */
    private int sumHR;
    /**
     * Sits with sumHR and avgHR as a sum, count and average; nothing here divides sumHR by
     * hrNumber, so avgHR keeps whatever value was last set, and a zero count raises no error
     * because no division happens.
     */
    private int hrNumber;
    /**
     * For example, with sumHR 300 and hrNumber 4, avgHR remains 0 until setAvgHR(75) is called; it
     * does not become 75 by itself.
     */
    private int avgHR;
    /**
     * Held apart from avgHR, maxHR and minHR; setting it updates none of them.
     */
    private int hr;
    /**
     * An integer level stored as given; no mapping from hr to a level happens in this class.
     */
    private int hrLevel;
    /**
     * maxHR and minHR are not checked against each other or against hr, so minHR may exceed maxHR
     * if set that way.
     */
    private int maxHR;
    private int minHR;

    /**
     * 计步周：月均血氧
     * 计步天：总血氧
     * 计步月：日均血氧
     */
    private int sumBloodOxygen;
    /**
     * Plays the count role for sumBloodOxygen, as hrNumber does for sumHR; avgBloodOxygen is again
     * stored rather than computed.
     */
    private int bloodOxygenNumber;
    private int avgBloodOxygen;
    /**
     * A single value kept apart from avgBloodOxygen and the extremes; setting it changes neither.
     */
    private int bloodOxygen;
    /**
     * Stored as given, with no link to bloodOxygen.
     */
    private int bloodOxygenLevel;
    private int maxBloodOxygen;
    /**
     * No ordering is enforced between the blood-oxygen maximum and minimum.
     */
    private int minBloodOxygen;

    /**
     * 计步周/月：测量可靠度
     */
    private int reliability;

    /**
     * 计步周：月均电量
     * 计步天：电量
     */
    private int batteryLevel;

    /**
     * 血压：收缩压、舒张压
     */
    private int SBP;
    /**
     * Pairs with the SBP field above; the two are set and read separately, so one can be updated
     * without the other.
     */
    private int DBP;
    /**
     * sumSBP, sumDBP and bpNumber form two sums sharing one count; avgSBP and avgDBP below are
     * stored values, not results of dividing these sums by bpNumber.
     */
    private int sumSBP;
    private int sumDBP;
    /**
     * A bpNumber of zero raises nothing here, since no division uses it.
     */
    private int bpNumber;
    /**
     * Example: with sumSBP 240 and bpNumber 2, avgSBP still reads 0 until a caller sets 120.
     */
    private int avgSBP;
    /**
     * Likewise avgDBP is not derived from sumDBP and bpNumber.
     */
    private int avgDBP;

    /**
     * 计步周：总运动时长
     * 计步天：运动时长
     */
    private int sumExerciseTime;

    /**
     * 计步天：剧烈运动时长
     */
    private int sumViolentExerciseTime;

    /**
     * 睡觉时间
     */
    private int startSleepTime;
    /**
     * Like startSleepTime, held as an int whose unit and reference point this class does not
     * define.
     */
    private int endSleepTime;
    /**
     * Not computed from startSleepTime and endSleepTime, nor from the sleep-phase sums below; each
     * is set on its own.
     */
    private int sleepTime;
    /**
     * The sleep-phase sums are independent ints; nothing checks that they add up to sleepTime.
     */
    private int sumSleepLatency;
    private int sumSleepAwakeTime;
    private int sumSleepDeepTime;
    private int sumSleepLightTime;

    /**
     * 计步周：总站立时间
     */
    private int sumSittingTime;

    /**
     * 计步周：站立最高步数
     */
    private int sittingAvgStep;

    /**
     * 1、计步月：日活跃次数、
     * 2、计步周：站立提醒功能的次数
     */
    private int dayActivityNumber;
    /**
     * 每天完成目标步数
     */
    private int doneTargetStep;
    /**
     * 每天冥想时长
     */
    private int meditationTime;

    /**
     * 每天运动时长
     * 计步周：每天平均运动时长
     */
    private int dayExerciseTime;
    /**
     * 运动类型 配速
     */
    private int pace;
    /**
     * GPS模式设备端计算出来的匀速值
     */
    private int gpsPace;
    /**
     * GPS模式设备端计算出来的瞬时速度
     */
    private double gpsSpeed;
    /**
     * 每天压力平台状态
     */
    private int mentalStress;
    /**
     * Pairs with mentalStress but is not derived from it.
     */
    private int mentalStressLevel;

    /**
     * Declared last yet printed first by toString.
     */
    private int bodyVersion;

    /**
     * Getters come first, then setters, each block sorted by name rather than field order; every
     * one reads or writes its field directly with no checks.
     */
    public int getAvgBloodOxygen() {
        return avgBloodOxygen;
    }

    public int getAvgDBP() {
        return avgDBP;
    }

    public int getAvgHR() {
        return avgHR;
    }

    public int getAvgSBP() {
        return avgSBP;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getBloodOxygen() {
        return bloodOxygen;
    }

    public int getBloodOxygenLevel() {
        return bloodOxygenLevel;
    }

    public int getBloodOxygenNumber() {
        return bloodOxygenNumber;
    }

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getBpNumber() {
        return bpNumber;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getDBP() {
        return DBP;
    }

    public int getDayActivityNumber() {
        return dayActivityNumber;
    }

    public int getDayExerciseTime() {
        return dayExerciseTime;
    }

    public int getDistance() {
        return distance;
    }

    public int getDoneTargetStep() {
        return doneTargetStep;
    }

    public int getEndSleepTime() {
        return endSleepTime;
    }

    public int getGpsPace() {
        return gpsPace;
    }

    /**
     * The only accessor returning double; every other value here is an int.
     */
    public double getGpsSpeed() {
        return gpsSpeed;
    }

    public int getHr() {
        return hr;
    }

    public int getHrLevel() {
        return hrLevel;
    }

    public int getHrNumber() {
        return hrNumber;
    }

    public int getMaxBloodOxygen() {
        return maxBloodOxygen;
    }

    public int getMaxHR() {
        return maxHR;
    }

    public int getMeditationTime() {
        return meditationTime;
    }

    public int getMentalStress() {
        return mentalStress;
    }

    public int getMentalStressLevel() {
        return mentalStressLevel;
    }

    public int getMinBloodOxygen() {
        return minBloodOxygen;
    }

    public int getMinHR() {
        return minHR;
    }

    public int getPace() {
        return pace;
    }

    public int getReliability() {
        return reliability;
    }

    public int getSBP() {
        return SBP;
    }

    public int getSittingAvgStep() {
        return sittingAvgStep;
    }

    public int getSleepTime() {
        return sleepTime;
    }

    public int getStartSleepTime() {
        return startSleepTime;
    }

    public int getStep() {
        return step;
    }

    public int getSumBloodOxygen() {
        return sumBloodOxygen;
    }

    public int getSumDBP() {
        return sumDBP;
    }

    public int getSumDistance() {
        return sumDistance;
    }

    public int getSumExerciseTime() {
        return sumExerciseTime;
    }

    public int getSumHR() {
        return sumHR;
    }

    public int getSumSBP() {
        return sumSBP;
    }

    public int getSumSittingTime() {
        return sumSittingTime;
    }

    public int getSumSleepAwakeTime() {
        return sumSleepAwakeTime;
    }

    public int getSumSleepDeepTime() {
        return sumSleepDeepTime;
    }

    public int getSumSleepLatency() {
        return sumSleepLatency;
    }

    public int getSumSleepLightTime() {
        return sumSleepLightTime;
    }

    public int getSumViolentExerciseTime() {
        return sumViolentExerciseTime;
    }

    /**
     * Setters overwrite a single field and touch no related one, so updating a sum does not
     * refresh its average or count.
     */
    public void setAvgBloodOxygen(int avgBloodOxygen) {
        this.avgBloodOxygen = avgBloodOxygen;
    }

    public void setAvgDBP(int avgDBP) {
        this.avgDBP = avgDBP;
    }

    public void setAvgHR(int avgHR) {
        this.avgHR = avgHR;
    }

    public void setAvgSBP(int avgSBP) {
        this.avgSBP = avgSBP;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setBloodOxygen(int bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public void setBloodOxygenLevel(int bloodOxygenLevel) {
        this.bloodOxygenLevel = bloodOxygenLevel;
    }

    public void setBloodOxygenNumber(int bloodOxygenNumber) {
        this.bloodOxygenNumber = bloodOxygenNumber;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setBpNumber(int bpNumber) {
        this.bpNumber = bpNumber;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setDBP(int DBP) {
        this.DBP = DBP;
    }

    public void setDayActivityNumber(int dayActivityNumber) {
        this.dayActivityNumber = dayActivityNumber;
    }

    public void setDayExerciseTime(int dayExerciseTime) {
        this.dayExerciseTime = dayExerciseTime;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDoneTargetStep(int doneTargetStep) {
        this.doneTargetStep = doneTargetStep;
    }

    public void setEndSleepTime(int endSleepTime) {
        this.endSleepTime = endSleepTime;
    }

    public void setGpsPace(int gpsPace) {
        this.gpsPace = gpsPace;
    }

    /**
     * Accepts any double, including negative values and NaN.
     */
    public void setGpsSpeed(double gpsSpeed) {
        this.gpsSpeed = gpsSpeed;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public void setHrLevel(int hrLevel) {
        this.hrLevel = hrLevel;
    }

    public void setHrNumber(int hrNumber) {
        this.hrNumber = hrNumber;
    }

    public void setMaxBloodOxygen(int maxBloodOxygen) {
        this.maxBloodOxygen = maxBloodOxygen;
    }

    /**
     * Stores the value without comparing it to minHR.
     */
    public void setMaxHR(int maxHR) {
        this.maxHR = maxHR;
    }

    public void setMeditationTime(int meditationTime) {
        this.meditationTime = meditationTime;
    }

    public void setMentalStress(int mentalStress) {
        this.mentalStress = mentalStress;
    }

    public void setMentalStressLevel(int mentalStressLevel) {
        this.mentalStressLevel = mentalStressLevel;
    }

    public void setMinBloodOxygen(int minBloodOxygen) {
        this.minBloodOxygen = minBloodOxygen;
    }

    public void setMinHR(int minHR) {
        this.minHR = minHR;
    }

    public void setPace(int pace) {
        this.pace = pace;
    }

    public void setReliability(int reliability) {
        this.reliability = reliability;
    }

    public void setSBP(int SBP) {
        this.SBP = SBP;
    }

    public void setSittingAvgStep(int sittingAvgStep) {
        this.sittingAvgStep = sittingAvgStep;
    }

    public void setSleepTime(int sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setStartSleepTime(int startSleepTime) {
        this.startSleepTime = startSleepTime;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSumBloodOxygen(int sumBloodOxygen) {
        this.sumBloodOxygen = sumBloodOxygen;
    }

    public void setSumDBP(int sumDBP) {
        this.sumDBP = sumDBP;
    }

    public void setSumDistance(int sumDistance) {
        this.sumDistance = sumDistance;
    }

    public void setSumExerciseTime(int sumExerciseTime) {
        this.sumExerciseTime = sumExerciseTime;
    }

    public void setSumHR(int sumHR) {
        this.sumHR = sumHR;
    }

    public void setSumSBP(int sumSBP) {
        this.sumSBP = sumSBP;
    }

    public void setSumSittingTime(int sumSittingTime) {
        this.sumSittingTime = sumSittingTime;
    }

    public void setSumSleepAwakeTime(int sumSleepAwakeTime) {
        this.sumSleepAwakeTime = sumSleepAwakeTime;
    }

    public void setSumSleepDeepTime(int sumSleepDeepTime) {
        this.sumSleepDeepTime = sumSleepDeepTime;
    }

    public void setSumSleepLatency(int sumSleepLatency) {
        this.sumSleepLatency = sumSleepLatency;
    }

    public void setSumSleepLightTime(int sumSleepLightTime) {
        this.sumSleepLightTime = sumSleepLightTime;
    }

    public void setSumViolentExerciseTime(int sumViolentExerciseTime) {
        this.sumViolentExerciseTime = sumViolentExerciseTime;
    }

    /**
     * Builds one string with every field, starting with bodyVersion and otherwise mostly in
     * declaration order, though dayActivityNumber is moved after dayExerciseTime.
     */
    @Override
    public String toString() {
        // gpsSpeed goes through Java's double-to-string conversion, so it prints with a decimal
        // point, for example 0.0 when unset.
        return "MeasureInfo{" +
                "bodyVersion=" + bodyVersion +
                ", step=" + step +
                ", calorie=" + calorie +
                ", distance=" + distance +
                ", sumDistance=" + sumDistance +
                ", sumHR=" + sumHR +
                ", hrNumber=" + hrNumber +
                ", avgHR=" + avgHR +
                ", hr=" + hr +
                ", hrLevel=" + hrLevel +
                ", maxHR=" + maxHR +
                ", minHR=" + minHR +
                ", sumBloodOxygen=" + sumBloodOxygen +
                ", bloodOxygenNumber=" + bloodOxygenNumber +
                ", avgBloodOxygen=" + avgBloodOxygen +
                ", bloodOxygen=" + bloodOxygen +
                ", bloodOxygenLevel=" + bloodOxygenLevel +
                ", maxBloodOxygen=" + maxBloodOxygen +
                ", minBloodOxygen=" + minBloodOxygen +
                ", reliability=" + reliability +
                ", batteryLevel=" + batteryLevel +
                ", SBP=" + SBP +
                ", DBP=" + DBP +
                ", sumSBP=" + sumSBP +
                ", sumDBP=" + sumDBP +
                ", bpNumber=" + bpNumber +
                ", avgSBP=" + avgSBP +
                ", avgDBP=" + avgDBP +
                ", sumExerciseTime=" + sumExerciseTime +
                ", sumViolentExerciseTime=" + sumViolentExerciseTime +
                ", startSleepTime=" + startSleepTime +
                ", endSleepTime=" + endSleepTime +
                ", sleepTime=" + sleepTime +
                ", sumSleepLatency=" + sumSleepLatency +
                ", sumSleepAwakeTime=" + sumSleepAwakeTime +
                ", sumSleepDeepTime=" + sumSleepDeepTime +
                ", sumSleepLightTime=" + sumSleepLightTime +
                ", sumSittingTime=" + sumSittingTime +
                ", sittingAvgStep=" + sittingAvgStep +
                ", doneTargetStep=" + doneTargetStep +
                ", meditationTime=" + meditationTime +
                ", dayExerciseTime=" + dayExerciseTime +
                ", dayActivityNumber=" + dayActivityNumber +
                ", pace=" + pace +
                ", gpsPace=" + gpsPace +
                ", gpsSpeed=" + gpsSpeed +
                ", mentalStress=" + mentalStress +
                ", mentalStressLevel=" + mentalStressLevel +
                '}';
    }
}
