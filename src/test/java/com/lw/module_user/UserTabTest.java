/*
 * Connects a simulated watch through SdkManager, opens the Me tab and follows its first row to the
 * goal screen. There it sets a step goal of 12000 on the wheel dialog. The goal is checked in
 * three places: SharedPreferencesUtil, the goal screen's text and the simulated watch's exercise
 * target. The wristband manager lives for the whole run, so setup first drops any earlier
 * connection and tearDown takes the watch out of range.
 */
package com.lw.module_user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.htsmart.wristband2.SimulatedWristband;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.activity.UserFlagActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/** The Me tab's step-goal row opens the goal screen, whose goal is stored and sent to the bound watch. */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest {
    /**
     * One address serves for putting the watch in range, connecting to it and taking it out in
     * tearDown.
     */
    private static final String MAC = "C0:11:22:33:44:66";

    /** The watch leaves range, so the wristband manager (one per run) is free for the tests that follow. */
    @After
    public void tearDown() {
        SimulatedWristband.takeOutOfRange(MAC);
        // Lets the work posted by the range change run before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aStepGoalPickedOnTheRowsScreenIsStoredAndReachesTheWatch() throws Exception {
        ApiServer.startForApp();
        // Bluetooth is made usable before the watch is put in range and connected.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        SimulatedWristband watch = SimulatedWristband.putInRange("W", MAC);
        // The stored SDK type and the type passed to init are both 1, so the saved setting and the
        // manager agree.
        SharedPreferencesUtil.getInstance().setSdkType(1);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), 1);
        // the wristband manager is one per run: a watch an earlier test left connected lets it go
        SdkManager.getInstance().disconnectDevice(false);
        shadowOf(Looper.getMainLooper()).idle();
        SdkManager.getInstance().connectDevice(MAC, true);
        // Idled after each Bluetooth step so the connection has settled before the Me tab opens.
        shadowOf(Looper.getMainLooper()).idle();

        UserActivity host = Robolectric.buildActivity(UserActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = host.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Row 0 of the laid-out list is the step-goal row; its click must start UserFlagActivity,
        // which is checked next.
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(UserFlagActivity.class.getName(), next.getComponent().getClassName());
        UserFlagActivity goal = Robolectric.buildActivity(UserFlagActivity.class, next).setup().get();

        // a tap on the goal opens the wheel; the user settles it on 12000 and keeps it
        goal.findViewById(R.id.tv_steps).performClick();
        Dialog wheel = ShadowDialog.getLatestDialog();
        WheelView wheelView = wheel.findViewById(R.id.wheel_view);
        // Index 11 is the entry the assertions below expect to be 12000. The touch pair then ends
        // the scroll as a tap would.
        wheelView.setCurrentItem(11);
        long t = SystemClock.uptimeMillis();
        wheelView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, wheelView.getHeight() / 2f, 0));
        wheelView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, wheelView.getHeight() / 2f, 0));
        wheel.findViewById(R.id.btn_keep).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(12000, SharedPreferencesUtil.getInstance().getUserFlagStep());
        assertEquals("12000" + goal.getString(R.string.public_step), ((TextView) goal.findViewById(R.id.tv_steps)).getText().toString());
        // Index 0 of the watch's exercise target holds the step goal sent over the connection.
        assertEquals(12000, watch.getExerciseTarget()[0]);
    }
}
