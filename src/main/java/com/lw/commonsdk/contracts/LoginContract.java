/*
 * Drives the account login screen: it validates email and password input, then posts JSON bodies
 * to RemoteDataStore for login, registration, verification codes, password change and third-party
 * login, and reports each outcome through View callbacks. Every network method follows the same
 * path: build a JSONObject, wrap it as an application/json RequestBody, subscribe on the io
 * scheduler, apply RetryWithDelay and Transformer, and finish in a ResponseObserver that calls
 * mView. The view must be attached through setModelAndView before any request, because the success
 * callbacks dereference mView. WeChat login takes two calls: requestWeChat sends the SDK auth
 * request, and the code that comes back is passed to requestLoginFormWeChat, which ends in
 * thirdLogin.
 */
package com.lw.commonsdk.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.request.ThirdUserInfo;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:登录界面的T层
 */
public interface LoginContract {

    /**
     * Every callback is a default no-op, so a screen overrides only the outcomes it shows;
     * renderUserInfo is the shared end point of login, register and thirdLogin.
     */
    interface View extends com.lw.commonsdk.contracts.RequestContract.View {

        default void renderUserInfo(UserInfoEntity entity) {
        }

        default void onGetCodeSuccess() {
        }

        /**
         * 发送验证码失败
         */
        default void onGetCodeFail() {
        }

        /**
         * 修改密码成功
         */
        default void changePasswordSuccess() {
        }

        /**
         * 校验验证码成功
         */
        default void onSuccess() {
        }
    }

    class Presenter extends com.lw.commonsdk.contracts.RequestContract.Presenter<LoginContract.View> {

        /**
         * Holds only the subscription started by registerOrLogin; the network requests in the
         * other methods are not stored here.
         */
        private Disposable mDisposable;

        public Presenter() {
        }

        /**
         * Validation runs in a fixed order and stops at the first failure: the checked flag, the
         * email format, the password format, and then the mode chosen by text. For example, with a
         * valid email and password and text equal to the public_log_in string, login is called;
         * with any other text, register is called, but only when pwd equals pwdAgain.
         */
        public void registerOrLogin(boolean checked, String account, String pwd, String pwdAgain, String text) {
            // When checked is true, the privacy-policy toast is shown and the method returns
            // before the email check runs.
            if (checked) {
                ToastUtils.showShort(R.string.public_you_have_not_checked_the_privacy_policy_and_user_agreement);
                return;
            }
            // The account is emitted once so the email test runs on the io scheduler and the
            // result comes back on the main thread, where the toasts and follow-up calls happen.
            // The untyped emitter yields Object, hence the cast to String in map. Errors from this
            // stream are dropped by the empty handler, with no toast.
            mDisposable = Observable.create(emitter -> {
                emitter.onNext(account);
                emitter.onComplete();
            }).map(value -> LinWearUtil.isEmail((String) value))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(isEmail -> {
                        if (!isEmail) {
                            ToastUtils.showShort(R.string.public_email_format_error);
                        } else {
                            boolean result = LinWearUtil.isPassword(pwd);
                            if (!result) {
                                ToastUtils.showShort(R.string.public_please_enter_digits_password);
                                return;
                            }

                            // The mode is chosen by comparing the button text with the localized
                            // public_log_in string, so the branch follows whatever that resource
                            // resolves to in the current locale.
                            if (StringUtils.equals(StringUtils.getString(R.string.public_log_in), text)) {
                                login(account, pwd);
                            } else {
                                if (StringUtils.equals(pwd, pwdAgain)) {
                                    register(account, pwd);
                                } else {
                                    ToastUtils.showShort(R.string.public_if_the_password_is_inconsistent);
                                }
                            }
                        }
                    }, throwable -> {
                    });
        }

        /**
         * Log in with account and password.
         *
         * @param email email
         * @param pwd pwd
         */
        public void login(String email, String pwd) {
            // userType is always 1 for password login. The catch only prints the stack trace, so
            // if a put failed, the body would carry whatever fields were already added.
            JSONObject object = new JSONObject();
            try {
                object.put("username", email);
                object.put("password", pwd);
                object.put("userType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // OkHttp 3's create with a content type that has no charset encodes the string as
            // UTF-8.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().login(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {

                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> entity) {
                            // The compatibility flag is set before the code is checked, so it is
                            // stored even when the server answers with a non-200 code.
                            SharedPreferencesUtil.getInstance().setUserCompatible(true);
                            // A non-200 code in a successful response is shown as a toast with the
                            // server message and does not reach the view.
                            if (entity.getCode() != 200) {
                                ToastUtils.showShort(entity.getMsg());
                            } else {
                                mView.renderUserInfo(entity.getData());
                            }
                        }
                    });
        }

