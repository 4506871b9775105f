package com.sysadex.wear.sdk.v2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.sysadex.wear.sdk.v2.config.BleScanConfig;
import com.sysadex.wear.sdk.v2.constant.SpKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import standin.HostReset;

/**
 * BleScanService scans through the app's RxBleClient on the phone's radio, each scan for the time its config gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BleScanServiceTest {
    private final TestScheduler time = new TestScheduler();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION);
        HostReset.dropSingletons(FissionSdkBleManage.class);
        // the SDK's memory of a watch (utilcode's SPUtils), which its connection check relinks, outlives an earlier
        // test's app
        SPUtils.getInstance().remove(SpKey.LAST_MAC);
        FissionSdkBleManage.getInstance().initFissionSdk(app);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void aScanAfterAFailedOneRunsItsWholeTime() {
        BleScanService service = Robolectric.buildService(BleScanService.class).create().get();
        // RxAndroidBle turns every scan away in the first 30 s of its clock.
        later(30_000);
        // With Bluetooth off the first 6 s scan fails at once.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        service.startScan(new Listener("first"), new BleScanConfig(), new ScanSettings.Builder().build());
        later(0);
        assertEquals(Collections.singletonList("first failed"), events);

        // Bluetooth on, 2 s later a second 6 s scan starts; 5 s on, the first one's time is over, not its own.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        later(2000);
        service.startScan(new Listener("second"), new BleScanConfig(), new ScanSettings.Builder().build());
        later(5000);
        assertEquals(Collections.singletonList("first failed"), events);
        assertTrue(service.isScanning());
    }

    private void later(long ms) {
        time.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private class Listener implements BleScanResultListener {
        private final String name;

        Listener(String name) {
            this.name = name;
        }

        @Override
        public void onScanResult(ScanResult scanResult) {
        }

        @Override
        public void onScanFailure(Throwable throwable) {
            events.add(name + " failed");
        }

        @Override
        public void onScanFinish() {
            events.add(name + " finished");
        }
    }
}
