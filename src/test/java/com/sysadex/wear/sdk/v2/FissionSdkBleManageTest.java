package com.sysadex.wear.sdk.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.polidea.rxandroidble2.RxBleConnection;
import com.realsil.sdk.dfu.SimulatedDfuTarget;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionBigDataCmdResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.StepsRecord;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * FissionSdkBleManage over BleComService and a watch on the other end of the link: commands go
 * out as frames that the protocol's own parsers read, and the watch's replies reach the listeners
 * registered through FissionSdkBleManage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FissionSdkBleManageTest {
    private static final String MAC = "C0:11:22:33:44:55";

    private final TestScheduler time = new TestScheduler();
    private final List<String> events = new ArrayList<>();
    private FakeWatch watch;
    private FissionSdkBleManage manage;
    private DeviceBattery battery;
    private HrDetectPara hrDetectPara;
    private List<StepsRecord> steps;

    @Before
    public void linkUp() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        Application app = RuntimeEnvironment.getApplication();
        watch = new FakeWatch(MAC);
        watch.attach(app);
        manage = FissionSdkBleManage.getInstance();
        manage.initFissionSdk(app);
        idle();
        manage.addCmdResultListener(new AtListener());
        manage.addCmdResultListener(new BigDataListener());

        manage.connectBleDevice(MAC, new BleComConfig(), false, new ConnectListener());
        idle();
        // Once the three notify channels are up the service asks for the MTU after 1 s.
        later(1000);
        assertEquals("AT+MTU?\0", new String(watch.take(FakeWatch.AT_WRITE).get(0)));
        watch.replyAt("MTU:247");
        idle();
        watch.replyAt("SPS");
        idle();
        assertTrue(manage.isConnected());
        assertEquals(247, BleConfig.getMTU());
        assertTrue(events.contains("bound " + MAC));
        watch.take(FakeWatch.AT_WRITE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        BleConfig.setMTU(20);
    }

    @Test
    public void atCommandGoesOutAndItsReplyReachesTheListener() {
        manage.getDeviceBattery();
        idle();
        assertEquals("AT+GBS?\0", new String(watch.take(FakeWatch.AT_WRITE).get(0)));

        watch.replyAt("GBS:2,80");
        idle();
        assertEquals(2, battery.getStatus());
        assertEquals(80, battery.getBattery());

        // The next command waits for that reply, then goes out.
        manage.setTimeFormat(false);
        idle();
        assertEquals("AT+SHM:12\0", new String(watch.take(FakeWatch.AT_WRITE).get(0)));
    }

    @Test
    public void settingFrameIsReadBackByTheBigDataParser() {
        manage.setHrDetectPara(new HrDetectPara(480, 1351, 127, true));
        idle();
        List<byte[]> frames = watch.take(FakeWatch.BIG_DATA_WRITE);
        assertEquals(2, frames.size());
        byte[] head = frames.get(0);
        assertEquals(20, head.length);
        assertEquals("ffff4247", StringUtil.bytesToHexStrNotEmpty(head, 0, 4));
        assertEquals("0307", StringUtil.bytesToHexStrNotEmpty(head, 6, 8));
        assertEquals(8, NumberUtil.byteToIntShort(head, 8, 10));
        byte[] unsummed = head.clone();
        unsummed[18] = 0;
        unsummed[19] = 0;
        assertArrayEquals(NumberUtil.checkSum(unsummed), Arrays.copyOfRange(head, 18, 20));
        byte[] body = frames.get(1);
        assertEquals(10, body.length);

        // The watch acknowledges the setting with a bodiless 8307 head.
        watch.notifyBigData(CMDHelper.getCmdHead(0x83, 0x07, 0, null));
        idle();
        assertTrue(events.contains("setHrDetectPara"));

        // The same body sent back as the 8207 reply decodes to the values that were set.
        watch.notifyBigData(CMDHelper.getCmdHead(0x82, 0x07, 8, null));
        watch.notifyBigData(body);
        idle();
        assertEquals(480, hrDetectPara.getStartTime());
        assertEquals(1351, hrDetectPara.getEndTime());
        assertEquals(127, hrDetectPara.getWeek());
        assertTrue(hrDetectPara.isOpen());
    }

    @Test
    public void recordQueryCarriesItsWindowAndKeepsOnlySamplesInside() {
        long start = 1_700_000_000L;
        long end = start + 100;
        manage.getStepsRecord(start, end);
        idle();
        openHighSpeedChannel();
        byte[] head = watch.take(FakeWatch.BIG_DATA_WRITE).get(0);
        assertEquals("0181", StringUtil.bytesToHexStrNotEmpty(head, 6, 8));
        assertArrayEquals(CMDHelper.getBeginEndTime(start, end), Arrays.copyOfRange(head, 10, 18));

        // One 256-byte record: three samples one minute apart; the third lies past the window.
        byte[] record = new byte[256];
        NumberUtil.setIntDataHighEnd(record, 0, 4, start);
        NumberUtil.setIntDataHighEnd(record, 8, 10, 1);
        NumberUtil.setIntDataHighEnd(record, 10, 12, 3);
        NumberUtil.setIntDataHighEnd(record, 12, 14, 3);
        NumberUtil.setIntDataHighEnd(record, 16, 20, 100);
        NumberUtil.setIntDataHighEnd(record, 20, 24, 250);
        NumberUtil.setIntDataHighEnd(record, 24, 28, 400);
        reply("8181", record);
        idle();
        assertEquals(1, steps.size());
        assertEquals(Arrays.asList(100, 250), steps.get(0).getSteps());
        long offset = DateUtil.getOffset();
        assertEquals(Arrays.asList(start - offset, start + 60 - offset), steps.get(0).getUtcTime());
    }

    @Test
    public void dialIsSentInCheckedPacketsAfterTheWatchAgrees() throws Exception {
        byte[] dial = new byte[5000];
        for (int i = 0; i < dial.length; i++) {
            dial[i] = (byte) (i * 7);
        }
        manage.startDial(dial, 1);
        idle();
        assertEquals("AT+SUM:1\0", new String(watch.take(FakeWatch.AT_WRITE).get(0)));
        watch.replyAt("SUM:0");
        idle();
        later(2000);
        openHighSpeedChannel();

        ByteArrayOutputStream received = new ByteArrayOutputStream();
        for (int index = 1; index <= 3; index++) {
            List<byte[]> frames = watch.take(FakeWatch.BIG_DATA_WRITE);
            byte[] head = frames.get(0);
            assertEquals("03f0", StringUtil.bytesToHexStrNotEmpty(head, 6, 8));
            assertEquals(received.size(), NumberUtil.byteToInt(head, 10, 14));
            assertEquals(3, NumberUtil.byteToIntShort(head, 14, 16));
            assertEquals(index, NumberUtil.byteToIntShort(head, 16, 18));
            byte[] packet = unframe(frames.subList(1, frames.size()), NumberUtil.byteToIntShort(head, 8, 10));
            byte[] data = Arrays.copyOf(packet, packet.length - 2);
            assertArrayEquals(NumberUtil.checkSumDial(data), Arrays.copyOfRange(packet, packet.length - 2, packet.length));
            received.write(data);

            // The watch reports its progress with the packet's own count and index.
            watch.notifyBigData(CMDHelper.getCmdHead(0x83, 0xF0, 0, Arrays.copyOfRange(head, 10, 18)));
            idle();
            assertEquals("progress " + (index * 100 / 3), events.get(events.size() - 1));
        }
        assertArrayEquals(dial, received.toByteArray());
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
        idle();
        assertEquals("AT+SUM:0\0", new String(watch.take(FakeWatch.AT_WRITE).get(0)));
        assertEquals(null, target.getImage());
        watch.replyAt("SUM:0");
        idle();
        later(2000);
        assertArrayEquals(firmware, target.getImage());
        assertEquals("dfu 258 while dfu false", events.get(events.size() - 1));
    }

    @Test
    public void errorReplyAndSilenceReachTheListener() {
        manage.getAlarm();
        idle();
        watch.take(FakeWatch.BIG_DATA_WRITE);
        watch.notifyBigData(CMDHelper.getCmdHead(0x40, 0x00, 0, null));
        idle();
        assertTrue(events.get(events.size() - 1).startsWith("error"));

        manage.getHardwareInfo();
        idle();
        assertEquals("0101", StringUtil.bytesToHexStrNotEmpty(watch.take(FakeWatch.BIG_DATA_WRITE).get(0), 6, 8));
        later(new BleComConfig().getTimeout());
        assertEquals("timeout 0101", events.get(events.size() - 1));
    }

    /**
     * Record queries and transfers first switch the link to its high-speed channel.
     */
    private void openHighSpeedChannel() {
        assertEquals("AT+CCS:1\0", new String(watch.take(FakeWatch.AT_WRITE).get(0)));
        watch.replyAt("CCS:1");
        idle();
    }

    /**
     * A reply as the watch sends it: the 20-byte head, then the body in MTU-sized notifications.
     */
    private void reply(String id, byte[] payload) {
        byte[] frame = CMDHelper.getSendBigDataBytes(id, payload);
        watch.notifyBigData(Arrays.copyOf(frame, 20));
        for (int i = 20; i < frame.length; i += BleConfig.getMTU()) {
            watch.notifyBigData(Arrays.copyOfRange(frame, i, Math.min(frame.length, i + BleConfig.getMTU())));
        }
    }

    /**
     * Joins the written body chunks, each MTU slot led by a 2-byte length.
     */
    private static byte[] unframe(List<byte[]> chunks, int length) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] chunk : chunks) {
            for (int i = 0; i < chunk.length; i += BleConfig.getMTU()) {
                int slot = Math.min(chunk.length, i + BleConfig.getMTU());
                out.write(chunk, i + 2, slot - i - 2);
            }
        }
        byte[] body = out.toByteArray();
        assertEquals(length, body.length);
        return body;
    }

    private void later(long ms) {
        time.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private class AtListener extends FissionAtCmdResultListener {
        @Override
        public void sendSuccess(String cmdTag) {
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
        public void setHrDetectPara() {
            events.add("setHrDetectPara");
        }

        @Override
        public void getHrDetectPara(HrDetectPara para) {
            hrDetectPara = para;
        }

        @Override
        public void getStepsRecord(List<StepsRecord> stepsRecords) {
            steps = stepsRecords;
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
