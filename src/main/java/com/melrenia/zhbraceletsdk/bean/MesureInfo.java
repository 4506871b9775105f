/*
 * Immutable set of one heart-rate, systolic and diastolic value, fixed by the constructor;
 * BleCommandManager.sendMeasureInfo passes it to BleProtocol.buildMeasureCommand.
 */
package com.melrenia.zhbraceletsdk.bean;

public class MesureInfo {
    private int mesureInfoHR; // 心率
    private int mesureInfoSBP; // 收缩压
    private int mesureInfoDBP; // 舒张压

    public MesureInfo(int mesureInfoHR, int mesureInfoSBP, int mesureInfoDBP) {
        this.mesureInfoHR = mesureInfoHR;
        this.mesureInfoSBP = mesureInfoSBP;
        this.mesureInfoDBP = mesureInfoDBP;
    }

    public int getMesureInfoHR() {
        return mesureInfoHR;
    }

    public int getMesureInfoSBP() {
        return mesureInfoSBP;
    }

    public int getMesureInfoDBP() {
        return mesureInfoDBP;
    }
}
