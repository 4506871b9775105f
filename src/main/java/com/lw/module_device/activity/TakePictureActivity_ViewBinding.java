/*
 * ButterKnife binding for TakePictureActivity: the constructor looks up each annotated view by id
 * in the source view and assigns it to the activity's field. unbind clears those fields and the
 * stored target.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class TakePictureActivity_ViewBinding implements Unbinder {
  private TakePictureActivity target;

  @UiThread
  public TakePictureActivity_ViewBinding(TakePictureActivity target) {
    // With no explicit source, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakePictureActivity_ViewBinding(TakePictureActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view with the id is missing from the layout, naming the
    // field in the message.
    target.mCameraCaptureButton = Utils.findRequiredViewAsType(source, R.id.camera_capture_button, "field 'mCameraCaptureButton'", RelativeLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRoot'", RelativeLayout.class);
    target.mViewFinder = Utils.findRequiredViewAsType(source, R.id.viewFinder, "field 'mViewFinder'", PreviewView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'mImageView'", ImageView.class);
    target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mTvCountDown'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
  }

  @Override
  public void unbind() {
    TakePictureActivity target = this.target;
    // A second unbind call throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCameraCaptureButton = null;
    target.mRoot = null;
    target.mViewFinder = null;
    target.mImageView = null;
    target.mTvCountDown = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
  }
}
