/*
 * ButterKnife binding for InformationActivity3. The constructor looks up each annotated view by ID
 * in the given root view and assigns it to the matching field, and unbind clears those fields
 * again. The one-argument constructor uses the activity's window decor view as the root, so the
 * content view must already be set.
 */
package com.lw.linwear.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.lw.linwear.R;

public class InformationActivity3_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null.
   */
  private InformationActivity3 target;

  public InformationActivity3_ViewBinding(InformationActivity3 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the ID is absent or the view has another type, and the quoted field name
   * appears in that error.
   */
  public InformationActivity3_ViewBinding(InformationActivity3 target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mFrameLayout'", FrameLayout.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_height, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mLinearLabel = Utils.findRequiredViewAsType(source, R.id.ll_label, "field 'mLinearLabel'", LinearLayout.class);
    target.mBtnMetric = Utils.findRequiredViewAsType(source, R.id.btn_metric, "field 'mBtnMetric'", Button.class);
    target.mBtnImperial = Utils.findRequiredViewAsType(source, R.id.btn_imperial, "field 'mBtnImperial'", Button.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabel'", TextView.class);
    target.mWheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'mWheelView'", WheelView.class);
  }

  @Override
  public void unbind() {
    InformationActivity3 target = this.target;
    // A second unbind finds the target already null and throws. The target is cleared before the
    // fields, so no instance can unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvContentTitle = null;
    target.mFrameLayout = null;
    target.mRelativeLayout = null;
    target.mLinearLabel = null;
    target.mBtnMetric = null;
    target.mBtnImperial = null;
    target.mBtnKeep = null;
    target.mLabel = null;
    target.mWheelView = null;
  }
}
