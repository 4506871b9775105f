/*
 * Runs the sign-in screen, which switches between logging in and creating an account, and hands
 * every login path to the presenter: account and password, WeChat, Google, and a device-identifier
 * login. The buttons and popups collect the input and call the presenter. Results come back
 * through renderUserInfo, which stores the session in SharedPreferencesUtil and leaves for the
 * next activity. On first install in a Chinese locale, a consent popup appears when the window
 * gains focus, and it keeps reappearing until the user agrees. The WeChat result arrives as an
 * EventBus event, and the Google result arrives through onActivityResult.
 */
package com.lw.linwear.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.request.ThirdUserInfo;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.event.WeChatOAuthCallbackEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.DeviceUuidFactory;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SpannableStringHelper;
import com.lw.commonsdk.utils.TransitionManagerHelper;
import com.lw.linwear.R;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends BaseRequestActivity<LoginContract.Presenter> implements LoginContract.View {

    @BindView(R.id.ll_root)
    LinearLayout mLinearLayout;

    @BindView(R.id.iv_back)
    ImageView mBack;

    @BindView(R.id.tv_action)
    TextView mTvAction;

    @BindView(R.id.iv_logo)
    ImageView mIvLogo;

    @BindView(R.id.et_account)
    EditText mEtAccount;

    @BindView(R.id.tv_password_tips)
    TextView mPasswordTips;

    @BindView(R.id.view_input_password)
    View mViewInputPassword;

    @BindView(R.id.view_confirm_password)
    View mViewConfirmPassword;

    /**
     * Looked up by hand in initialize rather than bound, because both password containers hold a
     * child with the same id et_password. Only searching inside each container tells the two
     * fields apart.
     */
    private EditText mInputPassword;

    private EditText mConfirmPassword;


    @BindView(R.id.tv_login_state)
    TextView mTvLoginState;

    @BindView(R.id.check_password)
    CheckBox mCheckPassword;

    @BindView(R.id.check_agreement)
    CheckBox mCheckAgreement;

    @BindView(R.id.tv_and)
    TextView mTvAnd;

    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;

    @BindView(R.id.tv_privacy_policy)
    TextView mTvPrivacyPolicy;

    @BindView(R.id.tv_forget_password)
    TextView mTvForgetPassword;

    @BindView(R.id.btn_login)
    Button mBtnLogin;


    @BindView(R.id.tv_other_login)
    TextView mTvOtherLogin;
    /**
     * Holds the popup that is showing now, either the login-type chooser or the consent dialog.
     * Its click handlers and dismiss() use it.
     */
    private CustomPopupWindow mCustomPopupWindow;

    private Disposable mDisposable;
    /**
     * Created lazily and reused across Google sign-in results. Each result overwrites its
     * identifier and nickname before sending.
     */
    private ThirdUserInfo mThirdUserInfo;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Supplies the dialog the base class shows while requests run, captioned with the
        // login-loading text.
        return new DialogRequestStatusView(this, getString(R.string.public_login_loading));
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Closes every other activity, so this screen is the only one in the stack. That is why
        // the back icon is hidden just below.
        ActivityUtils.finishOtherActivities(LoginActivity.class);

        mTvAction.setText(R.string.public_create_an_account);
        mBack.setVisibility(View.GONE);
        GlideApp.with(this).load(R.mipmap.ic_launcher).miniThumb(10).into(mIvLogo);
        mPasswordTips.setText("* " + getString(R.string.public_please_enter_digits_password));

        mInputPassword = mViewInputPassword.findViewById(R.id.et_password);
        mConfirmPassword = mViewConfirmPassword.findViewById(R.id.et_password);

        // setFilters replaces any filters from the layout. Both password fields are capped at 12
        // characters, so a 13th keystroke is dropped.
        mInputPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        mConfirmPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        mEtAccount.setText(SharedPreferencesUtil.getInstance().getUserAccount());
        mInputPassword.setHint(R.string.public_password);
        mConfirmPassword.setHint(R.string.public_confirm_the_new_password_again);

        mCheckPassword.setSelected(false);

        mCheckPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mInputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mInputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }

            // Changing the transformation method can move the cursor. This puts it back at the end
            // of the trimmed text; for "abc12 " the cursor lands at 5.
            mInputPassword.setSelection(mInputPassword.getText().toString().trim().length());
        });

        mTvForgetPassword.setOnClickListener(v -> {
            startActivity(ForgetPasswordActivity.class);
        });
        // The mode is read from the login button's label, not from a flag. If the label equals the
        // log-in text, the screen switches to create-account mode (confirm field and digit tips
        // shown, show-password and forgot-password hidden); any other label switches back. The
        // labels and the mode must stay in step.
        mTvAction.setOnClickListener(v -> {
            TransitionManagerHelper.beginDelayedTransition(mLinearLayout);
            if (StringUtils.equals(mBtnLogin.getText().toString().trim(), getString(R.string.public_log_in))) {
                mTvAction.setText(R.string.public_log_in);
                mBtnLogin.setText(R.string.public_create_a_new_account);
                mTvLoginState.setText(R.string.public_create_an_account);

                mCheckPassword.setVisibility(View.GONE);

                mTvForgetPassword.setVisibility(View.GONE);

                mViewConfirmPassword.setVisibility(View.VISIBLE);
                mPasswordTips.setVisibility(View.VISIBLE);
            } else {
                mTvAction.setText(R.string.public_create_an_account);
                mBtnLogin.setText(R.string.public_log_in);
                mTvLoginState.setText(R.string.public_log_in);
                mCheckPassword.setVisibility(View.VISIBLE);
                mTvForgetPassword.setVisibility(View.VISIBLE);
                mViewConfirmPassword.setVisibility(View.GONE);
                mPasswordTips.setVisibility(View.GONE);
            }
        });
        mCheckAgreement.setChecked(false);
        // The agreement box starts unchecked only in a Chinese locale. Everywhere else it is
        // pre-checked, so the other-login popup opens without the toast.
        if (!DateUtil.isChinese()) {
            mCheckAgreement.setChecked(true);
        }


        mTvAnd.setText("&");
        mTvAgreement.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/WebActivity")
                    .withString("web_url", WebApi.AGREEMENT)
                    .withString("web_title", getString(R.string.public_agreement))
                    .navigation();
        });
        mTvPrivacyPolicy.setOnClickListener(v -> ARouter.getInstance().build("/app/WebActivity")
                .withString("web_url", WebApi.PRIVACY)
                .withString("web_title", getString(R.string.public_privacy))
                .navigation());


        // The first argument is true when the agreement is not checked. The last argument is the
        // button's current label, which the mode toggle above switches between the log-in and
        // create-account text. The confirm field's text is always passed, even when that field is
        // hidden.
        mBtnLogin.setOnClickListener(v ->
                mRequestPresenter.registerOrLogin(!mCheckAgreement.isChecked(),
                        mEtAccount.getText().toString().trim(), mInputPassword.getText().toString().trim(),
                        mConfirmPassword.getText().toString().trim(), mBtnLogin.getText().toString()));

        mTvOtherLogin.setOnClickListener(v -> {
            // Other login methods stay blocked until the agreement box is checked; the toast
            // explains why nothing opened.
            if (!mCheckAgreement.isChecked()) {
                ToastUtils.showShort(R.string.public_you_have_not_checked_the_privacy_policy_and_user_agreement);
                return;
            }
            showPopupWindow(true);
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 11 are read as a sign-in intent. getResult throws
        // ApiException when sign-in failed, which skips the presenter call, so no request is sent.
        if (requestCode == 11) {
            Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = signedInAccountFromIntent.getResult(ApiException.class);
                if (mThirdUserInfo == null) {
                    mThirdUserInfo = new ThirdUserInfo();
                }
                mThirdUserInfo.setUserIdentify(account.getEmail());
                mThirdUserInfo.setNickname(account.getDisplayName());
                // The account's email becomes the identifier and its display name the nickname.
                // The first argument is 5 here, against 1 for the device login in showPopupWindow.
                mRequestPresenter.thirdLogin(5, mThirdUserInfo);
            } catch (ApiException e) {
                // Sign in was unsuccessful
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs on every focus gain, not once. The consent popup keeps returning on first
        // install in a Chinese locale until "同意" clears the flag, and the guard in showPopupWindow
        // stops duplicates while it is open.
        if (hasFocus && SharedPreferencesUtil.getInstance().isFirstInstall() && DateUtil.isChinese()) {
            showPopupWindow(false);
        }
    }

    /**
     * 展示Popup窗口
     */
    private void showPopupWindow(boolean isLogin) {
        // Returning early while a popup is showing keeps repeated focus changes or taps from
        // stacking windows over each other.
        if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) return;
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, isLogin ? R.layout.public_other_login_type : R.layout.protocol_popup))
                .customListener(contentView -> {
                    if (isLogin) {
                        LinearLayout llWeChat = contentView.findViewById(R.id.ll_wechat);
                        LinearLayout llGoogle = contentView.findViewById(R.id.ll_google);
                        LinearLayout llFree = contentView.findViewById(R.id.ll_free);
                        TextView tvGoogleLogin = contentView.findViewById(R.id.tv_google_login);
                        Button dismiss = contentView.findViewById(R.id.btn_keep);
                        // Only one third-party row is made visible: WeChat in a Chinese locale,
                        // Google otherwise. The Google label joins a fixed word with the localized
                        // log-in text.
                        if (DateUtil.isChinese()) {
                            llWeChat.setVisibility(View.VISIBLE);
                        } else {
                            llGoogle.setVisibility(View.VISIBLE);
                            tvGoogleLogin.setText("Google " + getString(R.string.public_log_in));
                        }
                        dismiss.setText(R.string.public_cancel);
                        llWeChat.setOnClickListener(v -> {
                            mRequestPresenter.requestWeChat(this);
                            // Each row dismisses through mCustomPopupWindow, the field assigned
                            // just above, which the lambda reads when clicked.
                            mCustomPopupWindow.dismiss();
                        });
                        llGoogle.setOnClickListener(v -> {
                            mRequestPresenter.requestGoogle(this);
                            mCustomPopupWindow.dismiss();
                        });
                        llFree.setOnClickListener(v -> {
                            // Generates a new device UUID before the stored UUID is read from
                            // preferences as the identifier. The order matters, because the read
                            // must come after the call.
                            DeviceUuidFactory.randomUUID(LinWearApplication.getInstance());
                            ThirdUserInfo thirdUserInfo = new ThirdUserInfo();
                            thirdUserInfo.setUserIdentify(SharedPreferencesUtil.getInstance().getUUID());

                            mRequestPresenter.thirdLogin(1, thirdUserInfo);
                            mCustomPopupWindow.dismiss();
                        });
                        dismiss.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                    } else {
                        TextView tvProtocol = contentView.findViewById(R.id.tv_protocol);
                        String a = "为了让您更好的了解我们对您的信息的使用和保护，请您在使用OnWear APP之前，认真阅读完整的" +
                                "《用户协议和隐私政策》";
                        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

                        // The clickable span runs from the opening bracket up to and including the
                        // closing one. The end index is exclusive, hence the +1.
                        // LinkMovementMethod, set above, is what makes the span respond to taps.
                        tvProtocol.setText(SpannableStringHelper.newBuilder(a)
                                .range(a.indexOf("《"), a.indexOf("》") + 1)
                                .click(v -> ARouter.getInstance().build("/app/WebActivity")
                                        .withString("web_url", WebApi.PRIVACY)
                                        .withString("web_title", getString(R.string.public_privacy))
                                        .navigation()).
                                        foregroundColor(getResources().getColor(R.color.public_colorPrimary))
                                .build());
                        TextView tvOk = contentView.findViewById(R.id.tv_ok);
                        tvOk.setText("同意");
                        tvOk.setOnClickListener(v -> {
                            // Agreeing clears the first-install flag, which stops
                            // onWindowFocusChanged from reopening this popup.
                            SharedPreferencesUtil.getInstance().setFirstInstall(false);
                            dismiss();
                        });
                        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                        tvCancel.setVisibility(View.VISIBLE);
                        tvCancel.setText(getString(R.string.public_disagree_privacy));
                        tvCancel.setOnClickListener(v -> {
                            // Disagreeing closes the popup and then this activity. Because
                            // initialize finished all other activities, this leaves the app.
                            dismiss();
                            finish();
                        });
                    }

                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.show();
    }

    private void dismiss() {
        this.mCustomPopupWindow.dismiss();
    }

    @Override
    public void renderUserInfo(UserInfoEntity userInfo) {
        // Log files are prefixed with the user id from here on. This runs before the session
        // fields are written.
        LogUtils.getConfig().setFilePrefix(userInfo.getUserId());
        SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
        instance.setLogin(true);
        instance.setUserToken(userInfo.getToken());
        instance.setUserAccount(userInfo.getUsername());
        instance.setUserId(userInfo.getUserId());
        instance.setUserName(userInfo.getNickname());
        instance.setUserAvatars(userInfo.getAvatar());
        // After storing the token, account, id, nickname and avatar, the isUserInfo flag decides
        // the next screen. MainActivity opens if it is set; otherwise BackgroundProcessActivity
        // opens with process_type 1. Either way this activity finishes.
        if (instance.isUserInfo()) {
            startActivityAndFinish(new Intent(this, MainActivity.class));
        } else {
            startActivityAndFinish(new Intent(this, BackgroundProcessActivity.class).putExtra("process_type", 1));
        }
    }

    @Override
    protected boolean useEventBus() {
        // Returning true makes the base class deliver events, which onEvent needs to receive the
        // WeChat callback.
        return true;
    }

    @Subscribe
    public void onEvent(WeChatOAuthCallbackEvent event) {
        // The WeChat authorization code from the callback event is passed straight to the
        // presenter to finish the login.
        mRequestPresenter.requestLoginFormWeChat(event.getCode());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the presenter's work after the base teardown, so requests that finish late do
        // not call back into a destroyed screen.
        mRequestPresenter.dispose();
    }
}
