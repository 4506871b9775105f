/*
 * Carries one GPS sport control exchange as plain ints: the sport type, a sport state, the result
 * code documented on the result field, and an optional duration. Instances reach callers through
 * controlGpsSportStatus and replyControlGpsSportResult on FissionAtCmdResultListener. No field is
 * range-checked.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * description:
 * 控制gps运动状态
 */
public class ControlGpsSportInfo {
    private int sportType;
    private int sportState;

    /**
     * 0x00:操作成功
     * 0x01:不能开始不能暂停
     * 0x02:不能继续不能结束
     * 0x03:控制命令错误
     */
    private int result;
    private int duration;

    public ControlGpsSportInfo() {
    }

    /**
     * Leaves duration at its default of 0. The four-argument constructor or setDuration is needed
     * to carry a duration.
     */
    public ControlGpsSportInfo(int sportType, int sportState, int result) {
        this.sportType = sportType;
        this.sportState = sportState;
        this.result = result;
    }


    public ControlGpsSportInfo(int sportType, int sportState, int result, int duration) {
        this.sportType = sportType;
        this.sportState = sportState;
        this.result = result;
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public int getResult() {
        return result;
    }

    public int getSportState() {
        return sportState;
    }

    public int getSportType() {
        return sportType;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setSportState(int sportState) {
        this.sportState = sportState;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    @Override
    public String toString() {
        // Prints duration under the key dateTimes, so log lines show that label rather than
        // duration.
        return "ControlGpsSportInfo{" +
                "sportType=" + sportType +
                ", sportState=" + sportState +
                ", result=" + result +
                ", dateTimes=" + duration +
                '}';
    }
}
