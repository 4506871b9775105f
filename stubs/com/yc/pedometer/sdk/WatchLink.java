/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.sdk;

import android.content.Context;

import com.yc.pedometer.dial.WatchFaceInfo;

import java.io.File;

/**
 * How the SDK's update and dial parts reach the connected watch.
 */
public final class WatchLink {

    private WatchLink() {
    }

    private static SimulatedWatch watch(Context context) {
        return BLEServiceOperate.getInstance(context).getBleService().watch();
    }

    public static boolean isConnected(Context context) {
        return watch(context) != null;
    }

    /**
     * The watch takes the firmware file it was sent; false when it went away meanwhile.
     */
    public static boolean installFirmware(Context context, File file) {
        SimulatedWatch watch = watch(context);
        if (watch == null) {
            return false;
        }
        watch.settings.put("FirmwareFile", file.getName());
        return true;
    }

    /**
     * The face format of the connected watch, or null.
     */
    public static WatchFaceInfo watchFace(Context context) {
        SimulatedWatch watch = watch(context);
        return watch == null ? null : watch.watchFace;
    }
}
