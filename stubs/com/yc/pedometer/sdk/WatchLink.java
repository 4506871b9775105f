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
     * The watch takes the firmware file it was sent and then reports the version the file's first line names
     * (the simulated image's form); false when it went away meanwhile.
     */
    public static boolean installFirmware(Context context, File file) {
        SimulatedWatch watch = watch(context);
        if (watch == null) {
            return false;
        }
        watch.settings.put("FirmwareFile", file.getName());
        try (java.io.BufferedReader image = new java.io.BufferedReader(new java.io.FileReader(file))) {
            watch.version = image.readLine();
        } catch (java.io.IOException e) {
            // an image no longer readable leaves the version as it was
        }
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
