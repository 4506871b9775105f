/*
 * Connects the application to a SimulatedWatch over SDK type 6 before each test, then checks that
 * phone events reach it. Notifications posted to the listener service are filtered by the per-app
 * switches of the reminder screen. A change of music volume is forwarded through the settings
 * observer. RxJava's computation scheduler is replaced by a TestScheduler, so the connection's
 * timers run only when the test advances time; the handler is reset after each test.
 */
package com.lw.commonsdk.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.caltenex.ble.conn.SimulatedWatch;
import com.caltenex.ble.conn.bean.CRPMessageInfo;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.sdk.CRPSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.activity.NotificationRemindActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import standin.HostReset;

/**
 * What happens on the phone reaches a bound type-6 watch: the notifications of the apps switched on, and the volume.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneToWatchTest {
    private static final String MAC = "C0:11:22:33:44:66";
    private final TestScheduler time = new TestScheduler();
    private LinWearApplication app;
    private SimulatedWatch watch;

    @Before
    public void bindWatch() throws Exception {
        // Singletons from an earlier test would keep their old state and connection, so they are
        // dropped before onCreate builds them again.
        HostReset.dropSingletons(SdkManager.class, CRPSdk.class);
        app = (LinWearApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Set before onCreate and connectDevice, so that the timers they create use the
        // TestScheduler.
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        watch = SimulatedWatch.putInRange("W", MAC);
        // onCreate reads the stored address and SDK type to choose the wrapper, so both are
        // written before it runs.
        SharedPreferencesUtil.getInstance().setBluetoothAddress(MAC);
        SharedPreferencesUtil.getInstance().setSdkType(6);
        app.onCreate();
        SdkManager.getInstance().connectDevice(MAC, false);
        // Two seconds of scheduler time and of main-looper time let the connection finish. Connect
        // state 1 is the connected state the assert checks.
        time.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void onlyTheAppsSwitchedOnReachTheWatch() {
        // The master switch for notification reminders is turned on before the screen is built.
        SharedPreferencesUtil.getInstance().setNotificationRemind(true);
        NotificationRemindActivity screen = Robolectric.buildActivity(NotificationRemindActivity.class).setup().get();
        // the WeChat row's switch (row 1) is tapped off
        screen.onItemChildClick(null, null, 1);
        CustomNotificationListenerService listener = Robolectric.setupService(CustomNotificationListenerService.class);

        // Both notifications go through the same listener, but only the second app's switch is
        // still on.
        listener.onNotificationPosted(posted("com.tencent.mm", "Lunch?"));
        listener.onNotificationPosted(posted("com.google.android.gm", "Invoice"));
        // Forwarding runs on the main looper, so the watch sees nothing until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        List<CRPMessageInfo> messages = watch.getMessages();
        assertEquals(1, messages.size());
        assertEquals("Invoice", messages.get(0).getMessage());
    }

    @Test
    public void theVolumeReachesTheWatch() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
        // the system writes the new volume to its settings, which tells their observers
        app.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The watch holds the raw stream volume 6 that was set above.
        assertEquals(6, watch.getSetting("CurrentVolume"));
    }

    /**
     * Builds a notification whose only text is tickerText; the assert on the watch's message shows
     * that this text is what gets sent.
     */
    private static StatusBarNotification posted(String packageName, String text) {
        Notification notification = new Notification();
        notification.tickerText = text;
        return new StatusBarNotification(packageName, packageName, 1, null, Process.myUid(), 0, 0, notification,
                Process.myUserHandle(), System.currentTimeMillis());
    }
}
