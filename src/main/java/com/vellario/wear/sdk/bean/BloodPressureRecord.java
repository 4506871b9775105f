/*
 * One blood-pressure history packet: header fields describing the packet, plus a list of
 * individual readings. Several header fields have setters only, so they are written during parsing
 * and never read back through this class. setDetails stores the list it is given without copying
 * it.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.List;

/**
 * @describe 血压历史数据实体
 */
public class BloodPressureRecord {

    private int time;  //UTC时间戳
    private int bodyVersion;  //版本号
    private int week;  //时间间隔（秒）
    private int number;  //单包数据条数
    private int type;  //预留字段
    /**
     * This is null until setDetails is called. Nothing here checks that number matches the list
     * size.
     */
    private List<Detail> details;

    public void setTime(int time) {
        this.time = time;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    /**
     * 单次血压值
     */
    public class Detail {
        private long utc;  //测量时间
        private int pbMax;  //收缩压
        private int pbMin;  //舒张压

        /**
         * Shifted by DateUtil.getOffset() like the other record times.
         */
        public long getUtc() {
            // Because the getter subtracts the offset, setUtc followed by getUtc only round-trips
            // when the offset is zero. For example, storing 10000 with an offset of 3600 returns
            // 6400.
            return utc - DateUtil.getOffset();
        }

        public void setUtc(long utc) {
            this.utc = utc;
        }

        public int getPbMax() {
            return pbMax;
        }

        public void setPbMax(int pbMax) {
            this.pbMax = pbMax;
        }

        public int getPbMin() {
            return pbMin;
        }

        public void setPbMin(int pbMin) {
            this.pbMin = pbMin;
        }
    }
}
