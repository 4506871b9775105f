/*
 * Sets up process-wide services when the app starts and exposes them through static accessors.
 * onCreate runs a fixed sequence: preferences come first because the SDK type and the log file
 * prefix are read from them, followed by the singleton, routing, database, BLE client, the
 * selected device SDK, logging, crash capture, the RxJava error handler and the other SDKs. The
 * call-state and volume watchers are registered last, since they read the database and forward
 * events to SdkManager. The bracelet service is bound on demand, and its binder result is kept in
 * a static field shared by all callers.
 */
package com.lw.commonsdk;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.LogUtils;
import com.htsmart.wristband2.exceptions.WristbandException;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.receiver.SettingsContentObserver;
import com.lw.commonsdk.receiver.VolumeChangeObserver;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.FirebaseUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.polidea.rxandroidble2.LogOptions;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrenia.zhbraceletsdk.service.ZhBraceletService;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public class LinWearApplication extends Application implements CrashUtils.OnCrashListener {
    public static LinWearApplication sInstance;
    private RxBleClient mRxBleClient;
    private PhoneStateListener phoneStateListener;
    /**
     * Overwritten on every call-state change, before the device and null checks run, so it holds
     * the latest number even when nothing is forwarded.
     */
    private String callerNumber;
    /**
     * Static so getZhBraceletService works without an instance; only mServiceConnection writes it,
     * and it stays null until a bind completes.
     */
    private static ZhBraceletService zhBraceletService;
    private VolumeChangeObserver mVolumeChangeObserver;

    static {
        // Runs once when the class loads, so every SmartRefreshLayout created afterwards gets a
        // MaterialHeader on white and a ClassicsFooter with drawable size 20 unless it sets its
        // own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(android.R.color.white);
            return new MaterialHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context).setDrawableSize(20));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);

        // Must come before getSdkType and getUserId below, which read from these preferences.
        SharedPreferencesUtil.getInstance().init(this);

        // Set before initARouter and SdkManager.init, which both receive sInstance.
        sInstance = this;

        DisplayUtil.init(getApplicationContext());

        initARouter();

        // Initialised before the phone listener, whose callback loads the device record through
        // DbManager.
        DbManager.init(this);


        // Created once per process; getRxBleClient hands this same client to every caller.
        mRxBleClient = RxBleClient.create(this);
        RxBleClient.updateLogOptions(new LogOptions.Builder()
                .setLogLevel(Integer.MAX_VALUE)
                .setMacAddressLogSetting(2)
                .setUuidsLogSetting(2)
                .setShouldLogAttributeValues(true)
                .build()
        );

        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // Only types 1, 2, 4 and 6 start SdkManager here; any other stored value, such as 0 or 3,
        // leaves it uninitialised at launch.
        if (sdkType == 1 || sdkType == 4 || sdkType == 6 || sdkType == 2) {
            SdkManager.getInstance().init(sInstance, sdkType);
        }

        // Logs go only to files kept for three days, with the current user id as the file prefix,
        // so it depends on preferences being loaded.
        LogUtils.getConfig().setConsoleSwitch(false);
        LogUtils.getConfig().setLog2FileSwitch(true);
        LogUtils.getConfig().setSaveDays(3);
        LogUtils.getConfig().setFilePrefix(SharedPreferencesUtil.getInstance().getUserId());
        // Passing this selects the listener overload, so onCrash below receives each crash report.
        CrashUtils.init(this);

        initializeRxJavaException();

        initializeSDK();

        initPhoneStateListener();

        registerVolumeChangeReceiver();
    }

    private void initializeRxJavaException() {
        try {
            // The try keeps onCreate running if RxJava refuses to replace its handler, for example
            // when plugins are locked down.
            RxJavaPlugins.setErrorHandler(rxJavaPluginsErrorHandler());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Consumer<Throwable> rxJavaPluginsErrorHandler() {
        return new FcRxJavaPluginsErrorHandler(rxJavaPluginsIgnoreExceptions());
    }

    private Set<Class<? extends Throwable>> rxJavaPluginsIgnoreExceptions() {
        // The four exception types are handed to FcRxJavaPluginsErrorHandler when the global
        // handler is built.
        Set<Class<? extends Throwable>> classes = new HashSet<>(4);
        classes.add(BleException.class);
        classes.add(WristbandException.class);
        classes.add(TimeoutException.class);
        classes.add(InterruptedException.class);
        return classes;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void initARouter() {
        ARouter.init(sInstance);
    }

    private void initializeSDK() {
        // Fills the public static sWXApi, so it stays null until onCreate reaches this step.
        sWXApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        sWXApi.registerApp("YOUR_WECHAT_APP_ID");

        new FirebaseUtil().initFirebase(this);
    }

    public static IWXAPI sWXApi;

    public static LinWearApplication getInstance() {
        return sInstance;
    }

    public static ZhBraceletService getZhBraceletService() {
        return zhBraceletService;
    }

    /**
     * bindService connects asynchronously, so the value returned is whatever the static field
     * holds at call time; the bound service is stored later by onServiceConnected.
     */
    public ZhBraceletService openBleService() {
        bindService(new Intent(this, ZhBraceletService.class), mServiceConnection, Context.BIND_AUTO_CREATE);

        return getZhBraceletService();
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogUtils.d("clx", "----断开连接");
            zhBraceletService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast assumes the binder comes from ZhBraceletService.LocalBinder; a disconnect
            // resets the field to null.
            zhBraceletService = ((ZhBraceletService.LocalBinder) service).getService();
            LogUtils.d("clx", "----初始化完成");
        }
    };

    @Override
    public void onCrash(CrashUtils.CrashInfo crashInfo) {
        LogUtils.file("Crash info", crashInfo.toString());
    }

    /**
     * Reaches the client through the application context, so it throws ClassCastException if the
     * app class is not LinWearApplication, and returns null before onCreate has run.
     */
    public static RxBleClient getRxBleClient(Context context) {
        LinWearApplication application = (LinWearApplication) context.getApplicationContext();

        return application.mRxBleClient;
    }

    private void initPhoneStateListener() {
        try {
            phoneStateListener = new PhoneStateListener() {
                @Override
                public void onCallStateChanged(int state, String incomingNumber) {
                    super.onCallStateChanged(state, incomingNumber);
                    // Only the device row with primary key 1 is checked; no row or a closed device
                    // means the state change is ignored.
                    DeviceEntity device = DbManager.getDaoSession().getDeviceEntityDao().load(1L);
                    callerNumber = incomingNumber;
                    if (device == null) {
                        return;
                    }
                    if (!device.getIsOpen()) {
                        return;
                    }
                    if (incomingNumber == null) {
                        return;
                    }
                    // Ringing sends code 101, while off-hook and idle both send 102, so answering
                    // a ringing call with number n produces readContacts(n, true, 101, "") then
                    // readContacts(n, true, 102, "").
                    switch (state) {
                        case TelephonyManager.CALL_STATE_RINGING:
                            //来电了
                            LogUtils.d("电话响铃:" + incomingNumber);
                            SdkManager.getInstance().readContacts(incomingNumber, true, 101, "");
                            break;
                        case TelephonyManager.CALL_STATE_OFFHOOK:
                            //摘机（拨打/接听）
                            LogUtils.d("正在通话...");
                            SdkManager.getInstance().readContacts(incomingNumber, true, 102, "");
                            break;
                        case TelephonyManager.CALL_STATE_IDLE:
                            //静止
                            LogUtils.d("电话挂断...");
                            SdkManager.getInstance().readContacts(incomingNumber, true, 102, "");
                            break;
                    }
                }
            };

            TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
            // Registered inside the try, so a missing telephony service or permission only prints
            // a stack trace and startup continues.
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerVolumeChangeReceiver() {
        try {
            mVolumeChangeObserver = new VolumeChangeObserver(this);
            mVolumeChangeObserver.setVolumeChangeListener(new VolumeChangeObserver.VolumeChangeListener() {
                @Override
                public void onVolumeChanged(int volume) {
                    int maxVolume = mVolumeChangeObserver.getMaxMusicVolume();
                    LogUtils.d("wl", " 系统音量：" + volume + "\n系统最大音量：" + maxVolume);
                    SdkManager.getInstance().currentVolume(volume, maxVolume);
                }
            });
            mVolumeChangeObserver.registerReceiver();
            // Also watches all system settings, including descendants, with callbacks posted on
            // the main thread.
            getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, new SettingsContentObserver(this, new Handler(Looper.getMainLooper())));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void unregisterVolumeChangeReceiver() {
        try {
            // The null check covers calls made before registration or after construction failed in
            // registerVolumeChangeReceiver.
            if (mVolumeChangeObserver != null) {
                mVolumeChangeObserver.unregisterReceiver();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
