/*
 * Tests StateLayout through NetworkStatusRequestView, which switches the layout between its
 * content child and state views for loading, empty, offline and failure. setUp adds a plain
 * content view first, then wraps the layout in the request view. shownState scans the children and
 * fails if more than one non-content child is visible, so every check also proves that the
 * previous state was hidden.
 */
package com.lw.commonsdk.weight.netwrok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateLayoutTest {

    private StateLayout mStateLayout;
    private View mContent;
    private NetworkStatusRequestView mRequestView;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        mStateLayout = new StateLayout(context);
        mContent = new View(context);
        mStateLayout.addView(mContent);
        // The request view is made after the content child is in place, and its calls drive the
        // layout's states.
        mRequestView = new NetworkStatusRequestView(mStateLayout);
    }

    /**
     * The one visible child besides the content, or null.
     */
    private View shownState() {
        View shown = null;
        for (int i = 0; i < mStateLayout.getChildCount(); i++) {
            View child = mStateLayout.getChildAt(i);
            if (child != mContent && child.getVisibility() == View.VISIBLE) {
                // Fails as soon as a second visible state turns up.
                assertNull("two states shown", shown);
                shown = child;
            }
        }
        return shown;
    }

    private String message(View state) {
        // Every state view keeps its message in tv_empty_subtitle, so one lookup serves all four
        // states.
        return ((TextView) state.findViewById(R.id.tv_empty_subtitle)).getText().toString();
    }

    @Test
    public void requestStatesShowOneStateAtATime() {
        Context context = mStateLayout.getContext();
        mRequestView.loading();
        assertEquals(View.GONE, mContent.getVisibility());
        assertEquals(context.getString(R.string.public_state_loading), message(shownState()));

        mRequestView.empty("Nothing here yet");
        assertEquals(View.GONE, mContent.getVisibility());
        // Text given to empty replaces the default empty message.
        assertEquals("Nothing here yet", message(shownState()));

        mRequestView.offline();
        assertEquals(context.getString(R.string.public_state_offline), message(shownState()));

        mRequestView.failure(new IOException("reset"));
        assertEquals(context.getString(R.string.public_state_failure), message(shownState()));

        mRequestView.complete();
        assertEquals(View.VISIBLE, mContent.getVisibility());
        // complete hides every state view and shows the content again.
        assertNull(shownState());

        // A state shown again is the same view, not a second one.
        mRequestView.loading();
        // The content plus one view each for loading, empty, offline and failure makes five
        // children. Showing loading again reuses its view rather than adding one.
        assertEquals(1 + 4, mStateLayout.getChildCount());
    }

    @Test
    public void tapOnFailureOrOfflineAsksAgain() {
        List<String> retries = new ArrayList<>();
        // Each retry request the layout raises is recorded in the list.
        mStateLayout.setOnAnewRequestNetworkListener(() -> retries.add("retry"));
        mStateLayout.showStateView(StateLayout.FAILURE_STATE);
        shownState().performClick();
        mStateLayout.showStateView(StateLayout.OFFLINE_STATE);
        shownState().performClick();
        mStateLayout.showStateView(StateLayout.EMPTY_STATE);
        shownState().performClick();
        // Taps on failure and offline each raise one retry, and the tap on empty raises none, so
        // the count is 2.
        assertEquals(2, retries.size());
    }
}
