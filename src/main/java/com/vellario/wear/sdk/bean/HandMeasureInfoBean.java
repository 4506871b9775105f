/*
 * Holds one measurement record: heart rate, blood oxygen, systolic and diastolic pressure, and
 * mental stress with its level. Values are stored as given. Only getUtcTime changes its output,
 * subtracting DateUtil.getOffset() on each call, while toString prints the raw utcTime.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

public class HandMeasureInfoBean {
    private long utcTime;

    /**
     * hr:心率
     */
    private int hr;

    /**
     * 血氧
     */
    private int blood;

    /**
     * realBp值是血压模型算法输出值
     * 收缩压
     */
    private int realSysBp;

    /**
     * 舒张压
     */
    private int realDiaBp;

    /**
     * 情绪压力
     */
    private int mentalStress;

    /**
     * 情绪压力级别 3：一般 4：中等  5：良好 6：放松
     */
    private int mentalStressLevel;

    /**
     * Leaves every value at zero.
     */
    public HandMeasureInfoBean() {
    }

    public int getBlood() {
        return blood;
    }

    public int getHr() {
        return hr;
    }

    public int getMentalStress() {
        return mentalStress;
    }

    public int getMentalStressLevel() {
        return mentalStressLevel;
    }

    public int getRealDiaBp() {
        return realDiaBp;
    }

    public int getRealSysBp() {
        return realSysBp;
    }

    /**
     * A stored 1700 with an offset of 100 returns 1600. setUtcTime stores the raw value, so a set
     * followed by a get returns the same number only when the offset is zero.
     */
    public long getUtcTime() {
        return utcTime - DateUtil.getOffset();
    }

    public void setBlood(int blood) {
        this.blood = blood;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public void setMentalStress(int mentalStress) {
        this.mentalStress = mentalStress;
    }

    public void setMentalStressLevel(int mentalStressLevel) {
        this.mentalStressLevel = mentalStressLevel;
    }

    public void setRealDiaBp(int realDiaBp) {
        this.realDiaBp = realDiaBp;
    }

    public void setRealSysBp(int realSysBp) {
        this.realSysBp = realSysBp;
    }

    public void setUtcTime(long utcTime) {
        this.utcTime = utcTime;
    }


    public HandMeasureInfoBean(long utcTime, int hr, int blood, int realSysBp, int realDiaBp, int mentalStress, int mentalStressLevel) {
        this.utcTime = utcTime;
        this.hr = hr;
        this.blood = blood;
        this.realSysBp = realSysBp;
        this.realDiaBp = realDiaBp;
        this.mentalStress = mentalStress;
        this.mentalStressLevel = mentalStressLevel;
    }

    /**
     * Leaves mentalStress and mentalStressLevel at 0, which is outside the levels 3 to 6 listed in
     * the field comment.
     */
    public HandMeasureInfoBean(long utcTime, int hr, int blood, int realSysBp, int realDiaBp) {
        this.utcTime = utcTime;
        this.hr = hr;
        this.blood = blood;
        this.realSysBp = realSysBp;
        this.realDiaBp = realDiaBp;
    }

    @Override
    public String toString() {
        return "HandMeasureInfoBean{" +
                "utcTime=" + utcTime +
                ", hr=" + hr +
                ", blood=" + blood +
                ", realSysBp=" + realSysBp +
                ", realDiaBp=" + realDiaBp +
                ", mentalStress=" + mentalStress +
                ", mentalStressLevel=" + mentalStressLevel +
                '}';
    }
}
