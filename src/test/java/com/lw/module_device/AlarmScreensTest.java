/*
 * Checks the alarm screens against a SimulatedWristband. connectWatch drops the SDK singletons,
 * stores a type 1 watch and restarts the Application, then connects it. The test drives
 * AlarmActivity and the SettingAlarmActivity it starts, and reads both the database and the watch
 * after each step. The list is paused while the setting screen is in front and resumed afterwards.
 * idle drains the main looper between steps, so saves and watch writes finish before the asserts.
 * outOfRange runs before and after each test, so no watch from another test stays in range.
 */
package com.lw.module_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.htsmart.wristband2.SimulatedWristband;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.sdk.TbSdk;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.activity.AlarmActivity;
import com.lw.module_device.activity.SettingAlarmActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import standin.HostReset;

/**
 * The alarm list on a connected type 1 watch: an alarm added, switched off and deleted there is
 * stored in the database and reaches the watch each time.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmScreensTest {
    /**
     * Stored as the bound address and given to the simulated watch, so connectDevice finds it.
     */
    private static final String MAC = "C0:11:22:33:44:66";

    @Test
    public void addedSwitchedOffAndDeletedAlarmsReachTheWatch() throws Exception {
        SimulatedWristband watch = connectWatch();
        // The controller is kept so the list can be paused and resumed around the setting screen.
        ActivityController<AlarmActivity> list = Robolectric.buildActivity(AlarmActivity.class).setup();

        // Add: the + opens the setting screen, whose Keep saves the picked time.
        list.get().findViewById(R.id.iv_action).performClick();
        // Pausing here and resuming after keep takes the list through onResume, as when it comes
        // back into view.
        list.pause();
        // The setting screen gets the intent the + button started, so it sees whatever extras the
        // list put in it.
        keep(shadowOf(list.get()).getNextStartedActivity(), R.id.btn_keep);
        list.resume();
        idle();
        List<AlarmEntity> alarms = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        assertEquals(1, alarms.size());
        assertEquals(1, watch.getAlarms().size());
        // A newly kept alarm is enabled on the watch as well as stored.
        assertTrue(watch.getAlarms().get(0).isEnable());

        // Switch off: the row's switch.
        RecyclerView recyclerView = list.get().findViewById(R.id.recycler_view);
        // Position 0 is the alarm just added, the only row.
        recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sw_switch).performClick();
        idle();
        assertFalse(DbManager.getDaoSession().getAlarmEntityDao().loadAll().get(0).getOpen());
        assertFalse(watch.getAlarms().get(0).isEnable());

        // Delete: the row opens the setting screen, whose cancel button is Delete there.
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.pause();
        keep(shadowOf(list.get()).getNextStartedActivity(), R.id.btn_cancel);
        list.resume();
        idle();
        assertEquals(0, DbManager.getDaoSession().getAlarmEntityDao().count());
        assertEquals(0, watch.getAlarms().size());
        // The adapter count is checked too, so the list itself dropped the row after resuming.
        assertEquals(0, recyclerView.getAdapter().getItemCount());
    }

    /**
     * The wristband manager is shared by the tests of a run: watches left in range leave it, so
     * each test's manager starts disconnected.
     */
    @Before
    @After
    public void outOfRange() {
        for (SimulatedWristband watch : SimulatedWristband.inRange()) {
            SimulatedWristband.takeOutOfRange(watch.getAddress());
        }
        // Draining the looper lets the disconnect work run before the test, or the next one,
        // starts.
        idle();
    }

    /**
     * Builds the setting screen from the list's intent, taps the given button and drains the
     * looper. The button alone decides whether the alarm is saved or deleted.
     */
    private static void keep(Intent intent, int button) {
        SettingAlarmActivity setting = Robolectric.buildActivity(SettingAlarmActivity.class, intent).setup().get();
        setting.findViewById(button).performClick();
        idle();
    }

    /**
     * A type 1 watch in range, connected as SdkManagerTest connects it.
     */
    private static SimulatedWristband connectWatch() throws Exception {
        LinWearApplication app = (LinWearApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        HostReset.dropSingletons(SdkManager.class, TbSdk.class);
        SharedPreferencesUtil.getInstance().setWeatherPush(false);
        SharedPreferencesUtil.getInstance().setBluetoothAddress(MAC);
        SharedPreferencesUtil.getInstance().setSdkType(1);
        SimulatedWristband watch = SimulatedWristband.putInRange("W", MAC);
        // onCreate runs after the preferences and the watch are in place, so the restart starts
        // with type 1 and this address.
        app.onCreate();
        idle();
        SdkManager.getInstance().connectDevice(MAC, true);
        idle();
        // Asserted right after looper idles with no wall-clock wait, so the connection must
        // complete on the main looper.
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());
        return watch;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
