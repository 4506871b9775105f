/*
 * Reads colours, wave size, text style and the maximum from XML attributes, then redraws the whole
 * picture in onDraw: a background disc, a wave-topped fill clipped to the disc, and the percentage
 * text. mOffset shifts the wave a little each frame, and onDraw requests the next frame itself.
 * The animation therefore runs only while drawing continues, and it stops once the fill is full or
 * the wave is flat.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.lw.commonsdk.R;

/**
 * A circle filled from the bottom to the progress (of progress_max) with a moving wave on the
 * surface, the percentage in the middle. setWave sets the wave's length and height (0 = flat).
 */
public class WaveProgressView extends View {

    private final Paint mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final Path mClip = new Path();
    private float mWaveWidth;
    private float mWaveHeight;
    private final int mMax;
    private int mProgress;
    private float mOffset;

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveProgressView);
        mWavePaint.setColor(typedArray.getColor(R.styleable.WaveProgressView_wave_color, Color.parseColor("#4A90E2")));
        mBgPaint.setColor(typedArray.getColor(R.styleable.WaveProgressView_wave_bg_color, Color.parseColor("#E6EEF8")));
        mWaveWidth = typedArray.getDimension(R.styleable.WaveProgressView_wave_width, 200 * density);
        mWaveHeight = typedArray.getDimension(R.styleable.WaveProgressView_wave_height, 8 * density);
        mMax = typedArray.getInt(R.styleable.WaveProgressView_progress_max, 100);
        mTextPaint.setColor(typedArray.getColor(R.styleable.WaveProgressView_main_text_color, Color.BLACK));
        mTextPaint.setTextSize(typedArray.getDimension(R.styleable.WaveProgressView_main_text_size, 18 * density));
        typedArray.recycle();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setWave(float waveWidth, float waveHeight) {
        mWaveWidth = waveWidth;
        mWaveHeight = waveHeight;
        invalidate();
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(mMax, progress));
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float radius = Math.min(width, height) / 2f;
        mClip.reset();
        mClip.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        canvas.drawCircle(width / 2f, height / 2f, radius, mBgPaint);
        // The surface height is measured from the top, e.g. height 200 with progress 30 of 100
        // gives 140.
        float level = height - height * mProgress / (float) mMax;
        mPath.reset();
        mPath.moveTo(Math.min(-mWaveWidth + mOffset, 0), level);
        // Each pass adds one wavelength as a crest and a trough, each half a wave wide with its
        // control point a quarter of the way in. Starting one wave to the left and running past
        // the right edge keeps the view covered while the offset shifts the wave. A zero wave
        // width skips the loop, since x would never advance.
        for (float x = -mWaveWidth + mOffset; mWaveWidth > 0 && x < width + mWaveWidth; x += mWaveWidth) {
            mPath.rQuadTo(mWaveWidth / 4, -mWaveHeight, mWaveWidth / 2, 0);
            mPath.rQuadTo(mWaveWidth / 4, mWaveHeight, mWaveWidth / 2, 0);
        }
        // The path then runs down the right side, along the bottom and closes, so the area below
        // the surface is filled.
        mPath.lineTo(width + mWaveWidth, level);
        mPath.lineTo(width + mWaveWidth, height);
        mPath.lineTo(-mWaveWidth, height);
        mPath.close();
        canvas.drawPath(mPath, mWavePaint);
        canvas.restore();
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Integer arithmetic truncates, e.g. progress 30 of 200 shows 15%.
        canvas.drawText(mProgress * 100 / mMax + "%", width / 2f, height / 2f - (metrics.ascent + metrics.descent) / 2, mTextPaint);
        // The wave moves while it has a height and the fill is not complete.
        if (mWaveHeight > 0 && mProgress < mMax && mWaveWidth > 0) {
            // Each frame moves the wave by a sixtieth of a wavelength, and the modulo wraps the
            // offset after one full wave, where the shape repeats.
            mOffset = (mOffset + mWaveWidth / 60) % mWaveWidth;
            postInvalidateOnAnimation();
        }
    }
}
