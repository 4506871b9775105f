/*
 * Connects InformationActivity1's @BindView fields to the views in its layout by id and clears
 * them again on unbind. Binding must happen before initialize reads these fields, and unbind may
 * be called only once.
 */
package com.lw.linwear.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.linwear.R;

public class InformationActivity1_ViewBinding implements Unbinder {
  private InformationActivity1 target;

  public InformationActivity1_ViewBinding(InformationActivity1 target) {
    // With no source view given, the search covers the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InformationActivity1_ViewBinding(InformationActivity1 target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is of another class, so layout changes
    // that break a field fail at binding time.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mFrameLayout'", FrameLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRoot'", LinearLayout.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mIvWoman = Utils.findRequiredViewAsType(source, R.id.iv_woman, "field 'mIvWoman'", ImageView.class);
    target.mLlWoman = Utils.findRequiredViewAsType(source, R.id.ll_woman, "field 'mLlWoman'", LinearLayout.class);
    target.mIvMan = Utils.findRequiredViewAsType(source, R.id.iv_man, "field 'mIvMan'", ImageView.class);
    target.mLlMan = Utils.findRequiredViewAsType(source, R.id.ll_man, "field 'mLlMan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InformationActivity1 target = this.target;
    // A repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so the activity is released even before its fields are nulled.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvContentTitle = null;
    target.mFrameLayout = null;
    target.mRoot = null;
    target.mBtnKeep = null;
    target.mIvWoman = null;
    target.mLlWoman = null;
    target.mIvMan = null;
    target.mLlMan = null;
  }
}
