/*
 * A StateLayout whose XML constructor registers an empty, an offline and a failure view after the
 * base defaults. All three fall back to one shared empty layout unless the attributes name others.
 */
package com.lw.commonsdk.weight;

import and.fast.statelayout.StateLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.lw.commonsdk.R;

public class MyStateLayout extends StateLayout {

    private OfflineStateView offlineState;
    private FailureStateView failureState;
    private EmptyStateView emptyState;

    public MyStateLayout(Context context) {
        // Adds nothing, so only the base class's default states exist.
        super(context);
    }

    public MyStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StateLayout);
        int emptyId = typedArray.getResourceId(R.styleable.StateLayout_empty_res, R.layout.public_state_layout_empty);
        int offlineId = typedArray.getResourceId(R.styleable.StateLayout_offline_res, R.layout.public_state_layout_empty);
        int failureId = typedArray.getResourceId(R.styleable.StateLayout_failure_res, R.layout.public_state_layout_empty);
        emptyState = new EmptyStateView(emptyId);
        offlineState = new OfflineStateView(offlineId);
        failureState = new FailureStateView(failureId);
        // Registered after super(), so any state whose code matches a default replaces it in the
        // map.
        addState(emptyState);
        addState(offlineState);
        addState(failureState);
    }
}
