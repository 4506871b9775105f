/*
 * Holds one meeting reminder as plain fields: a two-digit year, month, day, hour, minute and an
 * on/off switch. It is filled through setters after the empty constructor, and
 * BleCommandManager.sendMeetingInfo hands it to BleProtocol.buildMeetingCommand, which turns it
 * into a queued command.
 */
package com.melrenia.zhbraceletsdk.bean;

public class MeetingInfo {
    /**
     * Every setter stores its int as given with no range check, so callers keep the year to two
     * digits and the other parts in calendar range; a field never set stays 0.
     */
    private int meetingYear; // 年 两位
    private int meetingMonth; // 月
    private int meetingDay; // 日
    private int meetingHour; // 时
    private int meetingMin; // 分
    private boolean meetingEnable; // 开关

    public MeetingInfo() {
    }

    public int getMeetingYear() {
        return meetingYear;
    }

    public void setMeetingYear(int meetingYear) {
        this.meetingYear = meetingYear;
    }

    public int getMeetingMonth() {
        return meetingMonth;
    }

    public void setMeetingMonth(int meetingMonth) {
        this.meetingMonth = meetingMonth;
    }

    public int getMeetingDay() {
        return meetingDay;
    }

    public void setMeetingDay(int meetingDay) {
        this.meetingDay = meetingDay;
    }

    public int getMeetingHour() {
        return meetingHour;
    }

    public void setMeetingHour(int meetingHour) {
        this.meetingHour = meetingHour;
    }

    public int getMeetingMin() {
        return meetingMin;
    }

    public void setMeetingMin(int meetingMin) {
        this.meetingMin = meetingMin;
    }

    public boolean getMeetingEnable() {
        return meetingEnable;
    }

    public void setMeetingEnable(boolean meetingEnable) {
        this.meetingEnable = meetingEnable;
    }
}
