package app.common.sdk;

import com.lw.commonsdk.R;

/**
 * Styleables of the common module that its views name through this holder.
 */
public final class CommonStyleableRes {
    public static final int[] StateLayout = R.styleable.StateLayout;
    public static final int StateLayout_empty_res = R.styleable.StateLayout_empty_res;
    public static final int StateLayout_offline_res = R.styleable.StateLayout_offline_res;
    public static final int StateLayout_failure_res = R.styleable.StateLayout_failure_res;
}
