/*
 * Holds one detail record from the device: the header fields time, bodyVersion, week, number,
 * length and type, plus a list of per-sample heart-rate entries in Detail. Both time getters
 * subtract DateUtil.getOffset() from the stored value. Setters and toString use the raw value, so
 * a value read back differs from what was set by that offset.
 */
package com.sysadex.wear.sdk.v2.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.List;

/**
 * description:
 * 卡路里心率详细数据
 */
public class HrpsDetailRecord {
    private int time;
    private int bodyVersion;
    private int week;
    private int number;
    private int length;
    private int type;//1：30分钟包含step、cal、rate   2：hr数据包

    /**
     * Public, so callers may replace it without the setter; it is null until set.
     */
    public List<Detail> details;

    public int getBodyVersion() {
        return bodyVersion;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public int getLength() {
        return length;
    }

    public int getNumber() {
        return number;
    }

    public int getTime() {
        // With a stored time of 30000 and an offset of 28800, this returns 1200, while toString
        // prints the stored 30000.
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

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setNumber(int number) {
        this.number = number;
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
        return "HrpsDetailRecord{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", week=" + week +
                ", number=" + number +
                ", length=" + length +
                ", type=" + type +
                ", details=" + details +
                '}';
    }

    /**
     * 心率详细参数
     */
    public class Detail {
        /**
         * Detail is an inner, non-static class, so each instance needs an enclosing record, as in
         * record.new Detail().
         */
        public int hr;
        public long utc;

        public int getHr() {
            return hr;
        }

        public long getUtc() {
            // Applies the same int offset as the record's getTime, widened to long.
            return utc - DateUtil.getOffset();
        }

        public void setHr(int hr) {
            this.hr = hr;
        }

        public void setUtc(long utc) {
            this.utc = utc;
        }

        @Override
        public String toString() {
            return "Detail{" +
                    "hr=" + hr +
                    ", utc=" + utc +
                    '}';
        }
    }
}
