/*
 * Tests the remind screens in two ways. The first builds each of the eight SCREENS twice with sdk
 * type 1 and no watch: once to tap the back icon, and once to tap the switch, measure each list
 * and tap Keep. only picks whichever of two id variants is visible. The other two connect a
 * SimulatedWristband (type 1) or a pedometer SimulatedWatch (type 5), save the long-sit and
 * heart-monitor settings through the screens' Keep, and read what the watch received. Time moves
 * through later, which advances the TestScheduler installed in setUp and the main looper together.
 */
package com.lw.module_device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.htsmart.wristband2.SimulatedWristband;
import com.htsmart.wristband2.bean.config.HealthyConfig;
import com.htsmart.wristband2.bean.config.SedentaryConfig;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.sdk.TbSdk;
import com.lw.commonsdk.sdk.UTESdk;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.host.AppRun;
import com.lw.module_device.activity.DrinkWaterRemindActivity;
import com.lw.module_device.activity.HandWashingRemindActivity;
import com.lw.module_device.activity.HealthMonitorActivity;
import com.lw.module_device.activity.LongSitRemindActivity;
import com.lw.module_device.activity.MeetingRemindActivity;
import com.lw.module_device.activity.NotDisturbActivity;
import com.lw.module_device.activity.TakeMedicineRemindActivity;
import com.lw.module_device.activity.WristLightActivity;
import com.yc.pedometer.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import standin.HostReset;

