/*
 * Boots LinWearApplication under Robolectric with each stored SDK type and drives SdkManager
 * against simulated watches of each vendor put in range at MAC. Time is simulated: the computation
 * scheduler is a TestScheduler, later advances it together with the main looper in 100 ms steps,
 * and idle drains the looper. Where a vendor SDK works on its own threads or wall-clock timers, a
 * test polls in a bounded loop that sleeps briefly and then calls later. The checks read what
 * reached the watch, what DbManager's session stored, or which events and notifications the app
 * produced.
 */
package com.lw.commonsdk.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.SPUtils;
import com.caltenex.ble.conn.bean.CRPAlarmClockInfo;
import com.evrotor.bluetoothProfile.SimulatedCoolBracelet;
import com.htsmart.wristband2.SimulatedWristband;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.data.StepData;
import com.gyf.cactus.service.LocalService;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.HomeActivity;
import com.melrenia.zhbraceletsdk.service.SimulatedZhBracelet;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.SimulatedFissionWatch;
import com.sysadex.wear.sdk.v2.constant.SpKey;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.util.NumberUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import standin.HostReset;

/**
 * The application from the manifest starts with the stored SDK type (types 3 and 5 are started
 * later by SdkManager.init, as the splash screen does); SdkManager then connects and its
 * operations reach the watch behind that type's wrapper.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    /**
     * The address every simulated watch is put in range at, also stored as the bound address in
     * setUp.
     */
    private static final String MAC = "C0:11:22:33:44:55";

    private final TestScheduler time = new TestScheduler();
    private LinWearApplication app;

    @Before
    public void setUp() throws Exception {
        // Every RxJava delay on the computation scheduler now waits for time advanced by later;
        // tearDown's reset undoes this and any io handler a test installs.
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        app = (LinWearApplication) RuntimeEnvironment.getApplication();
        // Granted up front so the Bluetooth connect and the phone-state listener are not stopped
        // by missing permissions.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        HostReset.dropSingletons(SdkManager.class, TbSdk.class, FissionSdk.class, ZhSdk.class, CoolHotSdk.class, UTESdk.class,
                CRPSdk.class, FissionSdkBleManage.class);
        SharedPreferencesUtil.getInstance().setWeatherPush(false);
        // The stored bound address is MAC, so the app's connection targets the simulated watch.
        SharedPreferencesUtil.getInstance().setBluetoothAddress(MAC);
        // the Fission SDK's memory of a watch (utilcode's SPUtils), which its connection check relinks, outlives an
        // earlier test's app
        SPUtils.getInstance().remove(SpKey.LAST_MAC);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Stores the type, then runs the application's start again with it.
     */
    private void start(int sdkType) {
        // The type must be stored before onCreate runs again, since the application reads it at
        // start; idle then runs what onCreate posted to the main looper.
        SharedPreferencesUtil.getInstance().setSdkType(sdkType);
        app.onCreate();
        idle();
    }

    /**
     * Connects the Fission SDK (type 2) to the watch LW22 put in range, which connects without a bind key.
     */
    private void connectFission() throws InterruptedException {
        // LW22 is stored as the connect name before the SDK starts, matching the name the Fission
        // watch is put in range with.
        SharedPreferencesUtil.getInstance().setConnectName("LW22");
        start(2);
        SdkManager.getInstance().connectDevice(MAC, false);
        // Nothing is found by the 6 s scan, so the watch is connected directly; after 1 s it is asked its MTU.
        for (int i = 0; i < 400 && SharedPreferencesUtil.getInstance().getConnectState() != 1; i++) {
            // Each round gives the SDK's own threads 20 ms of wall clock, then advances simulated
            // time 100 ms, for up to 400 rounds or 40 s simulated.
            Thread.sleep(20);
            later(100);
        }
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());
    }

    /**
     * Starts the ZH SDK (type 3) as the splash screen does and connects it to the bracelet put in range.
     */
    private void connectZh() throws InterruptedException {
        start(3);
        // start stores type 3, and init here brings the ZH SDK up before connectDevice is called.
        SdkManager.getInstance().init(app, 3);
        SdkManager.getInstance().connectDevice(MAC, false);
        // 1 s to the service, a 3 s scan, then the link; notifications are switched on by the service's own
        // thread and commands go out from its sender thread (wall clock).
        for (int i = 0; i < 100 && SharedPreferencesUtil.getInstance().getConnectState() != 1; i++) {
            // Up to 100 rounds of 50 ms wall clock and 100 ms simulated, 10 s of simulated time in
            // all.
            Thread.sleep(50);
            later(100);
        }
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());
    }

    @Test
    public void tbWatchIsConfiguredFoundAndToldOfCalls() {
        // The watch is put in range before start so it is there when the type 1 connection begins.
        SimulatedWristband watch = SimulatedWristband.putInRange("W", MAC);
        start(1);
        SdkManager.getInstance().connectDevice(MAC, true);
        idle();
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());
        // The user weight the wrapper sent while connecting must be 70.
        assertEquals(70f, watch.getUserWeight(), 0f);

        SdkManager.getInstance().findDevice();
        idle();
        // findDevice reaches the watch exactly once.
        assertEquals(1, watch.getFindCount());

        // The application's phone-state listener forwards a ringing call once device row 1 allows it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // From here io work runs inline on the calling thread, so the listener's forwarding is
        // done by the time idle returns.
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "+86 555-0100");
        idle();
        // No device row 1 exists yet, so the first ringing call must not reach the watch.
        assertEquals(0, watch.getNotifications().size());
        DeviceEntity device = new DeviceEntity();
        device.setId(1L);
        device.setIsOpen(true);
        // insertOrReplace writes row 1 with its open flag set whether or not the row already
        // exists.
        DbManager.getDaoSession().getDeviceEntityDao().insertOrReplace(device);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "+86 555-0199");
        idle();
        List<WristbandNotification> calls = watch.getNotifications();
        // Only the second call is forwarded: its type is 1 and its name is the number with each
        // non-digit removed, +86 555-0199 becoming 865550199.
        assertEquals(1, calls.size());
        assertEquals(1, calls.get(0).getType());
        assertEquals("865550199", calls.get(0).getName());
    }

    @Test
    public void tbDialWhoseFileIsGoneEndsInAFailure() {
        SimulatedWristband.putInRange("W", MAC);
        start(1);
        SdkManager.getInstance().connectDevice(MAC, true);
        idle();
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());

        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Subscribed on the default EventBus to collect every ProgressEvent the dial creation
        // posts.
        ProgressScreen screen = new ProgressScreen();
        EventBus.getDefault().register(screen);
        try {
            // the downloaded dial file was removed before the dial is created
            SdkManager.getInstance().startCreateDial(app, new File(app.getCacheDir(), "dial.bin"), new DialCustomEntity());
            // dial.bin is never created in the cache dir, so the file is missing when creation
            // starts; exactly one event, with code 201, must follow.
            idle();
        } finally {
            // Unregistering in finally keeps the screen off the shared default bus even if
            // creation throws.
            EventBus.getDefault().unregister(screen);
        }
        assertEquals(1, screen.events.size());
        assertEquals(201, screen.events.get(0).getCode());
    }

    /** The dial screen's progress, as EventBus posts it. */
    public static class ProgressScreen {
        /**
         * Filled on the posting thread, in the order events are posted.
         */
        final List<ProgressEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(ProgressEvent event) {
            events.add(event);
        }
    }

    @Test
    public void afterASyncTheKeepAliveNotificationShowsTheDaysSteps() {
        // a watch an earlier run left connected goes away
        SimulatedWristband.takeOutOfRange(MAC);
        // idle lets the app handle the disconnect before a fresh watch with the same MAC appears.
        idle();
        SimulatedWristband watch = SimulatedWristband.putInRange("W", MAC);
        // One step record stamped now with 4321 steps; the notification text below must carry this
        // count.
        watch.addStep(new StepData(System.currentTimeMillis(), 4321, 3000f, 120f));
        // Born 31 years and one day back, so the birthday has just passed and the age sent to the
        // watch is exactly 31.
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -31);
        born.add(Calendar.DAY_OF_MONTH, -1);
        // the profile stores the birthday in seconds
        SharedPreferencesUtil.getInstance().setUserBirthday(born.getTimeInMillis() / 1000);
        start(1);
        // the records are saved on the io scheduler: here in turn
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The home screen is created, started and resumed before connecting.
        Robolectric.buildActivity(HomeActivity.class).setup();
        SdkManager.getInstance().connectDevice(MAC, false);
        // 5 s of simulated time for connecting, configuring and syncing.
        later(5000);
        assertEquals(31, watch.getUserAge());

        // The first service the app started must be the keep-alive LocalService; it is built from
        // that intent and started so it posts its foreground notification.
        Intent keepAlive = shadowOf(app).getNextStartedService();
        assertEquals(LocalService.class.getName(), keepAlive.getComponent().getClassName());
        LocalService service = Robolectric.buildService(LocalService.class, keepAlive).create().startCommand(0, 1).get();
        String text = shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TEXT);
        // The text opens with the now-steps label, the synced 4321 and a comma.
        assertTrue(text, text.startsWith(app.getString(R.string.public_now_steps) + 4321 + ","));
    }

    @Test
    public void fissionWatchHearsTheVolumeAndItsStepsSyncIntoTheDatabase() throws Exception {
        SimulatedFissionWatch watch = SimulatedFissionWatch.putInRange("LW22", MAC);
        // A minute boundary in epoch seconds one hour back: milliseconds are cut to whole minutes,
        // turned into seconds, then 3600 s are taken off.
        long minute = System.currentTimeMillis() / 60_000 * 60 - 3600;
        watch.addSteps(minute, 120);
        // The next minute has 0 steps; the first stored row must hold the 120.
        watch.addSteps(minute + 60, 0);
        connectFission();

        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Music volume 5 is set, then the volume-change broadcast is sent by hand; the watch's MCS
        // setting must become v,5/ followed by the stream's maximum.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC));
        // Commands wait in turn for the watch's answer, behind the queries sent on connection.
        for (int i = 0; i < 1000 && watch.getAtSetting("MCS") == null; i++) {
            Thread.sleep(20);
            later(100);
        }
        assertEquals("v,5/" + audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), watch.getAtSetting("MCS"));

        // The sync starts only after the volume command has arrived, so it queues behind nothing
        // sent earlier.
        SdkManager.getInstance().syncDeviceData();
        StepEntityDao steps = DbManager.getDaoSession().getStepEntityDao();
        // Loops until a step row appears or 1000 rounds pass.
        for (int i = 0; i < 1000 && steps.count() == 0; i++) {
            Thread.sleep(20);
            later(100);
        }
        assertEquals(120, steps.loadAll().get(0).getStep());
    }

    @Test
    public void fissionHandReadingsAfterOneWithoutValuesAreStored() throws Exception {
        SimulatedFissionWatch watch = SimulatedFissionWatch.putInRange("LW22", MAC);
        connectFission();

        // The watch reports two hand measurements (8 bytes each: UTC second, heart, oxygen, pressures): an
        // aborted one without values, then heart 72 and oxygen 97.
        long now = System.currentTimeMillis() / 1000;
        // Two 8-byte records, the seconds at offsets 0 and 8 written high byte first; the first
        // keeps zeros, the second gets 72 at byte 12 and 97 at byte 13.
        byte[] readings = new byte[16];
        NumberUtil.setIntDataHighEnd(readings, 0, 4, now - 120);
        NumberUtil.setIntDataHighEnd(readings, 8, 12, now - 60);
        readings[12] = 72;
        readings[13] = 97;
        // The frame is delivered in two notifications, its first 20 bytes and then the rest.
        byte[] frame = CMDHelper.getSendBigDataBytes("8118", readings);
        watch.notifyBigData(Arrays.copyOf(frame, 20));
        watch.notifyBigData(Arrays.copyOfRange(frame, 20, frame.length));
        HeartDateEntityDao hearts = DbManager.getDaoSession().getHeartDateEntityDao();
        for (int i = 0; i < 100 && hearts.count() == 0; i++) {
            Thread.sleep(20);
            later(100);
        }
        // The first stored heart row holds 72, and oxygen 97 is stored from the same record.
        assertEquals(72, hearts.loadAll().get(0).getHeartDateNum());
        assertEquals(97, DbManager.getDaoSession().getBloodOxygenEntityDao().loadAll().get(0).getOxygen());
    }

    @Test
    public void fissionWorkoutsAreAllStoredAndKeepTheirZoneDurationsApart() throws Exception {
        SimulatedFissionWatch watch = SimulatedFissionWatch.putInRange("LW22", MAC);
        // a half-minute workout, which has no minute details, and 10 minutes on a half-hour one, 300 s of it
        // anaerobic and 600 s high-aerobic
        long begin = System.currentTimeMillis() / 1000 - 3600;
        // A 30 s workout from begin, then one from begin + 600 to begin + 2400, 1800 s long, with
        // zone durations 300 and 600.
        watch.addExercise(begin, begin + 30, 0, 0);
        watch.addExercise(begin + 600, begin + 2400, 300, 600);
        connectFission();

        SdkManager.getInstance().syncDeviceData();
        SportEntityDao sports = DbManager.getDaoSession().getSportEntityDao();
        // Waits until both workouts are stored or 1000 rounds pass.
        for (int i = 0; i < 1000 && sports.count() < 2; i++) {
            Thread.sleep(20);
            later(100);
        }
        assertEquals(2, sports.count());
        // The second stored row is the half-hour workout; its two zone durations must come back
        // unswapped.
        SportEntity sport = sports.loadAll().get(1);
        assertEquals(300, sport.getAnaerobicTime());
        assertEquals(600, sport.getHighAerobicEnduranceTime());
    }

    @Test
    public void zhWatchIsFoundAndItsRecordsSyncIntoTheDatabase() throws Exception {
        SimulatedZhBracelet watch = SimulatedZhBracelet.putInRange("W", MAC);
        Calendar day = Calendar.getInstance();
        // Steps 120 and 300 are expected back as two rows in time order, with heart rate 72 stored
        // alongside.
        watch.addSteps(day, 0, 120, 300);
        watch.addHeartRates(day, 0, 72);
        connectZh();

        SdkManager.getInstance().findDevice();
        SdkManager.getInstance().syncDeviceData();
        StepEntityDao steps = DbManager.getDaoSession().getStepEntityDao();
        for (int i = 0; i < 100 && steps.count() < 2; i++) {
            Thread.sleep(50);
            later(100);
        }
        assertEquals(1, watch.getFindCount());
        List<StepEntity> stored = steps.queryBuilder().orderAsc(StepEntityDao.Properties.Time).list();
        assertEquals(Arrays.asList(120, 300), Arrays.asList(stored.get(0).getStep(), stored.get(1).getStep()));
        assertEquals(72, DbManager.getDaoSession().getHeartDateEntityDao().loadAll().get(0).getHeartDateNum());

        // The last hour goes on to 450 steps; syncing again rewrites its row.
        watch.addSteps(day, 0, 120, 450);
        // A second sync must rewrite the latest row in place: two rows remain, now 120 and 450.
        SdkManager.getInstance().syncDeviceData();
        for (int i = 0; i < 100 && steps.queryBuilder().where(StepEntityDao.Properties.Step.eq(450)).count() == 0; i++) {
            Thread.sleep(50);
            later(100);
        }
        stored = steps.queryBuilder().orderAsc(StepEntityDao.Properties.Time).list();
        assertEquals(Arrays.asList(120, 450), Arrays.asList(stored.get(0).getStep(), stored.get(1).getStep()));
    }

    @Test
    public void zhWorkoutKeepsTheHeartRateTheBraceletMeasured() throws Exception {
        SimulatedZhBracelet watch = SimulatedZhBracelet.putInRange("W", MAC);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.HOUR_OF_DAY, -1);
        // a 20-minute run of 2000 steps an hour ago, at a measured heart rate of 75
        watch.addWorkout(start, 1200, 2000, 75);
        // The workout is added before connecting, so it is waiting on the bracelet at the first
        // sync.
        connectZh();

        SdkManager.getInstance().syncDeviceData();
        SportEntityDao sports = DbManager.getDaoSession().getSportEntityDao();
        SportDetailsEntityDao details = DbManager.getDaoSession().getSportDetailsEntityDao();
        // Waits until any sample row is stored.
        for (int i = 0; i < 100 && details.count() == 0; i++) {
            Thread.sleep(50);
            later(100);
        }
        long sport = sports.loadAll().get(0).getId();
        // The sample filed under the session's row id keeps heart rate 75.
        assertEquals(75, details.queryBuilder().where(SportDetailsEntityDao.Properties.SId.eq(sport)).list().get(0).getHeartRate());
    }

    @Test
    public void coolHotWatchIsFoundAndItsStepsSyncIntoTheDatabase() throws Exception {
        SimulatedCoolBracelet watch = SimulatedCoolBracelet.putInRange("W", MAC);
        Calendar today = Calendar.getInstance();
        watch.addSteps(today, 0, 100);
        // The phone knows the bracelet's name from an earlier connection.
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC)).setName("W");
        // Unlike types 3 and 5, type 4 is connected right after start, with no init call.
        start(4);
        SdkManager.getInstance().connectDevice(MAC, false);
        // Once the link is ready the bracelet is asked to bind; it agrees.
        later(1000);
        // Connect state 1 means the bind was accepted.
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());

        SdkManager.getInstance().findDevice();
        SdkManager.getInstance().syncDeviceData();
        // The sync queue asks for one day at a time on a timer of its own (wall clock); today comes seventh.
        StepEntityDao steps = DbManager.getDaoSession().getStepEntityDao();
        // Up to 300 rounds of 50 ms wall clock, 15 s, for the queue to reach today.
        for (int i = 0; i < 300 && steps.count() == 0; i++) {
            Thread.sleep(50);
            later(100);
        }
        assertEquals(1, watch.getFindCount());
        assertEquals(100, steps.loadAll().get(0).getStep());

        // The hour goes on to 250 steps; syncing again rewrites its row (behind the rest of the first sync).
        watch.addSteps(today, 0, 250);
        SdkManager.getInstance().syncDeviceData();
        // Polls the only row until it shows 250, up to 600 rounds since this sync waits behind the
        // first.
        for (int i = 0; i < 600 && steps.loadAll().get(0).getStep() != 250; i++) {
            Thread.sleep(50);
            later(100);
        }
        // Still one row: the second sync updated it rather than adding one.
        assertEquals(1, steps.count());
        assertEquals(250, steps.loadAll().get(0).getStep());
    }

    @Test
    public void uteWatchGetsTheMusicAndTheLongSitIntervalAndTheQueueGoesOn() throws Exception {
        com.yc.pedometer.sdk.SimulatedWatch watch = com.yc.pedometer.sdk.SimulatedWatch.putInRange("W", MAC);
        start(5);
        // Like type 3, type 5 is brought up through init after start.
        SdkManager.getInstance().init(app, 5);
        SdkManager.getInstance().connectDevice(MAC, false);
        later(2000);
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());

        // The queue sends one command at a time, on a timer of its own (wall clock).
        SdkManager.getInstance().currentMusicInfo(true, "Song", 5, 10, 30, 200);
        // Both times are now and the interval is 45.
        SdkManager.getInstance().sitRemind(Calendar.getInstance(), Calendar.getInstance(), 45);
        SdkManager.getInstance().findDevice();
        // findDevice is queued last, so once FindBand shows up, the music and sit commands before
        // it have gone out.
        for (int i = 0; i < 200 && watch.getSetting("FindBand") == null; i++) {
            Thread.sleep(100);
            later(100);
        }
        // The music setting holds the playing flag, the title and 50.
        assertEquals(Arrays.asList(true, "Song", 50), watch.getSetting("Music"));
        // Index 1 of the sedentary setting is the 45 passed to sitRemind.
        assertEquals(45, ((int[]) watch.getSetting("SedentaryRemind"))[1]);
        assertEquals(2, watch.getSetting("FindBand"));
    }

    @Test
    public void crpWatchGetsTheAlarm() {
        com.caltenex.ble.conn.SimulatedWatch watch = com.caltenex.ble.conn.SimulatedWatch.putInRange("W", MAC);
        start(6);
        SdkManager.getInstance().connectDevice(MAC, false);
        // 2 s of simulated time for type 6 to connect.
        later(2000);
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());

        Calendar at = Calendar.getInstance();
        // An alarm at 07:30 today, repeating on week indexes 0, 2 and 6.
        at.set(Calendar.HOUR_OF_DAY, 7);
        at.set(Calendar.MINUTE, 30);
        DbManager.getDaoSession().getAlarmEntityDao().insert(new AlarmEntity(null, at.getTimeInMillis(), "0,2,6", "", true));
        // Sends the alarm stored as row 1.
        SdkManager.getInstance().updateAlarm(1);
        later(1000);
        CRPAlarmClockInfo alarm = watch.getAlarms().get(0);
        assertEquals(7, alarm.getHour());
        assertEquals(30, alarm.getMinute());
        // 69 is 1 + 4 + 64, one bit each for indexes 0, 2 and 6.
        assertEquals(69, alarm.getRepeatMode());
        assertTrue(alarm.isEnable());
    }

    @Test
    public void crpWatchWithMoreAlarmsThanTheTableHasItsStatesRead() {
        com.caltenex.ble.conn.SimulatedWatch watch = com.caltenex.ble.conn.SimulatedWatch.putInRange("W", MAC);
        start(6);
        SdkManager.getInstance().connectDevice(MAC, false);
        later(2000);
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());

        AlarmEntityDao alarms = DbManager.getDaoSession().getAlarmEntityDao();
        // Two open alarms are stored and both sent, as alarms 1 and 2.
        AlarmEntity second = new AlarmEntity(null, System.currentTimeMillis(), "", "", true);
        alarms.insert(new AlarmEntity(null, System.currentTimeMillis(), "", "", true));
        alarms.insert(second);
        SdkManager.getInstance().updateAlarm(1);
        SdkManager.getInstance().updateAlarm(2);
        later(1000);
        // The second alarm is deleted in the app only, and the first is switched off on the watch.
        alarms.delete(second);
        // The watch's first alarm is switched off on the simulation directly.
        watch.getAlarms().get(0).setEnable(false);
        // Reading the watch's alarms back must keep the table at one row and copy the off state
        // into it, though the watch still holds two.
        SdkManager.getInstance().getAlarmEntities();
        later(1000);
        assertEquals(1, alarms.count());
        assertFalse(alarms.loadAll().get(0).getOpen());
    }

    @Test
    public void btLinkFollowsTheDeviceConfig() {
        // The device number A-7 selects the config row whose adapter number matches.
        SharedPreferencesUtil.getInstance().setDeviceNum("A-7");
        // With no matching config row yet, flag 4 reads false.
        assertFalse(SdkManager.getInstance().isSupportConfig(4));
        CommonConfigEntity config = new CommonConfigEntity();
        config.setAdapterNum("A-7");
        config.setIsSupportBt(true);
        DbManager.getDaoSession().getCommonConfigEntityDao().insert(config);
        assertTrue(SdkManager.getInstance().isSupportConfig(4));
        // Only the BT flag was set on the row, and flag 1 reads false.
        assertFalse(SdkManager.getInstance().isSupportConfig(1));
    }

    /**
     * Advances the TestScheduler and the main looper together in 100 ms steps, so Rx delays and
     * posted callbacks interleave; ms rounds up to the next 100, later(150) advancing 200, and
     * each call ends with idle.
     */
    private void later(long ms) {
        for (long step = 0; step < ms; step += 100) {
            time.advanceTimeBy(100, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        idle();
    }

    /**
     * Drains the main looper five times over, so work posted by tasks that just ran is executed as
     * well.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
