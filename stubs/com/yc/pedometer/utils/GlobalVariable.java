/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.utils;

/**
 * Names shared with the app: the preferences file and the broadcasts that carry the battery level
 * ("get_ble_battery") and the version ("get_ble_version") the watch reports.
 */
public class GlobalVariable {
    public static final String SettingSP = "com.yc.pedometer.setting";
    public static final String READ_BATTERY_ACTION = "com.yc.pedometer.action.READ_BATTERY";
    public static final String READ_BLE_VERSION_ACTION = "com.yc.pedometer.action.READ_BLE_VERSION";
}
