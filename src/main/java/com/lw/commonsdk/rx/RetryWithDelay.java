/*
 * Used with RxJava retryWhen: each upstream error either schedules a resubscription after a fixed
 * delay or, once the retry budget is spent, is passed on as the terminal error. Outside the login
 * flow, each retry first asks a new CommonContract.Presenter for a fresh token.
 */
package com.lw.commonsdk.rx;

import android.util.Log;

import com.lw.commonsdk.contracts.CommonContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * ================================================
 * 按指定次数和间隔重试请求，重试前重新获取token
 * 以在网络抖动的情况下，依然可以成功请求
 * ================================================
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {

    public final String TAG = getClass().getSimpleName();
    /**
     * When true, retries skip the token refresh.
     */
    private boolean isLogin = false;//登录页面不需要单独再次请求登录获取token

    private final int maxRetries;

    private final int retryDelaySecond;
    /**
     * Counts retries across every error this instance sees and is never reset, so one instance
     * shared by several streams shares one budget.
     */
    private int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelaySecond) {
        this.maxRetries = maxRetries;
        this.retryDelaySecond = retryDelaySecond;
        this.isLogin = false;
    }

    public RetryWithDelay(int maxRetries, int retryDelaySecond,boolean isLogin) {
        this.maxRetries = maxRetries;
        this.retryDelaySecond = retryDelaySecond;
        this.isLogin = isLogin;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
        return throwableObservable
                .flatMap((Function<Throwable, Observable<?>>) throwable -> {
                    // With maxRetries 3 and a delay of 2, errors one to three each wait 2 seconds
                    // before resubscribing, and the fourth error is emitted downstream; with
                    // maxRetries 0, the first error passes straight through.
                    if (++retryCount <= maxRetries) {
                        if (!isLogin) {
                            //重试之前，尝试重新获取token
                            new CommonContract.Presenter().getV2Token();
                        }
                        // The token request is started but not awaited; the retry waits only for
                        // the timer.
                        Log.d(TAG, "Observable get error, it will try after " + retryDelaySecond
                                + " second, retry count " + retryCount);
                        return Observable.timer(retryDelaySecond,
                                TimeUnit.SECONDS);
                    }
                    // Max retries hit. Just pass the error along.
                    return Observable.error(throwable);
                });
    }

}
