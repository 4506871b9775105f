/*
 * Drives the Device tab's search against a simulated watch. ApiServer supplies the device names,
 * and DeviceListActivity's scan finds the watch on a background thread. The test waits with real
 * sleeps and looper idles until a row shows, taps it, then waits until the watch reports a
 * connection. The bind is checked in the preferences the tap saved: the sdk type and the address.
 */
package com.lw.module_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lw.linwear.host.AppRun.await;
import static com.lw.linwear.host.AppRun.shown;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.ble.conn.SimulatedWatch;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.activity.DeviceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.server.ApiServer;

/** The Device tab's search lists a watch in range, and a tap on it binds it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSearchTest {

    @Test
    public void aWatchInRangeIsListedAndBoundByATap() throws Exception {
        // The watch's advertised name must also be one the server returns, so LA13 is used in both
        // places.
        ApiServer.startForApp().putDeviceName("LA13");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION);
        SimulatedWatch watch = SimulatedWatch.putInRange("LA13", "C0:11:22:33:44:66");
        DeviceListActivity activity = Robolectric.buildActivity(DeviceListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_device_list);
        // The device names come from the server, and the scan runs on the BLE library's own thread.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The adapter can count an item before layout creates a child view, so await also waits
        // for the child.
        await(() -> list.getChildCount() > 0);
        assertEquals("LA13", ((TextView) list.getChildAt(0).findViewById(R.id.tv_watch_type)).getText().toString());

        shown(list.getChildAt(0)).performClick();
        // The connection starts on an Rx timer thread; the watch answers on the main looper's clock.
        for (int i = 0; i < 100 && !watch.isConnected(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The loop ends on the watch's connection, not on the preferences, so these asserts rely
        // on the app having saved them by the time the watch connects.
        assertEquals(6, SharedPreferencesUtil.getInstance().getSdkType());
        assertEquals("C0:11:22:33:44:66", SharedPreferencesUtil.getInstance().getBluetoothAddress());
        assertTrue(watch.isConnected());
    }
}
