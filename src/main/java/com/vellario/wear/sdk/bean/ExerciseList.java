/*
 * Immutable exercise list entry: the constructor fixes all five ints, and only time is exposed.
 */
package com.vellario.wear.sdk.bean;

/**
 * @describe 运动记录列表条目
 */
public class ExerciseList {

    private int time;  //UTC时间戳
    private int bodyVersion;
    private int beginTime;
    private int endTime;
    private int type;  //运动模式

    /**
     * Arguments are stored in the order given, with no range or ordering checks between beginTime
     * and endTime.
     */
    public ExerciseList(int time, int bodyVersion, int beginTime, int endTime, int type) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.type = type;
    }

    public int getTime() {
        return time;
    }
}
