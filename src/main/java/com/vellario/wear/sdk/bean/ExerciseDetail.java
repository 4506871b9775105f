/*
 * Groups one exercise session's header values (time, week, type and counts) with a list of
 * per-sample ExerciseDetailRecord entries. getTime subtracts DateUtil's offset, while toString
 * prints the raw time and the list, whose elements render through their own toString with raw
 * utcTime values.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.List;

public class ExerciseDetail {

    private int bodyVersion;
    private int time;
    private int week;     // 周
    /**
     * effectiveNumber and recordLength are stored as given and never compared with the size of
     * exerciseDetailRecords.
     */
    private int effectiveNumber; // 有效数量
    private int recordLength;    // 记录长度
    private int type;     // 运动类型
    /**
     * Holds the list reference passed in, and the class makes no copy, so later changes through
     * that reference show here; a null list is kept and printed as null.
     */
    private List<ExerciseDetailRecord> exerciseDetailRecords; // 运动详细记录

    /**
     * Note the parameter order: time comes before bodyVersion, and the list comes last.
     */
    public ExerciseDetail(int time, int bodyVersion, int week, int effectiveNumber, int recordLength, int type, List<ExerciseDetailRecord> exerciseDetailRecords) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.week = week;
        this.effectiveNumber = effectiveNumber;
        this.recordLength = recordLength;
        this.type = type;
        this.exerciseDetailRecords = exerciseDetailRecords;
    }

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getEffectiveNumber() {
        return effectiveNumber;
    }

    public List<ExerciseDetailRecord> getExerciseDetailRecords() {
        return exerciseDetailRecords;
    }

    public int getRecordLength() {
        return recordLength;
    }

    public int getTime() {
        // Same offset shift as the other beans: setTime(t) followed by getTime() yields t minus
        // DateUtil.getOffset().
        return time - DateUtil.getOffset();
    }

    public int getType() {
        return type;
    }

    public int getWeek() {
        return week;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setEffectiveNumber(int effectiveNumber) {
        this.effectiveNumber = effectiveNumber;
    }

    public void setExerciseDetailRecords(List<ExerciseDetailRecord> exerciseDetailRecords) {
        this.exerciseDetailRecords = exerciseDetailRecords;
    }

    public void setRecordLength(int recordLength) {
        this.recordLength = recordLength;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    @Override
    public String toString() {
        return "ExerciseDetail{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", week=" + week +
                ", effectiveNumber=" + effectiveNumber +
                ", recordLength=" + recordLength +
                ", type=" + type +
                ", exerciseDetailRecords=" + exerciseDetailRecords +
                '}';
    }

}
