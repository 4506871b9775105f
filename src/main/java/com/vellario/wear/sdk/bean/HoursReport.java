/*
 * Hourly statistics filled field by field through setters. Only the time stamp has a getter here,
 * so step, distance and calorie can be written but not read back through this class.
 */
package com.vellario.wear.sdk.bean;

/**
 * @describe 整点统计实体
 */
public class HoursReport {

    private int time;  //UTC时间戳
    private int bodyVersion;  //版本号
    private int step;  //步数
    private int distance;  //里程
    private int calorie;  //卡路里

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }
}
