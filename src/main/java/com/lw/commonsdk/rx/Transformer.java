/*
 * Stream helpers for composing. schedulersTransformer moves subscription work to the io scheduler
 * and delivery to the Android main thread. transformer adds the view's loading, complete, offline
 * and failure calls on top, along with an optional start delay.
 */
package com.lw.commonsdk.rx;

import com.lw.commonsdk.contracts.RequestContract;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public class Transformer {

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return (ObservableTransformer<T, T>) observable -> observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 统一处理加载状态，网络连接异常时认为是网络断开
     */
    public static <T> ObservableTransformer<T, T> transformer(final RequestContract.View view) {
        return transformer(view, 0);
    }

    /**
     * 统一处理加载状态，网络连接异常时认为是网络断开
     * delayMs 毫秒
     */
    public static <T> ObservableTransformer<T, T> transformer(final RequestContract.View view, final int delayMs) {
        // view.loading runs when the transformer is built rather than on subscription, so building
        // one without subscribing still shows loading.
        if (view != null)
            view.loading();
        return observable ->
                observable
                        .delay(delayMs, TimeUnit.MILLISECONDS)
                        .compose(Transformer.schedulersTransformer())
                        .doOnNext(o -> {
                            // complete is called once per item, so a stream of three items calls
                            // it three times; a stream that errors before any item never calls it.
                            if (view != null)
                                view.complete();
                        })
                        .doOnError(e -> {
                            if (view != null) {
                                if (e instanceof ConnectException | e instanceof SocketTimeoutException | e instanceof UnknownHostException) {
                                    view.offline();
                                } else {
                                    view.failure(e);
                                }
                            }
                        });
    }

}
