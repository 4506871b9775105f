/*
 * Holds one alarm's settings as a plain mutable bean. The field defaults describe an enabled 12:00
 * alarm that rings every day with five vibrations. Time is stored twice, as a combined minute
 * count and as separate hour and minute, and nothing here keeps the two in step, so callers that
 * change one must update the other. The argument constructors differ only in whether they take a
 * cycle status and a timestamp. None of them sets the delete-selection flag, which starts false.
 */
package com.yc.pedometer.info;

/**********************************************
 *闹钟模块信息类
 ***********************************************/
public class AlarmClockInfo {
    private int alarmId=1;//闹钟id
    private int alarmStatus=1;//闹钟状态，0不生效，1生效
    /**
     * Example: 7:30 gives 7*60+30 = 450; the default 720 matches alarmHour 12 and alarmMinute 0.
     */
    private int alarmHourMinute=12*60;//闹钟时间,（小时*60）+分钟
    private int alarmHour=12;//闹钟小时
    private int alarmMinute=0;//闹钟分钟
    private int alarmShakeCount=5;//闹钟震动次数
    /**
     * The default 0b1111111 (127) sets all seven day bits. Following the note's bit order, Monday
     * alone would be 0b1000000 (64) and Sunday alone would be 1.
     */
    private int alarmCycle=0b1111111;//闹钟周期,00000000,最低位为星期日，左边依次为星期六到星期一，1为此天闹钟生效，下（一周的模式）
    /**
     * When this is 3, alarmCycle holds a day count instead of a day mask, so code reading
     * alarmCycle must check this value first.
     */
    private int alarmCycleStatus=2;//闹钟周期状态，0：一次，1：交替，2：一周，3：间隔天数（间隔天数存在此处，闹钟周期设置的是间隔的天数）
    private String alarmDes;//闹钟描述
    private boolean isCheckedDelete=false;//用户操作，对于多选的处理标志
    /**
     * The no-argument constructor and the nine-argument one with a cycle status leave this at 0.
     */
    private long alarmTimeStamp=0;//闹钟的绝对执行时间戳

    public void setCheckedDelete(boolean checkedDelete) {
        isCheckedDelete = checkedDelete;
    }

    public boolean isCheckedDelete() {
        return isCheckedDelete;
    }

    public AlarmClockInfo() {

    }

    /**
     * Sets every setting except the timestamp, which keeps its default of 0.
     */
    public AlarmClockInfo(int alarmId, int alarmStatus, int alarmHourMinute, int alarmHour, int alarmMinute, int alarmShakeCount, int alarmCycle, int alarmCycleStatus, String alarmDes) {
        this.alarmId = alarmId;
        this.alarmStatus = alarmStatus;
        this.alarmHourMinute = alarmHourMinute;
        this.alarmHour = alarmHour;
        this.alarmMinute = alarmMinute;
        this.alarmShakeCount = alarmShakeCount;
        this.alarmCycle = alarmCycle;
        this.alarmCycleStatus = alarmCycleStatus;
        this.alarmDes = alarmDes;
    }

    /**
     * Takes no cycle status and always stores 2, so alarms built this way are weekly and
     * alarmCycle is read as a day mask.
     */
    public AlarmClockInfo(int alarmId, int alarmStatus, int alarmHourMinute, int alarmHour, int alarmMinute, int alarmShakeCount, int alarmCycle, String alarmDes, long alarmTimeStamp) {
        this.alarmId = alarmId;
        this.alarmStatus = alarmStatus;
        this.alarmHourMinute = alarmHourMinute;
        this.alarmHour = alarmHour;
        this.alarmMinute = alarmMinute;
        this.alarmShakeCount = alarmShakeCount;
        this.alarmCycle = alarmCycle;
        this.alarmCycleStatus = 2;
        this.alarmDes = alarmDes;
        this.alarmTimeStamp = alarmTimeStamp;
    }

    public AlarmClockInfo(int alarmId, int alarmStatus, int alarmHourMinute, int alarmHour, int alarmMinute, int alarmShakeCount, int alarmCycle, int alarmCycleStatus, String alarmDes, long alarmTimeStamp) {
        this.alarmId = alarmId;
        this.alarmStatus = alarmStatus;
        this.alarmHourMinute = alarmHourMinute;
        this.alarmHour = alarmHour;
        this.alarmMinute = alarmMinute;
        this.alarmShakeCount = alarmShakeCount;
        this.alarmCycle = alarmCycle;
        this.alarmCycleStatus = alarmCycleStatus;
        this.alarmDes = alarmDes;
        this.alarmTimeStamp = alarmTimeStamp;
    }

    public int getAlarmCycle() {
        return alarmCycle;
    }

    public int getAlarmCycleStatus() {
        return alarmCycleStatus;
    }

    public String getAlarmDes() {
        return alarmDes;
    }

    public int getAlarmHour() {
        return alarmHour;
    }

    public int getAlarmHourMinute() {
        return alarmHourMinute;
    }

    public int getAlarmId() {
        return alarmId;
    }

    public int getAlarmMinute() {
        return alarmMinute;
    }

    public int getAlarmShakeCount() {
        return alarmShakeCount;
    }

    public int getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmCycle(int alarmCycle) {
        this.alarmCycle = alarmCycle;
    }

    public void setAlarmCycleStatus(int alarmCycleStatus) {
        this.alarmCycleStatus = alarmCycleStatus;
    }

    public void setAlarmDes(String alarmDes) {
        this.alarmDes = alarmDes;
    }

    public void setAlarmHour(int alarmHour) {
        this.alarmHour = alarmHour;
    }

    /**
     * Changes only the combined value; alarmHour and alarmMinute are not recalculated.
     */
    public void setAlarmHourMinute(int alarmHourMinute) {
        this.alarmHourMinute = alarmHourMinute;
    }

    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmMinute(int alarmMinute) {
        this.alarmMinute = alarmMinute;
    }

    public void setAlarmShakeCount(int alarmShakeCount) {
        this.alarmShakeCount = alarmShakeCount;
    }

    public void setAlarmStatus(int alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public void setAlarmTimeStamp(long alarmTimeStamp) {
        this.alarmTimeStamp = alarmTimeStamp;
    }

    public long getAlarmTimeStamp() {
        return alarmTimeStamp;
    }
}
