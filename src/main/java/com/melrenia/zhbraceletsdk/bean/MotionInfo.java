/*
 * Immutable daily activity summary built by BleProtocol.parseMotionInfo;
 * BleCommandManager.parseMotion forwards it to listeners only when its date passes
 * BleDataUtil.isValidDate.
 */
package com.melrenia.zhbraceletsdk.bean;

import java.util.List;

public class MotionInfo {
    private String motionDate; // 日期 yyyy-MM-dd
    private float motionDistance; // 距离 km
    private float motionCalorie; // 卡路里 kcal
    private int motionStep; // 总步数
    /**
     * The list is stored and returned as the same object, not a copy, so a change made through any
     * holder is seen by all of them.
     */
    private List<Integer> motionData; // 每小时步数

    public MotionInfo(String motionDate, float motionDistance, float motionCalorie, int motionStep, List<Integer> motionData) {
        this.motionDate = motionDate;
        this.motionDistance = motionDistance;
        this.motionCalorie = motionCalorie;
        this.motionStep = motionStep;
        this.motionData = motionData;
    }

    public String getMotionDate() {
        return motionDate;
    }

    public float getMotionDistance() {
        return motionDistance;
    }

    public float getMotionCalorie() {
        return motionCalorie;
    }

    public int getMotionStep() {
        return motionStep;
    }

    public List<Integer> getMotionData() {
        return motionData;
    }
}
