/*
 * Ties binding and EventBus registration to the view, not the fragment. Both are undone in
 * onDestroyView. So a fragment kept on the back stack drops its subscription while its view is
 * gone, then registers again and reruns initialize when the view is recreated.
 */
package com.lw.commonsdk.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the fragments: the view comes from getLayoutId with its ButterKnife views bound; once it
 * stands the fragment registers with EventBus when useEventBus and initialize runs.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Package-private root of the inflated layout, replaced on each onCreateView.
     */
    View mRootView;
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    protected abstract void initialize(Bundle savedInstanceState);

    protected boolean useEventBus() {
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // useEventBus must answer the same in onDestroyView, so register and unregister pair once
        // per view.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        initialize(savedInstanceState);
    }

    public void startActivity(Class<?> cls) {
        // getActivity is null once the fragment is detached, so call this only while it is
        // attached.
        startActivity(new Intent(getActivity(), cls));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters before unbinding, the reverse of setup, so no event arrives while the views
        // are being released.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
