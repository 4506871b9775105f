/*
 * Mutable bean for a drink reminder: a start time and an end time, each split into hour and minute
 * fields, plus an interval and an on/off flag. Every field is 0 or false until it is set.
 */
package com.melrenia.zhbraceletsdk.bean;

public class DrinkInfo {
    private int drinkStartHour; // 开始时
    private int drinkStartMin; // 开始分
    private int drinkEndHour; // 结束时
    private int drinkEndMin; // 结束分
    /**
     * Nothing here ties the interval to the window, so a 0 interval or an end before the start is
     * stored as given.
     */
    private int drinkPeriod; // 间隔 小时
    private boolean drinkEnable; // 开关

    public DrinkInfo() {
    }

    public int getDrinkStartHour() {
        return drinkStartHour;
    }

    public void setDrinkStartHour(int drinkStartHour) {
        this.drinkStartHour = drinkStartHour;
    }

    public int getDrinkStartMin() {
        return drinkStartMin;
    }

    public void setDrinkStartMin(int drinkStartMin) {
        this.drinkStartMin = drinkStartMin;
    }

    public int getDrinkEndHour() {
        return drinkEndHour;
    }

    public void setDrinkEndHour(int drinkEndHour) {
        this.drinkEndHour = drinkEndHour;
    }

    public int getDrinkEndMin() {
        return drinkEndMin;
    }

    public void setDrinkEndMin(int drinkEndMin) {
        this.drinkEndMin = drinkEndMin;
    }

    public int getDrinkPeriod() {
        return drinkPeriod;
    }

    public void setDrinkPeriod(int drinkPeriod) {
        this.drinkPeriod = drinkPeriod;
    }

    /**
     * The flag is read through a get-prefixed getter, not an is-prefixed one.
     */
    public boolean getDrinkEnable() {
        return drinkEnable;
    }

    public void setDrinkEnable(boolean drinkEnable) {
        this.drinkEnable = drinkEnable;
    }
}
