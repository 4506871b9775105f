/*
 * Base observer for single-item requests, with the same flow as ResponseListObserver. Disposables
 * go to the presenter, accepted responses go to successful, and others become errors on the view.
 * Completion calls view.complete when a view exists.
 */
package com.lw.commonsdk.rx;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.entities.BaseResponseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * ================================================
 * 单项数据请求
 * 快速使用统一的异常处理方案
 * ================================================
 */
public abstract class ResponseObserver<T extends BaseResponseEntity> implements Observer<T> {

    private final RequestContract.View mView;
    private RequestContract.Presenter mPresenter;

    protected ResponseObserver(RequestContract.Presenter presenter) {
        this(presenter, presenter.mView);
    }

    protected ResponseObserver(RequestContract.Presenter presenter, RequestContract.View view) {
        mPresenter = presenter;
        mView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mPresenter.mCompositeDisposable.add(d);
    }

    @Override
    public void onNext(T response) {
        // A response fails only when its code is not 200 and it carries no access token. For
        // example, code 401 with a non-empty token still reaches successful, and so does code 200
        // with an empty token.
        if (response.getCode() != 200 && StringUtils.isEmpty(response.getAccess_token())) {//请求失败
            onError(new Exception(response.getMsg()));
        } else {
            this.successful(response);
        }
    }

    /**
     * 请求成功
     */
    public abstract void successful(T response);

    @Override
    public void onError(Throwable e) {
        // Without a view, errors are dropped after nothing is logged or shown.
        if (this.mView != null) {
            LogUtils.d("clx","------e："+e);
            // Connection, timeout and unknown-host errors are treated as offline; other errors,
            // including server messages wrapped by onNext, go to failure.
            if (e instanceof ConnectException | e instanceof SocketTimeoutException | e instanceof UnknownHostException) {
                this.mView.offline();
            } else {
                this.mView.failure(e);
            }
        }
    }

    @Override
    public void onComplete() {
        if (this.mView != null) {
            this.mView.complete();
        }
    }
}
