/*
 * Connects the eight @BindView fields of UserUnitActivity to their views by id, and clears them
 * again in unbind. Views are looked up once, at construction, so the activity's layout must
 * already be set.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserUnitActivity_ViewBinding implements Unbinder {
  private UserUnitActivity target;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's content.
   */
  public UserUnitActivity_ViewBinding(UserUnitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserUnitActivity_ViewBinding(UserUnitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if an id is missing or its view has another class,
    // rather than leaving a null field.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_unit, "field 'mLinearLayout'", LinearLayout.class);
    target.mTemperature = Utils.findRequiredViewAsType(source, R.id.rl_temperature, "field 'mTemperature'", RelativeLayout.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    target.mTvLongUnit = Utils.findRequiredViewAsType(source, R.id.tv_long_unit, "field 'mTvLongUnit'", TextView.class);
    target.mTvWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'mTvWeightUnit'", TextView.class);
    target.mTvTemperatureUnit = Utils.findRequiredViewAsType(source, R.id.tv_temperature_unit, "field 'mTvTemperatureUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    UserUnitActivity target = this.target;
    // unbind may run only once per binding; a second call throws because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding; any later use of
    // them in the activity would hit null.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mLinearLayout = null;
    target.mTemperature = null;
    target.mTvUnit = null;
    target.mTvLongUnit = null;
    target.mTvWeightUnit = null;
    target.mTvTemperatureUnit = null;
  }
}
