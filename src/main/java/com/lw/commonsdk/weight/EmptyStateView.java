/*
 * Only passes the layout resource id on to EmptyState and adds no behaviour.
 */
package com.lw.commonsdk.weight;

import and.fast.statelayout.EmptyState;

/**
 * The empty state of MyStateLayout, shown with the given layout.
 */
public class EmptyStateView extends EmptyState {

    public EmptyStateView(int layoutId) {
        super(layoutId);
    }
}
