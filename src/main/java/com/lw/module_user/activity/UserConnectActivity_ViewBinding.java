/*
 * Binds the views of a UserConnectActivity to its fields and later releases them. The constructor
 * looks up each view by resource id under a source view and writes it into the matching field of
 * the activity. Butter Knife's Utils throws if a view is absent, and the typed lookups also throw
 * if the view has the wrong class. unbind() nulls the same fields and drops the activity
 * reference. A second call to unbind() throws.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserConnectActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); null afterwards marks the binding as already
   * released.
   */
  private UserConnectActivity target;

  /**
   * Searches the whole window decor view, so the activity's content view must already be set when
   * this is constructed.
   */
  public UserConnectActivity_ViewBinding(UserConnectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id below; each field must exist in the activity and be
   * assignable from the class passed.
   */
  public UserConnectActivity_ViewBinding(UserConnectActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLinearLayout'", LinearLayout.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mCheckNotConnect = Utils.findRequiredViewAsType(source, R.id.check_not_connect, "field 'mCheckNotConnect'", CheckBox.class);
    target.mCheckNotAutoConnect = Utils.findRequiredViewAsType(source, R.id.check_not_auto_connect, "field 'mCheckNotAutoConnect'", CheckBox.class);
    target.mCheckNotBgConnect = Utils.findRequiredViewAsType(source, R.id.check_not_bg_connect, "field 'mCheckNotBgConnect'", CheckBox.class);
    target.mCheckNotNotify = Utils.findRequiredViewAsType(source, R.id.check_not_notify, "field 'mCheckNotNotify'", CheckBox.class);
    target.mCheckOther = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'mCheckOther'", CheckBox.class);
    target.mEtConnectDescription = Utils.findRequiredViewAsType(source, R.id.et_connect_description, "field 'mEtConnectDescription'", EditText.class);
    target.mEtSupDescription = Utils.findRequiredViewAsType(source, R.id.et_sup_description, "field 'mEtSupDescription'", EditText.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    // These five are bound as plain View with no class check, so any view type in the layout
    // satisfies them.
    target.mDisconnectTime = Utils.findRequiredView(source, R.id.disconnect_time, "field 'mDisconnectTime'");
    target.mKillApp = Utils.findRequiredView(source, R.id.kill_app, "field 'mKillApp'");
    target.mDisconnectReboot = Utils.findRequiredView(source, R.id.disconnect_reboot, "field 'mDisconnectReboot'");
    target.mPowerSaving = Utils.findRequiredView(source, R.id.power_saving, "field 'mPowerSaving'");
    target.mSelfStarting = Utils.findRequiredView(source, R.id.self_starting, "field 'mSelfStarting'");
  }

  @Override
  public void unbind() {
    UserConnectActivity target = this.target;
    // Guards against a second unbind(), which would otherwise silently null an already-cleared
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a call made while clearing
    // already sees the binding as released.
    this.target = null;

    // Nulling every field stops the activity from holding views after unbinding; keep this list in
    // step with the constructor.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvAction = null;
    target.mIvAction = null;
    target.mLinearLayout = null;
    target.mRelativeLayout = null;
    target.mCheckNotConnect = null;
    target.mCheckNotAutoConnect = null;
    target.mCheckNotBgConnect = null;
    target.mCheckNotNotify = null;
    target.mCheckOther = null;
    target.mEtConnectDescription = null;
    target.mEtSupDescription = null;
    target.mBtnKeep = null;
    target.mDisconnectTime = null;
    target.mKillApp = null;
    target.mDisconnectReboot = null;
    target.mPowerSaving = null;
    target.mSelfStarting = null;
  }
}
