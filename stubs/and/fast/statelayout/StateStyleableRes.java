package and.fast.statelayout;

import com.lw.commonsdk.R;

/*
 * Stand-in for the styleable holder of the "and.fast" StateLayout view library (not served): the
 * StateLayout attributes (res/values/attrs_commonsdk.xml).
 */
public final class StateStyleableRes {
    public static final int[] StateLayout = R.styleable.StateLayout;
    public static final int StateLayout_offline_res = R.styleable.StateLayout_offline_res;
    public static final int StateLayout_loading_res = R.styleable.StateLayout_loading_res;
    public static final int StateLayout_empty_res = R.styleable.StateLayout_empty_res;
    public static final int StateLayout_failure_res = R.styleable.StateLayout_failure_res;
}
