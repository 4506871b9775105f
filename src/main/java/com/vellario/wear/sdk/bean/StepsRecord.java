/*
 * Step history packet made of header ints, a list of step counts and a list of time stamps.
 * getUtcTime returns the stored times each shifted by DateUtil.getOffset().
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 计步历史数据实体
 */
public class StepsRecord {

    private int time;  //UTC时间戳
    private int bodyVersion;  //版本号
    private int week;  //时间间隔（秒）
    private int number;  //单包数据条数
    private int type;  //预留字段
    /**
     * The steps and utcTime lists are separate, and nothing ties their lengths to each other or to
     * number.
     */
    private List<Integer> steps;
    private List<Long> utcTime;

    public void setTime(int time) {
        this.time = time;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public int getWeek() {
        return week;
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

    public List<Integer> getSteps() {
        return steps;
    }

    public void setSteps(List<Integer> steps) {
        this.steps = steps;
    }

    /**
     * Each time is shifted by DateUtil.getOffset(), as in Spo2Record.getUtc.
     */
    public List<Long> getUtcTime() {
        // Builds a fresh list on each call and leaves the stored one untouched. setUtcTime must
        // have been given a non-null list, or the loop throws NullPointerException, and a null
        // element also throws when unboxed. Example: a stored 7200 with an offset of 3600 comes
        // back as 3600.
        List<Long> list = new ArrayList<>();
        for (Long l : utcTime) {
            list.add(l - DateUtil.getOffset());
        }
        return list;
    }

    public void setUtcTime(List<Long> utcTime) {
        this.utcTime = utcTime;
    }
}
