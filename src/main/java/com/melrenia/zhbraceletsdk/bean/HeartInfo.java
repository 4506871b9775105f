/*
 * Immutable reading of heart rate with systolic and diastolic pressure, set once in the
 * constructor and read through getters, with no range checks.
 */
package com.melrenia.zhbraceletsdk.bean;

public class HeartInfo {
    private int heartInfoHR; // 心率
    private int heartInfoSBP; // 收缩压
    private int heartInfoDBP; // 舒张压

    public HeartInfo(int heartInfoHR, int heartInfoSBP, int heartInfoDBP) {
        this.heartInfoHR = heartInfoHR;
        this.heartInfoSBP = heartInfoSBP;
        this.heartInfoDBP = heartInfoDBP;
    }

    public int getHeartInfoHR() {
        return heartInfoHR;
    }

    public int getHeartInfoSBP() {
        return heartInfoSBP;
    }

    public int getHeartInfoDBP() {
        return heartInfoDBP;
    }
}
