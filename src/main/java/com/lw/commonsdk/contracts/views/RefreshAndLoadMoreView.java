/*
 * Drives a pull-to-refresh list. Render calls fill a BaseQuickAdapter and stop the
 * SmartRefreshLayout indicators. Request-state calls go to the wrapped full-screen
 * RequestContract.View only while the list is empty; otherwise a toast appears and the rows stay
 * visible. Load-more is switched off by an empty list and by renderNoMore, and switched back on by
 * renderRefresh. Header, empty and no-more footer layouts are set through the chaining setters
 * before data arrives.
 */
package com.lw.commonsdk.contracts.views;

import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.contracts.RefreshAndLoadMoreContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class RefreshAndLoadMoreView<T> implements RefreshAndLoadMoreContract.View<T> {

    private RequestContract.View mRequestView;

    private SmartRefreshLayout mSmartRefreshLayout;
    private RecyclerView mRecyclerView;
    private BaseQuickAdapter<T, BaseViewHolder> mAdapter;

    /**
     * Layout resource ids: 0, the int default, means the feature is off, and each check below
     * skips it.
     */
    private int mHeaderLayoutResId;

    private int mEmptyLayoutResId;

    private int mNotMoreFooterLayoutResId;

    public RefreshAndLoadMoreView(RecyclerView recyclerView,
                                  SmartRefreshLayout smartRefreshLayout,
                                  RequestContract.View requestView) {
        mRequestView = requestView;
        mRecyclerView = recyclerView;
        mSmartRefreshLayout = smartRefreshLayout;
        // The adapter must already be set on the RecyclerView. A missing adapter also fails the
        // instanceof test and throws.
        if (!(mRecyclerView.getAdapter() instanceof BaseQuickAdapter)) {
            throw new IllegalStateException("RecyclerView.Adapter 必须实现 BaseQuickAdapter");
        } else {
            mAdapter = (BaseQuickAdapter<T, BaseViewHolder>) mRecyclerView.getAdapter();
            // Whenever a full data change leaves the list empty, load-more is disabled so the user
            // cannot page past nothing.
            mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    if (mAdapter.getData().isEmpty()) {
                        mSmartRefreshLayout.setEnableLoadMore(false);
                    }
                }
            });
        }
    }

    @Override
    public void renderRefresh(List<T> refreshData) {
        mSmartRefreshLayout.finishRefresh();
        // The header is inflated only while the adapter reports no items.
        if (mHeaderLayoutResId != 0 && mAdapter.getItemCount() <= 0) {
            mAdapter.addHeaderView(LayoutInflater.from(mRecyclerView.getContext())
                    .inflate(mHeaderLayoutResId, mRecyclerView, false));
        }
        // Drops the no-more footer so that a fresh first page can page again; renderNoMore adds it
        // back.
        if (mAdapter.getFooterLayoutCount() > 0) {
            mAdapter.removeAllFooterView();
        }

        if (mEmptyLayoutResId != 0) {
            mAdapter.setEmptyView(mEmptyLayoutResId);
        }
        // The empty view is set before setList so that an empty refresh result shows it at once.
        mAdapter.setList(refreshData);
        mSmartRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void renderLoadMore(List<T> loadMoreData) {
        mSmartRefreshLayout.finishLoadMore();
        mAdapter.addData(loadMoreData);
    }

    @Override
    public void renderNoMore() {
        mSmartRefreshLayout.setEnableLoadMore(false);
        // This check keeps repeated renderNoMore calls from adding more than one footer.
        if (mAdapter.getFooterLayoutCount() < 1) {
            if (mNotMoreFooterLayoutResId != 0) {
                mAdapter.addFooterView(LayoutInflater.from(mRecyclerView.getContext())
                        .inflate(mNotMoreFooterLayoutResId, mRecyclerView, false));
            }
        }
    }

    @Override
    public void loading() {
        if (mAdapter.getData().isEmpty()) {
            mRequestView.loading();
        }
    }

    @Override
    public void empty(CharSequence message) {
        // With an empty layout configured, clearing the list lets the adapter's empty view show
        // inside the list instead of the full-screen empty state.
        if (mEmptyLayoutResId != 0) {
            mAdapter.setList(null);
        } else {
            mRequestView.empty(message);
        }
    }

    @Override
    public void offline() {
        if (mAdapter.getData().isEmpty()) {
            mRequestView.offline();
        } else {
            Toast.makeText(mRecyclerView.getContext(),"",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void failure(Throwable throwable) {
        // The full-screen failure view replaces only an empty list. With rows shown, the error
        // message is toasted instead.
        if (mAdapter.getData().isEmpty()) {
            mRequestView.failure(throwable);
        } else {
            Toast.makeText(mRecyclerView.getContext(),throwable.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void complete() {
        // Both indicators are finished because complete takes no hint of whether a refresh or a
        // load-more was running.
        mRequestView.complete();
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
    }

    public RefreshAndLoadMoreView<T> setEmptyLayoutResId(int emptyLayoutResId) {
        this.mEmptyLayoutResId = emptyLayoutResId;
        return this;
    }

    public RefreshAndLoadMoreView<T> setNotMoreFooterLayoutResId(int notMoreFooterLayoutResId) {
        this.mNotMoreFooterLayoutResId = notMoreFooterLayoutResId;
        return this;
    }

    public RefreshAndLoadMoreView<T> addHeaderLayoutResId(int headerLayoutResId) {
        this.mHeaderLayoutResId = headerLayoutResId;
        return this;
    }
}
