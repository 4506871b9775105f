/*
 * Scales and layers bitmaps so an image fits the dial size before it is pushed.
 */
package com.evrotor.bluetoothProfile.tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Bitmap helpers of the dial push.
 */
public final class BitmapUtils {

    public static Bitmap scaleBitmap(Bitmap source, int width, int height) {
        // The true argument turns on bilinear filtering, which smooths edges when a large photo is
        // shrunk to the dial size.
        return Bitmap.createScaledBitmap(source, width, height, true);
    }

    /**
     * A new bitmap of background's size with foreground drawn over it, stretched to the same size.
     */
    public static Bitmap mergeBitmap(Bitmap background, Bitmap foreground) {
        Bitmap result = Bitmap.createBitmap(background.getWidth(), background.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(background, 0, 0, paint);
        // A null source rectangle takes the whole foreground and the destination is the full
        // background. So a 100x50 foreground over a 240x240 background is stretched to 240x240,
        // ignoring its aspect ratio.
        canvas.drawBitmap(foreground, null, new Rect(0, 0, background.getWidth(), background.getHeight()), paint);
        return result;
    }
}
