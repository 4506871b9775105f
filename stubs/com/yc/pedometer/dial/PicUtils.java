/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.dial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.yc.pedometer.sdk.WatchLink;
import com.yc.pedometer.sdk.WriteCommandToBLE;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The custom watch face: a preview of background and time, and its data prepared and sent to the watch.
 */
public class PicUtils {
    private static PicUtils instance;
    private byte[] customDialData;

    public static synchronized PicUtils getInstance() {
        if (instance == null) {
            instance = new PicUtils();
        }
        return instance;
    }

    /**
     * The background with the time drawn on it, in the chosen colour once one was picked (white before).
     */
    public Bitmap changeDialBackgroundAndColor(Context context, Bitmap background, boolean isFontColorChange, int color) {
        if (background == null) {
            return null;
        }
        Bitmap dial = background.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(isFontColorChange ? color : Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dial.getHeight() / 5f);
        String time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
        new Canvas(dial).drawText(time, dial.getWidth() / 2f, dial.getHeight() / 2f, paint);
        return dial;
    }

    /**
     * Turns the face picture into watch data, at the connected watch's size; false when there is none.
     */
    public boolean dealWithCustomDialData(Context context, Bitmap dial) {
        if (dial == null) {
            return false;
        }
        WatchFaceInfo face = WatchLink.watchFace(context);
        Bitmap scaled = face == null ? dial : Bitmap.createScaledBitmap(dial, face.getWidth(), face.getHeight(), true);
        customDialData = Rgb.getInstance().toRgb565(scaled);
        return true;
    }

    /**
     * Sends the prepared face data to the watch, once; false when none was prepared.
     */
    public boolean syncCustomDialData(Context context) {
        byte[] data = customDialData;
        if (data == null) {
            return false;
        }
        customDialData = null;
        WriteCommandToBLE.getInstance(context).sendOnlineDialData(data);
        return true;
    }
}
