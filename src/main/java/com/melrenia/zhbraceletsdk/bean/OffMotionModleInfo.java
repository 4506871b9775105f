/*
 * Holds one offline motion record as a mutable bean: a start time string in the yyyy-MM-dd
 * HH:mm:ss form its field comment gives, plus integer duration, motion type, UI type, steps,
 * calories, distance and heart values. An instance starts from the no-argument constructor with a
 * null date and zeros, and is then filled field by field through its setters. No method checks,
 * converts or ties one value to another, so units and ranges are whatever the code filling it puts
 * in.
 */
package com.melrenia.zhbraceletsdk.bean;

public class OffMotionModleInfo {
    private String offMotionDate; // 开始时间 yyyy-MM-dd HH:mm:ss
    private int offMotionDuration; // 时长
    private int offMotionType; // 运动类型
    private int offMotionUiType; // 界面类型
    private int offMotionStep; // 步数
    private int offMotionCalorie; // 卡路里
    private int offMotionDiscance; // 距离
    private int offMotionHeart; // 心率

    public OffMotionModleInfo() {
    }

    /**
     * The date is kept as the string it was set with; nothing here parses it or checks it against
     * the format.
     */
    public String getOffMotionDate() {
        return offMotionDate;
    }

    public void setOffMotionDate(String offMotionDate) {
        this.offMotionDate = offMotionDate;
    }

    public int getOffMotionDuration() {
        return offMotionDuration;
    }

    public void setOffMotionDuration(int offMotionDuration) {
        this.offMotionDuration = offMotionDuration;
    }

    public int getOffMotionType() {
        return offMotionType;
    }

    public void setOffMotionType(int offMotionType) {
        this.offMotionType = offMotionType;
    }

    public void setOffMotionUiType(int offMotionUiType) {
        this.offMotionUiType = offMotionUiType;
    }

    public int getOffMotionStep() {
        return offMotionStep;
    }

    public void setOffMotionStep(int offMotionStep) {
        this.offMotionStep = offMotionStep;
    }

    public int getOffMotionCalorie() {
        return offMotionCalorie;
    }

    public void setOffMotionCalorie(int offMotionCalorie) {
        this.offMotionCalorie = offMotionCalorie;
    }

    public int getOffMotionDiscance() {
        return offMotionDiscance;
    }

    public void setOffMotionDiscance(int offMotionDiscance) {
        this.offMotionDiscance = offMotionDiscance;
    }

    public int getOffMotionHeart() {
        return offMotionHeart;
    }

    public void setOffMotionHeart(int offMotionHeart) {
        this.offMotionHeart = offMotionHeart;
    }
}
