/*
 * Drives the app from its launcher under Robolectric. Each test signs a user up, puts a simulated
 * watch in range and runs the splash on a TestScheduler. It then moves that clock and the main
 * looper together until the expected state appears. startWithAStoredWatch writes the stored device
 * the way an earlier bind would, then restarts the Application so the app reads it. The bind test
 * instead goes through DeviceListActivity's search. signUpWithAWatchInRange sets app, so it must
 * run before openMainScreen. openMainScreen installs time as RxJava's computation scheduler, and
 * tearDown removes it.
 */
package com.lw.linwear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.LinWearApplication;
import com.blankj.utilcode.util.SPUtils;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.host.AppRun;
import com.lw.module_device.activity.DeviceListActivity;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.SimulatedFissionWatch;
import com.sysadex.wear.sdk.v2.constant.SpKey;
import com.vellario.wear.sdk.util.NumberUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.server.ApiServer;

import standin.HostReset;

/**
 * The start of a logged-in user's app with a stored type-2 watch in range: the launcher's splash opens the main
 * screen, which reconnects the stored watch when the phone's Bluetooth comes on; with Bluetooth on, the Fission SDK's
 * connection check (an alarm going off at once, then every 30 s) relinks the watch it remembers by itself; and a
 * type-2 watch bound from the Device tab's search, whose sync brings today's steps to the Home tab and lets a later
 * setting through.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWithAWatchTest {
    /**
     * The simulated watch answers to this address. The same string is stored as the bound address
     * and as the SDK's last MAC, so every reconnect path looks for exactly this watch.
     */
    private static final String MAC = "C0:11:22:33:44:77";

    /**
     * Virtual clock for RxJava's computation timers. It moves only when the test advances it, so
     * the splash delay and Rx delays run at the test's pace.
     */
    private final TestScheduler time = new TestScheduler();

    @After
    public void tearDown() {
        // Without this reset, a later test in the same JVM would keep this instance's
        // TestScheduler as its computation scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void theAppStartsWithAStoredFissionWatchAndConnectsToIt() throws Exception {
        // false keeps Bluetooth off and leaves LAST_MAC unset, so the watch can connect only
        // through the broadcast below.
        SharedPreferencesUtil prefs = startWithAStoredWatch(false);

        // The phone's Bluetooth comes on: the main screen reconnects the stored watch. The scan finds nothing
        // (RxAndroidBle throttles scans in the first 30 s of its clock), so the watch is linked directly after
        // 6 s, on RxAndroidBle's own threads, and asked its MTU.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The intent carries STATE_ON in EXTRA_STATE, the form the system sends when Bluetooth
        // turns on.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // until allows up to 400 rounds, which is 8 s of sleeps and 40 s on each test clock.
        until(() -> prefs.getConnectState() == 1);
    }

    @Test
    public void theAppStartedWithAStoredFissionWatchReconnectsByItself() throws Exception {
        // true means Bluetooth is already on and LAST_MAC is set when the app restarts, so no
        // broadcast is sent.
        startWithAStoredWatch(true);

        // nobody taps anything: the SDK's check alarm goes off at once and relinks the saved watch
        until(() -> FissionSdk.getInstance().isConnected());
    }

    /**
     * Set by signUpWithAWatchInRange. openMainScreen calls onCreate on it again to restart the
     * app.
     */
    private LinWearApplication app;

    /**
     * Leaves the main screen up with sdk type 2, the name LW22 and MAC stored, and returns the
     * preferences so the caller can poll the connect state.
     */
    private SharedPreferencesUtil startWithAStoredWatch(boolean bluetoothOn) throws Exception {
        signUpWithAWatchInRange(bluetoothOn ? "fission.on@example.com" : "fission.start@example.com");
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // a watch bound earlier: the app stored it, and the Device tab its rows (10: the firmware version)
        DeviceEntity firmware = new DeviceEntity();
        firmware.setId(10L);
        DbManager.getDaoSession().getDeviceEntityDao().insert(firmware);
        // with Bluetooth on, the Fission SDK remembers the watch it linked before
        if (bluetoothOn) {
            // Written only in the Bluetooth-on case. Without it the off case can connect only
            // through the main screen's reconnect.
            SPUtils.getInstance().put(SpKey.LAST_MAC, MAC);
        }
        prefs.setSdkType(2);
        prefs.setConnectName("LW22");
        prefs.setBluetoothAddress(MAC);
        // Set before openMainScreen restarts the Application, so the app starts with this adapter
        // state.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn);
        openMainScreen(true);
        return prefs;
    }

    /** A new user signed up and logged in, with the type-2 watch LW22 (it connects without a bind key) in range. */
    private SimulatedFissionWatch signUpWithAWatchInRange(String user) throws Exception {
        app = (LinWearApplication) RuntimeEnvironment.getApplication();
        // Grants the scan, connect and location permissions up front, so no permission request
        // stands between the app and the watch.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // the SDK singletons of an earlier test in this JVM go
        HostReset.dropSingletons(SdkManager.class, FissionSdk.class, FissionSdkBleManage.class);
        // signUp stores only the server's token. The two flags below mark the user as logged in
        // with a profile, and openMainScreen asserts that the splash then goes to MainActivity.
        AppRun.signUp(user);
        SharedPreferencesUtil.getInstance().setLogin(true);
        SharedPreferencesUtil.getInstance().setUserInfo(true);
        // the Fission SDK's own memory of a watch (utilcode's SPUtils) outlives an earlier test's app
        SPUtils.getInstance().remove(SpKey.LAST_MAC);
        // The returned watch lets a test add step and heart records and read the settings the app
        // writes.
        return SimulatedFissionWatch.putInRange("LW22", MAC);
    }

    /** The launcher's splash, on the computation clock of the test, opens the main screen. */
    private MainActivity openMainScreen(boolean restartApp) throws Exception {
        // Installed before onCreate and before the splash is built, so every computation timer
        // they schedule runs on time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        if (restartApp) {
            app.onCreate();
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // 1500 ms of virtual time lets the splash's timer fire. The looper idle then runs the
        // activity start it hands to the main thread.
        time.advanceTimeBy(1500, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the very intent the splash sent, so it receives the splash's
        // extras.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void aFissionWatchBoundByATapTakesASettingAndTodaysStepsShowOnTheHomeTab() throws Exception {
        SimulatedFissionWatch watch = signUpWithAWatchInRange("fission.bind@example.com");
        ApiServer.startForApp().putDeviceName("LW22");
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // The current time in seconds, rounded down to a whole minute. For example,
        // 1_700_000_123_456 ms / 60_000 = 28_333_335, and × 60 gives 1_700_000_100.
        long minute = System.currentTimeMillis() / 60_000 * 60;
        // 1234 steps a minute ago plus a zero record at the current minute, so the Home tab must
        // still show exactly 1234.
        watch.addSteps(minute - 60, 1234);
        watch.addSteps(minute, 0);
        watch.addHeartRate(minute - 60, 72);
        // false keeps the Application from sign-up. No device is stored, so nothing connects
        // before the tap.
        MainActivity main = openMainScreen(false);

        // the Device tab's search lists the watch; a tap binds it, and the Home tab syncs it
        RecyclerView list = Robolectric.buildActivity(DeviceListActivity.class).setup().get()
                .findViewById(com.lw.module_device.R.id.rv_device_list);
        until(() -> list.getChildCount() > 0);
        // shown waits until the row is laid out with a size, so the click lands on a real row.
        AppRun.shown(list.getChildAt(0)).performClick();
        until(() -> prefs.getConnectState() == 1);
        TextView steps = main.findViewById(com.lw.module_home.R.id.tv_actual_step);
        StepEntityDao records = DbManager.getDaoSession().getStepEntityDao();
        HeartDateEntityDao hearts = DbManager.getDaoSession().getHeartDateEntityDao();
        // All three are awaited together because the text and the two tables fill at different
        // points of the sync.
        until(() -> steps.getText().toString().equals("1234") && records.count() > 0 && hearts.count() > 0);
        assertEquals(1234, records.loadAll().get(0).getStep());
        assertEquals(72, hearts.loadAll().get(0).getHeartDateNum());

        // the long-sit reminder, 08:00 to 18:00 every 60 minutes, reaches the watch (0303: start minute at 4)
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 8);
        start.set(Calendar.MINUTE, 0);
        Calendar end = Calendar.getInstance();
        end.set(Calendar.HOUR_OF_DAY, 18);
        SdkManager.getInstance().sitRemind(start, end, 60);
        // 480 is 08:00 in minutes (8 × 60), the start set above, read as a number from bytes 4 to
        // 6 of that setting.
        until(() -> watch.getSetting(0x03) != null && NumberUtil.parseNumberHighEnd(watch.getSetting(0x03), 4, 6) == 480);
    }

    /**
     * Each round sleeps 20 ms of wall time for the library threads, then advances the Rx clock and
     * the looper clock by 100 ms each. After 400 rounds it asserts once more, so a timeout fails
     * on the condition itself.
     */
    private void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            time.advanceTimeBy(100, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }
}
