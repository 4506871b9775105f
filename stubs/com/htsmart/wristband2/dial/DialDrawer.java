// Stands in for a device SDK (com.htsmart.wristband2): draws custom dials for the simulated watch's screen.
package com.htsmart.wristband2.dial;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import com.htsmart.wristband2.SimulatedWristband;

/** Draws a dial's background and its preview for a watch screen. */
public class DialDrawer {

    /** How the background picture fills the screen. */
    public enum ScaleType {
        CENTER_CROP
    }

    /** Where the time (the style picture) stands on the dial. */
    public enum Position {
        TOP, BOTTOM, LEFT, RIGHT
    }

    /** A watch screen: its size in pixels, round or rectangular (with rounded corners). */
    public static class Shape implements Parcelable {
        private final int width;
        private final int height;
        private final boolean rectangle;
        private int corners;

        private Shape(int width, int height, boolean rectangle, int corners) {
            this.width = width;
            this.height = height;
            this.rectangle = rectangle;
            this.corners = corners;
        }

        /** The screen of a watch in range with this LCD number. */
        public static Shape createFromLcd(int lcd) {
            for (SimulatedWristband watch : SimulatedWristband.inRange()) {
                if (watch.getLcd() == lcd && watch.getScreenWidth() > 0) {
                    return new Shape(watch.getScreenWidth(), watch.getScreenHeight(), watch.isScreenRectangle(), 0);
                }
            }
            throw new IllegalArgumentException("Unknown LCD " + lcd);
        }

        public int width() { return width; }
        public int height() { return height; }
        public boolean isShapeRectangle() { return rectangle; }
        public void setCorners(int corners) { this.corners = corners; }

        Path outline() {
            Path path = new Path();
            RectF bounds = new RectF(0, 0, width, height);
            if (rectangle) {
                path.addRoundRect(bounds, corners, corners, Path.Direction.CW);
            } else {
                path.addOval(bounds, Path.Direction.CW);
            }
            return path;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(width);
            dest.writeInt(height);
            dest.writeInt(rectangle ? 1 : 0);
            dest.writeInt(corners);
        }

        public static final Creator<Shape> CREATOR = new Creator<Shape>() {
            @Override
            public Shape createFromParcel(Parcel in) {
                return new Shape(in.readInt(), in.readInt(), in.readInt() == 1, in.readInt());
            }

            @Override
            public Shape[] newArray(int size) {
                return new Shape[size];
            }
        };
    }

    /** The background picture cropped to fill the screen, cut to its outline. */
    public static Bitmap createDialBackground(Bitmap background, Shape shape, ScaleType scaleType) {
        Bitmap result = Bitmap.createBitmap(shape.width(), shape.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.clipPath(shape.outline());
        float scale = Math.max(shape.width() / (float) background.getWidth(), shape.height() / (float) background.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((shape.width() - background.getWidth() * scale) / 2, (shape.height() - background.getHeight() * scale) / 2);
        canvas.drawBitmap(background, matrix, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    /**
     * The dial as the watch will show it: the background with the style picture at the position,
     * the style drawn for a screen styleBaseWidth pixels wide; scaled to width x height.
     */
    public static Bitmap createDialPreview(Bitmap background, Bitmap style, Shape shape, ScaleType scaleType, Position position,
                                           int styleBaseWidth, int width, int height) {
        Bitmap dial = createDialBackground(background, shape, scaleType);
        Canvas canvas = new Canvas(dial);
        float scale = shape.width() / (float) styleBaseWidth;
        int w = Math.round(style.getWidth() * scale);
        int h = Math.round(style.getHeight() * scale);
        int left = (shape.width() - w) / 2;
        int top = (shape.height() - h) / 2;
        if (position == Position.TOP) {
            top = 0;
        } else if (position == Position.BOTTOM) {
            top = shape.height() - h;
        } else if (position == Position.LEFT) {
            left = 0;
        } else if (position == Position.RIGHT) {
            left = shape.width() - w;
        }
        canvas.drawBitmap(style, null, new Rect(left, top, left + w, top + h), new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        return dial.getWidth() == width && dial.getHeight() == height ? dial : Bitmap.createScaledBitmap(dial, width, height, true);
    }
}
