package and.fast.statelayout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lw.commonsdk.R;

/*
 * Stand-in for the state views of the "and.fast" StateLayout view library (not served): a state is
 * a layout inflated into the StateLayout the first time it is shown; its text view tv_empty_subtitle
 * shows the message, and a tap on a retrying state calls the retry listener.
 */
abstract class AbstractState implements StateLayout.StateView {

    private final int mLayoutId;
    private final Integer mStateCode;
    private final boolean mRetry;
    private View mView;
    private OnAnewRequestNetworkListener mRetryListener;

    AbstractState(int layoutId, Integer stateCode, boolean retry) {
        mLayoutId = layoutId;
        mStateCode = stateCode;
        mRetry = retry;
    }

    @Override
    public void setRetryListener(OnAnewRequestNetworkListener listener) {
        mRetryListener = listener;
    }

    @Override
    public void setMessage(CharSequence message) {
        if (mView == null || message == null) {
            return;
        }
        TextView textView = mView.findViewById(R.id.tv_empty_subtitle);
        if (textView != null) {
            textView.setText(message);
        }
    }

    @Override
    public void attachTo(StateLayout parent) {
        mView = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        if (mRetry) {
            mView.setOnClickListener(v -> {
                if (mRetryListener != null) {
                    mRetryListener.onAnewRequestNetwork();
                }
            });
        }
        parent.addView(mView);
    }

    @Override
    public Integer getStateCode() {
        return mStateCode;
    }

    @Override
    public View getView() {
        return mView;
    }
}
