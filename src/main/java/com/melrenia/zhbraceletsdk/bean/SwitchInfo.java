/*
 * Mutable group of five on/off device settings, all false until a setter runs.
 * BleCommandManager.sendSwitchInfo queues the whole group as one command through
 * BleProtocol.buildSwitchCommand.
 */
package com.melrenia.zhbraceletsdk.bean;

public class SwitchInfo {
    private boolean timeFormat; // 24小时制
    private boolean unitProduction; // 公制
    private boolean liftTheWrist; // 抬腕亮屏
    private boolean continuousHR; // 连续心率
    private boolean dontDisturb; // 勿扰

    public SwitchInfo() {
    }

    public boolean getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(boolean timeFormat) {
        this.timeFormat = timeFormat;
    }

    public boolean getUnitProduction() {
        return unitProduction;
    }

    public void setUnitProduction(boolean unitProduction) {
        this.unitProduction = unitProduction;
    }

    public boolean getLiftTheWrist() {
        return liftTheWrist;
    }

    public void setLiftTheWrist(boolean liftTheWrist) {
        this.liftTheWrist = liftTheWrist;
    }

    public boolean getContinuousHR() {
        return continuousHR;
    }

    public void setContinuousHR(boolean continuousHR) {
        this.continuousHR = continuousHR;
    }

    public boolean getDontDisturb() {
        return dontDisturb;
    }

    public void setDontDisturb(boolean dontDisturb) {
        this.dontDisturb = dontDisturb;
    }
}
