/*
 * Builds the byte image of a custom watch face. Both bitmaps are scaled to their target sizes,
 * converted to 16-bit RGB565, and written after a 20-byte header that records the sizes, shape,
 * position, colour and the lengths of the two pixel blocks. getDataByPath is a separate helper
 * that loads raw bytes from a file or from assets.
 */
package com.vellario.wear.sdk.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 自定义表盘数据生成：把背景图、预览图和表盘参数打包成发给手表的 bin 数据。
 * <p>
 * 布局(多字节数值低位在前，与 NumberUtil.parseNumberHighEnd 一致)：
 * 0-1 表盘宽, 2-3 表盘高, 4 形状, 5 时间位置, 6-7 样式颜色(RGB565),
 * 8-9 预览图宽, 10-11 预览图高, 12-15 背景数据长度, 16-19 预览数据长度,
 * 20 起为背景 RGB565 像素，随后为预览图 RGB565 像素。
 */
public class FissionDialUtil {

    /**
     * Pixel data always begins at this offset, and the two 4-byte lengths in the header let a
     * reader find where the preview starts.
     */
    private static final int HEAD_LENGTH = 20;

    /**
     * 表盘参数
     */
    public static class DialModel {
        private Bitmap backgroundImage;
        private Bitmap previewImage;
        private int dialWidth;
        private int dialHeight;
        private int dialShape;
        private int dialStyleColor;
        private int dialPosition;
        private int preImageWidth;
        private int preImageHeight;

        public void setBackgroundImage(Bitmap backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public void setPreviewImage(Bitmap previewImage) {
            this.previewImage = previewImage;
        }

        public void setDialWidth(int dialWidth) {
            this.dialWidth = dialWidth;
        }

        public void setDialHeight(int dialHeight) {
            this.dialHeight = dialHeight;
        }

        public void setDialShape(int dialShape) {
            this.dialShape = dialShape;
        }

        public void setDialStyleColor(int dialStyleColor) {
            this.dialStyleColor = dialStyleColor;
        }

        public void setDialPosition(int dialPosition) {
            this.dialPosition = dialPosition;
        }

        public void setPreImageWidth(int preImageWidth) {
            this.preImageWidth = preImageWidth;
        }

        public void setPreImageHeight(int preImageHeight) {
            this.preImageHeight = preImageHeight;
        }
    }

    /**
     * 生成表盘 bin 数据
     */
    public static byte[] getDiaInfoBinData(Context context, DialModel model) {
        // Each image becomes width × height × 2 bytes; a 240 × 240 background gives 115200 bytes.
        // Both bitmaps must be set on the model, and the block length comes from the scaled
        // bitmap's actual size, not from the model's numbers.
        byte[] background = toRgb565(ImageScalingUtil.compressBitmapFromBitmap(model.backgroundImage, model.dialWidth, model.dialHeight));
        byte[] preview = toRgb565(ImageScalingUtil.compressBitmapFromBitmap(model.previewImage, model.preImageWidth, model.preImageHeight));
        // The total is 20 plus both blocks; with a 240 × 240 background and a 100 × 100 preview
        // that is 20 + 115200 + 20000 = 135220 bytes.
        byte[] data = new byte[HEAD_LENGTH + background.length + preview.length];
        putLow(data, 0, 2, model.dialWidth);
        putLow(data, 2, 2, model.dialHeight);
        // Shape and position are cut to their low byte, so values above 255 wrap.
        data[4] = (byte) model.dialShape;
        data[5] = (byte) model.dialPosition;
        // The style colour is packed to RGB565 like the pixels: 0xFFFF0000 becomes 0xF800 and is
        // stored as 00 F8.
        putLow(data, 6, 2, rgb565(model.dialStyleColor));
        putLow(data, 8, 2, model.preImageWidth);
        putLow(data, 10, 2, model.preImageHeight);
        // Four-byte lengths allow blocks larger than 64 KB; 115200 (0x1C200) is written as 00 C2
        // 01 00.
        putLow(data, 12, 4, background.length);
        putLow(data, 16, 4, preview.length);
        System.arraycopy(background, 0, data, HEAD_LENGTH, background.length);
        System.arraycopy(preview, 0, data, HEAD_LENGTH + background.length, preview.length);
        return data;
    }

    /**
     * 读取文件数据；文件不存在时按 assets 路径读取
     */
    public static byte[] getDataByPath(Context context, String path) {
        try {
            File file = new File(path);
            // A path naming an existing file is read from disk. Any other path is tried as an
            // asset, which throws IOException if no such asset exists.
            InputStream in = file.exists() ? new FileInputStream(file) : context.getAssets().open(path);
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int len;
                // Copies in 4096-byte chunks until read returns -1, so the file size need not be
                // known in advance.
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                return out.toByteArray();
            } finally {
                // Closing in finally releases the stream even when reading fails.
                in.close();
            }
        } catch (IOException e) {
            // Any failure to open or read ends in null, so callers must check for it.
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] toRgb565(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Fills pixels row by row with a stride equal to the width, giving one ARGB int per pixel
        // in row-major order.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[pixels.length * 2];
        for (int i = 0; i < pixels.length; i++) {
            // Each pixel takes two bytes, low byte first.
            putLow(data, i * 2, 2, rgb565(pixels[i]));
        }
        return data;
    }

    private static int rgb565(int color) {
        // Keeps the top 5 bits of red, 6 of green and 5 of blue, and drops alpha. Example:
        // 0xFF00FF00 gives 0x07E0 and 0xFFFF0000 gives 0xF800. The masks also clear the high bits
        // that the signed shift drags in.
        return ((color >> 8) & 0xF800) | ((color >> 5) & 0x07E0) | ((color >> 3) & 0x001F);
    }

    private static void putLow(byte[] data, int offset, int length, int value) {
        for (int i = 0; i < length; i++) {
            // Writes the least significant byte first: length 2 with 300 (0x012C) gives 2C 01.
            // Bytes beyond length are dropped, so a 2-byte field keeps only the low 16 bits of the
            // value.
            data[offset + i] = (byte) (value >> (8 * i));
        }
    }
}
