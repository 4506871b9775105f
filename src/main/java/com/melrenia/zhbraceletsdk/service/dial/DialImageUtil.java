/*
 * Builds a custom watch face. createPreview draws a tinted time layer over a background into a new
 * ARGB bitmap, and createDialData turns that bitmap into the bytes for the watch by appending its
 * pixels as 16-bit RGB565 after the template.
 */
package com.melrenia.zhbraceletsdk.service.dial;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Custom watch face: the background with the time layer drawn over it in the chosen colour, as a
 * preview and as the bytes sent to the watch (the dial template followed by the picture as RGB565).
 */
public class DialImageUtil {

    /**
     * The background (or, without one, an empty picture of the time layer's size) with the time
     * layer tinted in red/green/blue over it.
     */
    public static Bitmap createPreview(byte[] template, int red, int green, int blue, Bitmap background, Bitmap timeLayer) {
        // The background sets the picture size and, without one, the time layer does; with neither
        // there is nothing to draw, so null is returned.
        Bitmap base = background != null ? background : timeLayer;
        if (base == null) {
            return null;
        }
        Bitmap preview = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(preview);
        if (background != null) {
            canvas.drawBitmap(background, 0, 0, null);
        }
        if (timeLayer != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // SRC_IN keeps the layer's alpha but replaces its colour, so every visible pixel of
            // the time layer takes the chosen colour.
            paint.setColorFilter(new PorterDuffColorFilter(Color.rgb(red, green, blue), PorterDuff.Mode.SRC_IN));
            // The layer is scaled to the base size so it lines up with the background even when
            // the two bitmaps differ in size.
            Bitmap layer = Bitmap.createScaledBitmap(timeLayer, base.getWidth(), base.getHeight(), true);
            canvas.drawBitmap(layer, 0, 0, paint);
        }
        return preview;
    }

    /**
     * The template followed by the preview's pixels, row by row, as RGB565: high byte first when
     * forward is true, low byte first otherwise.
     */
    public static byte[] createDialData(boolean forward, byte[] template, int red, int green, int blue, Bitmap background, Bitmap timeLayer) {
        // A null template counts as empty, so the result is then just the pixel data.
        byte[] head = template != null ? template : new byte[0];
        Bitmap preview = createPreview(template, red, green, blue, background, timeLayer);
        if (preview == null) {
            // With nothing to draw, the result is the template alone, or an empty array.
            return head;
        }
        int width = preview.getWidth();
        int height = preview.getHeight();
        int[] pixels = new int[width * height];
        preview.getPixels(pixels, 0, width, 0, 0, width, height);
        // Two bytes per pixel: a 240 x 240 picture adds 115200 bytes after the template.
        byte[] data = new byte[head.length + pixels.length * 2];
        System.arraycopy(head, 0, data, 0, head.length);
        int offset = head.length;
        for (int pixel : pixels) {
            // Keeps the top 5 bits of red, 6 of green and 5 of blue and drops alpha: white (255,
            // 255, 255) gives 0xF800 | 0x07E0 | 0x1F = 0xFFFF.
            int rgb565 = (Color.red(pixel) & 0xF8) << 8 | (Color.green(pixel) & 0xFC) << 3 | Color.blue(pixel) >> 3;
            // The byte cast keeps the low 8 bits, so rgb565 >> 8 is the high byte; for 0xF800
            // forward writes F8 then 00, otherwise 00 then F8.
            data[offset++] = (byte) (forward ? rgb565 >> 8 : rgb565);
            data[offset++] = (byte) (forward ? rgb565 : rgb565 >> 8);
        }
        return data;
    }
}
