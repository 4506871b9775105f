/*
 * Holds one exercise GPS record: a header of int fields filled through setters, plus a list of
 * Detail points, each with latitude, longitude, speed and state as ints. Only time and number can
 * be read back through the accessors declared here.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * @describe 运动定位记录实体
 */
public class ExerGpsDetail {

    private int time;  //UTC时间戳
    private int bodyVersion;  //版本号
    private int week;  //时间间隔
    private int number;  //定位点条数
    private int type;  //预留字段
    /**
     * setDetails stores the list by reference, and nothing here keeps its size equal to number.
     */
    private List<Detail> details;

    public int getTime() {
        return time;
    }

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

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    /**
     * 单个定位点
     */
    public class Detail {
        /**
         * Detail is an inner, non-static class, so a point can only be created through an existing
         * record, as record.new Detail().
         */
        private int latitude;  //纬度
        private int longitude;  //经度
        private int speed;  //速度
        private int state;  //状态

        public void setLatitude(int latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(int longitude) {
            this.longitude = longitude;
        }

        public void setSpeed(int speed) {
            this.speed = speed;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
