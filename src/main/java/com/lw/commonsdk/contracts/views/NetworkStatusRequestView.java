/*
 * Maps request lifecycle callbacks onto a StateLayout. Loading, offline, failure and empty each
 * show the matching full-screen state view, and complete switches back to the content view. It
 * keeps no state beyond the layout, so whichever call came last decides what is showing.
 */
package com.lw.commonsdk.contracts.views;

import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.weight.netwrok.StateLayout;

import retrofit2.HttpException;

public class NetworkStatusRequestView implements RequestContract.View {

    private StateLayout mNetworkStateLayout;

    /**
     * The layout is stored as given, and every callback calls into it, so it must be non-null.
     */
    public NetworkStatusRequestView(StateLayout networkStateLayout) {
        this.mNetworkStateLayout = networkStateLayout;
    }

    @Override
    public void loading() {
        mNetworkStateLayout.showStateView(StateLayout.LOADING_STATE);
    }

    @Override
    public void offline() {
        mNetworkStateLayout.showStateView(StateLayout.OFFLINE_STATE);
    }

    @Override
    public void failure(Throwable throwable) {
        // HTTP errors read the status code; every failure switches the layout to the
        // failure state.
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            int code = exception.code();
            mNetworkStateLayout.showStateView(StateLayout.FAILURE_STATE, null);
        } else {
            //其他错误
            mNetworkStateLayout.showStateView(StateLayout.FAILURE_STATE, null);
        }
    }

    @Override
    public void complete() {
        mNetworkStateLayout.showContentView();
    }

    @Override
    public void empty(CharSequence message) {
        mNetworkStateLayout.showStateView(StateLayout.EMPTY_STATE, message);
    }
}
