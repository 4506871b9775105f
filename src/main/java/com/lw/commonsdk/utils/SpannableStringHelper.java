/*
 * Wraps a text in a SpannableString and adds spans to it through a chained Builder. The builder
 * keeps one current range, which starts as the whole text, and click and foregroundColor read that
 * range when they are called, so range must come before the calls it should affect. size takes its
 * own bounds and leaves the range alone. build hands back the same SpannableString that the
 * builder keeps changing.
 */
package com.lw.commonsdk.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

/**
 * Builds a styled text: range(start, end) picks the part that click and foregroundColor style;
 * size styles its own range.
 */
public class SpannableStringHelper {

    public static Builder newBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableString mSpannableString;
        private int mStart;
        private int mEnd;

        private Builder(CharSequence text) {
            mSpannableString = new SpannableString(text);
            // mStart stays 0, so until range is called the styles cover the whole text.
            mEnd = text.length();
        }

        public Builder range(int start, int end) {
            mStart = start;
            mEnd = end;
            return this;
        }

        public Builder click(View.OnClickListener listener) {
            // A TextView only passes taps to this span when it has a movement method such as
            // LinkMovementMethod.
            mSpannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // The colour comes from foregroundColor; no underline.
                    ds.setUnderlineText(false);
                }
            }, mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public Builder foregroundColor(int color) {
            mSpannableString.setSpan(new ForegroundColorSpan(color), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /**
         * Text from start to end at proportion of the normal size.
         */
        public Builder size(float proportion, int start, int end) {
            mSpannableString.setSpan(new RelativeSizeSpan(proportion), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableString build() {
            return mSpannableString;
        }
    }
}
