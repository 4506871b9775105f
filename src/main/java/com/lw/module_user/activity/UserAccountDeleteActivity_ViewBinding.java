/*
 * Connects UserAccountDeleteActivity's view fields to its layout. Each constructor looks up every
 * id under the given root view and assigns the typed view to the matching field, and unbind sets
 * those fields back to null. After unbind the binding holds no activity and cannot be unbound
 * again.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserAccountDeleteActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; it becomes null once unbind has run, which marks the
     * binding as spent.
     */
    private UserAccountDeleteActivity target;

    public UserAccountDeleteActivity_ViewBinding(UserAccountDeleteActivity target) {
        // Uses the window's decor view as the search root, so every view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public UserAccountDeleteActivity_ViewBinding(UserAccountDeleteActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an error naming the quoted field when an id is missing or
        // the view has another type, so a layout mismatch surfaces at bind time rather than on
        // first use.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
        target.mTvDeleteThirdAccount = Utils.findRequiredViewAsType(source, R.id.tv_delete_third_account, "field 'mTvDeleteThirdAccount'", TextView.class);
        target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
        target.mTvSubTitleAccount = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_account, "field 'mTvSubTitleAccount'", TextView.class);
        target.mEtPwdCode = Utils.findRequiredViewAsType(source, R.id.et_pwd_code, "field 'mEtPwdCode'", EditText.class);
        target.mCheckPassword = Utils.findRequiredViewAsType(source, R.id.check_password, "field 'mCheckPassword'", CheckBox.class);
        target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'mBtnCode'", Button.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.mTvForgetPwd = Utils.findRequiredViewAsType(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
        target.mCheckAgreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'mCheckAgreement'", CheckBox.class);
        target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
        target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
        target.mLinProcess = Utils.findRequiredViewAsType(source, R.id.lin_process, "field 'mLinProcess'", LinearLayout.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
        target.mLinPolicy = Utils.findRequiredViewAsType(source, R.id.lin_policy, "field 'mLinPolicy'", FrameLayout.class);
        target.mWebProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mWebProgress'", ProgressBar.class);
        target.mLinAgreement = Utils.findRequiredViewAsType(source, R.id.lin_agreement, "field 'mLinAgreement'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before this.target is cleared, so the activity's fields can still be
        // reached below.
        UserAccountDeleteActivity target = this.target;
        // A second call throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set here matches one assigned in the constructor; nulling them drops the
        // activity's references to the views.
        target.mTvTitle = null;
        target.mBack = null;
        target.mTvDeleteThirdAccount = null;
        target.mTvSubTitle = null;
        target.mTvSubTitleAccount = null;
        target.mEtPwdCode = null;
        target.mCheckPassword = null;
        target.mBtnCode = null;
        target.mTvTip = null;
        target.mTvForgetPwd = null;
        target.mCheckAgreement = null;
        target.mBtnCancel = null;
        target.mBtnConfirm = null;
        target.mLinProcess = null;
        target.mWebView = null;
        target.mLinPolicy = null;
        target.mWebProgress = null;
        target.mLinAgreement = null;
    }
}
