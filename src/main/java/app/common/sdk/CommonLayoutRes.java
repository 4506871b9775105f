package app.common.sdk;

import com.lw.commonsdk.R;

/**
 * Layouts of the common module that its views name through this holder.
 */
public final class CommonLayoutRes {
    public static final int public_state_layout_empty = R.layout.public_state_layout_empty;
}
