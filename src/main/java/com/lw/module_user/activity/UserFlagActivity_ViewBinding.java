package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.UserIdRes;

/**
 * The constructor fills the activity's view fields from source, and unbind clears them again.
 */
public class UserFlagActivity_ViewBinding implements Unbinder {
  private UserFlagActivity target;

  public UserFlagActivity_ViewBinding(UserFlagActivity target, View source) {
    this.target = target;

    // source must contain every id listed below.
    target.mIvBack = Utils.c(source, UserIdRes.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.c(source, UserIdRes.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSteps = Utils.c(source, UserIdRes.tv_steps, "field 'mTvSteps'", TextView.class);
    target.mSbSport = Utils.c(source, UserIdRes.sb_sport, "field 'mSbSport'", SeekBar.class);
    target.mTvCalorie = Utils.c(source, UserIdRes.tv_calorie, "field 'mTvCalorie'", TextView.class);
    target.mTvSmall = Utils.c(source, UserIdRes.tv_small, "field 'mTvSmall'", TextView.class);
    target.mTvFit = Utils.c(source, UserIdRes.tv_fit, "field 'mTvFit'", TextView.class);
    target.mTvLarge = Utils.c(source, UserIdRes.tv_large, "field 'mTvLarge'", TextView.class);
    target.mTvWalkTime = Utils.c(source, UserIdRes.tv_walk_time, "field 'mTvWalkTime'", TextView.class);
    target.mTvRunTime = Utils.c(source, UserIdRes.tv_run_time, "field 'mTvRunTime'", TextView.class);
    target.mTvRidingTime = Utils.c(source, UserIdRes.tv_riding_time, "field 'mTvRidingTime'", TextView.class);
    target.mTvWeight = Utils.c(source, UserIdRes.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mSbWeight = Utils.c(source, UserIdRes.sb_weight, "field 'mSbWeight'", SeekBar.class);
  }

  @Override
  public void unbind() {
    UserFlagActivity target = this.target;
    // A second unbind throws. target is cleared before the fields, so any repeat call always
    // reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to the views.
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
