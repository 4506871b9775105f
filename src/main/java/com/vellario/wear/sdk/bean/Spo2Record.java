/*
 * Carries one blood-oxygen history packet: header counters, a list of readings and a list of
 * timestamps. The packet time getter and each timestamp from getUtc subtract DateUtil.getOffset()
 * on every read, while the setters and toString keep the stored values unchanged.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 血氧历史数据实体
 */

public class Spo2Record {

    private int time;  //UTC时间戳
    private int bodyVersion;  //版本号
    private int week;
    private int number; //单包数据条数，若为0，表示此次没有数据，
    private int length;  //总数据条数
    private int type; //预留字段
    private int keepData; //预留字段
    /**
     * Returned as the stored reference, so edits through getSpList change this record, unlike
     * getUtc, which builds a new list.
     */
    private List<Integer> spList;
    private List<Long> utc;

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getKeepData() {
        return keepData;
    }

    public int getLength() {
        return length;
    }

    public int getNumber() {
        return number;
    }

    public List<Integer> getSpList() {
        return spList;
    }

    public int getTime() {
        // The packet time gets the same per-read subtraction as the timestamp list, as an int.
        return time - DateUtil.getOffset();
    }

    public int getType() {
        return type;
    }

    public List<Long> getUtc() {
        // A fresh list is built on every call, so editing the result leaves the stored timestamps
        // alone; a stored 10000 with an offset of 3600 comes back as 6400.
        List<Long> list = new ArrayList<>();
        // setUtc must have been given a non-null list with no null elements, otherwise this loop
        // throws NullPointerException on the list or while unboxing an element.
        for (Long l : utc) {
            list.add(l - DateUtil.getOffset());
        }
        return list;
    }

    public int getWeek() {
        return week;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setKeepData(int keepData) {
        this.keepData = keepData;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setSpList(List<Integer> spList) {
        this.spList = spList;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUtc(List<Long> utc) {
        this.utc = utc;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    @Override
    public String toString() {
        return "Spo2Record{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", week=" + week +
                ", number=" + number +
                ", length=" + length +
                ", type=" + type +
                ", keepData=" + keepData +
                ", spList=" + spList +
                ", utc=" + utc +
                '}';
    }
}
