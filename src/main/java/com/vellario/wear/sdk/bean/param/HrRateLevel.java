/*
 * Holds a band's heart-rate zone counters: time over the maximum, time in the moderate and
 * vigorous zones, two further duration values and a count of limit crossings. Each counter is a
 * plain int with a getter and setter, and no value is checked or converted.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * @describe 手环心率区间数据
 */

public class HrRateLevel {

    /**
     * overMaxHr，moderate，vigorous，maxHr，highestHr 单位为秒
     * hrTimeLimit 单位为次数
     */

    private int overMaxHr; //超过最大心率心率计数
    /**
     * Seconds per the class note, so 25 minutes in the moderate zone is stored as 1500.
     */
    private int moderate; //中等心率时间计数
    private int vigorous; //高强度时间计数
    private int maxHr; //心率花费的最大时间
    private int highestHr; //心率花费的最少时间
    /**
     * The only counter kept as a count of events rather than a duration, so it should not be added
     * to the second-based fields.
     */
    private int hrTimeLimit; //超过心率次数

    public int getHighestHr() {
        return highestHr;
    }

    public int getHrTimeLimit() {
        return hrTimeLimit;
    }

    public int getMaxHr() {
        return maxHr;
    }

    public int getModerate() {
        return moderate;
    }

    public int getOverMaxHr() {
        return overMaxHr;
    }

    public int getVigorous() {
        return vigorous;
    }

    public void setHighestHr(int highestHr) {
        this.highestHr = highestHr;
    }

    public void setHrTimeLimit(int hrTimeLimit) {
        this.hrTimeLimit = hrTimeLimit;
    }

    public void setMaxHr(int maxHr) {
        this.maxHr = maxHr;
    }

    public void setModerate(int moderate) {
        this.moderate = moderate;
    }

    public void setOverMaxHr(int overMaxHr) {
        this.overMaxHr = overMaxHr;
    }

    public void setVigorous(int vigorous) {
        this.vigorous = vigorous;
    }

    @Override
    public String toString() {
        // Prints all six counters in declaration order, without units.
        return "HrRateLevel{" +
                "overMaxHr=" + overMaxHr +
                ", moderate=" + moderate +
                ", vigorous=" + vigorous +
                ", maxHr=" + maxHr +
                ", highestHr=" + highestHr +
                ", hrTimeLimit=" + hrTimeLimit +
                '}';
    }
}
