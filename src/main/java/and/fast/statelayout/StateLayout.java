/*
 * Hosts a screen's content together with state views (loading, empty, failure, offline) stored by
 * integer code. The XML constructor registers one state per code from layout attributes.
 * showStateWithMessage attaches a state once and updates its message, and updateVisibility uses
 * the shared stateCount to hide the trailing children.
 */
package and.fast.statelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.Set;

public class StateLayout extends FrameLayout {

    public static final Integer STATE_LOADING = 1;
    public static final Integer STATE_EMPTY = 2;
    public static final Integer STATE_FAILURE = 3;
    public static final Integer STATE_OFFLINE = 4;

    public interface StateView {
        void setRetryListener(OnAnewRequestNetworkListener listener);
        void setMessage(CharSequence message);
        void attachTo(StateLayout parent);
        Integer getStateCode();
        View getView();
    }

    /**
     * One StateView per code; addState with a code already present replaces the earlier entry,
     * since Map.put overwrites.
     */
    private Map<Integer, StateView> states = new ArrayMap<>();
    /**
     * Raised once per newly attached state in showStateWithMessage and never lowered here;
     * updateVisibility reads it to decide how many trailing children to hide.
     */
    private int stateCount;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With null attrs, as from the one-argument constructor, each getResourceId below returns
        // its default layout.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StateLayout);
        int offLineId = typedArray.getResourceId(R.styleable.StateLayout_offline_res, R.layout.view_state_layout_offline);
        int loadingId = typedArray.getResourceId(R.styleable.StateLayout_loading_res, R.layout.view_state_layout_loading);
        int emptyId = typedArray.getResourceId(R.styleable.StateLayout_empty_res, R.layout.view_state_layout_empty);
        int failureId = typedArray.getResourceId(R.styleable.StateLayout_failure_res, R.layout.view_state_layout_failure);
        StateLayout.this.addState(new OfflineState(offLineId));
        StateLayout.this.addState(new LoadingState(loadingId));
        StateLayout.this.addState(new EmptyState(emptyId));
        StateLayout.this.addState(new FailureState(failureId));
        typedArray.recycle();
    }

    public StateLayout addState(StateView state) {
        states.put(state.getStateCode(), state);
        return this;
    }

    /**
     * 根据stateCount更新界面
     * 状态布局都是后添加的，排在child的最后面。
     * 所以以child的顺序来看，前面的内容是可见的，最后stateCount个状态布局都是隐藏的
     */
    public void updateVisibility() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Example: five children and stateCount 2 leave indices 0 to 2 VISIBLE and 3 to 4
            // GONE.
            getChildAt(i).setVisibility(i < childCount - stateCount ? View.VISIBLE : View.GONE);
        }
    }

    public void showState(int stateCode) {
        showStateWithMessage(stateCode, null);
    }

    public void showStateWithMessage(int stateCode, CharSequence message) {
        // An unregistered code throws IllegalStateException, so callers must use a code added
        // through addState.
        StateView stateView = states.get(stateCode);
        if (stateView == null) {
            throw new IllegalStateException("没有这个状态布局，code:" + stateCode);
        }
        // A null view is taken as not yet attached, so attachTo and the stateCount increment
        // happen once per state; repeat calls only update the message.
        if (stateView.getView() == null) {
            stateCount++;
            stateView.attachTo(this);
        }
        stateView.setMessage(message);
    }

    public void setOnAnewRequestNetworkListener(OnAnewRequestNetworkListener listener) {
        // Only states registered at this moment receive the listener; states added afterwards do
        // not get it.
        Set<Map.Entry<Integer, StateView>> set = states.entrySet();
        for (Map.Entry<Integer, StateView> entry : set) {
            StateView value = entry.getValue();
            value.setRetryListener(listener);
        }
    }

}
