/*
 * Walks the user through deleting their account in four screens, with the current screen kept in
 * type: 0 confirms identity by password, 1 confirms by an emailed code, 2 shows the deletion
 * policy in a WebView with an agreement box, and 3 reports success. changeMode rewires the shared
 * views for each screen. The confirm and back handlers branch on type, on accountAuthentication
 * and on whether the forgot-password link is visible. Presenter callbacks move to the next screen
 * on success or put the message in mTvTip on failure. Sending a code starts a 60-second countdown
 * on the button, and a successful delete logs out and disconnects the device before screen 3 is
 * shown.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.Constant;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LogoutContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.ViewSizeChangeAnimation;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * @packname com.lw.module_user.activity
 * @Describe 注销账户
 */
public class UserAccountDeleteActivity extends BaseRequestActivity<LogoutContract.Presenter> implements LogoutContract.View {
    /**
     * mode : 0 验证账号、1 忘记密码 2删除警告 3删除成功
     */
    @BindView(R2.id.tv_title)
    TextView   mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView  mBack;
    @BindView(R2.id.tv_sub_title)
    TextView   mTvSubTitle;
    @BindView(R2.id.tv_sub_title_account)
    TextView   mTvSubTitleAccount;
    @BindView(R2.id.et_pwd_code)
    EditText   mEtPwdCode;
    @BindView(R2.id.check_password)
    CheckBox   mCheckPassword;
    @BindView(R2.id.btn_code)
    Button     mBtnCode;
    @BindView(R2.id.tv_tip)
    TextView   mTvTip;
    @BindView(R2.id.tv_forget_pwd)
    TextView   mTvForgetPwd;
    @BindView(R2.id.check_agreement)
    CheckBox   mCheckAgreement;
    @BindView(R2.id.btn_cancel)
    Button     mBtnCancel;
    @BindView(R2.id.btn_confirm)
    Button     mBtnConfirm;
    @BindView(R2.id.tv_delete_third_account)
    TextView   mTvDeleteThirdAccount;
    @BindView(R2.id.lin_process)
    LinearLayout mLinProcess;
    @BindView(R2.id.web_view)
    WebView      mWebView;
    @BindView(R2.id.lin_policy)
    FrameLayout  mLinPolicy;
    @BindView(R2.id.lin_agreement)
    LinearLayout mLinAgreement;
    @BindView(R2.id.web_progress)
    ProgressBar  mWebProgress;

    /**
     * mDisposable is the 300 ms timer after the button resize, mCountdownDisposable the per-second
     * countdown, and mVerificationDisposable the email check done before a code is sent; onDestroy
     * disposes all three.
     */
    private Disposable mDisposable, mCountdownDisposable, mVerificationDisposable;
    /**
     * type is the screen last set by changeMode. mWidth is the code button's width, captured just
     * before a code is requested and used as the resize target when the countdown ends.
     */
    private int type, mWidth;
    //登陆账户
    private String  account;
    /**
     * Masked account shown in the subtitles. It is set only for email accounts longer than three
     * characters and is otherwise left null.
     */
    private String  accountFormat;
    /**
     * Set to true once no more identity checks are needed, either because the stored account is
     * empty (screen 0) or because screen 2 was reached; confirm then skips the password and code
     * checks.
     */
    private boolean accountAuthentication;

