/*
 * Only passes the layout resource id on to OfflineState and adds no behaviour.
 */
package com.lw.commonsdk.weight;

import and.fast.statelayout.OfflineState;

/**
 * The offline state of MyStateLayout, shown with the given layout.
 */
public class OfflineStateView extends OfflineState {

    public OfflineStateView(int layoutId) {
        super(layoutId);
    }
}
