/*
 * Backs the account-deletion flow: the user is verified either by password through checkAccountPwd
 * or by emailed code through sendCode and then checkCode, after which deleteAccount runs. Each
 * method builds a JSON body, posts it through RemoteDataStore on the io scheduler with
 * RetryWithDelay and Transformer, and ends in a ResponseObserver that calls the matching success
 * or fail method on the view. The view must be attached via setModelAndView first, because both
 * callbacks use mView.
 */
package com.lw.commonsdk.contracts;

import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public interface LogoutContract {
    /**
     * Each step has a success and fail pair, and every default is a no-op. The fail variants
     * receive only the Throwable's message, which may be null.
     */
    interface View extends com.lw.commonsdk.contracts.RequestContract.View {
        default void renderSendCodeSuccess() {
        }

        default void renderSendCodeFail(String message) {
        }


        default void renderCheckCodeSuccess() {
        }

        default void renderCheckCodeFail(String message) {
        }

        default void renderCheckAccountPwdSuccess() {
        }

        default void renderCheckAccountPwdFail(String message) {
        }

        default void renderDeleteAccountSuccess() {
        }

        default void renderDeleteAccountFail(String message) {
        }
    }

    class Presenter extends com.lw.commonsdk.contracts.RequestContract.Presenter<LogoutContract.View> {
        private Disposable mDisposable;

        public Presenter() {
        }

        /**
         * Check user accounts and password
         *
         * @param username the username
         * @param password the password
         */
        public void checkAccountPwd(String username, String password) {
            // Sends the same three keys as the login request, with userType fixed at 1.
            JSONObject object = new JSONObject();
            try {
                object.put("password", password);
                object.put("userType", 1);
                object.put("username", username);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().checkAccountPwd(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(0, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {

                        @Override
                        public void successful(BaseResponseEntity entity) {
                            // Any response that reaches successful counts as a pass; its code is
                            // not read.
                            mView.renderCheckAccountPwdSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base handler runs before the view callback, and the view gets
                            // only the message text, not the Throwable.
                            super.onError(e);
                            mView.renderCheckAccountPwdFail(e.getMessage());
                        }
                    });
        }

        /**
         * Get a verification code
         *
         * @param email email
         * @param msgType msgType
         * @param userType userType
         */
        public void sendCode(String email, int msgType, int userType) {
            // Builds the same body as LoginContract's sendCode; msgType and userType come from the
            // caller, while checkCode later sends 1 for both.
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
                            mView.renderSendCodeSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.renderSendCodeFail(e.getMessage());
                        }
                    });
        }

        /**
         * Verify the correctness of the verification code
         *
         * @param email email
         * @param code code
         */
        public void checkCode(String email, String code) {
            // msgType and userType are fixed at 1, so the code should have been requested through
            // sendCode with 1 and 1.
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
                            // Called for any response that reaches successful, without reading its
                            // code.
                            mView.renderCheckCodeSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.renderCheckCodeFail(e.getMessage());
                        }
                    });
        }

        /**
         * Delete the account
         *
         * @param type accountType
         * @param userId userId
         * @param userName userName
         */
        public void deleteAccount(int type, String userId, String userName) {
            // The keys differ from the other requests here: accountType, userId and userName,
            // where the others use userType and username.
            JSONObject object = new JSONObject();
            try {
                object.put("accountType", type);
                object.put("userId", userId);
                object.put("userName", userName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().deleteAccount(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {

                        @Override
                        public void successful(BaseResponseEntity entity) {
                            // Deletion is reported as done for any response that reaches
                            // successful; the code is not read.
                            mView.renderDeleteAccountSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Runs after the base handler and passes the error message, which may
                            // be null, to the view.
                            mView.renderDeleteAccountFail(e.getMessage());
                        }
                    });
        }

        public void dispose() {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
        }
    }
}
