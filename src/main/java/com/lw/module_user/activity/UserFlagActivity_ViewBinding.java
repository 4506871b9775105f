/*
 * Connects UserFlagActivity's view fields to its inflated layout: the constructor looks up each id
 * in source and assigns the matching field, and unbind clears them. The string passed with each
 * lookup names the field in error messages.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserFlagActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private UserFlagActivity target;

  public UserFlagActivity_ViewBinding(UserFlagActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class, so
    // these fields never receive a null or wrongly typed view.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSteps = Utils.findRequiredViewAsType(source, R.id.tv_steps, "field 'mTvSteps'", TextView.class);
    target.mSbSport = Utils.findRequiredViewAsType(source, R.id.sb_sport, "field 'mSbSport'", SeekBar.class);
    target.mTvCalorie = Utils.findRequiredViewAsType(source, R.id.tv_calorie, "field 'mTvCalorie'", TextView.class);
    target.mTvSmall = Utils.findRequiredViewAsType(source, R.id.tv_small, "field 'mTvSmall'", TextView.class);
    target.mTvFit = Utils.findRequiredViewAsType(source, R.id.tv_fit, "field 'mTvFit'", TextView.class);
    target.mTvLarge = Utils.findRequiredViewAsType(source, R.id.tv_large, "field 'mTvLarge'", TextView.class);
    target.mTvWalkTime = Utils.findRequiredViewAsType(source, R.id.tv_walk_time, "field 'mTvWalkTime'", TextView.class);
    target.mTvRunTime = Utils.findRequiredViewAsType(source, R.id.tv_run_time, "field 'mTvRunTime'", TextView.class);
    target.mTvRidingTime = Utils.findRequiredViewAsType(source, R.id.tv_riding_time, "field 'mTvRidingTime'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mSbWeight = Utils.findRequiredViewAsType(source, R.id.sb_weight, "field 'mSbWeight'", SeekBar.class);
  }

  @Override
  public void unbind() {
    UserFlagActivity target = this.target;
    // A second unbind throws rather than silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping this reference keeps the binding from holding the activity.
    this.target = null;

    // Nulling every field releases the views while the activity object lives on; code reading them
    // afterwards gets null.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvSteps = null;
    target.mSbSport = null;
    target.mTvCalorie = null;
    target.mTvSmall = null;
    target.mTvFit = null;
    target.mTvLarge = null;
    target.mTvWalkTime = null;
    target.mTvRunTime = null;
    target.mTvRidingTime = null;
    target.mTvWeight = null;
    target.mSbWeight = null;
  }
}
