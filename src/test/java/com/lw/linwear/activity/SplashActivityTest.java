/*
 * Routes RxJava's computation scheduler to a TestScheduler, so the splash delay elapses only when
 * the test advances it; tearDown restores the default schedulers. Each case builds the splash from
 * the manifest's launcher intent and sets the login and profile flags after setup. It then
 * advances time to one millisecond short of the delay and then onto it, idling the main looper
 * after each step so work posted to the main thread runs before the checks.
 */
package com.lw.linwear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

/**
 * The start: the manifest's launcher intent opens the splash, which after 1.5 s goes on by the stored
 * login and profile state.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * A virtual clock that moves only through advanceTimeBy.
     */
    private final TestScheduler time = new TestScheduler();

    @Before
    public void setUp() {
        // Every request for the computation scheduler gets this same TestScheduler, so the
        // splash's timer runs on the virtual clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
    }

    @After
    public void tearDown() {
        // Without the reset, later tests in the same JVM would keep the virtual scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void splashRoutesByLoginAndProfileAfterItsDelay() throws Exception {
        // Each row holds logged in, profile done and the expected screen. Without login the route
        // is always LoginActivity, whatever the profile flag says.
        Object[][] cases = {
                {false, false, LoginActivity.class},
                {false, true, LoginActivity.class},
                {true, false, WelcomeActivity.class},
                {true, true, MainActivity.class},
        };
        for (Object[] c : cases) {
            ActivityController<? extends Activity> splash = launcher().setup();
            // the state counts as it stands when the delay ends, not as it stood at the start
            SharedPreferencesUtil.getInstance().setLogin((Boolean) c[0]);
            SharedPreferencesUtil.getInstance().setUserInfo((Boolean) c[1]);

            // 1499 ms is one short of the 1.5 s delay, so nothing may have started yet.
            time.advanceTimeBy(1499, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(splash.get()).getNextStartedActivity());

            // The last millisecond reaches 1500 ms and fires the timer.
            time.advanceTimeBy(1, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash.get()).getNextStartedActivity();
            assertEquals(((Class<?>) c[2]).getName(), next.getComponent().getClassName());
            // The splash finishes itself once it has routed.
            assertTrue(splash.get().isFinishing());
            // Destroying each splash keeps the next case's splash the only one alive.
            splash.pause().stop().destroy();
        }
    }

    @Test
    public void launcherAgainOverARunningAppClosesTheSplashWithoutRouting() throws Exception {
        ActivityController<? extends Activity> splash = launcher();
        // A splash that is not the task root stands for a launcher tap over an app already
        // running. It must be set before setup, because the splash checks it when created.
        shadowOf(splash.get()).setIsTaskRoot(false);
        splash.setup();
        time.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.get().isFinishing());
        // Even 2 s later, past the delay, nothing has been started.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    /** The activity of the manifest's MAIN/LAUNCHER intent, not yet created. */
    private static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest through the package manager, not from a named
        // class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails here if the manifest's launcher activity is no longer SplashActivity.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // The activity is built but not created, so the caller can adjust its shadow before setup.
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    }
}
