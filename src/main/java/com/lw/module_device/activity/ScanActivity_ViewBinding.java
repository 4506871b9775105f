/*
 * Binds the five views ScanActivity needs, looking each one up by id with
 * Utils.findRequiredViewAsType and assigning it to the matching field. The one-argument
 * constructor searches the window's decor view. unbind clears the target and every field, and a
 * second unbind throws because target is already null.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.king.zxing.ViewfinderView;
import com.lw.module_device.R;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  public ScanActivity_ViewBinding(ScanActivity target) {
    // The decor view holds the whole content hierarchy, so every bound id can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(ScanActivity target, View source) {
    this.target = target;

    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'mPreviewView'", PreviewView.class);
    target.mViewfinderView = Utils.findRequiredViewAsType(source, R.id.view_finder, "field 'mViewfinderView'", ViewfinderView.class);
    target.mIvFlash = Utils.findRequiredViewAsType(source, R.id.iv_flash, "field 'mIvFlash'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    // target doubles as the bound flag: it is set in the constructor and nulled on the first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConstraintLayout = null;
    target.mIvBack = null;
    target.mPreviewView = null;
    target.mViewfinderView = null;
    target.mIvFlash = null;
  }
}
