/*
 * Holds one sport session snapshot as a flat set of fields: session identity and timing, running
 * totals, cadence and speed figures, a status code, heart-rate readings from the watch, and
 * seconds spent in each heart-rate zone. Every field has a plain getter and setter with no
 * conversion or validation, so values come back exactly as set. Unlike the history beans, none of
 * its timestamps are adjusted by an offset on read. toString covers all 28 fields, but in an order
 * that differs from the declaration order.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * @describe 运动数据实体
 */

public class CommunicatGps {

    /**
     * Kept as a long, so identifiers beyond the int range are stored without truncation.
     */
    private long sportId; //运动id
    private long startUtc; //运动开始的UTC时间戳
    private long endUtc; //运动结束的UTC时间戳
    /**
     * Stored as a long in seconds, while the zone times below are ints; the class does not relate
     * their values to this total.
     */
    private long totalTime; //累计运动时间（秒）
    /**
     * The running totals are longs and are never reset or accumulated here; each setter simply
     * replaces the stored value.
     */
    private long totalStep; //累计运动步数
    private long totalCalorie; //累计运动热量
    private long curDistance; //当前运动距离（米）
    private int sportType; //运动类型
    /**
     * Kept separately from startUtc and endUtc, and no getter here converts between them or
     * subtracts an offset.
     */
    private long utcTime; //设备参考系时间戳
    /**
     * As an example of the unit, 1800 steps over 10 minutes would be a cadence of 180; the class
     * stores whatever value it receives.
     */
    private int maxCadence; //运动最大步频（步/分钟）
    private int avgCadence; //运动平均步频（步/分钟）
    private int repeatCircle; //实时运动圈数
    /**
     * In metres per hour, so 10800 stands for 10.8 km per hour, which is 3 metres per second.
     */
    private int maxSpeed; //实时最大速度（米/小时）
    private int avgSpeed; //实时平均速度（米/小时）
    /**
     * In seconds per kilometre, so 300 reads as five minutes per kilometre, which matches a speed
     * of 12000 metres per hour (3600000 / 300); nothing in this class derives one value from the
     * other.
     */
    private int curPace; //当前配速（秒/千米）
    private int resetCount; //本次累计重练次数
    /**
     * The value is not checked against the listed codes, so any int is stored and returned
     * unchanged.
     */
    private int sportStatus; //运动状态(0 结束 1 开始  2 暂停   4 更新)
    private int watchMaxHr; //数据来自手表，实时最高心率
    private int watchMinHr; //数据来自手表，实时最低心率
    private int watchRealAvgHr; //数据来自手表，实时平均心率
    private int watchRealHr; //数据来自手表，实时心率
    /**
     * Per its own note this can read 0 even after the limit was reached, so a zero here does not
     * prove the limit was never hit.
     */
    private int watchHrLimit; //进入防护心率的时间（服务器有延迟，有些 0 值）（秒）
    /**
     * These zone times are ints in seconds, so 15 minutes of warm-up is stored as 900.
     */
    private int warmTime; //热身心率运动时间（秒）
    private int warmUpEsTime; //热身调整时间（秒）
    private int fatBurningTime; //燃脂运动时间（秒）
    private int aerobicEnduranceTime; //耐力运动时间 （秒）
    private int highAerobicEnduranceTime; //高耐力运动时间（秒）
    private int anaerobicTime; //无氧运动时间（秒）

    public int getAerobicEnduranceTime() {
        return aerobicEnduranceTime;
    }

    public int getAnaerobicTime() {
        return anaerobicTime;
    }

    public int getAvgCadence() {
        return avgCadence;
    }

    public int getAvgSpeed() {
        return avgSpeed;
    }

    public long getCurDistance() {
        return curDistance;
    }

    public int getCurPace() {
        return curPace;
    }

    public long getEndUtc() {
        return endUtc;
    }

    public int getFatBurningTime() {
        return fatBurningTime;
    }

    public int getHighAerobicEnduranceTime() {
        return highAerobicEnduranceTime;
    }