/**
 * The eight remind screens share one layout: each shows one back icon, one main switch and one Keep, those its class
 * binds, and its lists whole; the long-sit and heart-monitor settings reach the watch by the Keep shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class RemindScreensTest {
    /**
     * Stored in setUp and given to both simulated watches, so connect finds whichever is in range.
     */
    private static final String MAC = "C0:11:22:33:44:77";
    private static final List<Class<? extends Activity>> SCREENS = List.of(LongSitRemindActivity.class,
            HealthMonitorActivity.class, DrinkWaterRemindActivity.class, TakeMedicineRemindActivity.class,
            HandWashingRemindActivity.class, MeetingRemindActivity.class, WristLightActivity.class,
            NotDisturbActivity.class);

    /**
     * Advanced only by later, so timers that the screens and SDKs start on the computation
     * scheduler fire only when a test moves time.
     */
    private final TestScheduler time = new TestScheduler();
    private LinWearApplication app;

    @Before
    public void setUp() {
        // Installed before any activity or SDK is created, so their timers run on time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        app = (LinWearApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Dropped before every test, so no instance from an earlier test carries over.
        HostReset.dropSingletons(SdkManager.class, TbSdk.class, UTESdk.class, SPUtil.class);
        SharedPreferencesUtil.getInstance().setWeatherPush(false);
        SharedPreferencesUtil.getInstance().setBluetoothAddress(MAC);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void eachScreenShowsOneBackIconSwitchAndKeepThatWorkAndItsListsWhole() throws Exception {
        // Type 1 is set but no watch is connected, so this test checks only the screens
        // themselves.
        SharedPreferencesUtil.getInstance().setSdkType(1);
        for (Class<? extends Activity> screen : SCREENS) {
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            // only asserts that exactly one of the two back ids is shown, so a screen that shows
            // both or neither fails here.
            AppRun.shown(only(shown, R.id.iv_back, R.id.mIvBack)).performClick();
            assertTrue(screen.getSimpleName(), shown.isFinishing());

            // A fresh instance, since the first one is finishing.
            Activity kept = Robolectric.buildActivity(screen).setup().get();
            AppRun.shown(only(kept, R.id.sw_switch, R.id.mSwSwitch)).performClick();
            // Every screen is checked for all three list ids, so each layout must contain all
            // three RecyclerViews, or rows is null.
            for (int list : new int[]{R.id.recyclerView, R.id.recycler_view, R.id.mRecyclerView}) {
                RecyclerView rows = kept.findViewById(list);
                int count = rows.getAdapter() == null ? 0 : rows.getAdapter().getItemCount();
                // A shown list must have a child view for every item, so none is left unbound. A
                // hidden list must have no items at all.
                assertEquals(screen.getSimpleName(), count, rows.isShown() ? rows.getChildCount() : 0);
                // The last row must end within the list's height, so the whole list fits without
                // scrolling. For example, 5 rows of 60 px end at 300, which must be no more than
                // getHeight().
                assertTrue(screen.getSimpleName(), count == 0 || rows.getChildAt(count - 1).getBottom() <= rows.getHeight());
            }
            AppRun.shown(only(kept, R.id.btn_keep, R.id.mBtnKeep)).performClick();
            assertTrue(screen.getSimpleName(), kept.isFinishing());
        }
    }

    @Test
    public void longSitAndHeartMonitorSettingsReachATbWatchByTheKeepShown() throws Exception {
        // Put in range before connect, so the connection finds it.
        SimulatedWristband watch = SimulatedWristband.putInRange("W", MAC);
        connect(1);
        keepLongSitAndHeartMonitor();
        SedentaryConfig sitting = watch.getConfig(SedentaryConfig.class);
        assertTrue(sitting.isEnable());
        // 600 is 10:00 in minutes (10 × 60) and 1050 is 17:30 (17 × 60 + 30), the times set in
        // keepLongSitAndHeartMonitor. The interval is the 120 from setSitTime.
        assertEquals(600, sitting.getStart());
        assertEquals(1050, sitting.getEnd());
        assertEquals(120, sitting.getInterval());
        HealthyConfig health = watch.getConfig(HealthyConfig.class);
        assertTrue(health.isEnable());
        assertEquals(10, health.getInterval());
    }

    @Test
    public void longSitAndHeartMonitorSettingsReachAUteWatchByTheKeepShown() throws Exception {
        com.yc.pedometer.sdk.SimulatedWatch watch = com.yc.pedometer.sdk.SimulatedWatch.putInRange("W", MAC);
        connect(5);
        keepLongSitAndHeartMonitor();
        // This watch's settings arrive later. The loop runs up to 100 rounds of 100 ms of wall
        // time and 100 ms of virtual time, and stops once 24HourRate is set.
        for (int i = 0; i < 100 && watch.getSetting("24HourRate") == null; i++) {
            Thread.sleep(100);
            later(100);
        }
        // The array holds 120 as the interval, and 10, 0 and 17, 30 as the start and end hour and
        // minute written in keepLongSitAndHeartMonitor.
        assertArrayEquals(new int[]{1, 120, 10, 0, 17, 30, 1}, (int[]) watch.getSetting("SedentaryRemind"));
        assertEquals(true, watch.getSetting("24HourRate"));
    }

    /** The one of the two views that shows; the other is hidden. */
    private static View only(Activity screen, int first, int second) {
        View a = screen.findViewById(first);
        View b = screen.findViewById(second);
        // Comparing the two booleans with != holds only when exactly one view is shown.
        assertTrue(screen.getClass().getSimpleName(), a.isShown() != b.isShown());
        return a.isShown() ? a : b;
    }

    /** The long-sit reminder from 10:00 to 17:30 every 120 minutes and the heart monitor, each switched on and kept. */
    private void keepLongSitAndHeartMonitor() throws Exception {
        // The preferences are written before the screens are built, so only the switch and Keep
        // need tapping.
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setSitStart(at(10, 0));
        prefs.setSitEnd(at(17, 30));
        prefs.setSitTime("120");
        for (Class<? extends Activity> screen : List.of(LongSitRemindActivity.class, HealthMonitorActivity.class)) {
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            AppRun.shown(shown.findViewById(R.id.mSwSwitch)).performClick();
            AppRun.shown(shown.findViewById(R.id.mBtnKeep)).performClick();
            // 500 ms after each Keep lets its write to the watch run before the next screen is
            // built.
            later(500);
        }
    }

    /**
     * Today's date at the given hour and minute. Seconds and milliseconds keep the current time's
     * values.
     */
    private static long at(int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, minute);
        return at.getTimeInMillis();
    }

    /** The application starts with the stored type and connects the watch in range, as SdkManagerTest does. */
    private void connect(int sdkType) {
        SharedPreferencesUtil.getInstance().setSdkType(sdkType);
        // The restart reads the sdk type just stored. later(100) lets its startup timers run
        // before the SDK is initialised.
        app.onCreate();
        later(100);
        SdkManager.getInstance().init(app, sdkType);
        SdkManager.getInstance().connectDevice(MAC, false);
        // 2000 ms is 20 steps of later, and the connection must be reported by then.
        later(2000);
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());
    }

    private void later(long ms) {
        // Moves in 100 ms steps, so ms = 500 gives 5 steps, and a value that is not a multiple of
        // 100 rounds up (150 gives 2 steps, 200 ms).
        for (long step = 0; step < ms; step += 100) {
            time.advanceTimeBy(100, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // A final idle runs anything posted at the last step's time.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
