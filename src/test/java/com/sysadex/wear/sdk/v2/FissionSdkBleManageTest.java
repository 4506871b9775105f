/*
 * Runs FissionSdkBleManage end to end against SimulatedFissionWatch under Robolectric. linkUp
 * links to the watch and waits for the bind, the MTU answer and the phone-system setting, then
 * empties the AT write log with take, so tests see only their own frames. The listener classes
 * write each callback into the events list or a result field, which until() polls. RxJava's
 * computation scheduler is swapped for one TestScheduler, so delays set on it pass only as until()
 * and later() advance it.
 */
package com.sysadex.wear.sdk.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.polidea.rxandroidble2.RxBleConnection;
import com.realsil.sdk.dfu.SimulatedDfuTarget;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionBigDataCmdResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.constant.SpKey;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.service.BleConfig;
import com.vellario.wear.sdk.util.DateUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import standin.HostReset;

/**
 * FissionSdkBleManage over BleComService, the app's RxBleClient and Robolectric's GATT to the simulated watch:
 * commands go out as frames, and the watch's replies reach the listeners registered through FissionSdkBleManage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FissionSdkBleManageTest {
    /**
     * The address that both the simulated watch and the simulated DFU target sit at, so the link
     * and the firmware update reach one device.
     */
    private static final String MAC = "C0:11:22:33:44:55";

    /**
     * Static so the static until() can advance it; RxJavaPlugins hands this one out for every
     * computation scheduler request until tearDown resets the plugins.
     */
    private static final TestScheduler time = new TestScheduler();
    /**
     * Callbacks as short strings such as "bound <mac>" or "sent <tag>"; some tests read the last
     * entry, so order matters. JUnit makes a new, empty list for each test.
     */
    private final List<String> events = new ArrayList<>();
    private SimulatedFissionWatch watch;
    private FissionSdkBleManage manage;
    /**
     * Set by the listeners when their result arrives; each stays null until then, which is what
     * until() waits on.
     */
    private DeviceBattery battery;
    private LiftWristPara liftWrist;
    private List<StepsRecord> steps;
    private SleepRecord sleep;

    @Before
    public void linkUp() throws Exception {
        // Installed before the SDK starts so that timers it sets on the computation scheduler run
        // on the TestScheduler, which moves only when a test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, since scanning and connecting check these runtime permissions.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        watch = SimulatedFissionWatch.putInRange("W", MAC);
        HostReset.dropSingletons(FissionSdkBleManage.class);
        // the SDK's memory of a watch (utilcode's SPUtils), which its connection check relinks, outlives an earlier
        // test's app
        SPUtils.getInstance().remove(SpKey.LAST_MAC);
        manage = FissionSdkBleManage.getInstance();
        manage.initFissionSdk(app);
        idle();
        manage.addCmdResultListener(new AtListener());
        manage.addCmdResultListener(new BigDataListener());

        manage.connectBleDevice(MAC, new BleComConfig(), false, new ConnectListener());
        // Once the three notify channels are up the service asks for the MTU after 1 s; the watch answers.
        until(() -> events.contains("bound " + MAC));
        assertTrue(manage.isConnected());
        // 247 is the MTU the simulated watch grants; the first AT frame written is the MTU query,
        // ended by a NUL byte like every AT command here.
        assertEquals(247, BleConfig.getMTU());
        assertEquals("AT+MTU?\0", new String(watch.take(SimulatedFissionWatch.AT_WRITE).get(0)));
        until(() -> events.contains("setPhoneSystem"));
        // Discards the setup's AT frames so that tests index from their own first write.
        watch.take(SimulatedFissionWatch.AT_WRITE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // BleConfig keeps the MTU statically, so it goes back to 20 or the next test would start
        // with this test's 247.
        BleConfig.setMTU(20);
    }

    @Test
    public void atCommandGoesOutAndItsReplyReachesTheListener() {
        watch.setBattery(2, 80);
        manage.getDeviceBattery();
        until(() -> battery != null);
        assertEquals("AT+GBS?\0", new String(watch.take(SimulatedFissionWatch.AT_WRITE).get(0)));
        assertEquals(2, battery.getStatus());
        assertEquals(80, battery.getBattery());

        // The next command waits for that reply, then goes out.
        manage.setTimeFormat(false);
        until(() -> "12".equals(watch.getAtSetting("SHM")));
    }

    @Test
    public void settingFrameIsReadBackByTheBigDataParser() {
        manage.setLiftWristPara(new LiftWristPara(480, 1351, true));
        // The watch acknowledges the setting with a bodiless 8308 head.
        until(() -> events.contains("setLiftWristPara"));
        List<byte[]> frames = watch.take(SimulatedFissionWatch.BIG_DATA_WRITE);
        // One head write and one body write: the head is 20 bytes with ffff4247 at 0-3, command
        // 0308 at 6-7, body length 8 at 8-9 and a checksum at 18-19; the body write is 10 bytes.
        assertEquals(2, frames.size());
        byte[] head = frames.get(0);
        assertEquals(20, head.length);
        assertEquals("ffff4247", StringUtil.bytesToHexStrNotEmpty(head, 0, 4));
        assertEquals("0308", StringUtil.bytesToHexStrNotEmpty(head, 6, 8));
        assertEquals(8, NumberUtil.byteToIntShort(head, 8, 10));
        byte[] unsummed = head.clone();
        unsummed[18] = 0;
        unsummed[19] = 0;
        assertArrayEquals(NumberUtil.checkSum(unsummed), Arrays.copyOfRange(head, 18, 20));
        assertEquals(10, frames.get(1).length);

        // The watch sends the setting back as the 8208 reply; it decodes to the values that were set.
        manage.getLiftWristPara();
        until(() -> liftWrist != null);
        assertEquals(480, liftWrist.getStartTime());
        assertEquals(1351, liftWrist.getEndTime());
        assertTrue(liftWrist.isEnable());
    }

    @Test
    public void recordQueryCarriesItsWindowAndKeepsOnlySamplesInside() {
        long start = 1_700_000_000L;
        long end = start + 100;
        // the watch sends the day's running total of each minute
        watch.addSteps(start, 100);
        watch.addSteps(start + 60, 150);
        watch.addSteps(start + 120, 150);
        // Worked: per-minute counts 100, 150, 150 give totals 100, 250, 400; end is start + 100,
        // so the sample at start + 120 is dropped and one record holds [100, 250].
        manage.getStepsRecord(start, end);
        // Record queries first switch the link to its high-speed channel.
        until(() -> steps != null);
        byte[] head = watch.take(SimulatedFissionWatch.BIG_DATA_WRITE).get(0);
        // Command 0181, with bytes 10-17 holding the window as CMDHelper encodes it, so the test
        // does not restate the time encoding.
        assertEquals("0181", StringUtil.bytesToHexStrNotEmpty(head, 6, 8));
        assertArrayEquals(CMDHelper.getBeginEndTime(start, end), Arrays.copyOfRange(head, 10, 18));
        assertEquals(1, steps.size());
        assertEquals(Arrays.asList(100, 250), steps.get(0).getSteps());
        long offset = DateUtil.getOffset();
        // Each sample time comes back as the watch time minus DateUtil.getOffset().
        assertEquals(Arrays.asList(start - offset, start + 60 - offset), steps.get(0).getUtcTime());
    }

    @Test
    public void liveSleepRecordKeepsAllItsSegments() {
        // a night of 130 three-minute segments, light (1) and deep (2) in turn
        byte[] record = new byte[24 + 130 * 4];
        // Bytes 8-11 hold the start and 12-15 the end, 130 x 180 = 23400 s later; byte 23 holds
        // the segment count.
        NumberUtil.setIntDataHighEnd(record, 8, 12, 1_700_000_000L);
        NumberUtil.setIntDataHighEnd(record, 12, 16, 1_700_000_000L + 130 * 180);
        // 130 is above 127, so as a Java byte it is -126; the count reads as 130 only when taken
        // unsigned.
        record[23] = (byte) 130;
        for (int j = 0; j < 130; j++) {
            // Statuses alternate 1, 2 from j = 0, so the last, j = 129, is 2, as checked below;
            // byte 3 of each segment is 3.
            record[24 + 4 * j] = (byte) (1 + j % 2);
            record[24 + 4 * j + 3] = 3;
        }
        // The watch sends its live sleep record (8117) as every reply: the head, then the body in MTU-sized notifications.
        byte[] frame = CMDHelper.getSendBigDataBytes("8117", record);
        watch.notifyBigData(Arrays.copyOf(frame, 20));
        // Each notification carries at most BleConfig.getMTU() bytes, 247 after setup.
        for (int i = 20; i < frame.length; i += BleConfig.getMTU()) {
            watch.notifyBigData(Arrays.copyOfRange(frame, i, Math.min(frame.length, i + BleConfig.getMTU())));
        }
        until(() -> sleep != null);
        assertEquals(130, sleep.getDetails().size());
        assertEquals(2, sleep.getDetails().get(129).getStatus());
    }

    @Test
    public void dialIsSentInCheckedPacketsAfterTheWatchAgrees() {
        byte[] dial = new byte[5000];
        for (int i = 0; i < dial.length; i++) {
            dial[i] = (byte) (i * 7);
        }
        manage.startDial(dial, 1);
        until(() -> "1".equals(watch.getAtSetting("SUM")));
        // Advances the TestScheduler 2 s so any delay the SDK has set on the computation scheduler
        // before sending packets runs out.
        later(2000);
        // The watch reports its progress with each packet's own count and index.
        until(() -> events.contains("progress 100"));
        // Steps of 33, 66 and 100 are 1/3, 2/3 and 3/3 in whole percent, so the 5000 bytes went in
        // three packets.
        assertTrue(events.containsAll(Arrays.asList("progress 33", "progress 66", "progress 100")));
        assertArrayEquals(dial, watch.getDial());
    }

    @Test
    public void firmwareUpdateStartsOnceTheWatchAgrees() throws Exception {
        SimulatedDfuTarget target = SimulatedDfuTarget.putInRange("watch", MAC);
        byte[] firmware = new byte[10000];
        Arrays.fill(firmware, (byte) 0x5A);
        File file = File.createTempFile("firmware", ".bin");
        Files.write(file.toPath(), firmware);

        manage.startDfu(RuntimeEnvironment.getApplication(), file.getPath(), 1, new DfuAdapter.DfuHelperCallback() {
            @Override
            public void onProcessStateChanged(int state, Throughput throughput) {
                events.add("dfu " + state + " while dfu " + manage.isDfu());
            }
        });
        until(() -> "0".equals(watch.getAtSetting("SUM")));
        // Once SUM reads "0" the target still has no image: the transfer begins only after this
        // point.
        assertEquals(null, target.getImage());
        until(() -> target.getImage() != null);
        assertArrayEquals(firmware, target.getImage());
        // The last state reported, 258, arrives when isDfu() is already false.
        assertEquals("dfu 258 while dfu false", events.get(events.size() - 1));
    }

    @Test
    public void errorReplyAndSilenceReachTheListener() {
        // An error head from the watch, to a query of alarms it never had set, reaches the listener.
        manage.getAlarm();
        // Waits for the alarm query frame to go out; take also empties the log for later checks.
        until(() -> !watch.take(SimulatedFissionWatch.BIG_DATA_WRITE).isEmpty());
        // The SDK reports this bodiless head, built from 0x40 and 0x00, to onResultError.
        watch.notifyBigData(CMDHelper.getCmdHead(0x40, 0x00, 0, null));
        until(() -> !events.isEmpty() && events.get(events.size() - 1).startsWith("error"));

        // The watch does not describe its hardware; the query times out.
        manage.getHardwareInfo();
        until(() -> events.contains("sent 0101"));
        // Advancing by exactly the default timeout, with setup also using a default BleComConfig,
        // must fire onResultTimeout for 0101.
        later(new BleComConfig().getTimeout());
        assertEquals("timeout 0101", events.get(events.size() - 1));
    }

    /**
     * Advances only the TestScheduler and drains the main looper; unlike until() it does not
     * sleep, so work on RxAndroidBle's threads may not have run yet.
     */
    private void later(long ms) {
        time.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        idle();
    }

    /**
     * Runs the main looper until the condition holds; RxAndroidBle works on threads of its own.
     */
    private static void until(BooleanSupplier condition) {
        // At most 500 rounds of a 10 ms sleep, about 5 s of wall time; each round also moves test
        // time and the main looper by 10 ms, so a 1 s SDK delay passes in about 100 rounds.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue(i < 500);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            time.advanceTimeBy(10, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Five passes because work from other threads can post new tasks while a pass runs; a fixed
     * count, not a wait for quiet.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * sendSuccess logs nothing here, so "sent <tag>" entries come only from the big-data listener;
     * errorReplyAndSilenceReachTheListener waits on one.
     */
    private class AtListener extends FissionAtCmdResultListener {
        @Override
        public void sendSuccess(String cmdTag) {
        }

        @Override
        public void setPhoneSystem() {
            events.add("setPhoneSystem");
        }

        @Override
        public void sendFail(String cmdTag) {
            events.add("fail " + cmdTag);
        }

        @Override
        public void onResultError(String cmdTag) {
            events.add("error " + cmdTag);
        }

        @Override
        public void onResultTimeout(String cmdTag) {
            events.add("timeout " + cmdTag);
        }

        @Override
        public void getDeviceBattery(DeviceBattery deviceBattery) {
            battery = deviceBattery;
        }
    }

    private class BigDataListener extends FissionBigDataCmdResultListener {
        @Override
        public void sendSuccess(String cmdTag) {
            events.add("sent " + cmdTag);
        }

        @Override
        public void sendFail(String cmdTag) {
            events.add("fail " + cmdTag);
        }

        @Override
        public void onResultError(String cmdTag) {
            events.add("error " + cmdTag);
        }

        @Override
        public void onResultTimeout(String cmdTag) {
            events.add("timeout " + cmdTag);
        }

        @Override
        public void setLiftWristPara() {
            events.add("setLiftWristPara");
        }

        @Override
        public void getLiftWristPara(LiftWristPara para) {
            liftWrist = para;
        }

        @Override
        public void getStepsRecord(List<StepsRecord> stepsRecords) {
            steps = stepsRecords;
        }

        @Override
        public void getCurSleepRecord(SleepRecord record) {
            sleep = record;
        }

        @Override
        public void onUpdateDialProgress(int status, int progress) {
            events.add("progress " + progress);
        }
    }

    private class ConnectListener implements BleConnectListener {
        @Override
        public void isBindNewDevice() {
        }

        @Override
        public void onBindSucceeded(String mac, String deviceName) {
            events.add("bound " + mac);
        }

        @Override
        public void onBinding() {
        }

        @Override
        public void onBindFailed(int errorState) {
            events.add("bind failed " + errorState);
        }

        @Override
        public void onConnectionStateChange(RxBleConnection.RxBleConnectionState state) {
        }

        @Override
        public void onConnectionFailure(Throwable throwable) {
            events.add("link failed " + throwable);
        }
    }
}
