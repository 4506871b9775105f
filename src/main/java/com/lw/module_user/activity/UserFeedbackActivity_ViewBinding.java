/*
 * Binds the views of a UserFeedbackActivity to its fields and later releases them. The constructor
 * finds each view by id under a source view and assigns it. Butter Knife's Utils throws if a view
 * is missing or has the wrong class. unbind() nulls the same fields, and calling it a second time
 * throws.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(); null marks the binding as released.
   */
  private UserFeedbackActivity target;

  /**
   * Uses the window decor view as the search root, so the content view must be set first.
   */
  public UserFeedbackActivity_ViewBinding(UserFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserFeedbackActivity_ViewBinding(UserFeedbackActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBtnDysfunction = Utils.findRequiredViewAsType(source, R.id.btn_dysfunction, "field 'mBtnDysfunction'", Button.class);
    target.mBtnProposal = Utils.findRequiredViewAsType(source, R.id.btn_proposal, "field 'mBtnProposal'", Button.class);
    target.mBtnOther = Utils.findRequiredViewAsType(source, R.id.btn_other, "field 'mBtnOther'", Button.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'mBtnSend'", Button.class);
    target.mEtProblemDescription = Utils.findRequiredViewAsType(source, R.id.et_problem_description, "field 'mEtProblemDescription'", EditText.class);
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.et_contact_details, "field 'mEtContact'", EditText.class);
    // The RecyclerView's adapter and decorations are set up later by the activity; only the view
    // reference is bound here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'mTvScreen'", TextView.class);
  }

  @Override
  public void unbind() {
    UserFeedbackActivity target = this.target;
    // A repeated unbind() fails here instead of clearing an activity a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Keep these assignments in step with the constructor so no view is left referenced after
    // unbinding.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mBtnDysfunction = null;
    target.mBtnProposal = null;
    target.mBtnOther = null;
    target.mBtnSend = null;
    target.mEtProblemDescription = null;
    target.mEtContact = null;
    target.mRecyclerView = null;
    target.mTvScreen = null;
  }
}