    @Override
    protected RequestContract.View createRequestView() {
        // Request progress and status are shown in a dialog view with an empty message.
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_account_logout;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        //获取账户
        account = SharedPreferencesUtil.getInstance().getUserAccount();
        if (LinWearUtil.isEmail(account) && account.length() > 3) {
            accountFormat = account.substring(0, 3) + "******@**.com";
        }
        //初始化协议WebView
        initWeb();
        changeMode(0);
        // On screen 3 the account is gone, so back goes to the login route. Screen 0 and screen 2
        // close the activity, and screen 1 (forgot-password link hidden) returns to screen 0.
        mBack.setOnClickListener(v -> {
            if (type == 3) {
                finish();
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            } else if (accountAuthentication) {
                finish();
            } else if (mTvForgetPwd.getVisibility() == View.VISIBLE) {
                finish();
            } else {
                changeMode(0);
            }
        });
        mCheckPassword.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                mEtPwdCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mEtPwdCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor at the end of the trimmed text after the masking change.
            mEtPwdCode.setSelection(mEtPwdCode.getText().toString().trim().length());
        });
        // Deletion cannot be confirmed until the agreement box is ticked; changeMode(2) also
        // starts with the button disabled.
        mCheckAgreement.setOnCheckedChangeListener((button, isChecked) -> mBtnConfirm.setEnabled(isChecked));

        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once authenticated, confirm steps forward: screen 0 (empty stored account) goes
                // to 2, screen 2 sends the delete request, and any other screen (3) returns to
                // login.
                if (accountAuthentication) {
                    if (type == 0) {
                        changeMode(2);
                    } else if (type == 2) {
                        // Re-read from preferences, shadowing the field; the first argument is 2
                        // when the account is empty and 1 otherwise, and the user id goes with it
                        // either way.
                        String account = SharedPreferencesUtil.getInstance().getUserAccount();
                        mRequestPresenter.deleteAccount(StringUtils.isEmpty(account) ? 2 : 1,
                                SharedPreferencesUtil.getInstance().getUserId(), account);
                    } else {
                        finish();
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                    }
                } else {
                    // Otherwise identity is checked: a visible forgot-password link means screen 0
                    // (password) and a hidden one means screen 1 (code).
                    String mEtCode = mEtPwdCode.getText().toString().trim();
                    if (mTvForgetPwd.getVisibility() == View.VISIBLE) {
                        if (StringUtils.isEmpty(mEtCode)) {
                            ToastUtils.showShort(getString(R.string.public_please_enter_pwd));
                        } else if (mEtCode.length() < 6) {
                            ToastUtils.showShort(getString(R.string.public_please_enter_digits_password));
                        } else {
                            // Success arrives in renderCheckAccountPwdSuccess, or in
                            // renderCheckCodeSuccess for the code path; both move to screen 2.
                            mRequestPresenter.checkAccountPwd(account, mEtCode);
                        }
                    } else {
                        if (StringUtils.isEmpty(mEtCode)) {
                            ToastUtils.showShort(getString(R.string.public_please_enter_verification_code));
                        } else {
                            mRequestPresenter.checkCode(account, mEtCode);
                        }
                    }
                }
            }
        });

        mTvForgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMode(1);
            }
        });

        // Single debouncing keeps rapid taps from starting several checks and sends.
        ClickUtils.applySingleDebouncing(mBtnCode, view -> {
                    mVerificationDisposable = Observable.create(
                            emitter -> {
                                emitter.onNext(account);
                                emitter.onComplete();
                            }
                    ).map(result -> LinWearUtil.isEmail(account)).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(aBoolean -> {
                                if (!aBoolean) {
                                    ToastUtils.showShort(R.string.public_email_format_error);
                                } else {
                                    // Recorded before the send so countdown() can pass it to
                                    // startPropertyAnimation when the count reaches zero.
                                    mWidth = mBtnCode.getWidth();
                                    mRequestPresenter.sendCode(account, 1, 1);
                                }
                            }, error -> {
                            }
                    );
                }
        );
    }

    @Override
    public void renderSendCodeSuccess() {
        // Disabled while counting; countdown() re-enables it at zero.
        mBtnCode.setEnabled(false);
        mEtPwdCode.setHint(R.string.public_please_enter_verification_code);
        countdown();
        // Passes the current height, so the start and end sizes match and startPropertyAnimation
        // schedules no text-reset timer.
        startPropertyAnimation(mBtnCode.getHeight());
    }

    @Override
    public void renderSendCodeFail(String content) {
        // Each failure callback shows the returned text in mTvTip and leaves the screen as it is.
        mTvTip.setText(content);
    }

    @Override
    public void renderCheckAccountPwdSuccess() {
        changeMode(2);
    }

    @Override
    public void renderCheckAccountPwdFail(String content) {
        mTvTip.setText(content);
    }

    @Override
    public void renderCheckCodeSuccess() {
        changeMode(2);
    }

    @Override
    public void renderCheckCodeFail(String content) {
        mTvTip.setText(content);
    }

    @Override
    public void renderDeleteAccountSuccess() {
        //退出登陆
        outLogin();
        // Logout runs before screen 3 is drawn; from there both back and confirm lead to the login
        // route.
        changeMode(3);
    }

    @Override
    public void renderDeleteAccountFail(String content) {
        mTvTip.setText(content);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The hardware back key follows the same branching as the on-screen back arrow, and
            // super is not called for it.
            mBack.performClick();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCountdownDisposable != null) {
            mCountdownDisposable.dispose();
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mVerificationDisposable != null) {
            mVerificationDisposable.dispose();
        }
    }

    //开始属性动画 按钮宽度baseHeight~height
    private void startPropertyAnimation(int height) {
        Animation animation = new ViewSizeChangeAnimation(mBtnCode, mBtnCode.getHeight(), height);
        // The 300 ms duration matches the timer below, so the text is restored once the resize has
        // run.
        animation.setDuration(300);
        mBtnCode.startAnimation(animation);
        //动画结束后恢复按钮文字
        if (mBtnCode.getHeight() != height) {
            mDisposable = Flowable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    aLong -> {
                        mBtnCode.setText(R.string.public_get_verification_code);
                        if (null != mDisposable) {
                            mDisposable.dispose();
                        }
                        if (null != mCountdownDisposable) {
                            mCountdownDisposable.dispose();
                        }
                    }, error -> {
                    }
            );
        }
    }

    //发送验证码的倒计时
    private void countdown() {
        mCountdownDisposable = Flowable
                .interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (null != mBtnCode) {
                        // interval emits 0, 1, 2, ... starting immediately, so the label reads 60,
                        // 59, ... 0. At tick 60, about a minute in, the button is resized to
                        // mWidth and re-enabled.
                        long interval = 60;
                        mBtnCode.setText(String.valueOf(interval - aLong));
                        if ((interval - aLong) == 0) {
                            startPropertyAnimation(mWidth);
                            mBtnCode.setEnabled(true);
                        }
                    }
                }, error -> {
                });
    }

    //切换视图 0 验证账号 1 忘记密码 2 删除须知 3 删除成功
    private void changeMode(int mode) {
        type = mode;
        // Every switch clears the input, so text typed on one screen is not carried into another.
        mEtPwdCode.setText("");
        if (type == 0) {
            //账号为空
            if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getUserAccount())) {
                accountAuthentication = true;
                mTvTitle.setText(getString(R.string.public_delete_account));
                mBtnConfirm.setText(getString(R.string.public_confirm));
                mTvDeleteThirdAccount.setText(String.format(getString(R.string.public_confirm_delete_account), SharedPreferencesUtil.getInstance().getUserName()));
                mTvDeleteThirdAccount.setVisibility(View.VISIBLE);
                mLinProcess.setVisibility(View.GONE);
                mLinAgreement.setVisibility(View.GONE);
            } else {
                // Reapplies masking from the show-password box, because screen 1 forces masking
                // on.
                if (mCheckPassword.isChecked()) {
                    mEtPwdCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtPwdCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mTvTitle.setText(getString(R.string.public_close_your_account));
                mEtPwdCode.setSelection(mEtPwdCode.getText().toString().trim().length());
                mTvForgetPwd.setVisibility(View.VISIBLE);
                mTvSubTitle.setText(getString(R.string.public_enter_your_pwd));
                mTvSubTitleAccount.setText(String.format(getString(R.string.public_enter_your_account_pwd), accountFormat));
                mEtPwdCode.setHint(getString(R.string.public_enter_your_pwd));
                mCheckPassword.setVisibility(View.VISIBLE);
                mBtnCode.setVisibility(View.GONE);
                mLinAgreement.setVisibility(View.GONE);
            }
        } else if (type == 1) {
            // Screen 1 always masks the input and hides the show-password box.
            mEtPwdCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mEtPwdCode.setSelection(mEtPwdCode.getText().toString().trim().length());
            mTvForgetPwd.setVisibility(View.GONE);
            mTvSubTitle.setText(getString(R.string.public_enter_verification_code));
            mTvSubTitleAccount.setText(String.format(getString(R.string.public_enter_your_account_code), accountFormat));
            mEtPwdCode.setHint(getString(R.string.public_please_enter_pwd));
            mCheckPassword.setVisibility(View.GONE);
            mLinAgreement.setVisibility(View.GONE);
            mBtnCode.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            //删除
            accountAuthentication = true;
            mTvTitle.setText(getString(R.string.public_notice_for_delete_account));
            mTvDeleteThirdAccount.setVisibility(View.GONE);
            mLinProcess.setVisibility(View.GONE);
            mLinPolicy.setVisibility(View.VISIBLE);
            mLinAgreement.setVisibility(View.VISIBLE);
            mBtnCancel.setVisibility(View.VISIBLE);
            mBtnConfirm.setText(getString(R.string.public_confirm));
            mWebProgress.setVisibility(View.VISIBLE);
            // Loads the policy page; mWebProgress stays visible until MyWebChromeClient reports
            // progress 100.
            mWebView.loadUrl(WebApi.DELETE_POLICY + "?appType=1");
            // Kept disabled until the agreement box is ticked.
            mBtnConfirm.setEnabled(false);
        } else {
            // The arrow is hidden, but the hardware back key still calls mBack.performClick() and
            // reaches the type 3 branch.
            mBack.setVisibility(View.GONE);
            mLinProcess.setVisibility(View.GONE);
            mLinPolicy.setVisibility(View.GONE);
            mTvTitle.setText(getString(R.string.public_delete_account));
            mBtnCancel.setVisibility(View.GONE);
            mLinAgreement.setVisibility(View.GONE);
            mTvDeleteThirdAccount.setVisibility(View.VISIBLE);
            // Names the deleted account, or the user name when no account was stored.
            mTvDeleteThirdAccount.setText(String.format(getString(R.string.public_delete_account_success)
                    , StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getUserAccount()) ?
                            SharedPreferencesUtil.getInstance().getUserName() : account
            ));
            mBtnConfirm.setText(getString(R.string.public_confirm));
        }
    }

    //初始化协议WebView
    private void initWeb() {
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript and DOM storage are enabled for the policy page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        mWebView.setWebChromeClient(new MyWebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps link navigation inside this WebView.
                return false;
            }
        });
    }

    //web chrome client
    class MyWebChromeClient extends WebChromeClient {
        /**
         * Holds the full-screen view between show and hide.
         */
        private View myView = null;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Any exception while updating the bar is swallowed; the bar is hidden once loading
            // reaches 100.
            try {
                mWebProgress.setProgress(newProgress);
                if (newProgress == 100) {
                    mWebProgress.setVisibility(View.GONE);
                }
            } catch (Exception e) {
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            myView = view;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            if (myView != null) {
                myView = null;
            }
        }
    }

    /**
     * 退出登陆
     */
    private void outLogin() {
        //用户退出登录
        SharedPreferencesUtil.getInstance().setLogin(false);
        //断连
        SdkManager.getInstance().disconnectDevice(true);
        //修改连接状态
        Constant.IS_CONNECT = true;
        // Login is cleared and the device is disconnected first; the stored connection state and
        // the posted ConnectedStateEvent then both carry 2, so listeners see the same value as the
        // preferences.
        SharedPreferencesUtil.getInstance().setConnectState(2);
        EventBus.getDefault().post(new ConnectedStateEvent(2));
    }
}
