/*
 * Mutable bean for one device alarm, filled through setters after the empty constructor. Until
 * they run, every field is 0 or false.
 */
package com.melrenia.zhbraceletsdk.bean;

public class AlarmInfo {
    private int alarmId; // 闹钟编号 0-7
    private int alarmtHour; // 时
    private int alarmtMin; // 分
    private int alarmtData; // 重复星期位 最高位为单次
    /**
     * repeat has a setter but no getter, so here only toString reads it.
     */
    private boolean repeat; // 是否重复

    public AlarmInfo() {
    }

    public int getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
    }

    public int getAlarmtHour() {
        return alarmtHour;
    }

    public void setAlarmtHour(int alarmtHour) {
        this.alarmtHour = alarmtHour;
    }

    public int getAlarmtMin() {
        return alarmtMin;
    }

    public void setAlarmtMin(int alarmtMin) {
        this.alarmtMin = alarmtMin;
    }

    public int getAlarmtData() {
        return alarmtData;
    }

    public void setAlarmtData(int alarmtData) {
        this.alarmtData = alarmtData;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    @Override
    public String toString() {
        // Gives all five fields as one line of text, repeat included.
        return "AlarmInfo{" +
                "alarmId=" + alarmId +
                ", alarmtHour=" + alarmtHour +
                ", alarmtMin=" + alarmtMin +
                ", alarmtData=" + alarmtData +
                ", repeat=" + repeat +
                '}';
    }
}
