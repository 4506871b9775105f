/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.utils;

import android.content.Context;

/**
 * Byte helpers.
 */
public class GBUtils {
    private static GBUtils instance;

    public static synchronized GBUtils getInstance(Context context) {
        if (instance == null) {
            instance = new GBUtils();
        }
        return instance;
    }

    /**
     * "5A3C" gives {0x5A, 0x3C}; null or an odd last digit are left out.
     */
    public byte[] hexStringToBytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
