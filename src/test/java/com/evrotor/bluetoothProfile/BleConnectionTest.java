package com.evrotor.bluetoothProfile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.model.CoolHeartData;
import com.evrotor.bluetoothProfile.tools.ByteUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * BleProfileManager over BleConnection on Robolectric's GATT: the test plays the bracelet by
 * reading what is written and sending notifications back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BleConnectionTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    private final List<String> events = new ArrayList<>();
    private Bracelet bracelet;

    @Before
    public void resetSingletons() throws Exception {
        for (Class<?> type : new Class<?>[]{BleConnection.class, BleProfileManager.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    private void connect() {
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
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        BleProfileManager.get().connectDevice(new ConnectOption(), device);
        bracelet = Bracelet.answer(device);
    }

    @Test
    public void heartSyncIsFramedSentAndItsRepliesReadIntoHeartData() {
        connect();
        assertEquals(Arrays.asList("connecting", "connected", "ready " + ADDRESS), events);
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.MARCH, 5, 12, 0);

        List<List<CoolHeartData>> hearts = new ArrayList<>();
        BleProfileManager.get().synHeartData(day.getTimeInMillis(), new HeartResultCallback() {
            public void onHeartDataReceive(List<CoolHeartData> list) { hearts.add(new ArrayList<>(list)); }
            public void onEmptyHeartDataReceive() { events.add("empty"); }
            public void onReceiveDataTimeout() { events.add("timeout"); }
            public void deviceNotConnected() { events.add("not connected"); }
        });
        List<CoolBatteryData> batteries = new ArrayList<>();
        BleProfileManager.get().requestDeviceBattery(new BatteryResultCallback() {
            public void onResponseDeviceBattery(CoolBatteryData data) { batteries.add(data); }
            public void onReceiveDataTimeout() { events.add("timeout"); }
            public void deviceNotConnected() { events.add("not connected"); }
        });

        // header: mark, flags, length 12, CRC-8 of the instruction, sequence 0; instruction: type
        // 0x0A, key 0xA0, 7 bytes whose first (2) asks for heart records of 2024-03-05
        byte[] request = bracelet.written();
        assertEquals(20, request.length);
        byte[] instruction = Arrays.copyOfRange(request, 8, 20);
        assertArrayEquals(new byte[]{(byte) 0x92, 0x20, 0, 12, 0, (byte) ByteUtils.crc8(instruction), 0, 0}, Arrays.copyOf(request, 8));
        assertArrayEquals(new byte[]{0x0A, 0, (byte) 0xA0, 0, 7, 2, 24, 3, 5}, Arrays.copyOf(instruction, 9));

        // two records, the second of another day, arrive in two notifications
        byte[] reply = Bracelet.frame(0x0A, 0xA4, 24, 3, 5, 8, 30, 0, 72, 24, 3, 4, 23, 10, 0, 65);
        bracelet.notifyPhone(Arrays.copyOf(reply, 10));
        assertEquals(0, hearts.size());
        bracelet.notifyPhone(Arrays.copyOfRange(reply, 10, reply.length));
        assertEquals(1, hearts.size());
        assertEquals(1, hearts.get(0).size());
        assertEquals("2024-03-05 08:30:00", hearts.get(0).get(0).getDateTime());
        assertEquals(72, hearts.get(0).get(0).getHeartRate());
        // more records may follow: the battery request waits until an empty reply ends them
        assertArrayEquals(request, bracelet.written());
        bracelet.notifyPhone(Bracelet.frame(0x0A, 0xA4));
        assertEquals(2, hearts.size());
        assertArrayEquals(new byte[]{4, 0, 64, 0, 0}, Arrays.copyOfRange(bracelet.written(), 8, 13));

        bracelet.notifyPhone(Bracelet.frame(4, 65, 80, 1));
        assertEquals(1, batteries.size());
        assertEquals(80, batteries.get(0).getBattery());
        assertEquals(1, batteries.get(0).getBatteryType());
        assertEquals(Arrays.asList("connecting", "connected", "ready " + ADDRESS), events);
    }

    @Test
    public void requestsWithoutReplyOrLinkAreFailedAndTheQueueGoesOn() {
        List<String> results = new ArrayList<>();
        ResponseResultCallback callback = new ResponseResultCallback() {
            public void onResponseSuccess() { results.add("success"); }
            public void onReceiveDataTimeout() { results.add("timeout"); }
            public void deviceNotConnected() { results.add("not connected"); }
        };
        BleProfileManager.get().init(RuntimeEnvironment.getApplication());
        BleProfileManager.get().findDevice(callback);
        assertEquals(Arrays.asList("not connected"), results);

        connect();
        BleProfileManager.get().findDevice(callback);
        BleProfileManager.get().synTime(callback);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(Arrays.asList("not connected", "timeout"), results);
        // the next request went out once the first one timed out
        assertArrayEquals(new byte[]{2, 0, 32, 0, 6}, Arrays.copyOfRange(bracelet.written(), 8, 13));

        BleProfileManager.get().disconnectDevice();
        assertEquals(Arrays.asList("not connected", "timeout", "not connected"), results);
        assertEquals("disconnected", events.get(events.size() - 1));
    }
}
