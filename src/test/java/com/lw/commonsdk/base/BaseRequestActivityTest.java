/*
 * Drives BaseRequestActivity through a subclass that records when each hook runs.
 * createRequestView runs once the content layout is set, initStatusBar once the views are bound,
 * and initialize once EventBus registration and the presenter are in place. It then checks that
 * the title layout stands above the content and how the presenter is wired. It also checks that
 * request states reach the request view, that events are delivered, and that closing the screen
 * disposes requests and unregisters from EventBus.
 */
package com.lw.commonsdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.RequestContract;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRequestActivityTest {

    /**
     * An empty subclass is enough, because the base builds the presenter from this type argument.
     */
    public static class SetUpPresenter extends RequestContract.Presenter<RequestContract.View> {
    }

    /**
     * A screen as the app's screens are written: a title layout, a content layout with bound views,
     * its own request view, EventBus.
     */
    public static class SetUpActivity extends BaseRequestActivity<SetUpPresenter> {
        /**
         * steps records hook order and state, and requestStates records what reaches the request
         * view.
         */
        final List<String> steps = new ArrayList<>();
        final List<String> requestStates = new ArrayList<>();

        @BindView(R.id.tv_type)
        TextView mTitle;
        @BindView(R.id.tv_content)
        TextView mContent;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, because the base inflates the layouts there
            // and inflation needs the theme.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected int getTitleLayoutRes() {
            return R.layout.public_layout_select;
        }

        @Override
        protected int getLayoutID() {
            return R.layout.public_loading;
        }

        @Override
        protected RequestContract.View createRequestView() {
            // true here shows the content layout was already set when the base asked for the
            // request view.
            steps.add("request view, layout set " + (findViewById(R.id.tv_content) != null));
            return new RequestContract.View() {
                @Override
                public void loading() {
                    requestStates.add("loading");
                }

                @Override
                public void empty(CharSequence msg) {
                    requestStates.add("empty " + msg);
                }
            };
        }

        @Override
        protected void initStatusBar() {
            // Both fields are non-null only if view binding ran before this hook.
            steps.add("status bar, views bound " + (mContent != null && mTitle != null));
        }

        @Override
        protected boolean useEventBus() {
            // true makes the base register the screen with EventBus, which initialize then sees.
            return true;
        }

        @Override
        protected void initialize(Bundle savedInstanceState) {
            steps.add("initialize, registered " + EventBus.getDefault().isRegistered(this)
                    + ", presenter " + (mRequestPresenter != null));
        }

        @Subscribe
        public void onEvent(String event) {
            steps.add("event " + event);
        }
    }

    @Test
    public void setUpRunsInOrderAndEndsWithTheScreen() {
        // setup takes the screen through create, start and resume.
        ActivityController<SetUpActivity> controller = Robolectric.buildActivity(SetUpActivity.class).setup();
        SetUpActivity activity = controller.get();

        assertEquals(List.of("request view, layout set true", "status bar, views bound true",
                "initialize, registered true, presenter true"), activity.steps);
        // The title layout stands above the screen's layout.
        ViewGroup root = (ViewGroup) activity.mContent.getParent().getParent();
        assertSame(activity.mTitle.getParent(), root.getChildAt(0));
        assertSame(activity.mContent.getParent(), root.getChildAt(1));

        // The presenter is of the type argument, has the screen as its view, and the screen's
        // request states go to the request view.
        assertTrue(activity.mRequestPresenter instanceof SetUpPresenter);
        assertSame(activity, activity.mRequestPresenter.mView);
        // loading goes through the presenter's view, which is the screen, and empty goes to the
        // screen directly. Both land in the request view, so the screen forwards its request
        // states.
        activity.mRequestPresenter.mView.loading();
        activity.empty("no records");
        assertEquals(List.of("loading", "empty no records"), activity.requestStates);

        EventBus.getDefault().post("synced");
        // Index 3 follows the three set-up steps. Posting from the main thread delivers at once,
        // so the event is recorded before the assert.
        assertEquals("event synced", activity.steps.get(3));

        // Closing the screen ends its requests and its events.
        Disposable request = Disposables.empty();
        // The disposable is added straight to the presenter's composite, which destroy must
        // dispose.
        activity.mRequestPresenter.mCompositeDisposable.add(request);
        controller.pause().stop().destroy();
        assertTrue(request.isDisposed());
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }
}
