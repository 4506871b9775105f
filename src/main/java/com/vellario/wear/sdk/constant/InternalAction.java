/*
 * Names action strings for result, scan, connect, disconnect, write, subscribe, read and MTU
 * events, each under one shared prefix followed by an internal segment. EXECUTED_SUCCESSFULLY and
 * EXECUTED_FAILED reuse WalleAction's field names, but their strings differ by that internal
 * segment, so a receiver matching one set never matches the other.
 */
package com.vellario.wear.sdk.constant;

public class InternalAction {
    public static final String EXECUTED_SUCCESSFULLY = "cn.songhaiqing.walle.ble.internal.ACTION_EXECUTED_SUCCESSFULLY";

    public static final String EXECUTED_FAILED = "cn.songhaiqing.walle.ble.internal.ACTION_EXECUTED_FAILED";

    public static final String RESULT_FINISH = "cn.songhaiqing.walle.ble.internal.ACTION_RESULT_FINISH";

    public static final String START_SCAN = "cn.songhaiqing.walle.ble.internal.ACTION_START_SCAN";

    public static final String STOP_SCAN = "cn.songhaiqing.walle.ble.internal.ACTION_STOP_SCAN";

    public static final String CONNECT_DEVICE = "cn.songhaiqing.walle.ble.internal.ACTION_CONNECT_DEVICE";

    public static final String DISCONNECT_DEVICE = "cn.songhaiqing.walle.ble.internal.ACTION_DISCONNECT_DEVICE";

    public static final String WRITE_BLE = "cn.songhaiqing.walle.ble.internal.ACTION_WRITE_BLE";

    public static final String SUBSCRIPTION_BLE2 = "cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE2";

    public static final String SUBSCRIPTION_BLE4 = "cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE4";

    public static final String SUBSCRIPTION_BLE6 = "cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE6";

    public static final String READ_BLE = "cn.songhaiqing.walle.ble.internal.ACTION_READ_BLE";

    /**
     * SET_MTU is the only value here whose last part has no ACTION_ prefix.
     */
    public static final String SET_MTU = "cn.songhaiqing.walle.ble.internal.SET_MTU";
}
