/*
 * Routes every watch operation to one of six device backends, chosen by the integer type that init
 * stores. Each public method is a switch that forwards to a per-backend helper, a native
 * connection object, or, for types 3, 4 and 5, a BleMessageQueue of numbered tasks. A connection
 * runs connectDevice, then deviceState to attach listeners. State changes land in
 * initConnectionState, which saves them, posts a ConnectedStateEvent and on success pushes
 * version, configuration, weather and notification settings. Reconnects are throttled by
 * afreshConnectDevice and run through searchConnection, which scans briefly for the saved address
 * and otherwise connects directly. Calls and messages pass through readContacts, which drops
 * duplicates, resolves contact names off the main thread, forwards the result, and checks the call
 * log later for missed calls.
 */
package com.lw.commonsdk.sdk;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.evrotor.bluetoothProfile.BleProfileManager;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.tools.CoolLogger;
import com.caltenex.ble.CRPBleClient;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.CRPBleDevice;
import com.caltenex.ble.conn.bean.CRPPhysiologcalPeriodInfo;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.htsmart.wristband2.WristbandApplication;
import com.htsmart.wristband2.WristbandManager;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.config.FunctionConfig;
import com.htsmart.wristband2.bean.config.NotificationConfig;
import com.htsmart.wristband2.bean.config.WomenHealthyConfig;
import com.htsmart.wristband2.exceptions.AuthenticatedException;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.entities.ContactEntity;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.CommonConfigEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.models.DialInfoModel;
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.vellario.wear.sdk.util.RxTimerUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yc.pedometer.sdk.BLEServiceOperate;
import com.yc.pedometer.sdk.BluetoothLeService;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;
import com.yc.pedometer.update.Updates;
import com.yc.pedometer.utils.EmojiUtil;
import com.yc.pedometer.utils.GetFunctionList;
import com.yc.pedometer.utils.SPUtil;
import com.melrenia.zhbraceletsdk.service.ZhBraceletService;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * Process-wide singleton, so every field below is shared by all callers. init must run first: type
 * starts at 0, which no dispatching switch handles, so every method is a silent no-op until then.
 */
public class SdkManager {


    /**
     * Backend selector from 1 to 6, set by init. Every dispatching switch reads it, and any other
     * value falls through with no effect and no error.
     */
    private int type;
    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static SdkManager mSdkManager;
    /**
     * Type 1 manager. It is created once in init and never replaced, because init skips type 1
     * setup while this is non-null.
     */
    private WristbandManager mWristbandManager;
    /**
     * Reused across calls by callNotification. Its type byte is overwritten only for codes 101,
     * 102 and 103, so any other code is sent with whatever type the previous call left in it.
     */
    private WristbandNotification mWristbandNotification;

    /**
     * Type 3 service. It is read from LinWearApplication in connectDevice and deviceState rather
     * than in init, and it can be null. connectDevice, deviceState, disconnectDevice and startDfu
     * check for null before using it.
     */
    private ZhBraceletService mZhBraceletService;


    private boolean isEndCall;  //挂断后为true, 再次来电时重置

    private BluetoothAdapter mBluetoothAdapter;
    private Context mContext;
    /**
     * Type 6 client, created in init. The device and connection below come from it in
     * connectDevice or reconnection, and both are nulled when initConnectionState receives state
     * 2.
     */
    private CRPBleClient mCRPBleClient;
    private CRPBleDevice mCRPBleDevice;
    private CRPBleConnection mCRPBleConnection;
    /**
     * Cleared by searchConnection the first time it sees the upgrade-failed device. RefreshEvent 9
     * is therefore posted at most once until setUpdate(true) rearms it.
     */
    private boolean isUpdate = true;
    /**
     * Incremented on every successful sighting in searchConnection and never reset in this class.
     * The type 5 branch of afreshConnectDevice reconnects directly when it equals exactly 10.
     */
    private int searchCount = 0;
    /**
     * Number of direct reconnects since the last reset. It scales the backoff in
     * afreshConnectDevice and lets type 5 reconnect directly while it is 0 to 6. searchConnection
     * zeroes it on a hit and leaves it at 1 after a miss.
     */
    private int retryCount = 0;
    /**
     * Consecutive searches that timed out without seeing the saved address. At 5 or more, the
     * reconnect interval grows with retryCount; a successful sighting resets it to 0.
     */
    private int noSearchCount = 0;
    private boolean isSearched = false;  //搜索到设备时为true
    /**
     * Minimum gap in milliseconds between accepted afreshConnectDevice calls, and also the type 5
     * retry delay. It starts at 0, so the first call always passes the throttle check.
     */
    private int reconnectInterval = 0;

    private long lastReconnectTime = 0;  //上次重连时间
    /**
     * Type 5 firmware updater, created in init and passed to UTESdk by startDfu for firmware files
     * only.
     */
    private Updates mUpdates;

    /**
     * Set by connectDevice on every call. initConnectionState clears it right after the one full
     * configuration, so later connections of type 1 only read DND and wrist lighting back from the
     * watch.
     */
    private boolean isFirstConnection;  //第一次连接, 连接成功后进行设备配置
    /**
     * Time of the last accepted type 1 notification. A dropped notification leaves it unchanged,
     * and it starts at 0 so the very first notification always passes.
     */
    private long mLastNotifyTime = 0;
    private String mLastName = "";
    private String mLastContent = "";

    /**
     * lastState, lastTime and lastPhoneNum form the duplicate key for readContacts. They are
     * updated only when a call is accepted.
     */
    private int lastState = 0;
    private long lastTime = 0;
    private String lastPhoneNum = "";
    /**
     * Armed by readContacts on a supported hang-up. readMissCal disarms it after sending one
     * missed-call notice, so one hang-up yields at most one notice even when several log entries
     * match.
     */
    private boolean isMissCall;
    private long mRingStartTime = 0;  //最近一次来电响铃时间

    private Disposable mCreateDialDisposable;
    private Disposable mRequestAlarmDisposable;
    private Disposable mTestingHealthyDisposable;
    private Disposable mUpdateAlarmDisposable;

    /**
     * Double-checked creation under the class lock. All callers get the same instance and share
     * its backend state.
     */
    public static SdkManager getInstance() {
        if (mSdkManager == null) {
            synchronized (SdkManager.class) {
                if (mSdkManager == null) {
                    mSdkManager = new SdkManager();
                }
            }
        }
        return mSdkManager;
    }


    /**
     * 初始化
     */
    public void init(Application application, int sdkType) {
        // Only the chosen backend is prepared here. A second init with type 1 keeps the first
        // manager and its listeners. Types 2, 4 and 5 redo their setup and rebuild the queue on
        // every call, so tasks queued before a re-init are dropped.
        this.mContext = application;
        this.type = sdkType;
        // Fetched here for connectDevice type 4, deviceState type 4, afreshConnectDevice and
        // reconnection. searchDevice fetches it again for itself.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        LogUtils.d("clx", "-----------初始化sdk:" + sdkType);
        switch (type) {
            //泰邦
            case 1:
                if (mWristbandManager == null) {
                    WristbandApplication.init(application);
                    WristbandApplication.setDebugEnable(false);
                    mWristbandManager = WristbandApplication.getWristbandManager();
                    // receiveMessage must come after the manager is assigned, because its type 1
                    // branch passes mWristbandManager along.
                    receiveMessage();
                }
                break;
            case 2:  //裂变初始化和监听
                FissionSdkBleManage.getInstance().setDebug(false);
                FissionSdk.getInstance().init(application);
                // Types 1, 2 and 4 start listening at init. Types 3 and 6 call receiveMessage from
                // connectDevice, because they pass objects that exist only once connecting has
                // begun.
                receiveMessage();
                break;
            case 3:
                if (mZhBraceletService == null) {
                    LogUtils.d("clx", "----------初始化舟海sdk");
                    if (mBleMessageQueue != null) {
                        mBleMessageQueue = null;
                    }
                    // Any previous queue is discarded together with its pending tasks, and a queue
                    // bound only to the context replaces it.
                    mBleMessageQueue = new BleMessageQueue(mContext);
                    // This only asks the application to open the service. mZhBraceletService is
                    // read later, in connectDevice after a delay and in deviceState.
                    LinWearApplication.getInstance().openBleService();
                }
                break;
            case 4:
                if (mBleMessageQueue != null) {
                    mBleMessageQueue = null;
                }
                mBleMessageQueue = new BleMessageQueue(mContext);
                //初始化
                BleProfileManager.get().init(application.getApplicationContext());
                CoolLogger.setDebug(false);
                receiveMessage();
                break;
            case 5:
                // The service operator, write command, database helper and updater are fetched
                // first, because the callback and the queue built below capture them.
                mBLEServiceOperate = BLEServiceOperate.getInstance(mContext.getApplicationContext());
                UTESdk.getInstance().setICallback(true);  //接收数据
                mWriteCommand = WriteCommandToBLE.getInstance(application.getApplicationContext());
                mUTESQLOperate = UTESQLOperate.getInstance(mContext);
                mUpdates = Updates.getInstance(mContext);
                // mBluetoothLeService is assigned only inside this callback. reconnection and
                // deviceState for type 5 use it, so they depend on the service status callback
                // having fired first.
                mBLEServiceOperate.setServiceStatusCallback(isSuccess -> {
                    LogUtils.d("clx", "----------初始化完成，准备监听");
                    mBluetoothLeService = mBLEServiceOperate.getBleService();
                    UTESdk.getInstance().addOxygenListener(mBluetoothLeService);
                    UTESdk.getInstance().addOnlineDialListener(mContext, mWriteCommand, mBluetoothLeService);   //在线表盘
                });
                if (mBleMessageQueue != null) {
                    mBleMessageQueue = null;
                }
                // The type 5 queue is built with mWriteCommand, so it must come after that field
                // is assigned above.
                mBleMessageQueue = new BleMessageQueue(mWriteCommand, mContext);
                //关闭debug log
                com.yc.pedometer.utils.LogUtils.setLogEnable(false);
                break;
            case 6:
                // Type 6 only creates the client here. connectDevice and reconnection obtain the
                // device and connection from it.
                mCRPBleClient = CRPBleClient.create(application);
                break;
        }
    }

    /**
     * Filters SDK log output: only level 6 messages are written through LogUtils, and every other
     * level is discarded.
     */
    private static void logCallback(int leve1, String tag, String msg) {
        //leve1 ：日志的级别
        //tag : sdk中定义的TAG
        //msg : 具体的SDK日志信息
        if (6 == leve1) {
            LogUtils.d("拓步指令：" + "leve:" + leve1 + "tag:" + tag + "msg:" + msg);
        }
    }


    /********************************************搜索*************************************************/
    private Disposable mScanDisposable;
    /**
     * Six-second fallback timer started by searchConnection. A scan hit cancels it, and stopSearch
     * does not touch it.
     */
    private Disposable mScanCountdownDisposable;

