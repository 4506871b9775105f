package com.lw.module_device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lw.linwear.host.AppRun.await;
import static com.lw.linwear.host.AppRun.shown;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.htsmart.wristband2.SimulatedWristband;
import com.htsmart.wristband2.bean.WristbandVersion;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.CRPSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.sdk.TbSdk;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.activity.CustomWatchGalleryActivity;
import com.lw.module_device.activity.WatchGalleryActivity;
import com.lw.module_device.adapter.WatchFaceAdapter;
import com.lw.module_device.fragment.DeviceFragment;
import com.lw.module_device.fragment.WatchFaceFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.server.ApiServer;

import standin.HostReset;

/**
 * Files from the server reach a connected type 1 watch: a watch face picked in the gallery, a custom
 * face made from there, and a firmware update offered on the device tab; a type 6 watch already on the
 * newest firmware is offered none; a face whose download can't be saved ends the sync as failed; a gallery
 * page whose load failed comes with the next load-more.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchUpdatesTest {
    private static final String MAC = "C0:11:22:33:44:77";
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** The screens are closed and the watch leaves range, so that later tests hear neither. */
    @After
    public void tearDown() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        disconnect();
        RxJavaPlugins.reset();
    }

    /** The watch connected now, one an earlier test left connected too, leaves range. */
    private static void disconnect() {
        SimulatedWristband connected = SimulatedWristband.connected();
        if (connected != null) {
            SimulatedWristband.takeOutOfRange(connected.getAddress());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aWatchFaceFromTheServerIsPushedToTheWatch() throws Exception {
        ApiServer server = ApiServer.startForApp();
        SimulatedWristband watch = connectWatch(new WristbandVersion("0071", "123", "TB71-1.23"));
        byte[] face = "face file".getBytes();
        server.putWatchFace("71", 0, "preview".getBytes(), face);

        WatchGalleryActivity gallery = open(WatchGalleryActivity.class, null);
        RecyclerView faces = gallery.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.public_recycler_view);
        await(() -> ((WatchFaceAdapter) faces.getAdapter()).getData().size() == 1 && faces.getChildCount() > 0);
        shown(faces.getChildAt(0)).performClick();
        shown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rl_root)).performClick();
        await(() -> watch.getDial() != null);
        assertArrayEquals(face, watch.getDial());
    }

    @Test
    public void aWatchFaceThatCannotBeSavedEndsTheSyncAsFailed() throws Exception {
        ApiServer server = ApiServer.startForApp();
        SimulatedWristband watch = connectWatch(new WristbandVersion("0075", "123", "TB75-1.23"));
        server.putWatchFace("75", 0, "preview".getBytes(), "face file".getBytes());

        WatchGalleryActivity gallery = open(WatchGalleryActivity.class, null);
        // a folder stands where the download is saved, so the file can't be written
        File download = new File(gallery.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ota.bin");
        download.delete();
        assertTrue(download.mkdirs());
        RecyclerView faces = gallery.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.public_recycler_view);
        await(() -> ((WatchFaceAdapter) faces.getAdapter()).getData().size() == 1 && faces.getChildCount() > 0);
        shown(faces.getChildAt(0)).performClick();
        View sync = shown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rl_root));
        sync.performClick();
        // the failure reaches the screen, which lets the user try again; nothing went to the watch
        await(sync::isEnabled);
        assertNull(watch.getDial());
    }

    @Test
    public void aPageWhoseLoadFailedComesWithTheNextLoadMore() throws Exception {
        ApiServer server = ApiServer.startForApp();
        connectWatch(new WristbandVersion("0076", "123", "TB76-1.23"));
        for (int i = 0; i < 21; i++) {
            server.putWatchFace("76", 0, "preview".getBytes(), "face file".getBytes());
        }

        WatchGalleryActivity gallery = open(WatchGalleryActivity.class, null);
        WatchFaceFragment online = (WatchFaceFragment) gallery.getSupportFragmentManager().getFragments().get(0);
        SmartRefreshLayout list = online.getView().findViewById(R.id.smart_refresh);
        RecyclerView faces = online.getView().findViewById(R.id.public_recycler_view);
        await(() -> ((WatchFaceAdapter) faces.getAdapter()).getData().size() == 20);

        // The watch's name, which each request carries in a header, holds a line break: the next page's
        // request and its two retries fail before they leave the phone, and the list says so in a toast.
        // The test asks for the next page as the list's pull-up does.
        SharedPreferencesUtil.getInstance().setConnectName("W\n");
        int toasts = ShadowToast.shownToastCount();
        online.onLoadMore(list);
        await(() -> ShadowToast.shownToastCount() > toasts);

        SharedPreferencesUtil.getInstance().setConnectName("W");
        online.onLoadMore(list);
        await(() -> ((WatchFaceAdapter) faces.getAdapter()).getData().size() == 21);
    }

    @Test
    public void aFirmwareUpdateRunsToTheWatch() throws Exception {
        ApiServer server = ApiServer.startForApp();
        byte[] image = "firmware 1.24".getBytes();
        server.putFirmware("", "TB72-1.24", "1.24", "New firmware", image);
        SimulatedWristband watch = connectWatch(new WristbandVersion("0072", "123", "TB72-1.23"));

        FragmentActivity host = open(FragmentActivity.class, null);
        Fragment device = new DeviceFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, device).commitNow();
        // The watch tells its version; the server offers the newer package, and its prompt is accepted.
        SdkManager.getInstance().syncDeviceVersion();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ok).performClick();
        await(() -> watch.getFirmware() != null);
        assertArrayEquals(image, watch.getFirmware());
    }

    @Test
    public void aWatchOnTheNewestFirmwareIsOfferedNone() throws Exception {
        ApiServer.startForApp().putFirmware("6", "", "1.3.0", "New firmware", "W-6-1.3.0".getBytes());
        com.caltenex.ble.conn.SimulatedWatch watch = com.caltenex.ble.conn.SimulatedWatch.putInRange("W", MAC);
        watch.setFirmwareVersion("W-6-1.3.0");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        HostReset.dropSingletons(SdkManager.class, CRPSdk.class);
        SharedPreferencesUtil.getInstance().setBluetoothAddress(MAC);
        SharedPreferencesUtil.getInstance().setConnectName("W");
        SharedPreferencesUtil.getInstance().setSdkType(6);
        ((LinWearApplication) RuntimeEnvironment.getApplication()).onCreate();
        SdkManager.getInstance().connectDevice(MAC, true);
        // The connection starts on an Rx timer thread; the watch answers on the main looper's clock.
        for (int i = 0; i < 100 && SharedPreferencesUtil.getInstance().getConnectState() != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());

        FragmentActivity host = open(FragmentActivity.class, null);
        DeviceFragment device = new DeviceFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, device).commitNow();
        // The watch tells its version ("V1.3.0"); the server's answer comes at once.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        SdkManager.getInstance().syncDeviceVersion();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("V1.3.0", DbManager.getDaoSession().getDeviceEntityDao().load(10L).getNotesStr());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void aCustomFaceIsMadeAndPushedToTheWatch() throws Exception {
        ApiServer server = ApiServer.startForApp();
        byte[] dial = "white dial".getBytes();
        server.putCustomDial(1, "1", "2.0", "White", dial);
        SimulatedWristband watch = connectWatch(new WristbandVersion("0073", "123", "TB73-1.23"));
        watch.setScreen(1, "2.0", 240, 240, false);

        WatchGalleryActivity gallery = open(WatchGalleryActivity.class, null);
        await(() -> gallery.findViewById(R.id.iv_action).getVisibility() == View.VISIBLE);
        gallery.findViewById(R.id.iv_action).performClick();
        CustomWatchGalleryActivity custom = open(CustomWatchGalleryActivity.class, shadowOf(gallery).getNextStartedActivity());
        // The text style row opens its options, which are kept.
        RecyclerView rows = custom.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_keep).performClick();
        custom.findViewById(R.id.btn_keep).performClick();
        await(() -> watch.getDial() != null);
        assertArrayEquals(dial, Arrays.copyOf(watch.getDial(), dial.length));
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /**
     * A type 1 watch in range, connected as SdkManagerTest connects it.
     */
    private static SimulatedWristband connectWatch(WristbandVersion version) throws Exception {
        LinWearApplication app = (LinWearApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        HostReset.dropSingletons(SdkManager.class, TbSdk.class);
        SharedPreferencesUtil.getInstance().setWeatherPush(false);
        SharedPreferencesUtil.getInstance().setBluetoothAddress(MAC);
        SharedPreferencesUtil.getInstance().setConnectName("W");
        SharedPreferencesUtil.getInstance().setSdkType(1);
        disconnect();
        SimulatedWristband watch = SimulatedWristband.putInRange("W", MAC);
        watch.setVersion(version);
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        SdkManager.getInstance().connectDevice(MAC, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());
        return watch;
    }
}
