/*
 * Gives every request screen a presenter and a status view without per-screen wiring. In
 * onCreateView the base view is built first, then a presenter is made for the concrete subclass,
 * bound to this fragment and registered on its lifecycle, and the status view is made last. The
 * presenter then reports progress through loading, complete, empty, failure and offline, and each
 * of these is handed to the status view.
 */
package com.lw.commonsdk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.weight.netwrok.StateLayout;

import and.fast.statelayout.OnAnewRequestNetworkListener;

/**
 * Base of the fragments that work through a presenter P, as BaseRequestActivity. A tap on the
 * failure or offline view of mNetworkStateLayout calls onAnewRequestNetwork.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseRequestFragment<P extends RequestContract.Presenter> extends BaseFragment
        implements RequestContract.View, OnAnewRequestNetworkListener {

    // Null until onCreateView runs.
    protected P mRequestPresenter;
    protected StateLayout mNetworkStateLayout;
    // Receives every state call, so loading and the other state methods need onCreateView to have
    // run first.
    private RequestContract.View mRequestView;

    /**
     * The view that shows the requests' states; by default a loading popup.
     */
    protected RequestContract.View createRequestView() {
        // Runs once from onCreateView, while the fragment is attached, so requireActivity() has an
        // activity to return.
        return new DialogRequestStatusView(requireActivity());
    }

    // Searches mRootView from BaseFragment, so that root must already be set.
    public View findViewById(int id) {
        return mRootView.findViewById(id);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base view is built first; mNetworkStateLayout must be assigned during this call for
        // the retry listener below to be attached.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mRequestPresenter = BaseRequestActivity.newPresenter(getClass(), BaseRequestFragment.class);
        // The presenter is bound to this view before it joins the lifecycle, so any lifecycle
        // event it receives finds its view already set.
        mRequestPresenter.setModelAndView(this);
        getLifecycle().addObserver(mRequestPresenter);
        mRequestView = createRequestView();
        if (mNetworkStateLayout != null) {
            mNetworkStateLayout.setOnAnewRequestNetworkListener(this);
        }
        return view;
    }

    /**
     * Asks again after a failure or while offline; nothing unless the fragment says what.
     */
    @Override
    public void onAnewRequestNetwork() {
    }

    // Each state call goes straight to mRequestView with no extra work.
    @Override
    public void loading() {
        mRequestView.loading();
    }

    @Override
    public void complete() {
        mRequestView.complete();
    }

    @Override
    public void empty(CharSequence msg) {
        mRequestView.empty(msg);
    }

    @Override
    public void failure(Throwable throwable) {
        mRequestView.failure(throwable);
    }

    @Override
    public void offline() {
        mRequestView.offline();
    }
}
