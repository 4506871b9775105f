/*
 * Pairs a calendar string with an integer type, with no parsing or range checks on either value.
 */
package com.yc.pedometer.info;

/**********************************************
 *女性经期类
 ***********************************************/
public class FemaleMenstrualCycleInfo {
    private String calendar;
    private int type;

    /**
     * Leaves calendar null and type 0 until the setters are called.
     */
    public FemaleMenstrualCycleInfo() {

    }

    public FemaleMenstrualCycleInfo(String calendar, int type) {
        this.calendar = calendar;
        this.type = type;
    }

    public String getCalendar() {
        return calendar;
    }

    public int getType() {
        return type;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public void setType(int type) {
        this.type = type;
    }
}
