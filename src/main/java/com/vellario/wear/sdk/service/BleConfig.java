/*
 * Process-wide BLE settings kept in static fields and shared by every caller in the app, not
 * stored per device. Only the MTU and the negotiated flag can change at run time; the retry count,
 * delays and segmentation index flag are fixed values exposed through getters.
 */
package com.vellario.wear.sdk.service;

/**
 * 蓝牙通讯的全局配置：MTU、写入重试与分包参数
 */
public class BleConfig {

    /**
     * 当前MTU（单包最大字节数），设备回复MTU之前为20
     */
    private static int mtu = 20;
    /**
     * 是否已经与设备协商过MTU
     */
    private static boolean isMTU = false;
    private static int maxRetryNumber = 3;  //写入失败重试次数
    private static long retrySleepTime = 50;  //重试间隔(毫秒)
    private static long bleWriteDelayedTime = 100;  //非立即写入时的延时(毫秒)
    private static long segmentationSleepTime = 20;  //分包发送的间隔(毫秒)
    private static boolean segmentationAddIndex = false;  //分包时是否在包头加序号

    public static int getMTU() {
        return mtu;
    }

    /**
     * Stores any value without checking it against the default of 20, and does not change isMTU,
     * which has its own setter.
     */
    public static void setMTU(int mtu) {
        BleConfig.mtu = mtu;
    }

    public static boolean getIsMTU() {
        return isMTU;
    }

    /**
     * Static state, so a negotiated MTU stays in effect until it is explicitly reset.
     */
    public static void setIsMTU(boolean isMTU) {
        BleConfig.isMTU = isMTU;
    }

    public static int getMaxRetryNumber() {
        return maxRetryNumber;
    }

    public static long getRetrySleepTime() {
        return retrySleepTime;
    }

    public static long getBleWriteDelayedTime() {
        return bleWriteDelayedTime;
    }

    public static long getSegmentationSleepTime() {
        return segmentationSleepTime;
    }

    public static boolean isSegmentationAddIndex() {
        return segmentationAddIndex;
    }
}
