/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.dial;

import android.content.Context;
import android.graphics.Bitmap;

import com.yc.pedometer.utils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Watch face data: files read as bytes, pictures turned into the watch's 16-bit colours.
 */
public class Rgb {
    private static final String TAG = "Rgb";
    private static Rgb instance;

    public static synchronized Rgb getInstance() {
        if (instance == null) {
            instance = new Rgb();
        }
        return instance;
    }

    public static void LogD(String msg) {
        LogUtils.d(TAG, msg);
    }

    public byte[] readBinToByte(Context context, String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    /**
     * Each pixel as RGB565, low byte first, row by row.
     */
    byte[] toRgb565(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[pixels.length * 2];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int rgb565 = ((p >> 8) & 0xF800) | ((p >> 5) & 0x07E0) | ((p >> 3) & 0x001F);
            data[2 * i] = (byte) rgb565;
            data[2 * i + 1] = (byte) (rgb565 >> 8);
        }
        return data;
    }
}
