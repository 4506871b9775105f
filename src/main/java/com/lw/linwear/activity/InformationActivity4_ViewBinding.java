/*
 * ButterKnife binding for InformationActivity4. The constructor finds each of the seven annotated
 * views by ID in the given root, the window decor view by default, and stores it in the activity's
 * field. unbind sets those fields back to null.
 */
package com.lw.linwear.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.lw.linwear.R;

public class InformationActivity4_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target makes a second unbind throw.
   */
  private InformationActivity4 target;

  public InformationActivity4_ViewBinding(InformationActivity4 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the ID is missing or the view is not of the requested class, and names
   * the field in the message.
   */
  public InformationActivity4_ViewBinding(InformationActivity4 target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabel'", TextView.class);
    target.mWheelView1 = Utils.findRequiredViewAsType(source, R.id.wheel_view1, "field 'mWheelView1'", WheelView.class);
    target.mWheelView2 = Utils.findRequiredViewAsType(source, R.id.wheel_view2, "field 'mWheelView2'", WheelView.class);
  }

  @Override
  public void unbind() {
    InformationActivity4 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvContentTitle = null;
    target.mBtnKeep = null;
    target.mLabel = null;
    target.mWheelView1 = null;
    target.mWheelView2 = null;
  }
}
