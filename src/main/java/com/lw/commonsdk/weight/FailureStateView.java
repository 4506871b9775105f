/*
 * Only passes the layout resource id on to FailureState and adds no behaviour.
 */
package com.lw.commonsdk.weight;

import and.fast.statelayout.FailureState;

/**
 * The failure state of MyStateLayout, shown with the given layout.
 */
public class FailureStateView extends FailureState {

    public FailureStateView(int layoutId) {
        super(layoutId);
    }
}
