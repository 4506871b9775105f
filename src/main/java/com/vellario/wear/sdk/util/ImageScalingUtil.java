/*
 * Scales, rounds and composites Android bitmaps, and encodes them as Base64 PNG. The three merge
 * methods draw eight overlay bitmaps onto a background at fixed pixel offsets from a given origin.
 * extractMiniThumb runs the private shader-based rounding before thumbnail extraction.
 */
package com.vellario.wear.sdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.ThumbnailUtils;
import android.util.Base64;

import com.blankj.utilcode.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;

public class ImageScalingUtil {


    /**
     * Scales the source uniformly to fit the target's shorter side and draws it at the top-left of
     * a new RGB_565 bitmap of the target size, so alpha is dropped and overflow is cropped.
     */
    public static Bitmap compressBitmapFromBitmap(Bitmap bitMap, int targetW, int targetH) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        int inSampleSize = 2;
        opts.inJustDecodeBounds = false;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        opts.inBitmap = bitMap;

        double scaleOne = targetW / (double) targetH;
        double scaleTow = targetH / (double) targetW;
        // scaleOne exceeds scaleTow exactly when targetW is greater than targetH.
        if (scaleOne > scaleTow) {
            // For positive targets this condition is false at once, so inSampleSize stays 2 and
            // only reaches the log and the options.
            while ((double) targetH / inSampleSize > targetH)
                inSampleSize *= 2;
        } else {
            while ((double) targetW / inSampleSize > targetW)
                inSampleSize *= 2;
        }
        LogUtils.d("inSampleSize" + inSampleSize);
        opts.inSampleSize = inSampleSize;
        bitMap = opts.inBitmap;
        float scale = 1;

