/*
 * Value object for cycle-tracking settings: an on/off switch, a start time string, and the
 * menstrual and cycle lengths, filled through the constructor or the setters.
 */
package com.melrenia.zhbraceletsdk.bean;

public class PhysiologicalCycleInfo {
    private boolean CycleSwitch; //循环关闭/开启
    private String  StartTime; //开始时间
    private int MenstrualLength; //月经长度
    private int CycleLength; //周期长度

    /**
     * Defaults are switch off, start time null and both lengths 0.
     */
    public PhysiologicalCycleInfo() {
    }

    /**
     * Applies each value through its setter; nothing checks that the lengths are positive or that
     * the menstrual length fits within the cycle length.
     */
    public PhysiologicalCycleInfo(boolean CycleSwitch, String StartTime,int MenstrualLength,int CycleLength) {
        setCycleSwitch(CycleSwitch);
        setStartTime(StartTime);
        setMenstrualLength(MenstrualLength);
        setCycleLength(CycleLength);
    }

    public int getCycleLength() {
        return CycleLength;
    }

    public boolean getCycleSwitch() {
        return CycleSwitch;
    }

    public int getMenstrualLength() {
        return MenstrualLength;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setCycleLength(int CycleLength) {
        this.CycleLength = CycleLength;
    }

    public void setCycleSwitch(boolean CycleSwitch) {
        this.CycleSwitch = CycleSwitch;
    }

    public void setMenstrualLength(int MenstrualLength) {
        this.MenstrualLength = MenstrualLength;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    /**
     * Quotes StartTime so its bounds show in the output, and prints the switch and both lengths
     * bare.
     */
    @Override
    public String toString() {
        return "PhysiologicalCycleInfo{" +
                "CycleSwitch=" + CycleSwitch +
                ", StartTime='" + StartTime + '\'' +
                ", MenstrualLength=" + MenstrualLength +
                ", CycleLength=" + CycleLength +
                '}';
    }
}
