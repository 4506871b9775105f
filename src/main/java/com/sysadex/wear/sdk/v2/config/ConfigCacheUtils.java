/*
 * Reads and writes the single BleComConfig kept under CacheDoubleKey.CD_KEY_BLE_COM_CONFIG through
 * the CacheDoubleUtils singleton, so callers always get a non-null config.
 */
package com.sysadex.wear.sdk.v2.config;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.sysadex.wear.sdk.v2.constant.CacheDoubleKey;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;

/**
 * Describe: Cache 工具类
 */
public class ConfigCacheUtils {

    /**
     * 蓝牙通信相关配置
     */
    public static BleComConfig getBleComConfig() {
        // The cast expects the stored object to be a BleComConfig.
        BleComConfig bleComConfig = (BleComConfig) CacheDoubleUtils.getInstance().getSerializable(CacheDoubleKey.CD_KEY_BLE_COM_CONFIG);
        if (bleComConfig == null) {
            FissionLogUtils.d("wl", "BleComConfig配置缓存对象为null, 重新初始化默认配置");
            // The fresh default is not written back, so each call while the cache is empty returns
            // a new instance. Changes to it are kept only by passing it to setBleComConfig.
            return new BleComConfig();
        } else {
            return bleComConfig;
        }
    }

    /**
     * 写入蓝牙通信相关配置
     */
    public static void setBleComConfig(BleComConfig bleComConfig) {
        CacheDoubleUtils.getInstance().put(CacheDoubleKey.CD_KEY_BLE_COM_CONFIG, bleComConfig);
    }
}
