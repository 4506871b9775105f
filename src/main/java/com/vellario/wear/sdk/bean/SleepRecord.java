/*
 * Holds one sleep history record as plain mutable fields plus a list of per-segment Detail
 * entries, filled through setters and read back through getters. The start, end and check-time
 * getters subtract DateUtil.getOffset() on every read, while their setters store the value as
 * given, so a stored value and the returned value differ by whatever the offset is when read.
 * toString prints the stored values, not the adjusted ones. Detail is an inner, non-static class,
 * so each entry is created against an existing SleepRecord instance.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.List;

/**
 * @describe 睡眠历史数据实体
 */

public class SleepRecord {

//time：表示上述字段的整数数组
//action：表示睡眠状态的整数数组
//jason数组中，包含2个数组参数，time是时间整数数组，action是睡眠状态数组
//值为高3位，表示状态
//0 未知状态1 静态
//2 运动3  轻睡
//4{16}  （16进制）： 5 起床 （只有在最后一个数据包中且state为深睡时出现）
//value为低13位（有效位），表示持续时间；
//单位分钟：（当前状态的开始时间为当前数据项时间戳 - 时间项的 time[i]，结束时间为开始时间 + 持续时间）


    private int utcTime; //离线数据校验时间戳：到1970-1-1 00:00:00 的时间距离（秒）
    private int bodyVersion; //体征版本号：表示睡眠数据内容的变化版本
    private boolean isNap; //是否为小睡模式数据：true表示小睡模式，false为全天睡眠模式
    private int napStartPosition; //小睡模式下的睡眠开始结束位置值(只有 isNap 为true，该字段才有效)
    // 1表示开始（在睡眠列表中 item 的数目）， 0表示结束
    private int startTime; //睡眠监测开始时间：到1970-1-1 00:00:00 的时间距离（秒）
    private int endTime; //睡眠监测结束时间：到1970-1-1 00:00:00 的时间距离（秒）
    private int deepTime; //累计深眠持续时间
    private int lightTime; //累计浅眠持续时间
    private int eyeTime; //累计快速眼动时间
    private int number; //睡眠记录数
    /**
     * Public and also reachable through getDetails and setDetails, which hand out and keep the
     * same list reference, so changes made through any of the three routes are seen by the others.
     */
    public List<Detail> details;  //具体数据

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getDeepTime() {
        return deepTime;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public int getEndTime() {
        // The offset is subtracted on each call: with endTime stored as 7200 and an offset of 3600
        // this returns 3600, and passing that result back into setEndTime would lose another 3600
        // on the next read.
        return endTime - DateUtil.getOffset();
    }

    public int getEyeTime() {
        return eyeTime;
    }

    public int getLightTime() {
        return lightTime;
    }

    public int getNapStartPosition() {
        return napStartPosition;
    }

    public int getNumber() {
        return number;
    }

    public int getStartTime() {
        // Same per-read subtraction as getEndTime, so values copied between records should go
        // through the raw setters with raw values, not getter results.
        return startTime - DateUtil.getOffset();
    }

    public int getUtcTime() {
        // The check timestamp gets the same adjustment, so its result moves if the offset changes
        // between calls.
        return utcTime - DateUtil.getOffset();
    }

    public boolean isNap() {
        return isNap;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDeepTime(int deepTime) {
        this.deepTime = deepTime;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setEyeTime(int eyeTime) {
        this.eyeTime = eyeTime;
    }

    public void setLightTime(int lightTime) {
        this.lightTime = lightTime;
    }

    public void setNap(boolean nap) {
        isNap = nap;
    }

    public void setNapStartPosition(int napStartPosition) {
        this.napStartPosition = napStartPosition;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setUtcTime(int utcTime) {
        this.utcTime = utcTime;
    }

    @Override
    public String toString() {
        // Prints the raw stored timestamps, without the subtraction the getters apply, and calls
        // Detail.toString for each list entry; a null details list prints as null through string
        // concatenation.
        return "SleepRecord{" +
                "utcTime=" + utcTime +
                ", bodyVersion=" + bodyVersion +
                ", isNap=" + isNap +
                ", napStartPosition=" + napStartPosition +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", deepTime=" + deepTime +
                ", lightTime=" + lightTime +
                ", eyeTime=" + eyeTime +
                ", number=" + number +
                ", details=" + details +
                "}";
    }

    /**
     * 睡眠详细数据
     */
    public class Detail {
        /**
         * Holds the state part of one packed item as an already-separated int; nothing in this
         * class packs or unpacks the high and low bits, so callers split the value before setting
         * it.
         */
        public int status; //睡眠状态
        /**
         * A plain int with no range check, so the 13-bit limit from the header note is not
         * enforced when the value is set.
         */
        public int time; //睡眠持续分钟数

        public int getStatus() {
            return status;
        }

        public int getTime() {
            return time;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTime(int time) {
            this.time = time;
        }

        @Override
        public String toString() {
            return "Detail{" +
                    "status=" + status +
                    ", time=" + time +
                    '}';
        }
    }

}
