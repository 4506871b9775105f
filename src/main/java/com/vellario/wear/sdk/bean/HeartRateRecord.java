/*
 * Holds one heart rate record: a record time, a list of rates and a parallel list of their times.
 * Only the time getters change data, subtracting DateUtil.getOffset() from the record time and
 * from each list time. The rate list and the other fields come back as stored. The two lists pair
 * up by index, and nothing checks that their sizes match each other or match effectiveNumber and
 * recordLength.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class HeartRateRecord {
    private long time;

    private int bodyVersion;

    /**
     * 星期
     */
    private long week;


    private int effectiveNumber;

    private int recordLength;

    /**
     * 记录类型
     */
    private int type;

    /**
     * 静息心率
     */
    private List<Integer> hrList;

    /**
     * hrList对应的时间
     */
    private List<Long> hrListTime;

    /**
     * Keeps both list references as given, without copying.
     */
    public HeartRateRecord(long time, int bodyVersion, long week, int effectiveNumber, int recordLength, int type, List<Integer> hrList, List<Long> hrListTime) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.week = week;
        this.effectiveNumber = effectiveNumber;
        this.recordLength = recordLength;
        this.type = type;
        this.hrList = hrList;
        this.hrListTime = hrListTime;
    }

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getEffectiveNumber() {
        return effectiveNumber;
    }

    public List<Integer> getHrList() {
        return hrList;
    }

    /**
     * Builds a new list on every call, so edits to the result do not reach the stored list. For
     * stored times [1000, 1060] and an offset of 60, it returns [940, 1000]. hrListTime must be
     * non-null and free of null elements, or the loop's unboxing throws NullPointerException.
     */
    public List<Long> getHrListTime(){
        List<Long> list = new ArrayList<>();
        for (Long l : hrListTime) {
            list.add(l - DateUtil.getOffset());
        }
        return list;
    }

    public int getRecordLength() {
        return recordLength;
    }

    public long getTime() {
        return time - DateUtil.getOffset();
    }

    public int getType() {
        return type;
    }

    /**
     * Returned as stored, without the offset applied.
     */
    public long getWeek() {
        return week;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setEffectiveNumber(int effectiveNumber) {
        this.effectiveNumber = effectiveNumber;
    }

    public void setHrList(List<Integer> hrList) {
        this.hrList = hrList;
    }

    public void setHrListTime(List<Long> hrListTime) {
        this.hrListTime = hrListTime;
    }

    public void setRecordLength(int recordLength) {
        this.recordLength = recordLength;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeek(long week) {
        this.week = week;
    }

    /**
     * Prints the raw time and hrListTime, not the adjusted values the getters return.
     */
    @Override
    public String toString() {
        return "HeartRateRecord{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", week=" + week +
                ", effectiveNumber=" + effectiveNumber +
                ", recordLength=" + recordLength +
                ", type=" + type +
                ", hrList=" + hrList +
                ", hrListTime=" + hrListTime +
                '}';
    }
}
