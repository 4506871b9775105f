/*
 * Runs a callback on the Android main thread with RxJava, either once after a delay or repeatedly
 * at a fixed period. Each start stores its subscription in mDisposable, and cancelTimer disposes
 * whatever that field holds. Only the most recently started timer can therefore be cancelled
 * through this object.
 */
package com.vellario.wear.sdk.util;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxTimerUtil {
    /**
     * Replaced on every subscribe; an earlier timer that is still running is not disposed when
     * this field is overwritten.
     */
    public Disposable mDisposable;

    /**
     * milliseconds毫秒后执行action操作
     */
    public interface RxAction {
        /**
         * number is the tick count from the Rx source: 0, 1, 2 and so on for interval, and 0 for
         * timer.
         */
        void action(long number);
    }

    public void cancelTimer() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * 间隔milliseconds毫秒
     *
     * @param milliSeconds 毫秒
     */
    public void interval(long milliSeconds, final RxAction action) {
        // The first tick arrives after one full period, not immediately, and ticks continue until
        // cancelTimer disposes the subscription.
        Observable.interval(milliSeconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long number) {
                        if (action != null) {
                            action.action(number);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 延迟milliseconds毫秒执行
     *
     * @param milliSeconds 毫秒
     */
    public void timer(long milliSeconds, final RxAction action) {
        Observable.timer(milliSeconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    private Disposable mOwn;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mOwn = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long number) {
                        if (action != null) {
                            action.action(number);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Clears the shared field only if it still holds this timer's
                        // subscription, so a finished older timer does not dispose a newer one
                        // started in the meantime.
                        if (mDisposable == mOwn) {
                            cancelTimer();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mDisposable == mOwn) {
                            cancelTimer();
                        }
                    }
                });
    }

}
