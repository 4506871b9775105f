/*
 * Base observer for list requests. Subscriptions are added to the presenter's CompositeDisposable
 * so the presenter can dispose them. Responses with code 200 go to the subclass's successful
 * method, and anything else becomes an error shown on the view.
 */
package com.lw.commonsdk.rx;

import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.entities.BaseListResponseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

/**
 * ================================================
 * 单项列表数据请求
 * 快速使用统一的异常处理方案
 * ================================================
 */
public abstract class ResponseListObserver<T extends BaseListResponseEntity> implements Observer<T> {

    private final RequestContract.View mView;
    private RequestContract.Presenter mPresenter;

    protected ResponseListObserver(RequestContract.Presenter presenter) {
        // The presenter must be non-null here, and its view is read once at construction time.
        this(presenter, presenter.mView);
    }

    protected ResponseListObserver(RequestContract.Presenter presenter, RequestContract.View view) {
        mPresenter = presenter;
        mView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mPresenter.mCompositeDisposable.add(d);
    }

    @Override
    public void onNext(T response) {
        if (response.getCode() != 200) {//请求失败
            // A non-200 code is routed through onError with the server message, so it reaches
            // view.failure like any other non-network error.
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
        if (this.mView != null) {
            // Connection refusals and timeouts count as offline; unlike ResponseObserver, an
            // unknown host goes to failure.
            if (e instanceof ConnectException | e instanceof SocketTimeoutException) {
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
