/*
 * Connects BackgroundProcessActivity's @BindView fields to the views in its layout by id and
 * clears them again on unbind. The constructor must run before the activity's initialize uses
 * those fields. The unbind method nulls every reference it set and can be called only once.
 */
package com.lw.linwear.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.linwear.R;

public class BackgroundProcessActivity_ViewBinding implements Unbinder {
  /**
   * Held only so that unbind can reach the fields. Null marks that the bindings have already been
   * cleared.
   */
  private BackgroundProcessActivity target;

  public BackgroundProcessActivity_ViewBinding(BackgroundProcessActivity target) {
    // With no source view given, it searches the window's decor view, which holds the whole
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public BackgroundProcessActivity_ViewBinding(BackgroundProcessActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing from the layout or the view has
    // a different class, so a renamed or retyped layout view fails here rather than later with a
    // null.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mIvHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'mIvHelp'", ImageView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mTvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'mTvPhoneType'", TextView.class);
    target.mTvKeepRun = Utils.findRequiredViewAsType(source, R.id.tv_keep_run, "field 'mTvKeepRun'", TextView.class);
    target.mTvReason1 = Utils.findRequiredViewAsType(source, R.id.tv_reason1, "field 'mTvReason1'", TextView.class);
    target.mTvReason2 = Utils.findRequiredViewAsType(source, R.id.tv_reason2, "field 'mTvReason2'", TextView.class);
    target.mTvReason3 = Utils.findRequiredViewAsType(source, R.id.tv_reason3, "field 'mTvReason3'", TextView.class);
    // The five include roots are bound as plain View because only their child tv_fun_content is
    // used later.
    target.mInclude1 = Utils.findRequiredView(source, R.id.include1, "field 'mInclude1'");
    target.mInclude2 = Utils.findRequiredView(source, R.id.include2, "field 'mInclude2'");
    target.mInclude3 = Utils.findRequiredView(source, R.id.include3, "field 'mInclude3'");
    target.mInclude4 = Utils.findRequiredView(source, R.id.include4, "field 'mInclude4'");
    target.mInclude5 = Utils.findRequiredView(source, R.id.include5, "field 'mInclude5'");
  }

  @Override
  public void unbind() {
    BackgroundProcessActivity target = this.target;
    // A second unbind call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the activity is no longer referenced even if
    // clearing stopped partway.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mIvHelp = null;
    target.mBtnKeep = null;
    target.mTvPhoneType = null;
    target.mTvKeepRun = null;
    target.mTvReason1 = null;
    target.mTvReason2 = null;
    target.mTvReason3 = null;
    target.mInclude1 = null;
    target.mInclude2 = null;
    target.mInclude3 = null;
    target.mInclude4 = null;
    target.mInclude5 = null;
  }
}
