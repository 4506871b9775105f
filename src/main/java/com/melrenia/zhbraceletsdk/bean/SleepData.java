/*
 * Immutable step of a sleep timeline; SleepInfo holds a list of these, and both the state and its
 * start time are kept as strings, not numbers.
 */
package com.melrenia.zhbraceletsdk.bean;

public class SleepData {
    private String sleep_type; // 状态 0-5
    private String startTime; // 开始时间 HH:mm

    public SleepData(String sleep_type, String startTime) {
        this.sleep_type = sleep_type;
        this.startTime = startTime;
    }

    public String getSleep_type() {
        return sleep_type;
    }

    public String getStartTime() {
        return startTime;
    }
}
