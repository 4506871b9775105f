/*
 * Runs BleProfileManager end to end under Robolectric against a simulated bracelet, recording
 * connection events and callback results in lists and advancing the main looper by hand. One test
 * checks the bytes of a heart-rate sync request, how its replies become CoolHeartData, and that a
 * battery request waits behind it. The other checks that requests fail without a link or a reply,
 * and that the queue keeps going afterwards.
 */
package com.evrotor.bluetoothProfile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.model.CoolHeartData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import standin.HostReset;

/**
 * BleProfileManager over BleConnection on Robolectric's GATT, with the simulated bracelet in range.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BleConnectionTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    /**
     * Connection listener events collect here in arrival order; the tests compare the whole list,
     * so any extra event fails them.
     */
    private final List<String> events = new ArrayList<>();
    private SimulatedCoolBracelet bracelet;

    @Before
    public void resetSingletons() {
        // Both singletons are dropped before each test, so state from one test, such as an open
        // connection or a queued request, cannot leak into the next.
        HostReset.dropSingletons(BleConnection.class, BleProfileManager.class);
    }

    /**
     * Each call places a new bracelet named "W" at ADDRESS, enables the adapter, initialises the
     * manager and asks it to connect. The idle at the end lets the connection steps run.
     */
    private void connect() {
        bracelet = SimulatedCoolBracelet.putInRange("W", ADDRESS);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BleProfileManager.get().init(RuntimeEnvironment.getApplication());
        BleProfileManager.get().registerConnectStateListener(new ConnectStateResponseListener() {
            public void onDeviceConnecting(String address) { events.add("connecting"); }
            public void onDeviceConnected(String address) { events.add("connected"); }
            public void onDeviceDisConnect(String address) { events.add("disconnected"); }
            public void onDeviceReady(String address) { events.add("ready " + address); }
            public void onDeviceConnectFail(String address, int reason, String message) { events.add("fail " + reason); }
        });
        BleProfileManager.get().connectDevice(new ConnectOption(), adapter.getRemoteDevice(ADDRESS));
        idle();
    }

    private static void idle() {
        // Runs the main-looper work that falls due within one simulated second; nothing advances
        // otherwise.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void heartSyncIsFramedSentAndItsRepliesReadIntoHeartData() {
        connect();
        // The connect sequence must end in ready before requests are sent.
        assertEquals(Arrays.asList("connecting", "connected", "ready " + ADDRESS), events);
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.MARCH, 5, 8, 30, 0);
        bracelet.addHeartRate(day, 72);
        // The query time moves to 12:00 on the same day; the 08:30 record still comes back.
        day.set(Calendar.HOUR_OF_DAY, 12);

        List<List<CoolHeartData>> hearts = new ArrayList<>();
        BleProfileManager.get().synHeartData(day.getTimeInMillis(), new HeartResultCallback() {
            public void onHeartDataReceive(List<CoolHeartData> list) { hearts.add(new ArrayList<>(list)); }
            public void onEmptyHeartDataReceive() { events.add("empty"); }
            public void onReceiveDataTimeout() { events.add("timeout"); }
            public void deviceNotConnected() { events.add("not connected"); }
        });
        List<CoolBatteryData> batteries = new ArrayList<>();
        // Issued before idling, so it queues behind the heart sync.
        BleProfileManager.get().requestDeviceBattery(new BatteryResultCallback() {
            public void onResponseDeviceBattery(CoolBatteryData data) { batteries.add(data); }
            public void onReceiveDataTimeout() { events.add("timeout"); }
            public void deviceNotConnected() { events.add("not connected"); }
        });
        idle();

        // type 0x0A, key 0xA0, 7 bytes whose first (2) asks for heart records of 2024-03-05
        assertArrayEquals(new byte[]{2, 24, 3, 5}, Arrays.copyOf(bracelet.getSetting(0x0A, 0xA0), 4));
        // the records, then the empty reply that ends them; the battery request waited for it
        assertEquals(2, hearts.size());
        // In the request checked above, the year goes out as 24 and the month as 3, one more than
        // Calendar.MARCH. The empty second list arrives through onHeartDataReceive, since no
        // "empty" event is recorded.
        assertEquals(1, hearts.get(0).size());
        // The record carries its own time, 08:30, not the 12:00 of the query.
        assertEquals("2024-03-05 08:30:00", hearts.get(0).get(0).getDateTime());
        assertEquals(72, hearts.get(0).get(0).getHeartRate());
        assertEquals(1, batteries.size());
        // Level 80 and type 1 are the values the simulated bracelet reports.
        assertEquals(80, batteries.get(0).getBattery());
        assertEquals(1, batteries.get(0).getBatteryType());
        // The unchanged list shows that no timeout, empty or not-connected callback fired during
        // the sync.
        assertEquals(Arrays.asList("connecting", "connected", "ready " + ADDRESS), events);
    }

    @Test
    public void requestsWithoutReplyOrLinkAreFailedAndTheQueueGoesOn() {
        List<String> results = new ArrayList<>();
        // One callback is reused for every request, so results records all outcomes in order.
        ResponseResultCallback callback = new ResponseResultCallback() {
            public void onResponseSuccess() { results.add("success"); }
            public void onReceiveDataTimeout() { results.add("timeout"); }
            public void deviceNotConnected() { results.add("not connected"); }
        };
        BleProfileManager.get().init(RuntimeEnvironment.getApplication());
        // Without a connection the failure is reported synchronously: the assertion follows
        // without any idling.
        BleProfileManager.get().findDevice(callback);
        assertEquals(Arrays.asList("not connected"), results);

        connect();
        // restoring its factory settings, the bracelet answers nothing
        BleProfileManager.get().resetFactorySetting(callback);
        // synTime queues behind the unanswered reset.
        BleProfileManager.get().synTime(callback);
        // Nine simulated seconds are enough for the reset to time out and for synTime to be sent
        // and answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        // the next request went out once the first one timed out, and was answered
        assertEquals(Arrays.asList("not connected", "timeout", "success"), results);

        BleProfileManager.get().resetFactorySetting(callback);
        // Disconnecting fails the pending reset at once with "not connected", without idling.
        BleProfileManager.get().disconnectDevice();
        assertEquals(Arrays.asList("not connected", "timeout", "success", "not connected"), results);
        // The listener's last event is the disconnect.
        assertEquals("disconnected", events.get(events.size() - 1));
    }
}