        // Example: a 400×300 source into 240×120 takes this branch, so scale = 120 / 300 = 0.4;
        // the image is drawn at 160×120 and the right 80 columns stay unpainted.
        if (scaleOne > scaleTow) {
            scale = targetH * 1f / (bitMap.getHeight());
        } else {
            scale = targetW * 1f / (bitMap.getWidth());
        }
        Matrix mat = new Matrix();
        LogUtils.d("compressRatio" + scale);
        mat.setScale(scale, scale);
        Paint mPaint = new Paint();
        mPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        mPaint.setAntiAlias(true);
        Bitmap finalBmp = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.RGB_565);
        Canvas mCanvas = new Canvas(finalBmp);
        mCanvas.drawBitmap(bitMap, mat, mPaint);
        return finalBmp;
    }


    /**
     * Rounds the corners with radius 5 at width×height, then asks for a thumbnail of that same
     * size, so the output keeps width×height.
     */
    public static Bitmap extractMiniThumb(Bitmap bitmap, int width, int height) {
        Bitmap roundCornerBitmap = roundBitmapByShader(bitmap, width, height, 5);
        return ThumbnailUtils.extractThumbnail(roundCornerBitmap, roundCornerBitmap.getWidth(), roundCornerBitmap.getHeight());
    }


    /**
     * bm must hold at least nine bitmaps, else get throws IndexOutOfBoundsException. bm[0] sets
     * the canvas size and is drawn without a paint at the origin. bm[1] to bm[8] go over it in two
     * rows, five at top and three at top + 28, with x offsets measured from left.
     */
    public static Bitmap mergeWithCrop(ArrayList<Bitmap> bm, int left, int top, int scale) {
        Bitmap newBitmap = Bitmap.createBitmap(bm.get(0).getWidth(), bm.get(0)
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        cv.drawBitmap(bm.get(0), 0, 0, null);
        cv.drawBitmap(bm.get(1), left, top, paint);
        cv.drawBitmap(bm.get(2), left + 15, top, paint);
        cv.drawBitmap(bm.get(3), left + 30, top, paint);
        cv.drawBitmap(bm.get(4), left + 37, top, paint);
        cv.drawBitmap(bm.get(5), left + 52, top, paint);
        cv.drawBitmap(bm.get(6), left, top + 28, paint);
        cv.drawBitmap(bm.get(7), left + 45, top + 28, paint);
        cv.drawBitmap(bm.get(8), left + 55, top + 28, paint);
        cv.saveLayer(0, 0, cv.getWidth(), cv.getHeight(), paint);
        cv.save();
        cv.restore();
        newBitmap.setHasAlpha(true);
        return newBitmap;

    }

    /**
     * get720 bg and height font
     */
    public static Bitmap mergeWithCropBig(ArrayList<Bitmap> bm, int left, int top, int scale) {

        // Same layout as mergeWithCrop with wider spacing: first-row offsets 30, 64, 98 and 128,
        // and the second row at top + 56.
        Bitmap newBitmap = Bitmap.createBitmap(bm.get(0).getWidth(), bm.get(0)
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        cv.drawBitmap(bm.get(0), 0, 0, null);
        cv.drawBitmap(bm.get(1), left, top, paint);
        cv.drawBitmap(bm.get(2), left + 30, top, paint);
        cv.drawBitmap(bm.get(3), left + 64, top, paint);
        cv.drawBitmap(bm.get(4), left + 98, top, paint);
        cv.drawBitmap(bm.get(5), left + 128, top, paint);
        cv.drawBitmap(bm.get(6), left + 10, top + 56, paint);
        cv.drawBitmap(bm.get(7), left + 110, top + 56, paint);
        cv.drawBitmap(bm.get(8), left + 130, top + 56, paint);

        cv.saveLayer(0, 0, cv.getWidth(), cv.getHeight(), paint);
        cv.save();
        cv.restore();

        newBitmap.setHasAlpha(true);
        return newBitmap;
    }


    /**
     * get big font height
     *
     * @param bm    bitmaps
     */
    public static Bitmap mergeWithCropSmall(ArrayList<Bitmap> bm, int left, int top, int scale) {

        // Same layout with first-row offsets 15, 32, 49 and 64; the second row sits at top + 28
        // and starts 5 pixels right of left.
        Bitmap newBitmap = Bitmap.createBitmap(bm.get(0).getWidth(), bm.get(0)
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        cv.drawBitmap(bm.get(0), 0, 0, null);
        cv.drawBitmap(bm.get(1), left, top, paint);
        cv.drawBitmap(bm.get(2), left + 15, top, paint);
        cv.drawBitmap(bm.get(3), left + 32, top, paint);
        cv.drawBitmap(bm.get(4), left + 49, top, paint);
        cv.drawBitmap(bm.get(5), left + 64, top, paint);
        cv.drawBitmap(bm.get(6), left + 5, top + 28, paint);
        cv.drawBitmap(bm.get(7), left + 55, top + 28, paint);
        cv.drawBitmap(bm.get(8), left + 65, top + 28, paint);

        cv.saveLayer(0, 0, cv.getWidth(), cv.getHeight(), paint);
        cv.save();
        cv.restore();
        newBitmap.setHasAlpha(true);
        return newBitmap;

    }

    /**
     * 方法说明：通过Shader的方式进行切圆角
     */

    private static Bitmap roundBitmapByShader(Bitmap bitmap, int outWidth, int outHeight, int radius) {
        // A null bitmap throws NullPointerException with this message before any drawing.
        Objects.requireNonNull(bitmap, "Bitmap can't be null");

        // Separate x and y scales stretch the source to exactly outWidth×outHeight, so its aspect
        // ratio is not kept.
        float widthScale = outWidth * 1f / bitmap.getWidth();
        float heightScale = outHeight * 1f / bitmap.getHeight();

        Matrix matrix = new Matrix();
        matrix.setScale(widthScale, heightScale);

        // CLAMP repeats the edge pixels wherever the shader is sampled outside the scaled image.
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapShader.setLocalMatrix(matrix);

        Bitmap target = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);


        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(bitmapShader);
        // Only the rounded rectangle is painted; corner pixels outside it stay transparent in the
        // ARGB_8888 target.
        canvas.drawRoundRect(new RectF(0, 0, outWidth, outHeight), radius, radius, paint);
        return target;
    }

    public static String savePNGAndToBase64(Bitmap bm) {
        String result = "";

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so quality 100 has no effect; Base64.DEFAULT inserts line breaks into
        // the result.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        result = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);

        return result;

    }

}
