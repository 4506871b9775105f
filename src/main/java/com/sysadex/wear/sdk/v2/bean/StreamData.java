/*
 * An immutable snapshot of real-time watch readings, all set by one constructor. Only step,
 * calorie and distance have getters. Heart rate, blood oxygen and sleep are visible only through
 * toString.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * 实时流数据
 */
public class StreamData {

    private int step;  //步数
    private int calorie;  //卡路里
    private int heartRate;  //心率
    private int distance;  //距离
    private int spo2;  //血氧
    private int sleep;  //睡眠

    /**
     * All six parameters are ints, so passing two of them in swapped positions still compiles;
     * callers must keep this exact order.
     */
    public StreamData(int step, int calorie, int heartRate, int distance, int spo2, int sleep) {
        this.step = step;
        this.calorie = calorie;
        this.heartRate = heartRate;
        this.distance = distance;
        this.spo2 = spo2;
        this.sleep = sleep;
    }

    public int getStep() {
        return step;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getDistance() {
        return distance;
    }

    @Override
    public String toString() {
        return "StreamData{" +
                "step=" + step +
                ", calorie=" + calorie +
                ", heartRate=" + heartRate +
                ", distance=" + distance +
                ", spo2=" + spo2 +
                ", sleep=" + sleep +
                '}';
    }
}
