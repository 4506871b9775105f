/*
 * Bottom-anchored dialog offering two photo sources and a cancel button; picture and album taps
 * are passed to the Callback given through setCallback, and only the cancel button closes the
 * dialog itself.
 */
package com.lw.commonsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;

/**
 * 描述：选择图片弹窗
 */
public class SelectorPhotoDialog extends Dialog {

    private Callback mCallback;
    /**
     * When true, onCreate hides the picture option and the view with id view, leaving only the
     * album choice and cancel.
     */
    private boolean isGone;

    public SelectorPhotoDialog(Context context,boolean isGone) {
        super(context);
        this.isGone=isGone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_selector_photo);
        initWindow();
        final TextView tvPicture = findViewById(R.id.tv_picture);
        // The listeners read mCallback at click time, so setCallback may be called before or after
        // the dialog is shown; with no callback a tap does nothing.
        tvPicture.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onClickPicture();
            }
        });
        findViewById(R.id.tv_album).setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onClickAlbum();
            }
        });
        if (isGone){
            findViewById(R.id.view).setVisibility(View.GONE);
            tvPicture.setVisibility(View.GONE);
        }
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Runs after setContentView in onCreate; a transparent background and match-parent width let
     * the layout span the bottom edge, and the bottom animation style is used when it appears and
     * leaves.
     */
    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(params);
        }
    }
}