        public void register(String email, String pwd) {
            JSONObject object = new JSONObject();
            try {
                object.put("username", email);
                object.put("password", pwd);
                object.put("userType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().register(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {

                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> entity) {
                            // Here every response that reaches successful goes to renderUserInfo;
                            // its code is not read.
                            SharedPreferencesUtil.getInstance().setUserCompatible(true);
                            mView.renderUserInfo(entity.getData());
                        }
                    });
        }

        /**
         * msgType and userType are passed through unchanged, so the caller chooses them;
         * checkCode, by contrast, always sends 1 for both.
         */
        public void sendCode(String email, int msgType, int userType) {
            JSONObject object = new JSONObject();
            try {
                object.put("username", email);
                object.put("msgType", msgType);
                object.put("userType", userType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().sendCode(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {

                        @Override
                        public void successful(BaseResponseEntity entity) {
                            // Only a 200 code reaches onGetCodeSuccess; any other code in a
                            // successful response produces no view callback.
                            if (entity.getCode() == 200) {
                                mView.onGetCodeSuccess();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base ResponseObserver handling runs first, then the view gets
                            // onGetCodeFail.
                            super.onError(e);
                            mView.onGetCodeFail();
                        }
                    });
        }

        /**
         * msgType and userType are fixed at 1 here, so a code meant for this check should be
         * requested through sendCode with those same values.
         */
        public void checkCode(String email, String code) {
            JSONObject object = new JSONObject();
            try {
                object.put("username", email);
                object.put("captcha", code);
                object.put("msgType", 1);
                object.put("userType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().checkCode(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {

                        @Override
                        public void successful(BaseResponseEntity entity) {
                            // onSuccess fires for any response that reaches successful; the
                            // response code is not read.
                            mView.onSuccess();
                        }
                    });
        }

        /**
         * The new password is sent together with the captcha in a single request, and no local
         * password-format check runs here, unlike in registerOrLogin.
         */
        public void changePassword(String email, String newPwd, String code) {
            JSONObject object = new JSONObject();
            try {
                object.put("username", email);
                object.put("password", newPwd);
                object.put("captcha", code);
                object.put("userType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().changePassword(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {

                        @Override
                        public void successful(BaseResponseEntity entity) {
                            mView.changePasswordSuccess();
                        }
                    });
        }

        /**
         * Wechat
         *
         * @param context the context
         */
        public void requestWeChat(Context context) {
            // If the package is not installed, a download dialog for it is shown and no auth
            // request is sent.
            if (LinWearUtil.isApkInstalled(context, "com.tencent.mm")) {
                // send oauth request
                SendAuth.Req req = new SendAuth.Req();
                // The SDK returns state unchanged in its auth response, together with the code
                // that requestLoginFormWeChat expects.
                req.scope = "snsapi_userinfo";
                req.state = "diandi_wx_login";
                // Uses the shared API instance on LinWearApplication, which must be non-null
                // before this call.
                LinWearApplication.sWXApi.sendReq(req);
            } else {
                LinWearUtil.showDownApkDialog(context, "com.tencent.mm");
            }
        }

        /**
         * Google
         *
         * @param activity the activity
         */
        public void requestGoogle(Activity activity) {
            // Asks for the email scope on top of the default sign-in options.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build();

            GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);
            Intent signInIntent = mGoogleSignInClient.getSignInIntent();
            // The interactive result comes back to the activity's onActivityResult with request
            // code 11, so the activity must handle that code.
            activity.startActivityForResult(signInIntent, 11);

            // A silent sign-in also starts here; its completion only logs, and the value returned
            // by getLastSignedInAccount is not used, so an account is obtained only from the
            // interactive flow.
            Task<GoogleSignInAccount> task = mGoogleSignInClient.silentSignIn();

            // 异步登录
            task.addOnCompleteListener(task1 -> LogUtils.d("登录成功"));
            GoogleSignIn.getLastSignedInAccount(activity);
        }

        /**
         * Exchanges the WeChat auth code for an access token, then flatMaps into the userinfo call
         * with that token, so the two requests run in sequence on io. The base URL can be
         * overridden through the wechat.api.url system property. Errors from either step are
         * dropped with no view callback.
         */
        public void requestLoginFormWeChat(String code) {
            RemoteDataStore.getInstance().weChatOAuth2(System.getProperty("wechat.api.url", "https://api.weixin.qq.com") + "/sns/oauth2/access_token",
                            "YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET", code, "authorization_code")
                    .subscribeOn(Schedulers.io())
                    .flatMap(entity -> RemoteDataStore.getInstance().weChatUserDetails(System.getProperty("wechat.api.url", "https://api.weixin.qq.com") + "/sns/userinfo", entity.getAccess_token(), "YOUR_WECHAT_APP_ID"))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(entity -> {
                        // unionid becomes the user identifier sent to the backend, and the
                        // privilege value is flattened with toString.
                        ThirdUserInfo userInfo = new ThirdUserInfo(entity.getUnionid(), entity.getNickname(), entity.getSex(), entity.getProvince(), entity.getCity(), entity.getCountry(), entity.getHeadimgurl(), entity.getPrivilege().toString());
                        // 3 is the thirdType value this code sends for WeChat.
                        thirdLogin(3, userInfo);
                    }, throwable -> {
                    });
        }

        /**
         * Third login
         *
         * @param loginWay the third party type
         * @param entity the user information
         */
        public void thirdLogin(int loginWay, ThirdUserInfo entity) {
            // loginWay goes out as thirdType. On Android, put with a null value removes the key,
            // so any getter that returns null leaves that field out of the body.
            JSONObject object = new JSONObject();
            try {
                object.put("thirdType", loginWay);
                object.put("userIdentify", entity.getUserIdentify());
                object.put("nickname", entity.getNickname());
                object.put("sex", entity.getSex());
                object.put("province", entity.getProvince());
                object.put("city", entity.getCity());
                object.put("country", entity.getCountry());
                object.put("avatar", entity.getAvatar());
                object.put("privilege", entity.getPrivilege());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            // thirdLogin
            RemoteDataStore.getInstance().thirdLogin(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {

                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> entity) {
                            // Handled the same way as login: the flag is stored first, a non-200
                            // code is shown as a toast, and otherwise the data goes to
                            // renderUserInfo.
                            SharedPreferencesUtil.getInstance().setUserCompatible(true);
                            if (entity.getCode() != 200) {
                                ToastUtils.showShort(entity.getMsg());
                            } else {
                                mView.renderUserInfo(entity.getData());
                            }
                        }
                    });
        }

        /**
         * Disposes only the registerOrLogin validation stream; the network requests started by the
         * other methods are not affected.
         */
        public void dispose() {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
        }
    }
}
