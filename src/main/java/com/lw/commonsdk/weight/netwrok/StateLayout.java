/*
 * Extends and.fast's StateLayout to keep its own map from state code to registered state view, so
 * one state can be shown with every other child hidden. addState fills the map as the parent
 * registers states. showStateView asks the parent to show the state, then sets the visibility of
 * every child itself.
 */
package com.lw.commonsdk.weight.netwrok;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen's content with a loading, empty, failure and offline view over it: showStateView shows
 * one state alone (with a message where given), showContentView the content again. The states are
 * those of and.fast's StateLayout (layouts from the empty_res, loading_res, failure_res and
 * offline_res attributes); a tap on the failure or offline view calls the retry listener.
 */
public class StateLayout extends and.fast.statelayout.StateLayout {

    /**
     * Public names for the parent's state codes; these are the keys used in mStateViews.
     */
    public static final int LOADING_STATE = STATE_LOADING;
    public static final int EMPTY_STATE = STATE_EMPTY;
    public static final int FAILURE_STATE = STATE_FAILURE;
    public static final int OFFLINE_STATE = STATE_OFFLINE;

    /**
     * Filled while the parent's constructor registers the states, so it has no initializer.
     */
    private Map<Integer, StateView> mStateViews;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public and.fast.statelayout.StateLayout addState(StateView state) {
        // A later state with the same code replaces the earlier one in the map, while the parent
        // still receives both.
        if (mStateViews == null) {
            mStateViews = new HashMap<>();
        }
        mStateViews.put(state.getStateCode(), state);
        return super.addState(state);
    }

    public void showStateView(int state) {
        showStateView(state, null);
    }

    public void showStateView(int state, CharSequence message) {
        showStateWithMessage(state, message);
        // The state must already be registered through addState, or the lookup finds nothing.
        // Views are compared by identity, so every child except this one, the content included,
        // becomes GONE.
        View stateView = mStateViews.get(state).getView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == stateView ? View.VISIBLE : View.GONE);
        }
    }

    public void showContentView() {
        updateVisibility();
    }
}