    public int getMaxCadence() {
        return maxCadence;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public int getRepeatCircle() {
        return repeatCircle;
    }

    public int getResetCount() {
        return resetCount;
    }

    public long getSportId() {
        return sportId;
    }

    public int getSportStatus() {
        return sportStatus;
    }

    public int getSportType() {
        return sportType;
    }

    public long getStartUtc() {
        return startUtc;
    }

    public long getTotalCalorie() {
        return totalCalorie;
    }

    public long getTotalStep() {
        return totalStep;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getUtcTime() {
        return utcTime;
    }

    public int getWarmTime() {
        return warmTime;
    }

    public int getWarmUpEsTime() {
        return warmUpEsTime;
    }

    public int getWatchHrLimit() {
        return watchHrLimit;
    }

    public int getWatchMaxHr() {
        return watchMaxHr;
    }

    public int getWatchMinHr() {
        return watchMinHr;
    }

    public int getWatchRealAvgHr() {
        return watchRealAvgHr;
    }

    public int getWatchRealHr() {
        return watchRealHr;
    }

    public void setAerobicEnduranceTime(int aerobicEnduranceTime) {
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public void setAvgCadence(int avgCadence) {
        this.avgCadence = avgCadence;
    }

    public void setAvgSpeed(int avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public void setCurDistance(long curDistance) {
        this.curDistance = curDistance;
    }

    public void setCurPace(int curPace) {
        this.curPace = curPace;
    }

    public void setEndUtc(long endUtc) {
        this.endUtc = endUtc;
    }

    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }

    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    public void setMaxCadence(int maxCadence) {
        this.maxCadence = maxCadence;
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setRepeatCircle(int repeatCircle) {
        this.repeatCircle = repeatCircle;
    }

    public void setResetCount(int resetCount) {
        this.resetCount = resetCount;
    }

    public void setSportId(long sportId) {
        this.sportId = sportId;
    }

    public void setSportStatus(int sportStatus) {
        this.sportStatus = sportStatus;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public void setStartUtc(long startUtc) {
        this.startUtc = startUtc;
    }

    public void setTotalCalorie(long totalCalorie) {
        this.totalCalorie = totalCalorie;
    }

    public void setTotalStep(long totalStep) {
        this.totalStep = totalStep;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setUtcTime(long utcTime) {
        this.utcTime = utcTime;
    }

    public void setWarmTime(int warmTime) {
        this.warmTime = warmTime;
    }

    public void setWarmUpEsTime(int warmUpEsTime) {
        this.warmUpEsTime = warmUpEsTime;
    }

    public void setWatchHrLimit(int watchHrLimit) {
        this.watchHrLimit = watchHrLimit;
    }

    public void setWatchMaxHr(int watchMaxHr) {
        this.watchMaxHr = watchMaxHr;
    }

    public void setWatchMinHr(int watchMinHr) {
        this.watchMinHr = watchMinHr;
    }

    public void setWatchRealAvgHr(int watchRealAvgHr) {
        this.watchRealAvgHr = watchRealAvgHr;
    }

    public void setWatchRealHr(int watchRealHr) {
        this.watchRealHr = watchRealHr;
    }

    @Override
    public String toString() {
        // Starts with utcTime and ends with watchRealHr, unlike the declaration order, so log
        // parsers should match fields by name rather than by position.
        return "CommunicatGps{" +
                "utcTime=" + utcTime +
                ", sportId=" + sportId +
                ", startUtc=" + startUtc +
                ", endUtc=" + endUtc +
                ", totalTime=" + totalTime +
                ", totalStep=" + totalStep +
                ", totalCalorie=" + totalCalorie +
                ", curDistance=" + curDistance +
                ", sportType=" + sportType +
                ", maxCadence=" + maxCadence +
                ", avgCadence=" + avgCadence +
                ", repeatCircle=" + repeatCircle +
                ", maxSpeed=" + maxSpeed +
                ", avgSpeed=" + avgSpeed +
                ", curPace=" + curPace +
                ", resetCount=" + resetCount +
                ", sportStatus=" + sportStatus +
                ", watchMaxHr=" + watchMaxHr +
                ", watchMinHr=" + watchMinHr +
                ", watchRealAvgHr=" + watchRealAvgHr +
                ", watchHrLimit=" + watchHrLimit +
                ", warmTime=" + warmTime +
                ", warmUpEsTime=" + warmUpEsTime +
                ", fatBurningTime=" + fatBurningTime +
                ", aerobicEnduranceTime=" + aerobicEnduranceTime +
                ", highAerobicEnduranceTime=" + highAerobicEnduranceTime +
                ", anaerobicTime=" + anaerobicTime +
                ", watchRealHr=" + watchRealHr +
                '}';
    }
}
