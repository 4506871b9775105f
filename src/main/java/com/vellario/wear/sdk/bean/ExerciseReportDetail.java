/*
 * Keeps one exercise segment's start and end times, fixed at construction, with no accessors.
 */
package com.vellario.wear.sdk.bean;

/**
 * @describe 运动报告中的一段运动（开始/结束时间，毫秒）
 */
public class ExerciseReportDetail {

    private long startTime;
    private long endTime;

    public ExerciseReportDetail(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
