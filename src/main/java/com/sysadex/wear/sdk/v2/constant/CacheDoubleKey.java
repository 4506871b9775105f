package com.sysadex.wear.sdk.v2.constant;

/**
 * Describe: 存储doubleCache 缓存相关key. 其中key为类中 CD_KEY开头.
 */
public interface CacheDoubleKey {

    /**
     * 蓝牙通信相关配置
     */
    String CD_KEY_BLE_COM_CONFIG = "ble_com_config";

    /**
     * 存储完成的闹钟对象缓存
     */
    String CD_KEY_ALARM_CACHE = "alarm_cache";
}
