/*
 * Runs the first half of password recovery. The user enters an email, asks for a code, then types
 * the code. A code request first checks the email format on an IO thread; if valid, it disables
 * the code button and asks the presenter to send a code. The presenter answers through
 * onGetCodeSuccess, which starts a 60-second countdown on the button, or onGetCodeFail, which
 * re-enables it. Next is enabled only for a six-character code after a request, and sends account
 * and code to checkCode. On onSuccess the same pair goes to ResetPasswordActivity. onDestroy
 * disposes all three subscriptions.
 */
package com.lw.linwear.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.weight.ViewSizeChangeAnimation;
import com.lw.linwear.R;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ForgetPasswordActivity extends BaseRequestActivity<LoginContract.Presenter> implements LoginContract.View {

    @BindView(R.id.iv_back)
    ImageView mBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_account)
    EditText mEtAccount;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.btn_keep)
    Button mBtnNext;
    @BindView(R.id.btn_code)
    Button mBtnCode;

    /**
     * Becomes true after the first valid email is submitted for a code. Nothing in this class sets
     * it back to false.
     */
    private boolean isCode;
    /**
     * The code button's width, captured before the countdown replaces its text, and later passed
     * as the animation target.
     */
    private int mWidth;
    private Disposable mDisposable, mVerificationDisposable;
    private Disposable mCountdownDisposable;
    private String mCode, mAccount;

    @Override
    protected RequestContract.View createRequestView() {
        // The request status dialog is created with an empty message.
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initialize(Bundle savedState) {
        mBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_retrieve_password);
        mBtnNext.setText(R.string.public_next_step);
        // Next starts disabled and gray. Only the code watcher below can enable it.
        mBtnNext.setEnabled(false);
        mBtnNext.setBackgroundResource(R.drawable.public_shape_gray_25dp);


        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Next is enabled only when the code is exactly 6 characters and a code has been
                // requested. Because this check runs only on a text change, typing 6 digits before
                // asking for a code leaves Next disabled until the code field is edited again.
                if (s.length() == 6 && isCode) {
                    mBtnNext.setEnabled(true);
                    mBtnNext.setBackgroundResource(R.drawable.public_primary_round_touch_bg);
                } else {
                    mBtnNext.setEnabled(false);
                    mBtnNext.setBackgroundResource(R.drawable.public_shape_gray_25dp);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBtnNext.setOnClickListener(v -> {
            // Stored in fields, not locals, so that onSuccess later passes exactly the checked
            // account and code to the reset screen.
            mCode = mEtCode.getText().toString().trim();
            mAccount = mEtAccount.getText().toString().trim();
            mRequestPresenter.checkCode(mAccount, mCode);
        });

        ClickUtils.applySingleDebouncing(mBtnCode, v -> {
            // The text is read on the main thread before the chain starts. Only the isEmail check
            // runs on the IO scheduler, and the result returns to the main thread for the UI
            // changes.
            String account = mEtAccount.getText().toString().trim();
            mVerificationDisposable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
                emitter.onNext(account);
                emitter.onComplete();
            }).map(LinWearUtil::isEmail)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aBoolean -> {
                        if (!aBoolean) {
                            ToastUtils.showShort(R.string.public_email_format_error);
                        } else {
                            isCode = true;
                            mBtnCode.setEnabled(false);
                            mEtCode.setHint(R.string.public_please_enter_verification_code);
                            // Width is read here, before the countdown digits are written into the
                            // button.
                            mWidth = mBtnCode.getWidth();
                            // The outcome does not come back here. It arrives through
                            // onGetCodeSuccess or onGetCodeFail.
                            mRequestPresenter.sendCode(account, 1, 1);
                        }
                    }, throwable -> {
                    });
        });
    }

    @Override
    public void onSuccess() {
        startActivity(ResetPasswordActivity.newIntent(this, mAccount, mCode));
    }

    @Override
    public void onGetCodeSuccess() {
        countdown();
    }

    @Override
    public void onGetCodeFail() {
        // Re-enabling lets the user request again after a failed send.
        mBtnCode.setEnabled(true);
    }

    /**
     * Animates the code button from its current height to target over 300 ms. If the height
     * already equals target, it returns right after starting the animation. Otherwise, once a 300
     * ms timer fires, it clears the code hint, restores the button text, and disposes both this
     * timer and the countdown.
     */
    private void startPropertyAnimation(int target) {
        ViewSizeChangeAnimation animation = new ViewSizeChangeAnimation(mBtnCode, mBtnCode.getHeight(), target);
        animation.setDuration(300);
        mBtnCode.startAnimation(animation);
        if (mBtnCode.getHeight() == target) return;
        mDisposable = Flowable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mEtCode.setHint("");
                    mBtnCode.setText(R.string.public_get_verification_code);

                    if (null != mDisposable) {
                        mDisposable.dispose();
                    }

                    if (null != mCountdownDisposable) {
                        mCountdownDisposable.dispose();
                    }
                }, throwable -> {
                });
    }

    private void countdown() {
        // The interval emits 0, 1, 2 and so on, starting immediately and then once per second, so
        // the button shows 60, 59, and so on down to 0. At tick 60, about 60 s in, it calls
        // startPropertyAnimation(mWidth) and re-enables the button. The interval itself stops only
        // when the reset timer or onDestroy disposes mCountdownDisposable.
        mCountdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Guards against the button reference having been cleared while ticks are
                    // still arriving.
                    if (mBtnCode != null) {
                        mBtnCode.setText(String.valueOf(60 - aLong));
                        if (60 - aLong == 0) {
                            startPropertyAnimation(mWidth);
                            mBtnCode.setEnabled(true);
                        }
                    }
                }, throwable -> {
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops the countdown, reset timer and email check from touching views
        // after the activity is gone.
        if (null != mCountdownDisposable) {
            mCountdownDisposable.dispose();
        }

        if (null != mDisposable) {
            mDisposable.dispose();
        }

        if (null != mVerificationDisposable) {
            mVerificationDisposable.dispose();
        }
    }
}
