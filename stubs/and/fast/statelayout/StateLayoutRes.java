package and.fast.statelayout;

import com.lw.commonsdk.R;

/*
 * Stand-in for the layout holder of the "and.fast" StateLayout view library (not served): its
 * default state layouts.
 */
public final class StateLayoutRes {
    public static final int view_state_layout_offline = R.layout.view_state_layout_offline;
    public static final int view_state_layout_loading = R.layout.view_state_layout_loading;
    public static final int view_state_layout_empty = R.layout.view_state_layout_empty;
    public static final int view_state_layout_failure = R.layout.view_state_layout_failure;
}
