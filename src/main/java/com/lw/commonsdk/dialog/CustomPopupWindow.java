/*
 * Wraps PopupWindow so a caller sets it up through a builder and then shows it over the current
 * screen. build() passes the collected values to the private constructor. That constructor gives
 * size and focus to PopupWindow, applies outside touch and the background, installs a back-key
 * handler if asked, and finally runs the caller's listener on the content view. The show methods
 * find the activity behind the content view's context and place the popup on its decor view.
 */
package com.lw.commonsdk.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup built from a layout: builder().contentView(inflateView(context, layout)), with
 * customListener to set up its views, then build() and show (centred), showTop or showBottom over
 * the screen of the content view's activity. By default it wraps its content, is focusable (back
 * closes it) and closes on a touch outside.
 */
public class CustomPopupWindow extends PopupWindow {

    /**
     * Sets up the popup's views once it is built.
     */
    public interface CustomPopupWindowListener {
        void initPopupView(View contentView);
    }

    private final View mContentView;

    private CustomPopupWindow(Builder builder) {
        // Wrap or match is chosen per axis; for example, isWidthWrap(false) with the default
        // height gives a full-width strip only as tall as its content.
        super(builder.contentView,
                builder.isWidthWrap ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                builder.isHeightWrap ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                builder.isFocus);
        mContentView = builder.contentView;
        setOutsideTouchable(builder.isOutsideTouch);
        setBackgroundDrawable(builder.backgroundDrawable);
        if (builder.dismissOnClickBack) {
            // The content view itself is made focusable, even in touch mode, so it can take key
            // events and the listener below sees the back key.
            mContentView.setFocusable(true);
            mContentView.setFocusableInTouchMode(true);
            mContentView.setOnKeyListener((v, keyCode, event) -> {
                // Acting only on ACTION_UP dismisses once per press; the down event returns false
                // and passes on, as do all other keys.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            });
        }
        // The listener runs last, inside the constructor, so it sees the finished window settings
        // and runs before build() returns; a null listener is skipped.
        if (builder.listener != null) {
            builder.listener.initPopupView(mContentView);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static View inflateView(Context context, int layoutId) {
        // With a null parent the layout's root gets no layout params from a container, so the
        // builder's wrap or match values decide the popup's size.
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public void show() {
        // All three show methods use zero offsets, so the popup sits flush at the chosen gravity
        // of the activity window.
        showAtLocation(anchor(), Gravity.CENTER, 0, 0);
    }

    public void showTop() {
        showAtLocation(anchor(), Gravity.TOP, 0, 0);
    }

    public void showBottom() {
        showAtLocation(anchor(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * The window of the activity the content view was inflated in.
     */
    private View anchor() {
        Context context = mContentView.getContext();
        // Unwraps context wrappers until an Activity is found; for example, a view inflated
        // through a theme wrapper around the activity reaches the activity after one step. The
        // content view must come from an activity or a wrapper of one, because the cast below
        // needs an Activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((Activity) context).getWindow().getDecorView();
    }

    /**
     * Defaults are wrap on both axes, focusable, closing on an outside touch, a transparent
     * background, no back handler and no listener. contentView has no default and must be set
     * before build(), because the constructor and the show methods use it.
     */
    public static class Builder {
        private View contentView;
        private CustomPopupWindowListener listener;
        private boolean isHeightWrap = true;
        private boolean isWidthWrap = true;
        private boolean isOutsideTouch = true;
        private boolean isFocus = true;
        private boolean dismissOnClickBack;
        /**
         * Each Builder creates its own ColorDrawable, so popups from different builders never
         * share one background instance.
         */
        private Drawable backgroundDrawable = new ColorDrawable(Color.TRANSPARENT);

        public Builder contentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder customListener(CustomPopupWindowListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder isHeightWrap(boolean isHeightWrap) {
            this.isHeightWrap = isHeightWrap;
            return this;
        }

        public Builder isWidthWrap(boolean isWidthWrap) {
            this.isWidthWrap = isWidthWrap;
            return this;
        }

        public Builder isOutsideTouch(boolean isOutsideTouch) {
            this.isOutsideTouch = isOutsideTouch;
            return this;
        }

        public Builder isFocus(boolean isFocus) {
            this.isFocus = isFocus;
            return this;
        }

        /**
         * The back key closes the popup (for a popup that is not focusable).
         */
        public Builder dismissOnClickBack(boolean dismissOnClickBack) {
            this.dismissOnClickBack = dismissOnClickBack;
            return this;
        }

        public Builder backgroundDrawable(Drawable backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        public CustomPopupWindow build() {
            return new CustomPopupWindow(this);
        }
    }
}