    /**
     * 搜索设备
     */
    public void searchDevice(List<String> nameList, RxBleClient rxBleClient, Callback mCallback) {
        // Reports matches as they arrive. Bonded devices whose names contain any filter entry come
        // first, then a low-latency scan adds advertising devices. Each new match calls
        // onCompleteScan with the same growing list object, so the callback sees it many times.
        // The scan runs until stopSearch disposes mScanDisposable.
        List<DeviceModel> resultList = new ArrayList<>();
        List<String> macList = new ArrayList<>();
        ScanSettings mScanSettings = new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                .build();
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The whole bonded pass is inside a try. If an exception occurs there, for example
        // contains on a bonded device whose name is null, the pass ends with only a log line and
        // scanning still starts.
        try {
            //先把配对过的加入集合
            Set<BluetoothDevice> devices = mBluetoothAdapter.getBondedDevices();
            if (devices.size() > 0) {
                for (BluetoothDevice device : devices) {
                    for (String s : nameList) {
                        // Matching is by substring and is case-sensitive, so an entry LW1 would
                        // also match a device named LW12. Bonded matches are listed with RSSI
                        // 10000.
                        if (device.getName().contains(s) && !macList.contains(device.getAddress())) {
                            macList.add(device.getAddress());
                            resultList.add(new DeviceModel(device.getName(), device.getAddress(), 10000));
                            mCallback.onCompleteScan(resultList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.d("获取配对手表异常");
        }
        mScanDisposable = rxBleClient.scanBleDevices(mScanSettings)
                .subscribe(scanResult -> {
                    RxBleDevice bleDevice = scanResult.getBleDevice();
                    String bleDeviceName = bleDevice.getName();
                    // When the advertisement carries no name, the name is parsed from the raw scan
                    // record bytes. A device that still yields no name is skipped.
                    if (StringUtils.isEmpty(bleDeviceName)) {
                        bleDeviceName = LinWearUtil.parseDeviceName(scanResult.getScanRecord().getBytes());
                    }
                    if (bleDeviceName != null) {
                        if (nameList.size() == 0) {
                            // An empty filter is filled from bleScanData on the first named
                            // result. This adds to the caller's own list object, so the caller
                            // sees it filled afterwards, and later results reuse it.
                            nameList.addAll(bleScanData());
                        }
                        LogUtils.file("bleDeviceName：" + bleDeviceName + "\tbleDeviceMac" + bleDevice.getMacAddress() + "\n" + "deviceName：" + nameList);
                        for (String s1 : nameList) {
                            // A MAC enters macList on its first match, including MACs already
                            // listed from the bonded pass, so each address is reported at most
                            // once per search.
                            if (bleDeviceName.contains(s1) && !macList.contains(bleDevice.getMacAddress())) {
                                LogUtils.file("Filter device", bleDevice.getMacAddress());
                                macList.add(bleDevice.getMacAddress());

                                DeviceModel model = new DeviceModel(bleDeviceName, bleDevice.getMacAddress(), scanResult.getRssi());
                                int index = -1;
                                // Replaces an existing entry with the same MAC in place, keeping
                                // list order. Otherwise the new model is appended at the end.
                                for (int i = 0; i < resultList.size(); i++) {
                                    if (resultList.get(i).getMacAddress().equals(scanResult.getBleDevice().getMacAddress())) {
                                        index = i;
                                        break;
                                    }
                                }
                                if (index == -1) {
                                    resultList.add(model);
                                } else {
                                    resultList.set(index, model);
                                }
                                mCallback.onCompleteScan(resultList);
                            }
                        }
                    }
                }, throwable -> {
                    LogUtils.file("Find device error", throwable.toString());
                    // The reason code decides the reaction. Reason 4 posts RefreshEvent 15, and
                    // the reason tied to the try-again-later string shows that string as a toast.
                    // Every other reason is only logged, and the scan is not restarted here.
                    BleScanException bleScanException = (BleScanException) throwable;
                    switch (bleScanException.getReason()) {
                        case 4:
                            EventBus.getDefault().post(new RefreshEvent(15, true));
                            break;
                        //请稍后再试
                        case 2147483646:
                            ToastUtils.showLong(R.string.public_please_try_again_later);
                            break;
                    }
                    LogUtils.e("------搜索设备：" + throwable.toString());
                });
    }

    /**
     * Default name filter used when searchDevice gets an empty list. Entries are matched as
     * substrings, so short numeric entries such as 754 or 835 match any advertised name containing
     * those digits. A new list is built on every call.
     */
    private Collection<String> bleScanData() {
        List<String> devices = new ArrayList<>();
        devices.add("WWC2010");
        devices.add("LW06");
        devices.add("LW11");
        devices.add("LW07");
        devices.add("LW12");
        devices.add("LW09");
        devices.add("HiTime");
        devices.add("HiGear");
        devices.add("RNBE64");
        devices.add("BW11");
        devices.add("SYSKA Bolt");
        devices.add("LW61");
        devices.add("LW08");
        devices.add("LA10");
        devices.add("BW10");
        devices.add("Elite");
        devices.add("RX12");
        devices.add("LW31");
        devices.add("LA09");
        devices.add("LW32");
        devices.add("WWC2020");
        devices.add("LCW01");
        devices.add("MYG-07");
        devices.add("MAREA 22");
        devices.add("LW29");
        devices.add("401253");
        devices.add("401144");
        devices.add("401142");
        devices.add("PW-105");
        devices.add("LW25");
        devices.add("LA07");
        devices.add("SEC_17001M");
        devices.add("LA13");
        devices.add("MONSTER SOL");
        devices.add("IRIS");
        devices.add("WWC2002");
        devices.add("LA11");
        devices.add("LW10");
        devices.add("LW20");
        devices.add("LW33");
        devices.add("B.REBEL-1");
        devices.add("LW36");
        devices.add("TGL");
        devices.add("LW22");
        devices.add("LA17");
        devices.add("401257");
        devices.add("DK08");
        devices.add("754");
        devices.add("LA08");
        devices.add("TRXF-SW003");
        devices.add("LCW09");
        devices.add("WWC2003");
        devices.add("MATRIX");
        devices.add("BSW018");
        devices.add("DIZO Watch Sports");
        devices.add("OG Mars One");
        devices.add("LA23");
        devices.add("XINJI-C2");
        devices.add("XINJI-G2");
        devices.add("G20");
        devices.add("LA18");
        devices.add("LW Six");
        devices.add("835");
        devices.add("831");
        devices.add("82C");
        devices.add("814");
        devices.add("Titan_Smart");
        devices.add("LW43");
        devices.add("LW41");
        devices.add("GRS02");
        devices.add("PW1");
        devices.add("LA21");
        devices.add("TG1");
        return devices;
    }

    /**
     * Disposes the scan subscription and mRetryDisposable. mScanCountdownDisposable is left alone,
     * so a pending searchConnection fallback can still fire afterwards.
     */
    public void stopSearch() {
        if (mScanDisposable != null) {
            mScanDisposable.dispose();
        }
        if (mRetryDisposable != null) {
            mRetryDisposable.dispose();
        }
    }


    private Disposable mRetryDisposable;

    /**
     * 监听连接错误, 认证失败时回调是否需要重新绑定
     */
    public void connectState(Callback mCallback) {
        // Only type 1 watches for connection errors. Of those, only AuthenticatedException is
        // passed on, as its reason code through isRebinding, and the subscription is not stored,
        // so each call adds another observer.
        if (type == 1) {
            mWristbandManager.observerConnectionError()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(connectionError -> {
                        Throwable throwable = connectionError.getThrowable();
                        if (throwable instanceof AuthenticatedException) {
                            int reason = ((AuthenticatedException) throwable).getReason();
                            mCallback.isRebinding(reason);
                        }
                    }, throwable -> {
                    });
        }
    }

    /**
     * 获取语言类型
     */
    public void getLanguageType() {
        //获取设备当前语言类型
        if (type == 6) {
            // Only type 6 issues this request; every other type does nothing, and no value is
            // returned.
            CRPSdk.getInstance().getLanguageType(mCRPBleConnection);
        }
    }

    private RxPermissions mRxPermissions;
    private static final int SCAN_REQUEST_CODE = 42;

    /**
     * 连接设备
     */
    public void connectDevice(String macAddress, boolean isFirstConnection) {
        // Returns silently on an empty address or, on API 31 and above, when BLUETOOTH_CONNECT is
        // not granted. Otherwise it records isFirstConnection for initConnectionState and starts
        // the backend connect. Types 1 to 5 attach listeners through deviceState before
        // connecting; type 6 needs the connection object first, so it attaches them after
        // connect().
        if (StringUtils.isEmpty(macAddress)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 31 && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.isFirstConnection = isFirstConnection;
        switch (type) {
            //泰邦
            case 1:
                LogUtils.d("clx", "开始连接设备...TB_SDK");
                // Skipped when the manager already reports a connection, so a repeated call
                // neither reconnects nor attaches listeners again.
                if (!mWristbandManager.isConnected()) {
                    deviceState();
                    String userWeight = SharedPreferencesUtil.getInstance().getUserWeight();
                    // The numeric part is everything before the last label-length-plus-two
                    // characters of the stored weight string. When the last two characters are not
                    // kg, the value is divided by 2.2: 154 becomes 70.0, then 70 after the int
                    // cast below.
                    double weightTemp = Double.parseDouble(userWeight.substring(0, userWeight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length() - 2));
                    if (!StringUtils.equals("kg", userWeight.substring(userWeight.length() - 2))) {
                        weightTemp = weightTemp / 2.2;
                    }
                    int weight = (int) weightTemp;
                    // More than 11 digits is read as milliseconds. Shorter values are treated as
                    // seconds and multiplied by 1000, so the 10-digit 1000000000 becomes
                    // 1000000000000 before the age is computed.
                    long birthday = SharedPreferencesUtil.getInstance().getUserBirthday();
                    // Sex is passed as true for stored value 1, height as a float from
                    // preferences, and weight as the truncated whole number from above.
                    mWristbandManager.connect(macAddress,
                            "123456789",
                            isFirstConnection,
                            SharedPreferencesUtil.getInstance().getUserSex() == 1,
                            String.valueOf(birthday).length() > 11 ? DateUtil.getAgeByBirthday(birthday) : DateUtil.getAgeByBirthday(birthday * 1000),
                            Double.valueOf(SharedPreferencesUtil.getInstance().getUserHeightValue()).floatValue(),
                            weight * 1.0f);
                }
                break;
            case 2:
                LogUtils.d("clx", "开始连接设备...FISSION_SDK");
                deviceState();
                // Type 2 never connects directly here. It goes through afreshConnectDevice, which
                // drops the call when another accepted reconnect happened within
                // reconnectInterval.
                afreshConnectDevice(isFirstConnection);
                break;
            case 3:
                LogUtils.d("clx", "开始连接设备...ZH_SDK：");
                // After 1000 ms the service is read from LinWearApplication. If it is still null,
                // or already connected, nothing happens and no retry is scheduled.
                Flowable.timer(1000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            mZhBraceletService = LinWearApplication.getZhBraceletService();
                            LogUtils.d("clx", "开始连接设备...ZH_SDK：" + mZhBraceletService);
                            if (mZhBraceletService != null) {
                                if (!mZhBraceletService.getBleConnectState()) {
                                    deviceState();
                                    mZhBraceletService.connectDevice(macAddress);
                                    receiveMessage();
                                    //开启检测ota的服务
                                    ZhSdk.getInstance().setExamineOta(true);
                                }
                            }
                        }, throwable -> {
                        });
                break;
            case 4:
                LogUtils.d("clx", "开始连接设备...HOT_SDK：");
                deviceState();
                if (mBluetoothAdapter != null) {
                    String deviceName = mBluetoothAdapter.getRemoteDevice(macAddress).getName();
                    // A null remote name or the upgrade-failed flag clears the bind flag and
                    // switches to afreshConnectDevice(false), which scans first. Otherwise it
                    // connects with autoConnect on, no connect retries, 20-second timeouts and up
                    // to 3 service discovery retries.
                    if (deviceName != null && !SharedPreferencesUtil.getInstance().isUpgradeFail()) {
                        BleProfileManager.get().connectDevice(
                                new ConnectOption()
                                        .setAutoConnect(true)
                                        .setConnectRetry(0)
                                        .setConnectTimeout(20000)
                                        .setServiceDiscoverRetry(3)
                                        .setServiceDiscoverTimeout(20000),
                                mBluetoothAdapter.getRemoteDevice(macAddress)
                        );
                    } else {
                        SharedPreferencesUtil.getInstance().setBindDevice(false);
                        afreshConnectDevice(false);
                    }

                }
                break;
            case 5:
                LogUtils.d("clx", "开始连接设备...YCY_SDK：" + SPUtil.getInstance(mContext).getBleConnectStatus());
                // After 1500 ms, listeners are attached and the connect is issued only if SPUtil
                // does not already report a connection. disconnectDevice clears that stored flag.
                Flowable.timer(1500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            deviceState();
                            if (!SPUtil.getInstance(mContext).getBleConnectStatus()) {
                                mBLEServiceOperate.connect(macAddress);
                            }
                        }, throwable -> {
                        });
                break;
            case 6:
                LogUtils.d("开始连接设备...MOY_SDK");
                // First connections wait 1 ms and reconnections 2000 ms. Each call creates new
                // device and connection objects in the fields. The previous connection is closed
                // only in initConnectionState on state 2.
                Flowable.timer(isFirstConnection ? 1 : 2000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            mCRPBleDevice = mCRPBleClient.getBleDevice(macAddress);
                            mCRPBleConnection = mCRPBleDevice.connect();
                            deviceState();
                            receiveMessage();
                        }, throwable -> {

                        });
                break;
        }
    }

    /**
     * 重新连接设备
     */
    public synchronized void afreshConnectDevice(boolean isFirstConnection) {
        // Throttled reconnect to the saved address. Nothing happens when the user has unbound,
        // when fewer than reconnectInterval ms have passed since the last accepted call, or when
        // Bluetooth is off. The method is synchronized, so two callers cannot both pass the time
        // check. Type 5 waits and then picks a strategy; every other type stops any scan and
        // searches at once.
        if (!SharedPreferencesUtil.getInstance().isUnbind()) {
            if (System.currentTimeMillis() - lastReconnectTime >= reconnectInterval) {
                if (mBluetoothAdapter.isEnabled()) {
                    String address = SharedPreferencesUtil.getInstance().getBluetoothAddress();
                    // Backoff example: with noSearchCount at 5 and retryCount at 2, the interval
                    // is (2 + 1) * 3500 = 10500 ms. Below 5 misses it stays 3500 ms. The new value
                    // governs the next call's throttle and, for type 5, this retry's delay.
                    if (noSearchCount >= 5) {   //长时间未搜索到设备, 重试倒计时在此基础上递增
                        reconnectInterval = (retryCount + 1) * 3500;
                    } else {
                        reconnectInterval = 3500;
                    }
                    // Stamped before the backend work starts, so a call arriving during the type 5
                    // delay is already throttled.
                    lastReconnectTime = System.currentTimeMillis();
                    switch (type) {
                        case 5:
                            new RxTimerUtil().timer(reconnectInterval, number -> {
                                // For type 5, retryCount 0 to 6 reconnects directly. Past that, it
                                // reconnects directly only when searchCount is exactly 10, and
                                // otherwise scans with searchConnection, which resets retryCount.
                                if (retryCount <= 6) {
                                    LogUtils.d("开始连接手表");
                                    reconnection(isFirstConnection, address);
                                    retryCount++;
                                } else if (searchCount == 10) {
                                    reconnection(isFirstConnection, address);
                                    retryCount++;
                                    LogUtils.d("提示用户重启, 重置配置之后继续重连");
                                } else {
                                    searchConnection(isFirstConnection, address);
                                }
                            });
                            break;
                        default:
                            // The old scan is disposed before searchConnection overwrites
                            // mScanDisposable, so no earlier scan is left running unreferenced.
                            stopSearch();
                            searchConnection(isFirstConnection, address);
                            break;

                    }
                }
            }
        }
    }

    /**
     * 搜索设备, 若附近有就直接连接, 超时未搜索到则直连
     *
     * @param isFirstConnection
     * @param address
     */
    private void searchConnection(boolean isFirstConnection, String address) {
        // Scans at low latency for exactly the saved MAC for up to 6000 ms. A hit cancels the
        // countdown, resets the miss counters and calls reconnection, which also ends the scan. If
        // the countdown fires first, the scan is disposed, noSearchCount grows and a direct
        // reconnect is made anyway. isSearched is reset first, so a hit from an earlier search
        // cannot suppress this fallback.
        isSearched = false;
        RxBleClient rxBleClient = LinWearApplication.getRxBleClient(mContext);
        try {
            ScanSettings mScanSettings = new ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                    .build();
            // The timer runs on RxJava's default computation scheduler, so the fallback
            // reconnection is called off the main thread.
            mScanCountdownDisposable = Flowable.timer(6000, TimeUnit.MILLISECONDS)
                    .subscribe(aLong -> {
                        if (!isSearched) {
                            if (mScanDisposable != null) {
                                mScanDisposable.dispose();
                            }
                            // retryCount is zeroed and then incremented, so it is always 1 after a
                            // missed search, while noSearchCount keeps growing until a scan sees
                            // the device.
                            retryCount = 0;
                            noSearchCount++;
                            LogUtils.d("未搜索到设备-直连");
                            reconnection(isFirstConnection, address);
                            retryCount++;
                        }
                    }, throwable -> {
                    });
            mScanDisposable = rxBleClient.scanBleDevices(mScanSettings)
                    .subscribe(scanResult -> {
                        RxBleDevice bleDevice = scanResult.getBleDevice();
                        // Only the exact saved MAC counts. Every other device reported by the scan
                        // is ignored.
                        if (StringUtils.equals(bleDevice.getMacAddress(), address)) {
                            LogUtils.d("clx", "搜索到设备，开始连接");
                            if (mScanCountdownDisposable != null) {
                                mScanCountdownDisposable.dispose();
                            }
                            isSearched = true;
                            noSearchCount = 0;
                            retryCount = 0;
                            // Every successful sighting is counted here, and nothing in this class
                            // resets this counter.
                            searchCount++;
                            reconnection(isFirstConnection, address);
                            // The DfuTarg check runs after reconnection was already requested, and
                            // it only applies to a device that also has the saved MAC. The
                            // upgrade-failed flag, a MAC equal to the stored CoolHot address and
                            // isUpdate must all hold. RefreshEvent 9 then follows once, 2000 ms
                            // later on the main thread.
                            if (StringUtils.equals("DfuTarg", bleDevice.getName())) {
                                //搜索到升级失败的设备，发送通知进入升级等待步骤
                                if (SharedPreferencesUtil.getInstance().isUpgradeFail() &&
                                        StringUtils.equals(bleDevice.getMacAddress(), SharedPreferencesUtil.getInstance().getCoolHotAddress()) &&
                                        isUpdate()) {
                                    setUpdate(false);
                                    LogUtils.d("clx", "找到升级失败设备");
                                    //延迟2s
                                    Flowable.timer(2000, TimeUnit.MILLISECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(aLong -> {
                                                EventBus.getDefault().post(new RefreshEvent(9, true));
                                            }, throwable -> {
                                            });
                                }

                            }
                        }
                    }, throwable -> {
                        LogUtils.file("Find device error", throwable.toString());
                        // Same reason handling as searchDevice. The countdown is still pending
                        // after a scan error, so the fallback direct reconnect still happens once
                        // the 6000 ms elapse.
                        BleScanException bleScanException = (BleScanException) throwable;
                        switch (bleScanException.getReason()) {
                            case 4:
                                EventBus.getDefault().post(new RefreshEvent(15, true));
                                break;
                            //请稍后再试
                            case 2147483646:
                                ToastUtils.showLong(R.string.public_please_try_again_later);
                                break;
                        }
                        LogUtils.e("搜索设备：" + throwable.toString());
                    });

        } catch (Exception e) {
            LogUtils.d("clx", "搜索失败：" + e.getMessage());
        }
    }

    /**
     * Direct reconnect to the address, with no scan. stopSearch runs first, which ends the search
     * scan even when called from that scan's own result handler. Types 1 and 3 do nothing here.
     * Type 5 sets the bind and first-sync-time flags before connecting and needs
     * mBluetoothLeService from init's callback. Type 6 reuses mCRPBleDevice while it exists and
     * creates one when state 2 has cleared it.
     */
    private void reconnection(boolean isFirstConnection, String address) {
        stopSearch();
        switch (type) {
            case 1:

                break;
            case 2:
                FissionSdk.getInstance().connectDevice(address, isFirstConnection);
                break;
            case 3:
                break;
            case 4:
                BleProfileManager.get().connectDevice(
                        new ConnectOption()
                                .setAutoConnect(true)
                                .setConnectRetry(0)
                                .setConnectTimeout(20000)
                                .setServiceDiscoverRetry(3)
                                .setServiceDiscoverTimeout(20000), mBluetoothAdapter.getRemoteDevice(address));
                break;
            case 5:
                UTESdk.getInstance().setBind(isFirstConnection);
                UTESdk.getInstance().setFirstSyncTime(true);
                mBluetoothLeService.connect(address);
                break;
            case 6:
                if (mCRPBleDevice == null) {
                    mCRPBleDevice = mCRPBleClient.getBleDevice(address);
                }
                mCRPBleConnection = mCRPBleDevice.connect();
                break;
        }
    }


    /**
     * Read by searchConnection so the upgrade-failed event is posted only once; setUpdate(true)
     * rearms it.
     */
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }


    /**
     * 取消连接
     */
    public void disconnectDevice(boolean isDnfu) {
        // Only type 2 uses isDnfu, removing its listeners before disconnecting when it is true.
        // Type 5 clears the stored connected flag that connectDevice checks, then resets the GATT.
        // Type 6 disconnects but keeps its objects; initConnectionState(2) releases them.
        LogUtils.d("clx", "_--------------断开连接");
        switch (type) {
            case 1:
                mWristbandManager.close();
                break;
            case 2:
                if (isDnfu) {
                    FissionSdk.getInstance().removeListener();
                }
                FissionSdkBleManage.getInstance().disconnectBleDevice();
                break;
            case 3:
                if (mZhBraceletService != null) {
                    mZhBraceletService.disconnectDevice();
                }
                break;
            case 4:
                CoolHotSdk.getInstance().disconnectDevice();
                break;
            case 5:
                SPUtil.getInstance(mContext).setBleConnectStatus(false);
                mBLEServiceOperate.disConnect();
                mBLEServiceOperate.getBleService().resetBluetoothGatt();
                break;
            case 6:
                if (mCRPBleDevice != null) {
                    mCRPBleDevice.disconnect();
                }
                break;
        }
    }


    /********************************************状态监听*************************************************/
    /**
     * 添加连接状态监听
     */
    public void deviceState() {
        // Attaches the backend's connection listener. Type 2 has no case here, though
        // connectDevice still calls this. Type 3 posts state 3 when the service exists and state 2
        // when it is null, so a missing service is reported as disconnected.
        switch (type) {
            case 1:
                TbSdk.getInstance().addConnectorListener(mWristbandManager);
                break;
            case 3:
                mZhBraceletService = LinWearApplication.getZhBraceletService();
                LogUtils.d("clx", "---------连接状态监听" + mZhBraceletService);
                if (mZhBraceletService != null) {
                    // State 3 is saved and posted before the listener is added, so observers see
                    // it immediately.
                    initConnectionState(3);
                    ZhSdk.getInstance().addConnectorListener(mZhBraceletService, mBleMessageQueue);
                } else {
                    initConnectionState(2);
                }
                break;
            case 4:
                CoolHotSdk.getInstance().addConnectorListener(mBluetoothAdapter, mBleMessageQueue, mContext);
                break;
            case 5:
                // Type 5 hands the queue, write command, service and database to UTESdk.
                // mBluetoothLeService is still null if init's service callback has not fired yet.
                UTESdk.getInstance().addICallback(mContext, mBleMessageQueue, mWriteCommand, mBluetoothLeService, mUTESQLOperate);
                break;
            case 6:
                CRPSdk.getInstance().addConnectorListener(mCRPBleConnection);
                break;
        }
    }

    /**
     * Single sink for connection states. The value is saved and posted as a ConnectedStateEvent
     * before any follow-up work. State 1 runs the post-connect steps, state 2 releases the type 6
     * objects, and any other value, such as 3 from deviceState, is only saved and posted.
     */
    public void initConnectionState(int connectionState) {
        LogUtils.d("clx", "connectionState:" + connectionState);
        SharedPreferencesUtil.getInstance().setConnectState(connectionState);
        EventBus.getDefault().post(new ConnectedStateEvent(connectionState));
        if (connectionState == 1) {//连接成功
            // The version is requested on every successful connection. The full default
            // configuration follows only on the first one, and isFirstConnection is cleared right
            // after, so a later reconnect does not push defaults again.
            getInstance().syncDeviceVersion();
            //首次连接时配置设备
            if (isFirstConnection) {
                LogUtils.d("clx", "首次连接，配置");
                initDeviceConfig();
                isFirstConnection = false;
            } else {
                if (type == 1) {
                    TbSdk.getInstance().getDnd(mWristbandManager);
                    TbSdk.getInstance().getWristLighting(mWristbandManager);
                }
            }
            // Weather sync starts only when the user enabled weather push. setWeather replaces any
            // running hourly timer, so repeated connections do not stack timers.
            if (SharedPreferencesUtil.getInstance().isWeatherPush()) {
                setWeather();
            }
            getInstance().notificationConfig();
            // Ends any search still running from the reconnect path now that the watch is
            // connected.
            stopSearch();
            //获取连接设备动态心率检测频率和时长
            getInstance().queryLastDynamicRate();
            getInstance().setMusicMaxVolume();
        } else if (connectionState == 2) {//断开连接
            // For type 6, the connection is closed and both objects are nulled. reconnection then
            // builds a fresh device object, and CRP calls made in between receive null.
            if (type == 6) {
                if (mCRPBleConnection != null) {
                    mCRPBleConnection.close();
                }
                mCRPBleDevice = null;
                mCRPBleConnection = null;
            }
        }
    }

    /**
     * Type 6 only: sends the phone's STREAM_MUSIC maximum. currentMusicInfo later sends type 6 the
     * raw current volume, not a percentage.
     */
    private void setMusicMaxVolume() {
        //设置音乐最大音量值
        if (type == 6) {
            AudioManager mAudioManager = (AudioManager) LinWearApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
            int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            CRPSdk.getInstance().setMusicMaxVolume(mCRPBleConnection, maxVolume);
        }
    }

    /**
     * 首次连接设备
     * 同步设备参数
     */
    private void initDeviceConfig() {
        // Pushes a default setup on the first successful connection. Each reminder window uses
        // today's date with fixed hours: health 0:00 to 23:59 at the stored interval, water 8:00
        // to 22:00 every 60, wrist lighting 8:00 to 22:00, sitting 9:00 to 18:00 every 60, and DND
        // 23:00 to 7:00, whose end is earlier than its start. Calendar.set keeps the current
        // seconds and milliseconds. The stored flags are reset alongside: health and wrist
        // lighting on, the rest off, with start and end values 0.
        getDeviceId();
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // The branches below use the SDK type saved in preferences, not the type field, so they
        // assume the two agree.
        int sdkType = prefs.getSdkType();
        SdkManager.getInstance().setTime();
        EventBus.getDefault().post(new DeviceEvent(7, 1));
        EventBus.getDefault().post(new DeviceEvent(8, 1));

        //健康检测提醒
        Calendar mHealthyStartCalendar;
        Calendar mHealthyEndCalendar;
        mHealthyStartCalendar = Calendar.getInstance();
        mHealthyEndCalendar = Calendar.getInstance();
        mHealthyStartCalendar.set(mHealthyStartCalendar.get(Calendar.YEAR), mHealthyStartCalendar.get(Calendar.MONTH), mHealthyStartCalendar.get(Calendar.DAY_OF_MONTH), 0, 0);
        mHealthyEndCalendar.set(mHealthyEndCalendar.get(Calendar.YEAR), mHealthyEndCalendar.get(Calendar.MONTH), mHealthyEndCalendar.get(Calendar.DAY_OF_MONTH), 23, 59);
        prefs.setHealthRemind(true);
        prefs.setHealthStart(0);
        prefs.setHealthEnd(0);
        SdkManager.getInstance().healthMonitor(mHealthyStartCalendar, mHealthyEndCalendar, prefs.getHealthTime());

        //喝水健康提醒
        Calendar mWaterStartCalendar = Calendar.getInstance();
        Calendar mWaterEndCalendar = Calendar.getInstance();
        mWaterStartCalendar.set(mWaterStartCalendar.get(Calendar.YEAR), mWaterStartCalendar.get(Calendar.MONTH), mWaterStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        mWaterEndCalendar.set(mWaterEndCalendar.get(Calendar.YEAR), mWaterEndCalendar.get(Calendar.MONTH), mWaterEndCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);
        // The water flag is stored as off with empty and zero values, yet the 8:00 to 22:00 window
        // is still sent to the watch.
        prefs.setDrinkWaterRemind(false, "", 0, 0);
        SdkManager.getInstance().drinkWaterRemind(mWaterStartCalendar, mWaterEndCalendar, 60);

        //腕部亮屏
        Calendar mWristLightStartCalendar = Calendar.getInstance();
        Calendar mWristLightEndCalendar = Calendar.getInstance();
        mWristLightStartCalendar.set(mWristLightStartCalendar.get(Calendar.YEAR), mWristLightStartCalendar.get(Calendar.MONTH), mWristLightStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        mWristLightEndCalendar.set(mWristLightEndCalendar.get(Calendar.YEAR), mWristLightEndCalendar.get(Calendar.MONTH), mWristLightEndCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);
        prefs.setWristLight(true);
        prefs.setWristLightStart(0);
        prefs.setWristLightEnd(0);
        SdkManager.getInstance().wristLighting(mWristLightStartCalendar, mWristLightEndCalendar);

        //久坐提醒
        Calendar mSitStartCalendar = Calendar.getInstance();
        Calendar mSitEndCalendar = Calendar.getInstance();
        mSitStartCalendar.set(mSitStartCalendar.get(Calendar.YEAR), mSitStartCalendar.get(Calendar.MONTH), mSitStartCalendar.get(Calendar.DAY_OF_MONTH), 9, 0);
        mSitEndCalendar.set(mSitEndCalendar.get(Calendar.YEAR), mSitEndCalendar.get(Calendar.MONTH), mSitEndCalendar.get(Calendar.DAY_OF_MONTH), 18, 0);
        prefs.setSitting(false);
        prefs.setSitStart(0);
        prefs.setSitEnd(0);
        SdkManager.getInstance().sitRemind(mSitStartCalendar, mSitEndCalendar, 60);

        //勿扰模式
        Calendar mDndStartCalendar = Calendar.getInstance();
        Calendar mDndEndCalendar = Calendar.getInstance();
        mDndStartCalendar.set(mDndStartCalendar.get(Calendar.YEAR), mDndStartCalendar.get(Calendar.MONTH), mDndStartCalendar.get(Calendar.DAY_OF_MONTH), 23, 0);
        mDndEndCalendar.set(mDndEndCalendar.get(Calendar.YEAR), mDndEndCalendar.get(Calendar.MONTH), mDndEndCalendar.get(Calendar.DAY_OF_MONTH), 7, 0);
        prefs.setDndRemind(false);
        prefs.setDndStart(0);
        prefs.setDndEnd(0);
        SdkManager.getInstance().dnd(mDndStartCalendar, mDndEndCalendar);

        //设置用户信息
        if (sdkType != 5) {
            getInstance().setUserInfo();
            if (sdkType != 4) {
                getInstance().setExerciseTarget();
            }
        }
        //设置提醒模式
        getInstance().reminderMode();
        // Type 3 skips this step. The Celsius flag is derived from whether the locale is US, and
        // the 24-hour flag from the system setting. Both are saved before otherSetting reads them.
        if (sdkType != 3) {
            //设置温度单位
            SharedPreferencesUtil.getInstance().setCentigradeUnit(!LinWearUtil.isUS());
            SharedPreferencesUtil.getInstance().set24TimeStyle(DateUtil.get24HourMode(mContext));
            getInstance().otherSetting(mContext);
        }
    }

    /**********************************************Receive Message******************************************************/

    /**
     * 请求电量
     */
    public void requestBattery() {
        // Only issues the request; no level is returned here. Type 5 queues task 0 behind any
        // tasks already waiting.
        switch (type) {
            case 1:
                TbSdk.getInstance().requestBattery(mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().requestBattery();
                break;
            case 3:
                ZhSdk.getInstance().getElectricity();
                break;
            case 4:
                CoolHotSdk.getInstance().requestBattery();
                break;
            case 5:
                mBleMessageQueue.addTask(0, "请求电量", false);
                break;
            case 6:
                CRPSdk.getInstance().requestBattery(mCRPBleConnection);
                break;
        }
    }


    /**
     * 接收手环监听信息
     */
    public void receiveMessage() {
        // Registers incoming-data listeners. Type 5 has no case, because its callback is attached
        // through UTESdk in init and deviceState. Type 3 and 6 pass objects that are null until
        // connectDevice has set them.
        switch (type) {
            case 1:
                TbSdk.getInstance().receiveMessage(mContext, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().receiveMessage();
                break;
            case 3:
                ZhSdk.getInstance().receiveMessage(mZhBraceletService);
                break;
            case 4:
                CoolHotSdk.getInstance().receiveMessage();
                break;
            case 6:
                CRPSdk.getInstance().receiveMessage(mCRPBleConnection);
                break;
        }
    }


    /********************************************Send Message*************************************************/


    /**
     * 设备版本
     */
    public void syncDeviceVersion() {
        switch (type) {
            case 1:
                // For type 1 the values come from the cached config, so nothing happens while
                // disconnected.
                if (mWristbandManager.isConnected()) {
                    int appVersion = Integer.parseInt(mWristbandManager.getWristbandConfig().getWristbandVersion().getApp());
                    // The app version is parsed as an int, and a dot is inserted after its first
                    // digit. 123 becomes V1.23, and 0123 also gives V1.23 because the parse drops
                    // the zero. A single digit 5 gives 5., so the posted text is V5.
                    StringBuffer sb = new StringBuffer(String.valueOf(appVersion));
                    sb.insert(1, '.');
                    LogUtils.d("_----------sb:" + sb);
                    // Leading zeros are stripped before saving, so 00123 is stored as 123.
                    // isSupportConfig and getDeviceId look up the stored value.
                    SharedPreferencesUtil.getInstance().setDeviceNum(mWristbandManager.getWristbandConfig().getWristbandVersion().getProject().replaceAll("^(0+)", ""));
                    SharedPreferencesUtil.getInstance().setHardwareInfo(mWristbandManager.getWristbandConfig().getWristbandVersion().getRawVersion());

                    // The events are posted after the values are saved, so listeners reading
                    // preferences already see the new values.
                    EventBus.getDefault().post(new RefreshEvent(16, true));
                    EventBus.getDefault().post(new RefreshEvent(5, true));
                    EventBus.getDefault().post(new RefreshEvent(6, true));
                    EventBus.getDefault().post(new DeviceEvent(10, 0, "V" + sb.toString()));
                    EventBus.getDefault().post(new RefreshEvent(4, true));
                }
                break;
            case 2:
                // Type 2, 4, 5 and 6 only issue requests here; type 3 does nothing.
                FissionSdkBleManage.getInstance().getUiVersion();
                FissionSdkBleManage.getInstance().getHardwareInfo();
                break;
            case 3:

                break;
            case 4:
                CoolHotSdk.getInstance().firmwareInfo();
                break;
            case 5:
                mBleMessageQueue.addTask(1, "请求版本", false);
                break;
            case 6:
                CRPSdk.getInstance().firmwareInfo(mCRPBleConnection);
                break;
        }
    }


    /**
     * 设置用户信息
     */
    public void setUserInfo() {
        // Every value is derived from preferences before dispatching, even for types 4 and 5,
        // which do not use them. Height is truncated to an int, weight is parsed and converted as
        // in connectDevice, and age uses the same seconds-or-milliseconds rule. Stride is step
        // length times 100, truncated, so 0.75 gives 75. Gender goes out as gender == 1 for types
        // 1 and 6, but as gender == 0 for type 3.
        float heightTemp = Double.valueOf(SharedPreferencesUtil.getInstance().getUserHeightValue()).floatValue();
        int height = (int) heightTemp;
        String userWeight = SharedPreferencesUtil.getInstance().getUserWeight();
        double weightTemp = Double.parseDouble(userWeight.substring(0, userWeight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length() - 2));
        if (!StringUtils.equals("kg", userWeight.substring(userWeight.length() - 2))) {
            weightTemp = weightTemp / 2.2;
        }
        int weight = (int) weightTemp;
        long time = SharedPreferencesUtil.getInstance().getUserBirthday();
        int age = String.valueOf(time).length() > 11 ? DateUtil.getAgeByBirthday(time) : DateUtil.getAgeByBirthday(time * 1000);
        int gender = SharedPreferencesUtil.getInstance().getUserSex();
        int strideLength = (int) (StepsUtil.getStepLength() * 100);
        switch (type) {
            case 1:
                TbSdk.getInstance().setUserInfo(mWristbandManager, gender == 1, age, height * 1.0f, weight * 1.0f);
                break;
            case 2:
                FissionSdk.getInstance().setUserInfo(SharedPreferencesUtil.getInstance().getUserName(), height, weight, gender, age, strideLength);
                break;
            case 3:
                ZhSdk.getInstance().setUserInfo(mZhBraceletService, height, weight, age, gender == 0);
                break;
            case 4:
                CoolHotSdk.getInstance().setUserInfo();
                break;
            case 5:
                mBleMessageQueue.addTask(2, "设置用户信息", false);
                break;
            case 6:
                CRPSdk.getInstance().setUserInfo(mCRPBleConnection, height, weight, age, gender == 1);
                break;
        }
    }

    /**
     * 设置运动目标
     */
    public void setExerciseTarget() {
        // Stored distance is multiplied by 100000 and calories by 1000, so a distance of 5 becomes
        // 500000. Only type 1 sends these two values, types 3 and 6 send steps only, and type 2
        // reads its own target. Type 4 resends user info and type 5 queues the user info task 2.
        int disTarget = SharedPreferencesUtil.getInstance().getUserFlagDistance() * 100000;
        int stepTarget = SharedPreferencesUtil.getInstance().getUserFlagStep();
        int calorieTarget = SharedPreferencesUtil.getInstance().getUserFlagCal() * 1000;
        switch (type) {
            case 1:
                TbSdk.getInstance().setExerciseTarget(mWristbandManager, stepTarget, disTarget, calorieTarget);
                break;
            case 2:
                FissionSdk.getInstance().setTarget();
                break;
            case 3:
                ZhSdk.getInstance().setExerciseTarget(mZhBraceletService, stepTarget);
                break;
            case 4:
                CoolHotSdk.getInstance().setUserInfo();
                break;
            case 5:
                mBleMessageQueue.addTask(2, "设置用户信息", false);
                break;
            case 6:
                CRPSdk.getInstance().setExerciseTarget(mCRPBleConnection, stepTarget);
                break;
        }
    }

    /**
     * 同步数据
     */
    public void syncDeviceData() {
        // Queue-based types first clear the whole backlog when it exceeds their limit: 3 for type
        // 3, 80 for type 4, 50 for type 5. This keeps a stalled queue from growing without bound
        // before the sync tasks are added.
        LogUtils.d("clx", "-----------------开始同步数据");
        switch (type) {
            case 1:
                TbSdk.getInstance().syncData(mWristbandManager, type, SharedPreferencesUtil.getInstance().getConnectName(),
                        SharedPreferencesUtil.getInstance().getBluetoothAddress());
                break;
            case 2:
                FissionSdk.getInstance().syncData(type, SharedPreferencesUtil.getInstance().getConnectName(),
                        SharedPreferencesUtil.getInstance().getBluetoothAddress());
                break;
            case 3:
                LogUtils.d("开始同步数据\n等待指令个数：" + mBleMessageQueue.getSize());
                //队列中积压的指令过多时清空
                if (mBleMessageQueue.getSize() > 3) {
                    mBleMessageQueue.clear();
                }
                mBleMessageQueue.addTask(28, "同步所有数据", false);
                break;
            case 4:
                LogUtils.d("开始同步数据\n等待指令个数：" + mBleMessageQueue.getSize());
                //队列中积压的指令过多时清空
                if (mBleMessageQueue.getSize() > 80) {
                    mBleMessageQueue.clear();
                }
                // Type 4 adds 22 tasks. Steps for index 6 down to 0 come first, then one sport
                // task, then heart rate and sleep for 6 down to 0 each. Up to 80 old tasks can
                // stay, so the queue can reach 102 before the next clear.
                for (int i = 6; i >= 0; i--) {
                    mBleMessageQueue.addTask(3, "同步步数数据", i, false);
                }
                mBleMessageQueue.addTask(4, "同步运动数据", false);
                for (int i = 6; i >= 0; i--) {
                    mBleMessageQueue.addTask(5, "同步心率数据", i, false);
                }
                for (int i = 6; i >= 0; i--) {
                    mBleMessageQueue.addTask(6, "同步睡眠数据", i, false);
                }
                break;
            case 5:
                LogUtils.d("开始同步数据\n等待指令个数：" + mBleMessageQueue.getSize());
                //队列中积压的指令过多时清空
                if (mBleMessageQueue.getSize() > 50) {
                    mBleMessageQueue.clear();
                }
                // Type 5 queues one task each, in this order: sport, steps, heart rate, sleep,
                // blood pressure.
                mBleMessageQueue.addTask(4, "同步运动数据", false);
                mBleMessageQueue.addTask(3, "同步步数数据", false);
                mBleMessageQueue.addTask(5, "同步心率数据", false);
                mBleMessageQueue.addTask(6, "同步睡眠数据", false);
                mBleMessageQueue.addTask(8, "同步血压数据", false);
                break;
            case 6:
                CRPSdk.getInstance().syncData(mCRPBleConnection);
                break;
        }
    }

    /**
     * Type 1 sync-state subscription. Held so syncDataState can replace it instead of stacking
     * observers.
     */
    private Disposable mSyncStateDisposable;

    /**
     * 监听同步状态
     */
    public void syncDataState() {
        // Type 1 only, and the previous subscription is disposed first. Negative values are
        // failures and post a SyncDataEvent with an empty list. 0 means started and 127 finished;
        // any other value is progress and is only logged.
        if (type == 1) {
            if (mSyncStateDisposable != null) {
                mSyncStateDisposable.dispose();
            }
            mSyncStateDisposable = mWristbandManager.observerSyncDataState()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> {
                        if (integer == null) return;
                        if (integer < 0) {
                            EventBus.getDefault().post(new SyncDataEvent(0, new ArrayList<>()));
                            if (integer == -1) {
                                LogUtils.d("同步失败 手表断开连接");
                            } else if (integer == -2) {
                                LogUtils.d("同步失败 手表正在进行心电检测");
                            } else if (integer == -3) {
                                LogUtils.d("同步失败 手表正在保存心电");
                            } else {
                                LogUtils.d("同步失败，未知原因");
                            }
                        } else {
                            if (integer == 0) {
                                LogUtils.d("同步开始");
                            } else if (integer == 127) {
                                LogUtils.d("同步成功");
                            } else {
                                LogUtils.d("同步进度:" + integer);
                            }
                        }
                    }, throwable -> {
                    });
        }
    }


    //设置闹钟
    public void updateAlarm(int position) {
        // Types 1 to 4 push their alarm set without using position. Type 5 queues task 14 with
        // position as given, while type 6 converts it to zero-based, so position 1 becomes index
        // 0.
        switch (type) {
            case 1:
                TbSdk.getInstance().updateAlarm(mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().updateAlarm();
                break;
            case 3:
                ZhSdk.getInstance().updateAlarm(mZhBraceletService);
                break;
            case 4:
                CoolHotSdk.getInstance().updateAlarm();
                break;
            case 5:
                mBleMessageQueue.addTask(14, "添加闹钟", position, false);
                break;
            case 6:
                CRPSdk.getInstance().updateAlarm(mCRPBleConnection, position - 1);
                break;
        }
    }


    /**
     * 获取设备的闹钟
     */
    public void getAlarmEntities() {
        // Types 3, 4 and 5 do not query the watch; AlarmEvent 4 is posted immediately instead.
        switch (type) {
            case 1:
                TbSdk.getInstance().getAlarm(mContext, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().getAlarm();
                break;
            case 3:
            case 4:
            case 5:
                EventBus.getDefault().post(new AlarmEvent(4));
                break;
            case 6:
                CRPSdk.getInstance().getAllAlarm(mCRPBleConnection);
                break;
        }
    }

    /**
     * 查找手表
     */
    public void findDevice() {
        // Type 6 calls the connection directly, so it needs a live mCRPBleConnection. That field
        // is null after a type 6 disconnect.
        switch (type) {
            case 1:
                TbSdk.getInstance().findDevice(mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().findDevice();
                break;
            case 3:
                ZhSdk.getInstance().findDevice(mZhBraceletService);
                break;
            case 4:
                CoolHotSdk.getInstance().findDevice();
                break;
            case 5:
                mBleMessageQueue.addTask(15, "发现设备", false);
                break;
            case 6:
                mCRPBleConnection.findDevice();
                break;
        }
    }

    /**
     * 远程拍照
     *
     * @param flag
     */
    public void takePicture(boolean flag) {
        // true opens the watch's camera mode and false closes it. Type 5 maps them to tasks 9 and
        // 10, type 6 to entering and exiting the camera view.
        switch (type) {
            case 1:
                TbSdk.getInstance().takePicture(mWristbandManager, flag);
                break;
            case 2:
                FissionSdk.getInstance().takePicture(flag);
                break;
            case 3:
                ZhSdk.getInstance().takePicture(mZhBraceletService, flag);
                break;
            case 4:
                CoolHotSdk.getInstance().takePicture(flag);
                break;
            case 5:
                if (flag) {
                    mBleMessageQueue.addTask(9, "打开相机", false);
                } else {
                    mBleMessageQueue.addTask(10, "关闭相机", false);
                }
                break;
            case 6:
                if (flag) {
                    mCRPBleConnection.enterCameraView();
                } else {
                    mCRPBleConnection.exitCameraView();
                }
                break;
        }

    }

    /*****************************************推送通知*************************************************/
    //把支持的通知都打开
    public void notificationConfig() {
        // Type 1 only, called on every successful connection. It reads the current notification
        // config, sets flags 0 to 7, 9 to 15, 18 and 31, and writes the config back. Flags 8, 16,
        // 17 and the rest keep whatever the watch had. Success and failure are only logged.
        if (type == 1) {
            NotificationConfig mNotificationConfig = mWristbandManager.getWristbandConfig().getNotificationConfig();
            mNotificationConfig.setFlagEnable(0, true);
            mNotificationConfig.setFlagEnable(1, true);
            mNotificationConfig.setFlagEnable(2, true);
            mNotificationConfig.setFlagEnable(3, true);
            mNotificationConfig.setFlagEnable(5, true);
            mNotificationConfig.setFlagEnable(4, true);
            mNotificationConfig.setFlagEnable(9, true);
            mNotificationConfig.setFlagEnable(7, true);
            mNotificationConfig.setFlagEnable(6, true);
            mNotificationConfig.setFlagEnable(10, true);
            mNotificationConfig.setFlagEnable(11, true);
            mNotificationConfig.setFlagEnable(12, true);
            mNotificationConfig.setFlagEnable(14, true);
            mNotificationConfig.setFlagEnable(18, true);
            mNotificationConfig.setFlagEnable(13, true);
            mNotificationConfig.setFlagEnable(15, true);
            mNotificationConfig.setFlagEnable(31, true);
            mWristbandManager.setNotificationConfig(mNotificationConfig)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        LogUtils.d("打开通知成功");
                    }, throwable -> {
                        LogUtils.e("打开通知失败");
                    });

        }
    }

    /**
     * Emoji are filtered from message and title before any backend sees them. Only type 1 is
     * rate-limited: one arriving within 1000 ms of the last accepted one is dropped without moving
     * the timestamp. Arrivals at 0, 900 and 1100 ms send the first and third. Missed-call notices
     * use type 103 and are not limited.
     */
    public void sendNotification(int notificationType, String message, String title) {
        message = EmojiUtil.getInstance().filterEmoji(message);
        title = EmojiUtil.getInstance().filterEmoji(title);
        if (notificationType == 1) {
            LogUtils.d("当前时间：" + System.currentTimeMillis() + "\t上一次时间：" + mLastNotifyTime + "\t是否过滤：" + (System.currentTimeMillis() - mLastNotifyTime < 1000));
            if (System.currentTimeMillis() - mLastNotifyTime <= 1000) {
                return;
            } else {
                mLastNotifyTime = System.currentTimeMillis();
            }
        }
        switch (type) {
            case 1:
                TbSdk.getInstance().sendNotification(notificationType, message, title, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().sendNotification(notificationType, message, title);
                break;
            case 3:
                ZhSdk.getInstance().sendNotification(mZhBraceletService, notificationType, message, title);
                break;
            case 4:
                CoolHotSdk.getInstance().sendNotification(notificationType, message, title);
                break;
            case 5:
                mBleMessageQueue.addTask(18, "推送通知", notificationType, message, title, true);
                break;
            case 6:
                CRPSdk.getInstance().sendNotification(mCRPBleConnection, notificationType, message, title);
                break;
        }
    }

    /**
     * Assigned in onSubscribe of each readContacts lookup, so it holds the newest one.
     * callNotification disposes whatever it holds before sending.
     */
    private Disposable mPhoneStateDisposable;

    /**
     * 电话推送
     *
     * @param notificationType
     * @param message
     */
    public void callNotification(int notificationType, String message, String titleNum) {
        // Codes are 101 ringing, 102 hung up and 103 missed, as the case labels mark. Type 1
        // reuses one notification object and sends only while connected. A 102 is sent before
        // isEndCall is set. Any later 102 or 103 is dropped until the next 101 resets the flag.
        if (mPhoneStateDisposable != null) {
            mPhoneStateDisposable.dispose();
        }
        switch (type) {
            case 1:
                if (mWristbandNotification == null) {
                    mWristbandNotification = new WristbandNotification();
                }
                switch (notificationType) {
                    //来电
                    case 101:
                        isEndCall = false;
                        mWristbandNotification.setType((byte) 1);
                        break;
                    //挂断
                    case 102:
                        mWristbandNotification.setType((byte) 3);
                        break;
                    //未接
                    case 103:
                        mWristbandNotification.setType((byte) 25);
                        break;
                }
                if (isEndCall) {
                    return;
                }
                mWristbandNotification.setName(message);
                if (mWristbandManager.isConnected()) {
                    mWristbandManager.sendWristbandNotification(mWristbandNotification)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                LogUtils.d("来电提醒成功:" + message);
                            }, throwable -> {
                                LogUtils.d("来电提醒失败");
                            });
                }
                if (notificationType == 102) {
                    isEndCall = true;
                }
                break;
            case 2:
                // Type 2 also gets titleNum, the digits-only number, beside the resolved name in
                // message.
                Log.d("callNum Type", "callNum Type : " + notificationType);
                FissionSdk.getInstance().callNotification(message, notificationType, titleNum);
                break;
            case 3:
                // Types 3 and 6 act only on 101, sent as a notification with an empty title, and
                // 102, which ends the call on the watch. A 103 is ignored by both.
                switch (notificationType) {
                    case 101:
                        ZhSdk.getInstance().sendNotification(mZhBraceletService, notificationType, message, "");
                        break;
                    case 102:
                        ZhSdk.getInstance().closeCall(mZhBraceletService);
                        break;
                }
                break;
            case 4:
                CoolHotSdk.getInstance().sendNotification(notificationType, message, "");
                break;
            case 5:
                // Type 5 queues task 18 with the code itself, so ringing, hang-up and missed all
                // share one task number.
                mBleMessageQueue.addTask(18, "来电提醒", notificationType, message, "", true);
                break;
            case 6:
                switch (notificationType) {
                    //来电
                    case 101:
                        CRPSdk.getInstance().sendNotification(mCRPBleConnection, notificationType, message, "");
                        break;
                    //挂断
                    case 102:
                        CRPSdk.getInstance().closeCall(mCRPBleConnection);
                        break;
                }
                break;
        }
    }

    /**
     * 按号码查询联系人名称, 然后推送来电或短信通知, 短时间内重复的状态会被过滤
     *
     * @param callState      电话状态
     * @param body           短信内容
     * @param incomingNumber 电话号码
     */
    public void readContacts(String incomingNumber, boolean isCall, int callState, String body) {
        // A repeat of the same state for the same number within 500 ms of the last accepted one is
        // dropped. A ringing call's accept time is kept as mRingStartTime for readMissCal. The
        // lookup runs on the io scheduler with the digits-only number and falls back to those
        // digits when no contact matches or the query fails. The result is delivered on the main
        // thread.
        if (lastState == callState && lastPhoneNum.equals(incomingNumber) && System.currentTimeMillis() - lastTime <= 500) {
            LogUtils.d("wl", "readContacts---来电消息推送去重");
            return;
        }
        lastState = callState;
        lastTime = System.currentTimeMillis();
        lastPhoneNum = incomingNumber;
        if (isCall && callState == 101) {
            mRingStartTime = lastTime;
        }
        // Only digits are kept, so "(012) 34-5" becomes "012345", and the lookup and the titleNum
        // passed on use that form.
        String phone = abnormalText(incomingNumber);
        Observable.create((ObservableOnSubscribe<String>) e -> {
            e.onNext(phone);
            e.onComplete();
        }).map(number -> {
            Cursor cursor = null;
            try {
                // 查询联系人数据
                cursor = mContext.getContentResolver().query(Uri.withAppendedPath(
                                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                Uri.encode(number)),
                        new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME},
                        null, null, null);
                // Only DISPLAY_NAME of the first matching row is used. The cursor is closed in
                // finally, even when the query throws.
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    number = cursor.getString(
                            cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return number;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mPhoneStateDisposable = d;
                    }

                    @Override
                    public void onNext(String number) {
                        try {
                            // A call goes to callNotification with the resolved name as message
                            // and the digits as titleNum. A message goes to sendNotification type
                            // 1 with body as message and the name as title, so it is subject to
                            // the 1000 ms throttle.
                            if (isCall) {
                                callNotification(callState, number, phone);
                                boolean isSupport;
                                // Missed-call checks need backend support. Type 1 reads the
                                // watch's version flags, type 2 is treated as supported, and every
                                // other type skips the check.
                                if (type == 1) {
                                    isSupport = mWristbandManager.getWristbandConfig().getWristbandVersion().isExtAncsAppleMusicZoomTikTokTelephoneMissed();
                                } else if (type == 2) {
                                    isSupport = true;
                                } else {
                                    isSupport = false;
                                }
                                LogUtils.d("clx", "未接来电isSupport：" + isSupport);
                                // On a supported hang-up, isMissCall is armed. 3000 ms later, on
                                // the main thread, the call log is searched with lastCallTime set
                                // to the hang-up moment.
                                if (callState == 102 && isSupport) {
                                    isMissCall = true;
                                    long lastCallTime = System.currentTimeMillis();
                                    //3秒后搜索系统通话记录是否有未接来电
                                    Flowable.timer(3000, TimeUnit.MILLISECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(aLong -> {
                                                readMissCal(number, lastCallTime);

                                            }, throwable -> {

                                            });
                                }

                            } else {
                                LogUtils.d("____number:" + number);
                                sendNotification(1, body, number);
                            }

                        } catch (Exception e) {
                            LogUtils.d("来电错误:" + e);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询通话记录, 若该号码的未接来电记录时间在挂断或响铃前后7秒内, 推送未接来电通知
     */
    private void readMissCal(String number, long lastCallTime) {
        // Walks the call log newest first and sends at most one type 103 notice, since isMissCall
        // is cleared on the first match. An entry qualifies when it is missed, its number or
        // cached name equals number, and its date is at most 7000 ms before the hang-up or within
        // 7000 ms of the ring start. Example: ring at T, hang-up at T+20000, entry at T+500 fails
        // the first test with 19500 but passes the ring test with 500.
        try {
            Cursor cursor = mContext.getContentResolver().
                    query(CallLog.Calls.CONTENT_URI,
                            new String[]{CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE},
                            null, null, CallLog.Calls.DATE + " DESC");
            //按时间倒序遍历
            while (cursor.moveToNext()) {
                //未接电话
                int type = cursor.getInt(cursor.getColumnIndex(CallLog.Calls.TYPE));
                // The local type declared above shadows the field, so here it is the call log
                // entry's kind, not the backend type.
                if (type != CallLog.Calls.MISSED_TYPE) {
                    continue;
                }
                //姓名
                String name = cursor.getString(cursor.getColumnIndex(CallLog.Calls.CACHED_NAME));
                String phone = cursor.getString(cursor.getColumnIndex(CallLog.Calls.NUMBER));
                // The date column is read as text and parsed as epoch milliseconds.
                long missedCallDate = Long.parseLong(cursor.getString(cursor.getColumnIndex(CallLog.Calls.DATE)));
                boolean isNew = lastCallTime - missedCallDate <= 7000
                        || (mRingStartTime > 0 && Math.abs(mRingStartTime - missedCallDate) <= 7000);
                // number may be a contact name resolved by readContacts, which is why the cached
                // name is compared as well as the raw number.
                if (isMissCall && isNew && (StringUtils.equals(number, name) || StringUtils.equals(number, phone))) {
                    isMissCall = false;
                    sendNotification(103, number, "");
                }
            }
            cursor.close();
        } catch (Exception e) {
            // Any failure, such as a missing call-log permission or a null cursor, ends the check
            // with a log line and no notice.
            LogUtils.e("未接来电异常");
        }

    }

    //去掉号码中的非数字字符
    private String abnormalText(String number) {
        // Strips every character outside 0 to 9 with a regex. A null number makes Pattern.matcher
        // throw; the exception is caught and an empty string is returned.
        try {
            String regEx = "[^0-9]";
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(number);
            return m.replaceAll("").trim();
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * 久坐提醒
     *
     * @param mCalendar          开始日期，结束日期，间隔评率
     * @param mEndCalendar
     * @param frequency
     */
    public void sitRemind(Calendar mCalendar, Calendar mEndCalendar, int frequency) {
        // frequency is passed unchanged to every backend. Type 4 also receives the repeat string
        // 0,1,2,3,4,5,6, and type 5 queues task 11 with an empty string argument.
        switch (type) {
            case 1:
                TbSdk.getInstance().sitRemind(mCalendar, mEndCalendar, frequency, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().sitRemind(mCalendar, mEndCalendar, frequency);
                break;
            case 3:
                ZhSdk.getInstance().sitRemind(mZhBraceletService, mCalendar, mEndCalendar, frequency);
                break;
            case 4:
                CoolHotSdk.getInstance().sitRemind("0,1,2,3,4,5,6", mCalendar, mEndCalendar, frequency);
                break;
            case 5:
                mBleMessageQueue.addTask(11, "久坐提醒", "", mCalendar, mEndCalendar, frequency, false);
                break;
            case 6:
                CRPSdk.getInstance().sitRemind(mCRPBleConnection, mCalendar, mEndCalendar, frequency);
                break;
        }
    }

    /**
     * Same calendar-and-interval pattern as sitRemind, but type 5 has no case. The water window
     * initDeviceConfig sends therefore reaches no type 5 watch.
     */
    public void drinkWaterRemind(Calendar mCalendar, Calendar mEndCalendar, int frequency) {
        switch (type) {
            //喝水提醒
            case 1:
                TbSdk.getInstance().drinkWaterRemind(mCalendar, mEndCalendar, frequency, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().drinkWaterRemind(mCalendar, mEndCalendar, frequency);
                break;
            case 3:
                ZhSdk.getInstance().drinkWaterRemind(mZhBraceletService, mCalendar, mEndCalendar, frequency);
                break;
            case 4:
                CoolHotSdk.getInstance().drinkWaterRemind("0,1,2,3,4,5,6", mCalendar, mEndCalendar, frequency);
                break;
            case 6:
                CRPSdk.getInstance().drinkWaterRemind(mCRPBleConnection, mCalendar, mEndCalendar, frequency);
                break;
        }
    }


    /**
     * 判断是否打开洗手提醒
     *
     * @return
     */
    public boolean isHandWashingRemind() {
        // Returns false without asking when the type is not 1, the manager is null or the watch is
        // disconnected. A false result therefore does not distinguish off from unknown.
        if (type == 1 && mWristbandManager != null && mWristbandManager.isConnected()) {
            return TbSdk.getInstance().isHandWashingRemind(mWristbandManager);
        }
        return false;
    }

    /**
     * 洗手提醒
     *
     * @param mCalendar
     * @param mEndCalendar
     * @param interval
     */
    public void handWashingRemind(Calendar mCalendar, Calendar mEndCalendar, int interval) {
        // Type 1 only; for every other type the call has no effect.
        if (type == 1) {
            TbSdk.getInstance().handWashingRemind(mCalendar, mEndCalendar, interval, mWristbandManager);
        }
    }

    /**
     * 勿扰模式
     *
     * @param mCalendar    开始结束时间
     * @param mEndCalendar
     */
    public void dnd(Calendar mCalendar, Calendar mEndCalendar) {
        // Type 3 has no DND case. Type 5 queues task 12 with an interval of 0. The end may fall
        // earlier in the day than the start, as with the 23:00 to 7:00 default.
        switch (type) {
            case 1:
                TbSdk.getInstance().dnd(mCalendar, mEndCalendar, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().dnd(mCalendar, mEndCalendar);
                break;
            case 5:
                mBleMessageQueue.addTask(12, "勿扰模式", "", mCalendar, mEndCalendar, 0, false);
                break;
            case 4:
                CoolHotSdk.getInstance().dnd(mCalendar, mEndCalendar);
                break;
            case 6:
                CRPSdk.getInstance().dnd(mCRPBleConnection, mCalendar, mEndCalendar);
                break;
        }
    }

    /**
     * 心率监测提醒
     *
     * @param mCalendar
     * @param mCalendar1
     * @param healthTime
     */
    public void healthMonitor(Calendar mCalendar, Calendar mCalendar1, int healthTime) {
        // healthTime is forwarded unchanged as the interval. Type 6 passes only the connection and
        // ignores both calendars and healthTime.
        switch (type) {
            case 1:
                TbSdk.getInstance().healthMonitor(mCalendar, mCalendar1, healthTime, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().healthMonitor(mCalendar, mCalendar1, healthTime);
                break;
            case 3:
                ZhSdk.getInstance().healthMonitor(mZhBraceletService, mCalendar, mCalendar1, healthTime);
                break;
            case 4:
                CoolHotSdk.getInstance().healthMonitor(mCalendar, mCalendar1, healthTime);
                break;
            case 5:
                mBleMessageQueue.addTask(13, "开启心率测试", "", mCalendar, mCalendar1, healthTime, false);
                break;
            case 6:
                CRPSdk.getInstance().healthMonitor(mCRPBleConnection);
                break;
        }
    }


    /**
     * 腕部亮屏
     *
     * @param mCalendar
     * @param mEndCalendar
     */
    public void wristLighting(Calendar mCalendar, Calendar mEndCalendar) {
        // Type 3 sets its switch state with this window and true, the same call otherSetting makes
        // with nulls and false. Type 5 ignores the calendars and queues user info task 2.
        switch (type) {
            case 1:
                TbSdk.getInstance().wristLighting(mCalendar, mEndCalendar, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().wristLighting(mCalendar, mEndCalendar);
                break;
            case 3:
                ZhSdk.getInstance().setSwitchState(mZhBraceletService, mContext, mCalendar, mEndCalendar, true);
                break;
            case 4:
                CoolHotSdk.getInstance().wristLighting(mCalendar, mEndCalendar);
                break;
            case 5:
                mBleMessageQueue.addTask(2, "设置用户信息", false);
                break;
            case 6:
                CRPSdk.getInstance().wristLighting(mCRPBleConnection, mCalendar, mEndCalendar);
                break;
        }
    }

    /**
     * 恢复出厂设置
     */
    public void restoreFactory(Callback mCallback) {
        // Each backend receives mCallback; nothing is returned from here.
        switch (type) {
            case 1:
                TbSdk.getInstance().restoreFactory(mCallback, mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().restoreFactory(mCallback);
                break;
            case 3:
                ZhSdk.getInstance().restoreFactory(mZhBraceletService, mCallback);
                break;
            case 4:
                CoolHotSdk.getInstance().restoreFactory(mCallback);
                break;
            case 5:
                UTESdk.getInstance().restoreFactory(mWriteCommand, mCallback);
                break;
            case 6:
                CRPSdk.getInstance().restoreFactory(mCRPBleConnection, mCallback);
                break;
        }
    }


    /**
     * Types 1, 2 and 3 have no case. initDeviceConfig calls this before sending the reminders.
     */
    public void setTime() {
        switch (type) {
            case 4:
                CoolHotSdk.getInstance().setTime();
                break;
            case 5:
                mBleMessageQueue.addTask(38, "同步时间", false);
                break;
            case 6:
                mCRPBleConnection.syncTime();
                break;
        }
    }


    /**
     * 设置语言
     */
    public void setLanguage() {
        // Type 4 runs the same CoolHotSdk.otherSetting call that otherSetting uses, instead of a
        // dedicated language call.
        switch (type) {
            case 1:
                TbSdk.getInstance().setLanguage(mWristbandManager);
                break;
            case 2:
                FissionSdk.getInstance().setLanguage();
                break;
            case 3:
                ZhSdk.getInstance().setLanguage(mZhBraceletService);
                break;
            case 4:
                CoolHotSdk.getInstance().otherSetting();
                break;
            case 5:
                mBleMessageQueue.addTask(20, "设置语言", false);
                break;
            case 6:
                CRPSdk.getInstance().setLanguage(mCRPBleConnection);
                break;
        }
    }

    /**
     * 同步天气
     */
    public void setWeather(int currentTemperature, int highTemperature, int lowTemperature, int weatherCode, String cityName, List<WeatherEntity.ForecastBean> forecast) {
        // Type 1 sends only while connected and when the watch reports weather support, stamping
        // the current time; types 3 and 4 ignore weather. Type 5 requires function 8192 from
        // GetFunctionList, and when it is missing the log reports no 7-day weather.
        switch (type) {
            case 1:
                if (mWristbandManager.isConnected() && mWristbandManager.getWristbandConfig().getWristbandVersion().isWeatherEnabled()) {
                    TbSdk.getInstance().setWeather(mWristbandManager, cityName, System.currentTimeMillis(), currentTemperature, highTemperature, lowTemperature, weatherCode, forecast);
                }
                break;
            case 2:
                FissionSdk.getInstance().setWeather(currentTemperature, highTemperature, lowTemperature, weatherCode, cityName, forecast);
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (GetFunctionList.isSupportFunction(mContext, 8192)) {
                    mBleMessageQueue.addTask(17, "同步天气", cityName, currentTemperature, highTemperature, lowTemperature, weatherCode, forecast, false);
                } else {
                    LogUtils.d("clx", "--------手环不支持7天天气");
                }
                break;
            case 6:
                CRPSdk.getInstance().setWeather(mCRPBleConnection, cityName, System.currentTimeMillis(), currentTemperature, highTemperature, lowTemperature, weatherCode, forecast);
                break;
        }
    }


    /***************************************************其他*************************************************/
    private BluetoothLeService mBluetoothLeService;
    /**
     * Type 5 command writer from init; the type 5 queue and UTESdk calls capture it.
     */
    private WriteCommandToBLE mWriteCommand;
    /**
     * Type 5 service operator from init. It supplies mBluetoothLeService through its status
     * callback and handles connect and disconnect.
     */
    private BLEServiceOperate mBLEServiceOperate;
    private UTESQLOperate mUTESQLOperate;
    /**
     * Task queue for types 3, 4 and 5, rebuilt by init for those types. Commands go in as numbered
     * tasks with a label and arguments. Only type 5 advances it through taskNext.
     */
    private BleMessageQueue mBleMessageQueue;

    /**
     * Type 1 changes four function flags in one write and only while connected. Flag 1 is forced
     * off, the same flag strengthenTest toggles. Flag 2 is on for 12-hour display, flag 3 when the
     * unit label equals the British string, flag 4 when Celsius is off. It reads preferences, so
     * the 24-hour and Celsius values must be saved first, as initDeviceConfig does.
     */
    public void otherSetting(Context context) {
        switch (type) {
            case 1:
                if (mWristbandManager.isConnected()) {
                    FunctionConfig mFunctionConfig = mWristbandManager.getWristbandConfig().getFunctionConfig();
                    mFunctionConfig.setFlagEnable(1, false);
                    //时间显示模式, 开启为12小时制
                    mFunctionConfig.setFlagEnable(2, !SharedPreferencesUtil.getInstance().is24TimeStyle());
                    //英制单位
                    mFunctionConfig.setFlagEnable(3, StringUtils.equals(context.getString(R.string.public_british), SharedPreferencesUtil.getInstance().getLabel()));
                    //温度单位
                    mFunctionConfig.setFlagEnable(4, !SharedPreferencesUtil.getInstance().isCentigradeUnit());
                    mWristbandManager.setFunctionConfig(mFunctionConfig)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                LogUtils.d("其他设置成功");
                            }, throwable -> {
                                LogUtils.e("其他设置失败");
                            });
                }
                break;
            case 2:
                FissionSdk.getInstance().otherSetting();
                break;
            case 3:
                ZhSdk.getInstance().setSwitchState(mZhBraceletService, mContext, null, null, false);
                break;
            case 4:
                CoolHotSdk.getInstance().otherSetting();
                break;
            case 5:
                // Type 5 queues three tasks in order: call rejection, units, then user info.
                mBleMessageQueue.addTask(25, "打开来电拒接", false);
                mBleMessageQueue.addTask(24, "同步单位", false);
                mBleMessageQueue.addTask(2, "设置用户信息", false);
                break;
            case 6:
                CRPSdk.getInstance().otherSetting(mCRPBleConnection, context);
                break;
        }
    }

    /**
     * 加强监测
     * true: 表示加强监测
     *
     * @param isStrengthen
     */
    public void strengthenTest(boolean isStrengthen) {
        // Type 1 and connected only. The current config is read back first, so only flag 1 changes
        // and the rest keep their values.
        if (type == 1 && mWristbandManager.isConnected()) {
            FunctionConfig mFunctionConfig = mWristbandManager.getWristbandConfig().getFunctionConfig();
            //加强监测
            mFunctionConfig.setFlagEnable(1, isStrengthen);
            mWristbandManager.setFunctionConfig(mFunctionConfig)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        LogUtils.d("加强测试成功");
                    }, throwable -> {
                        LogUtils.e("加强监测设置失败");
                    });
        }

    }

    /**
     * 女性健康参数设置
     *
     * @param mCalendar  上次月经开始时间
     * @param periodTime 月经持续天数
     * @param cycleTime  月经周期
     * @param mode       提醒模式
     */
    public void womenHealthy(Calendar mCalendar, int periodTime, int cycleTime, int mode) {
        // The reminder time is stored in hours. Types 1 and 2 multiply it by 60, so 9 becomes 540,
        // while type 6 passes the hour with minute 0. Type 1 sends mode + 1, so 0 becomes 1, and
        // adds reminder fields only when the menstrual reminder is on. Type 2 always passes them
        // with the on flag, and type 6 does nothing without a connection.
        switch (type) {
            case 2: {
                SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
                int before = prefs.getMenstrualAdvance();
                int remindType = prefs.getPregnancyRemindType();
                int remindTime = SharedPreferencesUtil.getInstance().getMenstrualRemindTime() * 60;
                LogUtils.d("是否提醒：" + prefs.isMenstrualRemind() + "提醒时间：" + remindTime);
                FissionSdk.getInstance().setFemalePhysiology(mCalendar, periodTime, cycleTime, mode, before, remindType, remindTime, prefs.isMenstrualRemind());
                break;
            }
            case 3:
                ZhSdk.getInstance().setPhysiologicalCycleInfo(mZhBraceletService, mCalendar, periodTime, cycleTime);
                break;
            case 1:
                if (mWristbandManager.isConnected() && mWristbandManager.getWristbandConfig().getWristbandVersion().isWomenHealthyEnabled()) {
                    WomenHealthyConfig mWomenHealthyConfig = new WomenHealthyConfig();
                    mWomenHealthyConfig.setMode(mode + 1);
                    mWomenHealthyConfig.setMenstruationLatest(mCalendar.getTime()); //开始时间
                    mWomenHealthyConfig.setMenstruationDuration(periodTime);    //月经持续天数
                    mWomenHealthyConfig.setMenstruationCycle(cycleTime);  //月经周期
                    SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
                    if (prefs.isMenstrualRemind()) {
                        //提前提醒
                        mWomenHealthyConfig.setMenstruationAdvance(prefs.getMenstrualAdvance());
                        //孕周提醒类型
                        mWomenHealthyConfig.setPregnancyRemindType(prefs.getPregnancyRemindType());
                        //提醒时间
                        mWomenHealthyConfig.setRemindTime(prefs.getMenstrualRemindTime() * 60);
                    }
                    mWristbandManager.setWomenHealthyConfig(mWomenHealthyConfig)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                LogUtils.d("女性健康设置成功");
                            }, throwable -> {
                                LogUtils.d("女性健康设置失败");
                            });

                }
                break;
            case 6:
                if (mCRPBleConnection != null) {
                    SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
                    CRPPhysiologcalPeriodInfo info = new CRPPhysiologcalPeriodInfo();
                    //经期长度周期
                    info.setPhysiologcalPeriod(cycleTime);
                    //月经持续时间
                    info.setMenstrualPeriod(periodTime);
                    //上次月经开始时间
                    info.setStartDate(mCalendar.getTime());
                    // 月经提醒功能
                    info.setMenstrualReminder(prefs.isMenstrualRemind());
                    //排卵日提醒功能
                    info.setOvulationReminder(prefs.isOvulationReminder());
                    //排卵期来临提醒
                    info.setOvulationDayReminder(prefs.isOvulationPeakReminder());
                    //排卵期结束提醒功能
                    info.setOvulationEndReminder(prefs.isOvulationEndReminder());
                    //女性健康提醒小时
                    info.setReminderHour(prefs.getMenstrualRemindTime());
                    //分钟提醒
                    info.setReminderMinute(0);
                    CRPSdk.getInstance().setWomenHealthy(mCRPBleConnection, info);
                }
                break;
        }
    }


    /**
     * 最大心率
     */
    public void setMaximumHeartRate() {
        // Only types 1 and 6 act. Type 1 goes through the heart rate warning setting, and every
        // other type ignores the call.
        switch (type) {
            case 1:
                TbSdk.getInstance().heartRateWarning(mWristbandManager);
                break;
            case 6:
                CRPSdk.getInstance().setMaximumHeartRate(mCRPBleConnection);
                break;
        }
    }


    /************************************创建自定义表盘*************************************************/
    /**
     * 自定义表盘, 传出自定义表盘所需参数
     */
    public void sendDialLayout(DialCustomEntity dialCustomEntity) {
        // Only types 3, 5 and 6 take a layout. Type 5 queues task 31 without the entity, so none
        // of its values travel on that path.
        switch (type) {
            case 3:
                ZhSdk.getInstance().sendDialLayout(dialCustomEntity);
                break;
            case 5:
                mBleMessageQueue.addTask(31, "准备自定义表盘", true);
                break;
            case 6:
                CRPSdk.getInstance().sendDialLayout(mCRPBleConnection, dialCustomEntity);
                break;
        }
    }


    /**
     * 开始创建自定义表盘或者自定义表盘升级
     */
    public void startCreateDial(Context context, File file, DialCustomEntity dialCustomEntity) {
        // Types 2 and 4 check the stored connect state; when disconnected they post ProgressEvent
        // 201 with the disconnect string, first argument 4 for type 2 and 1 for type 4. Type 3
        // reads the whole file into the entity before handing it over. Types 1, 5 and 6 start
        // without any state check.
        switch (type) {
            case 1:
                //自定义表或升级
                TbSdk.getInstance().startCreateDial(mWristbandManager, context, file, dialCustomEntity);
                break;
            case 2:
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    FissionSdk.getInstance().startCreateDial(dialCustomEntity);
                } else {
                    EventBus.getDefault().post(new ProgressEvent(4, 201, R.string.public_sync_dial_fail_disconnect));
                }
                break;
            case 3:
                //自定义表或升级
                dialCustomEntity.setData(LinWearUtil.getBytes(file.getAbsolutePath()));
                ZhSdk.getInstance().startCreateDial(dialCustomEntity);
                break;
            case 4:
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    //自定义表或升级
                    mBleMessageQueue.addTask(22, "自定义表盘升级", file.getAbsolutePath(), dialCustomEntity, false, true);
                } else {
                    EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_dial_fail_disconnect));
                }
                break;
            case 5:
                //自定义表或升级
                mBleMessageQueue.addTask(22, "自定义表盘升级", file.getAbsolutePath(), dialCustomEntity, false, true);
                break;
            case 6:
                CRPSdk.getInstance().startCreateDial(mCRPBleConnection, dialCustomEntity);
                break;
        }
    }


    /**
     * 同步表盘, 固件
     *
     * @param file          同步的文件地址
     * @param isFirmware    true为同步固件
     *                      false为同步表盘
     */
    public void startDfu(Context context, File file, boolean isFirmware, int syncType) {
        // syncType matters only for type 2, where 3 pushes sport data and other values start a
        // DFU; its disconnect event reuses syncType. Type 1 reports 2 for firmware and 1 for
        // dials. Type 3 does nothing when the service is null. Type 4 checks the state only for
        // dials, and types 5 and 6 check nothing. Type 5 firmware gets file.toString().
        switch (this.type) {
            case 1:
                if (mWristbandManager.isConnected()) {
                    TbSdk.getInstance().startDfu(context, file.getAbsolutePath(), isFirmware);
                } else {
                    EventBus.getDefault().post(new ProgressEvent(isFirmware ? 2 : 1, 201, R.string.public_sync_dial_fail_disconnect));
                }
                break;
            case 2:
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    if (syncType == 3) {
                        FissionSdk.getInstance().pushSportData(file);
                    } else {
                        FissionSdk.getInstance().readyStartDfu(file, syncType);
                    }
                } else {
                    EventBus.getDefault().post(new ProgressEvent(syncType, 201, R.string.public_device_disconnected));
                }
                break;
            case 3:
                if (mZhBraceletService != null) {
                    if (mZhBraceletService.getBleConnectState()) {
                        ZhSdk.getInstance().startDfu(mZhBraceletService, context, file.getAbsolutePath(), isFirmware);
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_dial_fail_disconnect));
                    }
                }
                break;
            case 4:
                if (isFirmware) {
                    mBleMessageQueue.addTask(23, "开始固件升级", file.getAbsolutePath(), isFirmware, true);
                } else {
                    if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                        mBleMessageQueue.addTask(19, "开始表盘升级", file.getAbsolutePath(), isFirmware, true);
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_dial_fail_disconnect));
                    }

                }
                break;
            case 5:
                if (isFirmware) {
                    UTESdk.getInstance().startDfu(mUpdates, mWriteCommand, context, file.toString(), isFirmware);
                } else {
                    mBleMessageQueue.addTask(19, "开始表盘升级", file.getAbsolutePath(), isFirmware, true);
                }
                break;
            case 6:
                if (isFirmware) {
                    CRPSdk.getInstance().startDfu(mCRPBleConnection, file, isFirmware);
                } else {
                    CRPSdk.getInstance().syncDial(mCRPBleConnection, file);
                }
                break;
        }

    }


    /**
     * Latest type 1 dial-info request from either getDeviceId overload. dialInfoDispose cancels
     * it, and a new request overwrites the reference without disposing the old one.
     */
    private Disposable mDialInfoDisposable;

    /**
     * 获取设备LCD大小以及表盘方案
     */
    public void getDeviceId(Callback mCallback) {
        // Replies through dialInfo with a DialInfoModel of status, LCD value and tool version.
        // Type 1 answers 200 with the watch's values, or 201 and 0 on failure or a null manager.
        // Types 2 and 4 answer 200 with 1 when the connect name contains LW22, otherwise 0. Type 3
        // answers 201 for device numbers 10083 and 10109 and 200 with 1 otherwise; types 5 and 6
        // always answer 200 with 1.
        switch (type) {
            case 1:
                if (mWristbandManager != null) {
                    mDialInfoDisposable = mWristbandManager.requestDialBinInfo()
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(dialBinInfo -> {
                                mCallback.dialInfo(new DialInfoModel(200, dialBinInfo.getLcd(), dialBinInfo.getToolVersion()));
                            }, throwable -> {
                                mCallback.dialInfo(new DialInfoModel(201, 0, ""));

                            });
                } else {
                    mCallback.dialInfo(new DialInfoModel(201, 0, ""));
                }
                break;
            case 2:
            case 4:
                if (SharedPreferencesUtil.getInstance().getConnectName().contains("LW22")) {
                    mCallback.dialInfo(new DialInfoModel(200, 1, ""));
                } else {
                    mCallback.dialInfo(new DialInfoModel(200, 0, ""));
                }
                break;
            case 3:
                String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
                if (StringUtils.equals(deviceNum, "10083") ||
                        StringUtils.equals(deviceNum, "10109")) {
                    mCallback.dialInfo(new DialInfoModel(201, 0, ""));
                } else {
                    mCallback.dialInfo(new DialInfoModel(200, 1, ""));
                }
                break;
            case 6:
            case 5:
                mCallback.dialInfo(new DialInfoModel(200, 1, ""));
                break;
        }
    }


    /**
     * Stores dial info instead of reporting it. Type 1 saves the LCD and tool version on success
     * and ignores failures, and type 5 saves LCD 10. initDeviceConfig calls this first.
     */
    public void getDeviceId() {
        switch (type) {
            case 1:
                if (mWristbandManager != null) {
                    mDialInfoDisposable = mWristbandManager.requestDialBinInfo()
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(dialBinInfo -> {
                                LogUtils.d("clx", "----------dialBinInfo.getToolVersion():" + dialBinInfo.getToolVersion());
                                SharedPreferencesUtil.getInstance().setDialLcd(String.valueOf(dialBinInfo.getLcd()));
                                SharedPreferencesUtil.getInstance().setDialVersion(dialBinInfo.getToolVersion());
                            }, throwable -> {

                            });
                }
                break;
            case 2:
                break;
            case 3:
                String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
                if (!StringUtils.equals(deviceNum, "10083")) {
                    StringUtils.equals(deviceNum, "10109");
                }
                break;
            case 4:
                break;
            case 5:
                SharedPreferencesUtil.getInstance().setDialLcd("10");
                break;
            case 6:
                break;
        }
    }

    /**
     * Cancels a pending type 1 dial-info request, so its callback never fires.
     */
    public void dialInfoDispose() {
        if (mDialInfoDisposable != null) {
            mDialInfoDisposable.dispose();
        }
    }

    /*******************************************************其他功能*******************************************************/
    public void currentMusicInfo(boolean songRun, String songName, int currentVolume, int maxVolume, int currentTime, int totalLength) {
        // Nothing is sent unless the stored state is 1. Type 5 sends a truncated percentage: 7 of
        // 15 gives 46. With maxVolume 0, the float division gives NaN or infinity, which the int
        // cast turns into 0 or Integer.MAX_VALUE. Type 3 gets both raw volumes, and type 6 only
        // the current one after a null check.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1) {
            return;
        }
        switch (type) {
            case 2:
                FissionSdk.getInstance().nowMusicInfo(songRun, songName, currentVolume, maxVolume, currentTime, totalLength);
                break;
            case 3:
                ZhSdk.getInstance().nowMusicInfo(mZhBraceletService, songRun, songName, currentVolume, maxVolume);
                break;
            case 5:
                int volume = (int) ((float) currentVolume / (float) maxVolume * 100);
                LogUtils.d("clx", "streamVolume:" + currentVolume + "streamMaxVolume:" + maxVolume + "percent:" + volume);
                mBleMessageQueue.addTask(37, "同步音乐信息", songRun, songName, volume, false);
                break;
            case 6:
                if (mCRPBleConnection == null) return;
                CRPSdk.getInstance().nowMusicInfo(mCRPBleConnection, songRun, songName, currentVolume);
                break;
        }
    }


    /**
     * Type 2 only. Unlike currentMusicInfo, it sends without checking the stored connect state.
     */
    public void currentVolume(int currentVolume, int maxVolume) {
        if (type == 2) {
            MusicConfig musicConfig = new MusicConfig();
            musicConfig.setCurrentVolume(currentVolume);
            musicConfig.setMaxVolume(maxVolume);
            FissionSdkBleManage.getInstance().setMusicVolume(musicConfig);
        }
    }


    /**
     * 设置提醒模式
     */
    public void reminderMode() {
        // Type 4 only, though initDeviceConfig calls it for every type.
        if (type == 4) {
            CoolHotSdk.getInstance().reminderMode();
        }
    }

    /**
     * Type 5 only: queues task 21 with the vibration count.
     */
    public void reminderNum(int num) {
        if (type == 5) {
            mBleMessageQueue.addTask(21, "震动次数", num, true);
        }
    }


    //亮屏时长
    public void screenTime() {
        // No value is passed in. Types 2, 5 and 6 are handled, and every other type ignores the
        // call.
        switch (type) {
            case 2:
                FissionSdk.getInstance().setWristTime();
                break;
            case 5:
                mBleMessageQueue.addTask(26, "亮屏时长", false);
                break;
            case 6:
                CRPSdk.getInstance().setWristTime(mCRPBleConnection);
                break;
        }
    }

    /**
     * 停止震动
     */
    public void stopVibration() {
        // Type 5 only: queues task 27 to stop the vibration after the call is answered or
        // rejected.
        if (type == 5) {
            mBleMessageQueue.addTask(27, "接听or挂断电话，停止震动", true);
        }
    }

    //服药提醒
    public void takeMedicineRemind(boolean flag, Calendar startCalendar, Calendar endCalendar, int interval) {
        // No type check: the call always goes to ZhSdk with mZhBraceletService, which only the
        // type 3 paths assign.
        ZhSdk.getInstance().takeMedicineRemind(mZhBraceletService, flag, startCalendar, endCalendar, interval);
    }

    /**
     * 会议提醒
     *
     * @param flag
     * @param mCalendar
     */
    public void meetingRemind(boolean flag, Calendar mCalendar) {
        // Same as takeMedicineRemind: always routed to ZhSdk with mZhBraceletService, whatever the
        // type.
        ZhSdk.getInstance().meetingRemind(mZhBraceletService, flag, mCalendar);
    }


    /**
     * 执行队列中的下一个任务
     */
    public void taskNext() {
        // Advances only the type 5 queue. Types 3 and 4 also have a queue, but this method ignores
        // them.
        if (type == 5) {
            if (mBleMessageQueue != null) {
                mBleMessageQueue.next();
            }
        }
    }

    /**
     * Hourly weather timer from setWeather(). It is disposed only when setWeather() runs again.
     */
    private Disposable mSyncWeather;

    /**
     * 同步天气, 每60分钟请求一次
     */
    public void setWeather() {
        // Fires at once and then every 60 minutes on the main thread. Longitude and latitude are
        // read from preferences on each tick, so a changed location is used next time. The old
        // timer is disposed first, so repeated connections keep one timer. Nothing here stops it
        // on disconnect.
        if (mSyncWeather != null) {
            mSyncWeather.dispose();
        }
        DeviceContract.Presenter presenter = new DeviceContract.Presenter();
        mSyncWeather = Observable.interval(0, 60, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    presenter.getWeather(SharedPreferencesUtil.getInstance().getLng(),
                            SharedPreferencesUtil.getInstance().getLat());
                }, throwable -> {

                });
    }


    /**
     * 根据设备配置判断是否支持该功能
     *
     * @param type 1血压  2血氧   3 月经  4 BT
     * @return
     */
    public boolean isSupportConfig(int type) {
        // The parameter type shadows the backend field. Support comes from the stored config row
        // whose adapter number equals the saved device number. No row, or a code outside 1 to 4,
        // returns false.
        CommonConfigEntity unique = DbManager.getDaoSession().getCommonConfigEntityDao().queryBuilder()
                .where(CommonConfigEntityDao.Properties.AdapterNum.eq(SharedPreferencesUtil.getInstance().getDeviceNum()))
                .build().unique();
        if (unique == null) {
            return false;
        }
        switch (type) {
            case 1:
                return unique.getIsSupportBp();
            case 2:
                return unique.getIsSupportSpo();
            case 3:
                return unique.getIsSupportMenstrual();
            case 4:
                return unique.getIsSupportBt();
        }
        return false;
    }


    /**
     * 根据适配编号查询sdk类型, 查不到时默认为1
     */
    public int getSdkType(String deviceNum) {
        // Same adapter-number lookup as isSupportConfig, but keyed by the given number instead of
        // the saved one.
        CommonConfigEntity unique = DbManager.getDaoSession().getCommonConfigEntityDao().queryBuilder()
                .where(CommonConfigEntityDao.Properties.AdapterNum.eq(deviceNum))
                .build().unique();
        return unique != null ? unique.getSdkType() : 1;
    }


    /**
     * 获取久坐提醒
     */
    public void getSedentaryReminder() {
        // No type check: CRPSdk receives the current mCRPBleConnection, which is null for other
        // backends and after a type 6 disconnect.
        CRPSdk.getInstance().getSedentaryReminder(mCRPBleConnection);
    }


    /**
     * 获取久坐的设置
     */
    public void getSedentaryReminderPeriod() {
        // No type check either; the current mCRPBleConnection goes to CRPSdk as is, null included.
        CRPSdk.getInstance().getSedentaryReminderPeriod(mCRPBleConnection);
    }

    /**
     * 获取当前设备正在进行动态心率的是否是实时心率
     */
    public void queryMovementHeartRate() {
        // Goes to CRPSdk with the current mCRPBleConnection, without checking the type.
        CRPSdk.getInstance().queryMovementHeartRate(mCRPBleConnection);
    }

    /**
     * 获取连接设备动态心率检测频率和时长
     */
    public void queryLastDynamicRate() {
        // Type 6 only; initConnectionState calls this on every successful connection.
        if (type == 6) {
            CRPSdk.getInstance().queryLastDynamicRate(mCRPBleConnection);
        }
    }

    /**
     * Type 1 only: hands the whole contact list to TbSdk with the manager.
     */
    public void setContactsList(List<ContactEntity> list) {
        if (type == 1) {
            TbSdk.getInstance().addContactsList(mWristbandManager, list);
        }
    }

    /**
     * Type 1 only; nothing is returned here.
     */
    public void getContactsList() {
        if (type == 1) {
            TbSdk.getInstance().getContactsList(mWristbandManager);
        }
    }

    public void dispose() {

    }

    /**
     * Type 2 only: isOpen starts or stops the real-time step stream.
     */
    public void realTimeSteps(boolean isOpen) {
        if (type == 2) {
            FissionSdk.getInstance().controlStream(isOpen);
        }
    }

}
