/*
 * Generic paged-list presenter: subclasses implement requestRefresh and requestLoadMore, build the
 * request for a page, and pass it to setData with the page number. setData sends the list to
 * renderRefresh or renderLoadMore and signals the end of the data through renderNoMore.
 */
package com.lw.commonsdk.contracts;

import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public interface RefreshAndLoadMoreContract {
    interface View<T> extends com.lw.commonsdk.contracts.RequestContract.View {

        void renderRefresh(List<T> items);

        void renderLoadMore(List<T> items);

        void renderNoMore();
    }

    abstract class Presenter<T> extends com.lw.commonsdk.contracts.RequestContract.Presenter<View<T>> {

        /**
         * requestData
         */
        public abstract void requestRefresh();

        public abstract void requestLoadMore();

        /**
         * Page 1 or below replaces the list and any higher page appends. For example, page 1 with
         * hasMore false calls renderRefresh and then renderNoMore, while page 3 with hasMore true
         * calls only renderLoadMore.
         */
        protected void setData(Observable<BaseListResponseEntity<T>> observable, int page) {
            observable.subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new ResponseObserver<BaseListResponseEntity<T>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<T> entity) {
                            BaseListResponseEntity.PageDataEntity<T> data = entity.getData();
                            if (page <= 1) {
                                mView.renderRefresh(data.getList());
                            } else {
                                mView.renderLoadMore(data.getList());
                            }
                            if (!data.isHasMore()) {
                                mView.renderNoMore();
                            }
                        }
                    });
        }
    }
}
