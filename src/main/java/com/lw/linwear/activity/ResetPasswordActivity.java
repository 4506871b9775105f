/*
 * Lets a user set a new password for the account and verification code passed in through the
 * intent, then offers a one-tap login with it. The confirm button checks the new password's format
 * and that both boxes match, then asks the presenter to change the password. On success,
 * changePasswordSuccess shows a popup whose login button calls the presenter's login.
 * renderUserInfo then stores the returned session in shared preferences and opens the main or
 * welcome screen. mCustomPopupWindow is set in changePasswordSuccess and dismissed in
 * renderUserInfo, so the popup must be shown before user info arrives.
 */
package com.lw.linwear.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.R;

public class ResetPasswordActivity extends BaseRequestActivity<LoginContract.Presenter>
        implements LoginContract.View {

    @BindView(R.id.iv_back)
    ImageView mBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.tv_password_tips)
    TextView mPasswordTips;
    @BindView(R.id.view_input_password)
    View mViewInputPassword;
    @BindView(R.id.view_confirm_password)
    View mViewConfirmPassword;

    private EditText mInputPassword;
    private EditText mConfirmPassword;

    private String mAccount;
    private CustomPopupWindow mCustomPopupWindow;

    /**
     * Builds the intent this screen expects: "login_account" is cached as mAccount in initialize,
     * and "login_code" is read only when the change request is sent, so these keys must match the
     * getStringExtra calls.
     */
    public static Intent newIntent(Context context, String account, String code) {
        // 新建一个Intent对象，并指定传递方向为从A—>B
        return new Intent(context, ResetPasswordActivity.class).putExtra("login_account", account)
                .putExtra("login_code", code);                        // 在Intent中存入一些值
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Request progress and status are shown as a dialog, here with an empty message.
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_reset_password);
        mBtnKeep.setText(R.string.public_confirm);

        // Both password boxes come from the same included layout and share the id et_password, so
        // each one is looked up inside its own container view to keep them apart.
        mInputPassword = mViewInputPassword.findViewById(R.id.et_password);
        mConfirmPassword = mViewConfirmPassword.findViewById(R.id.et_password);
        mInputPassword.setHint(R.string.public_enter_a_new_password);
        mConfirmPassword.setHint(R.string.public_confirm_the_new_password_again);
        mPasswordTips.setText("* " + getString(R.string.public_please_enter_digits_password));
        mAccount = getStringExtra("login_account");
        mBtnKeep.setOnClickListener(view -> {
            // Trimming drops leading and trailing spaces, so "  123456 " is checked as "123456";
            // the same trimmed text is later used for login.
            String password = mInputPassword.getText().toString().trim();
            // The format rule lives in LinWearUtil.isPassword; on failure only the hint toast is
            // shown and nothing is sent.
            if (!LinWearUtil.isPassword(password)) {
                ToastUtils.showShort(R.string.public_please_enter_digits_password);
                return;
            }
            // Both sides are trimmed before comparing, so " abc123" and "abc123 " count as the
            // same password.
            if (StringUtils.equals(password, mConfirmPassword.getText().toString().trim())) {
                mRequestPresenter.changePassword(mAccount,
                        password,
                        getStringExtra("login_code"));
            } else {
                ToastUtils.showShort(R.string.public_if_the_password_is_inconsistent);
            }
        });
    }

    /** 修改密码成功 */
    @Override
    public void changePasswordSuccess() {
        // The popup does not wrap its size, ignores touches outside it and closes on the back key,
        // so the user has to tap login or go back.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_change_password_hint))
                .customListener(contentView -> {
                    Button login = contentView.findViewById(R.id.btn_login);
                    // Login reuses the cached account and whatever the new-password box holds when
                    // the button is tapped.
                    login.setOnClickListener(view -> mRequestPresenter.login(mAccount,
                            mInputPassword.getText().toString().trim()));
                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .isOutsideTouch(false)
                .dismissOnClickBack(true)
                .build();
        mCustomPopupWindow.show();
    }

    @Override
    public void renderUserInfo(UserInfoEntity userInfoEntity) {
        // Closes the login popup before switching screens; it must already have been created by
        // changePasswordSuccess.
        mCustomPopupWindow.dismiss();
        // Log files written from now on are prefixed with the user id.
        LogUtils.getConfig().setFilePrefix(userInfoEntity.getUserId());
        SharedPreferencesUtil preferencesUtil = SharedPreferencesUtil.getInstance();
        preferencesUtil.setLogin(true);
        preferencesUtil.setUserToken(userInfoEntity.getToken());
        preferencesUtil.setUserAccount(userInfoEntity.getUsername());
        preferencesUtil.setUserId(userInfoEntity.getUserId());
        preferencesUtil.setUserName(userInfoEntity.getNickname());
        preferencesUtil.setUserAvatars(userInfoEntity.getAvatar());
        // Same routing as the splash screen: stored user info leads to the main screen, otherwise
        // to the welcome screen that starts data entry.
        if (preferencesUtil.isUserInfo()) {
            startActivityAndFinish(new Intent(this, MainActivity.class));
        } else {
            startActivityAndFinish(new Intent(this, WelcomeActivity.class));
        }
    }
}
