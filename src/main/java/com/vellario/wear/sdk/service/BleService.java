/*
 * Runs an Android service that owns one BLE GATT connection to a wearable and turns this app's
 * broadcasts into GATT operations. A connect request arrives through onStartCommand or a connect
 * broadcast and passes through connect and connectBle; mGattCallback then discovers services. The
 * subscription step walks a fixed chain of notify characteristics and ends in either a bind-key
 * request or the MTU step, which reports success through AnyWear. Read and write broadcasts are
 * queued in BleMessageQueue, which calls back into readBluetooth and writeBluetooth, and writes
 * longer than the MTU are split into packets on a worker thread. Incoming notifications are
 * rebroadcast to this app, connection status is kept in the shared BleUtil, and two RxJava timers
 * bound connection setup.
 */
package com.vellario.wear.sdk.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.LogUtils;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.AnyWearConfig;
import com.vellario.wear.sdk.ifs.OnMtuCallback;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.receiver.BleReceiver;
import com.vellario.wear.sdk.util.BleUtil;
import com.vellario.wear.sdk.util.StringUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

@SuppressLint("CheckResult")
public class BleService extends Service implements BleMessageQueue.BleExecute {
    /**
     * Gates the result broadcasts in writeCharacteristic and readCharacteristic: each sends only
     * while this is false and then sets it to true, so one operation yields at most one result
     * broadcast.
     */
    private boolean operationDone = true;
    /**
     * Values stored through BleUtil.setConnectStatus. The code also uses STATE_CONNECTED + 1,
     * value 3, when the adapter is unusable or Bluetooth is turning off, and connect treats 0 and
     * 3 alike as free to start a new connection.
     */
    private static final int STATE_DISCONNECTED = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;
    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;
    private Context context;
    private String bindKeys;
    /**
     * Devices keyed by MAC address; connect looks here first and falls back to
     * BluetoothAdapter.getRemoteDevice on a miss.
     */
    private Map<String, BluetoothDevice> deviceMap;
    /**
     * Serialises reads and writes. It is given this service as its BleExecute, so dequeued tasks
     * come back through messageQueueRead and messageQueueWrite. onDestroy nulls it, and
     * bluetoothUpdate rebuilds it if it is missing.
     */
    private BleMessageQueue bleMessageQueue;
    /**
     * 计时器
     */
    private Timer timer;
    /**
     * 蓝牙名
     */
    public String blueToothName = "";
    /**
     * Address from the latest connect attempt that passed the adapter's GATT-disconnected check.
     */
    private String mBluetoothDeviceAddress;
    /**
     * The live GATT handle. connectBle sets it and closeBlueTooth nulls it, so every operation
     * checks it for null before use.
     */
    private BluetoothGatt mBluetoothGatt;
    /**
     * Thirty-second timer started in onServicesDiscovered. dispose() stops it once channel 2's
     * subscription completes; if it fires first, it disconnects and reports a timeout.
     */
    private Disposable mDisposable;
    /**
     * Ten-second timer started before connectGatt; the first onConnectionStateChange callback
     * disposes it, whatever its status.
     */
    private Disposable mFindGattDisposable;
    //蓝牙连接时间统计
    private long connectTimeTag;

    /**
     * notify特征值
     */
    private BluetoothGattCharacteristic notifyCharacteristic6, notifyCharacteristic4, notifyCharacteristic2;

    /**
     * 广播收到的特征值数据
     *
     * @param characteristic
     */
    private void bluetoothUpdate(BluetoothGattCharacteristic characteristic) {
        // The queue is nulled in onDestroy, so it is rebuilt here if missing before
        // refreshExecuteUpdateTime is called on it.
        if(bleMessageQueue==null){
            bleMessageQueue = new BleMessageQueue(this);
        }
        bleMessageQueue.refreshExecuteUpdateTime();
        //uuid
        final String uuid = characteristic.getUuid().toString();
        //收发数据使用
        final String hex = StringUtil.bytesToHexStr(characteristic.getValue());
        // The same bytes go out in three forms: hex only for the log, the list from
        // StringUtil.bytesToArrayList as the data extra, and the raw array as srcData.
        final ArrayList<Integer> datas = new ArrayList<>(StringUtil.bytesToArrayList(characteristic.getValue()));
        //log
        LogUtils.e("receive:" + hex);

        // setPackage limits delivery to this app, where onCreate registers BleReceiver for this
        // action as a non-exported receiver.
        final Intent intent = new Intent("cn.songhaiqing.walle.ble.ACTION_DEVICE_RESULT");
        intent.setPackage(getPackageName());
        intent.putExtra("uuid", uuid);
        intent.putExtra("data", datas);
        intent.putExtra("srcData", characteristic.getValue());
        sendBroadcast(intent);
    }

    /**
     * Tears down the connection. refreshData runs before close and before the field is nulled,
     * because it acts on mBluetoothGatt. Status then becomes 0, pending queue tasks are dropped,
     * and the nulled handle sends later calls down their null-guard paths.
     */
    private void closeBlueTooth() {
        if (mBluetoothGatt != null) {
            LogUtils.d("关闭mBluetoothGatt");
            refreshData();
            mBluetoothGatt.close();
        }
        BleUtil.setConnectStatus(STATE_DISCONNECTED);
        if (bleMessageQueue != null) {
            bleMessageQueue.clear();
        }
        mBluetoothGatt = null;
    }

    /**
     * 连接remoteBluetoothDevice
     *
     * @param remoteBluetoothDevice
     */
    private void connect(final String remoteBluetoothDevice) {
        // Falls back to the default adapter so the GATT profile state can be queried even before
        // initialize has run.
        if (mBluetoothAdapter == null) {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        if (mBluetoothAdapter != null) {
            // Only a GATT profile state of disconnected leads to a new attempt. A connected state
            // just writes a log line, and any other state, such as connecting, does nothing.
            int state = mBluetoothAdapter.getProfileConnectionState(BluetoothProfile.GATT);
            if (state == BluetoothProfile.STATE_DISCONNECTED) {
                LogUtils.d("蓝牙设备还未连接,发起连接");
                mBluetoothDeviceAddress = remoteBluetoothDevice;
                // initialize returns true on failure. So an unusable or switched-off adapter, or
                // an empty address, sets status 3 and reports disconnected(-1) to the app
                // callback.
                if (initialize() || TextUtils.isEmpty(remoteBluetoothDevice)) {
                    LogUtils.d("蓝牙地址无效,关闭连接");
                    BleUtil.setConnectStatus(STATE_CONNECTED + 1);
                    if (AnyWear.bleConnectCallback != null) {
                        AnyWear.bleConnectCallback.disconnected(-1);
                    }
                    return;
                }
                // An address that is not in valid MAC format makes getRemoteDevice throw
                // IllegalArgumentException.
                BluetoothDevice device = deviceMap.get(remoteBluetoothDevice);
                if(device == null){
                    device = mBluetoothAdapter.getRemoteDevice(remoteBluetoothDevice);
                }
                LogUtils.d("获取蓝牙设备成功：" + device.getAddress() +
                        "\n蓝牙名字：" + device.getName() +
                        "\n当前连接状态：" + BleUtil.getConnectStatus());
                // This check blocks a second connectGatt while one is connecting (1) or connected
                // (2). Status 0 or 3 moves to 1, and connectLoading is notified before the GATT
                // call.
                if (BleUtil.getConnectStatus() == STATE_DISCONNECTED || BleUtil.getConnectStatus() == STATE_CONNECTED + 1) {
                    LogUtils.d("进入连接方法");
                    if (AnyWear.bleConnectCallback != null) {
                        AnyWear.bleConnectCallback.connectLoading();
                    }
                    BleUtil.setConnectStatus(STATE_CONNECTING);
                    connectBle(device);
                }
            } else if (state == BluetoothProfile.STATE_CONNECTED) {
                LogUtils.d("蓝牙设备已经连接");
            }
        } else {
            LogUtils.d("mBluetoothAdapter is null");
        }
    }

    /**
     * 开始连接设备
     */
    private void connectBle(BluetoothDevice device) {
        LogUtils.d("调用mBluetoothGatt开始连接设备");
        // The ten-second timer starts before connectGatt, so it also covers an attempt that never
        // produces a state callback.
        findGattOutTime();
        // autoConnect is false, so the platform makes one direct attempt. On API 23 and above,
        // TRANSPORT_LE forces an LE link for dual-mode devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBluetoothGatt = device.connectGatt(this, false, mGattCallback, BluetoothDevice.TRANSPORT_LE);
        } else {
            mBluetoothGatt = device.connectGatt(this, false, mGattCallback);
        }
    }

    /**
     * 关闭定时器
     */
    private void dispose() {
        // Only the thirty-second post-discovery timer is stopped here; the ten-second timer is
        // disposed in onConnectionStateChange.
        if (mDisposable != null) {
            LogUtils.d("关闭定时器");
            mDisposable.dispose();
        }
    }

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            LogUtils.d("onConnectionStateChange status:" + status + " newState:" + newState);
            // Any state callback, success or failure, ends the ten-second timer started in
            // connectBle.
            if (mFindGattDisposable != null) {
                mFindGattDisposable.dispose();
            }
            String intentAction = null;
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    // The field may already have been nulled by closeBlueTooth, in which case
                    // discovery and the name bookkeeping are skipped.
                    if (mBluetoothGatt == null) {
                        return;
                    }
                    try {
                        // Discovery starts 1.6 seconds after the link comes up, and the sleep
                        // blocks the GATT callback thread for that time. An interrupt skips
                        // discoverServices entirely.
                        Thread.sleep(1600);
                        mBluetoothGatt.discoverServices();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    String name = gatt.getDevice().getName();
                    String mac = gatt.getDevice().getAddress();
                    LogUtils.d("连接蓝牙成功 ,设备名称:" + name + " MAC地址:" + mac + "连接耗时:" + (System.currentTimeMillis() - connectTimeTag) + "ms");
                    // Name and MAC are kept in BleUtil for the success callback in setMtuParse and
                    // the bind-key name check; status stays 1 until services are found.
                    BleUtil.bleName = name;
                    BleUtil.bleAddress = mac;
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    LogUtils.d("蓝牙已经断开,断开状态为------" + status);
                    closeBlueTooth();
                    intentAction = "cn.songhaiqing.walle.ble.ACTION_GATT_DISCONNECTED";
                }
            } else {
                LogUtils.d("蓝牙已经断开,断开状态为------" + status);
                // A failing status closes the link in every case. 133 is reported as
                // ACTION_CONNECT_FAIL and any other code as ACTION_GATT_DISCONNECTED.
                if (status == 133) {
                    intentAction = "cn.songhaiqing.walle.ble.ACTION_CONNECT_FAIL";
                } else {
                    intentAction = "cn.songhaiqing.walle.ble.ACTION_GATT_DISCONNECTED";
                }
                closeBlueTooth();
            }
            // A successful change to the connected state sets no action, so nothing is broadcast
            // for it here.
            if (intentAction != null)
                sendBroadcast(new Intent(intentAction));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            LogUtils.i("onServicesDiscovered status:" + status);
            // Only a successful discovery moves status to 2, announces
            // ACTION_SERVICES_DISCOVERED_DONE and starts the thirty-second timer that the
            // subscription chain must beat. A failed discovery leaves status at 1 and broadcasts
            // nothing.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                LogUtils.d("蓝牙服务注册成功------onServicesDiscovered status-----" + status);
                BleUtil.setConnectStatus(STATE_CONNECTED);
                sendBroadcast(new Intent("cn.songhaiqing.walle.ble.ACTION_SERVICES_DISCOVERED_DONE"));
                syncOutTime();
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt,
                                         BluetoothGattCharacteristic characteristic,
                                         int status) {
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt,
                                            BluetoothGattCharacteristic characteristic) {
            // Every notification from any subscribed characteristic is rebroadcast through
            // bluetoothUpdate.
            bluetoothUpdate(characteristic);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            // The negotiated MTU is only logged; BleConfig's MTU, which writeBluetooth uses as
            // packet size, is not updated here.
            super.onMtuChanged(gatt, mtu, status);
            LogUtils.i("onMtuChanged mtu:" + mtu + " status:" + status);
        }
    };

    /**
     * 发现连接超时
     */
    private void findGattOutTime(){
        // Ten seconds after connectGatt, connectTimeOut is reported on the main thread unless a
        // state callback has disposed the timer; errors from the timer are swallowed.
        mFindGattDisposable = Flowable.timer(10000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    AnyWear.bleConnectCallback.connectTimeOut();
                }, throwable -> {

                });
    }
    /**
     * Initializes a reference to the local Bluetooth adapter.
     *
     * @return Return true if the initialization failed.
     */
    private boolean initialize() {
        // For API level 18 and above, get a reference to BluetoothAdapter through
        // BluetoothManager.
        if (mBluetoothManager == null) {
            mBluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            if (mBluetoothManager == null) {
                LogUtils.e("mBluetoothManager is null");
                return true;
            }
        }

        // The manager's adapter is used only when connect has not already set one from
        // BluetoothAdapter.getDefaultAdapter.
        if (mBluetoothAdapter == null) {
            mBluetoothAdapter = mBluetoothManager.getAdapter();
        }
        if (mBluetoothAdapter == null) {
            LogUtils.w("蓝牙不可用");
            return true;
        }
        // An adapter that exists but is switched off still counts as failure.
        if (!mBluetoothAdapter.isEnabled()) {
            LogUtils.w("蓝牙未打开");
            return true;
        }
        if (mBluetoothAdapter == null) {
            LogUtils.e("无法获得蓝牙适配器");
            return true;
        }
        return false;
    }

    /**
     * 刷新设备的ble缓存
     */
    private void refreshData() {
        if (mBluetoothGatt != null) {
            try {
                // BluetoothGatt.refresh is a hidden platform method, so it is reached by
                // reflection to clear the cached GATT data; any reflection failure is only
                // printed.
                @SuppressLint("PrivateApi") final Method refresh = BluetoothGatt.class.getMethod("refresh");
                if (refresh != null) {
                    refresh.setAccessible(true);
                    final boolean success = (Boolean) refresh.invoke(mBluetoothGatt);
                }
            } catch (final NoSuchMethodException | IllegalAccessException | InvocationTargetException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * 请求设置mtu
     *
     * @param mtu
     */
    private void setMTU(int mtu) {
        LogUtils.i("setMTU:" + mtu);
        // Requests of 20 or less are ignored, and requestMtu runs only on API 21 and above with an
        // open handle. The outcome arrives in onMtuChanged, which only logs it.
        if (mtu <= 20) {
            LogUtils.d("MTU小于值<=20，忽略设置");
            return;
        }

        if (mBluetoothGatt == null) {
            return;
        }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                boolean mtuState = mBluetoothGatt.requestMtu(mtu);
                LogUtils.i("MTU设置结果:" + mtuState);
            }
    }


    private void setMtuParse() {
        // Registers the MTU result callback with AnyWear. On success it forwards the data to
        // sendMtu, reports connectSuccess with the name and address saved at connection, and sends
        // the phone-system value "AND". An error is only logged.
        AnyWear.setMtu(new OnMtuCallback() {
            @Override
            public void success(String data) {
                AnyWear.sendMtu(data);
                if (AnyWear.bleConnectCallback != null) {
                    AnyWear.bleConnectCallback.connectSuccess(BleUtil.bleAddress, BleUtil.bleName);
                    LogUtils.d("设置mtu成功,通知ui连接成功");
                    AnyWear.setPhoneSystem("AND");
                } else {
                    LogUtils.d("通知连接成功回调为null");
                }
            }

            @Override
            public void OnError(String errorMsg) {
                LogUtils.d("设置mtu失败,重新设置");
            }
        });
    }

    /**
     * Enables notifications on one characteristic both locally and through its client
     * configuration descriptor; a missing handle or service returns silently.
     */
    private void subscriptionUUID(String serviceUUID, final String characteristicUUID) {
        LogUtils.d("注册" + characteristicUUID);

        if (mBluetoothGatt == null) return;

        final BluetoothGattService gattService = mBluetoothGatt.getService(UUID.fromString(serviceUUID));
        if (gattService == null) {
            return;
        }
        final BluetoothGattCharacteristic notifyBluetoothGattCharacteristic =
                gattService.getCharacteristic(UUID.fromString(characteristicUUID));

        // writeDescriptor is issued whatever setCharacteristicNotification returned, but the
        // follow-up step runs only when that call returned true.
        boolean result = mBluetoothGatt.setCharacteristicNotification(notifyBluetoothGattCharacteristic, true);
        BluetoothGattDescriptor bluetoothGattDescriptor = notifyBluetoothGattCharacteristic.getDescriptor(CMDHelper.CLIENT_CHARACTERISTIC_CONFIG);
        bluetoothGattDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        mBluetoothGatt.writeDescriptor(bluetoothGattDescriptor);
        if (result) {
            // The follow-up runs 100 ms later on the Handler of the calling thread, the main
            // thread when reached from broadcastReceiver. It does not wait for a descriptor-write
            // callback, which mGattCallback does not override.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The chain handled here runs ffb4, then ffb6, then ffb2. Each of the first
                    // two steps requests the next one through BleUtil.subscriptionBle, and ffb2
                    // ends the chain.
                    switch (characteristicUUID) {
                        case "c2e6ffb2-e966-1000-8000-bef9c223df6a":
                            LogUtils.d("蓝牙通道2注册成功并且通知设置mtu");
                            // Reaching channel 2 stops the thirty-second timeout started in
                            // onServicesDiscovered.
                            dispose();
                            // A device with no reported name falls back to the name supplied in
                            // the connect broadcast.
                            if (BleUtil.bleName == null) {
                                LogUtils.e("获取设备名称失败,使用" + blueToothName + "赋值");
                                BleUtil.bleName = blueToothName;
                            }
                            // 以下设备需先发送绑定密钥
                            if (BleUtil.bleName.contains("LW39") || BleUtil.bleName.contains("DIZO Watch 2 Sports")
                                    || BleUtil.bleName.contains("G20") || BleUtil.bleName.contains("LW Six") ||
                                    BleUtil.bleName.contains("PW1") || BleUtil.bleName.contains("LW61")) {
                                LogUtils.d("开始请求绑定密钥连接");
                                AnyWear.setBuilder(new AnyWearConfig(
                                        new AnyWearConfig.Builder().atOutTime(30 * 1000)
                                ));
                                // bindKeys comes from the latest start intent or connect broadcast
                                // and is null if that one carried no key.
                                AnyWear.sendBindKey(bindKeys, null);
                            } else {
                                setMtuParse();
                            }
                            break;
                        case "c2e6ffb4-e966-1000-8000-bef9c223df6a":
                            LogUtils.d("蓝牙通道4注册成功");
                            // Passes the action that broadcastReceiver handles by calling
                            // subscriptionUUID, with the same service UUID and the next
                            // characteristic in the chain.
                            BleUtil.subscriptionBle(context, "cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE4", serviceUUID,
                                    "c2e6ffb6-e966-1000-8000-bef9c223df6a");
                            break;
                        case "c2e6ffb6-e966-1000-8000-bef9c223df6a":
                            LogUtils.d("蓝牙通道6注册成功");
                            BleUtil.subscriptionBle(context, "cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE4", serviceUUID,
                                    "c2e6ffb2-e966-1000-8000-bef9c223df6a");
                            break;
                        default:

                            break;
                    }
                }
            }, 100L);
        }


    }


    /**
     * 蓝牙连接超时操作
     */
    private void syncOutTime() {
        // Thirty seconds after discovery, unless dispose() ran first, the link is disconnected on
        // the main thread and connectTimeOut is reported if a callback is set.
        mDisposable = Flowable.timer(30000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mBluetoothGatt.disconnect();
                    if (AnyWear.bleConnectCallback != null) {
                        LogUtils.d("设备连接超时");
                        AnyWear.bleConnectCallback.connectTimeOut();
                    }
                }, throwable -> {

                });
    }


    /**
     * 执行写操作,并且判断是否执行重发
     */
    @SuppressLint("NewApi")
    private void writeAndNotify(String notifyServiceUUID, String notifyCharacteristicUUID,
                                final String writeServiceUUID, final String writeCharacteristicUUID,
                                final byte[] data, boolean executionNow) {
        // Each failure guard below clears the whole queue rather than skipping one task, except
        // the null-handle check, which only returns.
        bleMessageQueue.refreshExecuteUpdateTime();
        LogUtils.e("send:" + StringUtil.bytesToHexStr(data));
        if (!AnyWear.isConnect()) {
            LogUtils.w("Bluetooth  not connected");
            bleMessageQueue.clear();
            return;
        }
        // 0. 当前是否有已经关闭
        if (mBluetoothGatt == null) {
            LogUtils.e("mBluetoothGatt is null");
            return;
        }

        // 1. 找到需要注册的notify
        final BluetoothGattService notifyBluetoothGattService = mBluetoothGatt.getService(UUID.fromString(notifyServiceUUID));
        if (notifyBluetoothGattService == null) {
            bleMessageQueue.clear();
            return;
        }

        final BluetoothGattCharacteristic notifyBluetoothGattCharacteristic = notifyBluetoothGattService.getCharacteristic(UUID.fromString(notifyCharacteristicUUID));
        if (notifyBluetoothGattCharacteristic == null) {
            LogUtils.e("notifyBluetoothGattCharacteristic is nul");
            bleMessageQueue.clear();
            return;
        } else if (notifyBluetoothGattCharacteristic.getUuid().equals(notifyBluetoothGattCharacteristic.getUuid())) {
            // Whenever the notify characteristic exists, the payload is written to the write
            // characteristic with WRITE_TYPE_NO_RESPONSE and the method returns here.
            final BluetoothGattCharacteristic bluetoothGattCharacteristic = mBluetoothGatt.getService(UUID.fromString(writeServiceUUID))
                    .getCharacteristic(UUID.fromString(writeCharacteristicUUID));
            bluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            bluetoothGattCharacteristic.setValue(data);
            writeCharacteristic(bluetoothGattCharacteristic, 0);
            return;
        }
        // 2. 注册
        mBluetoothGatt.setCharacteristicNotification(notifyBluetoothGattCharacteristic, false);
        mBluetoothGatt.setCharacteristicNotification(notifyBluetoothGattCharacteristic, true);

        // 3. 启动Notification
        for (BluetoothGattDescriptor descriptor : notifyBluetoothGattCharacteristic.getDescriptors()) {
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            if (!mBluetoothGatt.writeDescriptor(descriptor)) { // descriptor write operation successfully started?
                LogUtils.e("Change notification status to enable failed");
                bleMessageQueue.next();
            }
        }

        // 4. 写入数据
        if (executionNow) {
            if (mBluetoothGatt == null && bleMessageQueue != null) {
                bleMessageQueue.clear();
                return;
            }

            final BluetoothGattCharacteristic bluetoothGattCharacteristic = mBluetoothGatt.getService(UUID.fromString(writeServiceUUID))
                    .getCharacteristic(UUID.fromString(writeCharacteristicUUID));
            bluetoothGattCharacteristic.setValue(data);
            writeCharacteristic(bluetoothGattCharacteristic, 0);
        } else {
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (mBluetoothGatt == null && bleMessageQueue != null) {
                        bleMessageQueue.clear();
                        return;
                    }

                    final BluetoothGattCharacteristic bluetoothGattCharacteristic = mBluetoothGatt.getService(UUID.fromString(writeServiceUUID))
                            .getCharacteristic(UUID.fromString(writeCharacteristicUUID));
                    bluetoothGattCharacteristic.setValue(data);
                    writeCharacteristic(bluetoothGattCharacteristic, 0);
                }
            }, BleConfig.getBleWriteDelayedTime());

        }
    }

    /**
     * 开始写入,并且判断是否需要再次重发
     *
     * @param characteristic
     * @param retryNumber
     */
    private void writeCharacteristic(final BluetoothGattCharacteristic characteristic, final int retryNumber) {
        if (mBluetoothGatt == null) {
            return;
        }
        boolean result = mBluetoothGatt.writeCharacteristic(characteristic);

        // A write the platform accepted counts as success straight away; no onCharacteristicWrite
        // callback is awaited.
        if (result) {
            // 写入数据成功
            if (!operationDone) {
                operationDone = true;
                sendBroadcast(new Intent("cn.songhaiqing.walle.ble.internal.ACTION_EXECUTED_SUCCESSFULLY"));
            }
        } else {
            LogUtils.e("Bluetooth write failed , retryNumber:" + retryNumber);
            // 写入数据失败,当写入失败时 判断是否需要重复发送
            if (BleConfig.getMaxRetryNumber() > 0 && retryNumber <= BleConfig.getMaxRetryNumber()) {
                // Retries run on the shared Timer thread after getRetrySleepTime, not on the
                // thread that made the first attempt.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        writeCharacteristic(characteristic, retryNumber + 1);
                    }
                }, BleConfig.getRetrySleepTime());
            } else { // 重试次数异常,重试超时。尝试执行下一条消息。
                // After the last retry, the failure broadcast and the queue advance happen only
                // while operationDone is false.
                if (!operationDone) {
                    sendBroadcast(new Intent("cn.songhaiqing.walle.ble.internal.ACTION_EXECUTED_FAILED"));
                    operationDone = true;
                    bleMessageQueue.next();
                }
            }
        }
    }


    /**
     * BleExecute
     **/
    @Override
    public void messageQueueRead(String serviceUUID,
                                 String characteristicUUID) {
        readBluetooth(serviceUUID, characteristicUUID);
    }

    @Override
    public void messageQueueWrite(String notifyServiceUUID, String notifyCharacteristicUUID,
                                  String writeServiceUUID, String writeCharacteristicUUID,
                                  byte[] data, boolean Segmentation) {
        // The queue's flag arrives as the Segmentation argument, which decides splitting in
        // writeBluetooth.
        writeBluetooth(notifyServiceUUID, notifyCharacteristicUUID,
                writeServiceUUID, writeCharacteristicUUID, data, Segmentation);
    }

    /**
     * Service
     **/
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start intents and broadcasts.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.i("onCreate");
        LogUtils.d("注册广播服务");

        // The application context is kept for the BleUtil.subscriptionBle calls made from the
        // subscription chain.
        context = getApplicationContext();
        IntentFilter intent = new IntentFilter();
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_READ_BLE");//请求数据
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_WRITE_BLE");//发送命令
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE4");//注册
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_CONNECT_DEVICE");//连接
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_DISCONNECT_DEVICE");//断开
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_START_SCAN");
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_STOP_SCAN");
        intent.addAction("cn.songhaiqing.walle.ble.internal.ACTION_RESULT_FINISH");
        intent.addAction("cn.songhaiqing.walle.ble.internal.SET_MTU");
        // Command actions are registered as non-exported through ContextCompat, so on platforms
        // that enforce the flag only this app can deliver them.
        registerAppReceiver(broadcastReceiver, intent);
        // The Timer's single background thread runs write and read retries; onDestroy cancels it,
        // dropping anything still pending.
        timer = new Timer();
        // 初始化 Ble所需要的实例化对象
        deviceMap = new HashMap<>();
        bleMessageQueue = new BleMessageQueue(this);
        //监听蓝牙状态
        IntentFilter intentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        // The adapter state broadcast is sent by the system, so it is registered with plain
        // registerReceiver rather than the non-exported helper.
        this.registerReceiver(bleStatusBroadcastReceiver, intentFilter);

        //注册蓝牙状态广播
        bleReceiver = new BleReceiver();
        IntentFilter intentFilterBLE = new IntentFilter();
        intentFilterBLE.addAction("cn.songhaiqing.walle.ble.ACTION_CONNECTED_SUCCESS");
        intentFilterBLE.addAction("cn.songhaiqing.walle.ble.ACTION_CONNECT_FAIL");
        intentFilterBLE.addAction("cn.songhaiqing.walle.ble.ACTION_GATT_DISCONNECTED");
        intentFilterBLE.addAction("cn.songhaiqing.walle.ble.ACTION_SERVICES_DISCOVERED_DONE");
        intentFilterBLE.addAction("cn.songhaiqing.walle.ble.ACTION_DEVICE_RESULT");
        // BleReceiver gets the connection broadcasts from mGattCallback and the data broadcasts
        // from bluetoothUpdate.
        registerAppReceiver(bleReceiver, intentFilterBLE);
    }

    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private  BleReceiver bleReceiver;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system restarts the service; no connection is started
        // then.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String address = intent.getStringExtra("macAddress");
        // bindKey is overwritten on every start, so a start intent without it sets the field to
        // null.
        bindKeys = intent.getStringExtra("bindKey");
        // A connection starts only when a MAC address is supplied; connectTimeTag marks the start
        // for the elapsed-time log in onConnectionStateChange.
        if (!TextUtils.isEmpty(address)) {
            connectTimeTag = System.currentTimeMillis();
            LogUtils.d("第一次进入服务开始连接" + address);
            connect(address);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Teardown resets state shared with the SDK: the MTU flag, BleUtil's name and address, and
        // the queue. It then unregisters the three receivers registered in onCreate.
        BleConfig.setIsMTU(false);
        LogUtils.e("Service onDestroy");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        BleUtil.bleAddress = null;
        BleUtil.bleName = null;
        if (bleMessageQueue != null) {
            bleMessageQueue.clear();
            bleMessageQueue = null;
        }

        unregisterReceiver(broadcastReceiver);
        unregisterReceiver(bleStatusBroadcastReceiver);
        unregisterReceiver(bleReceiver);
        super.onDestroy();
    }

    /**
     * Broadcast
     **/
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Each internal action maps to one service operation; reads and writes go to the queue
            // rather than straight to GATT.
            switch (action) {
                case "cn.songhaiqing.walle.ble.internal.ACTION_READ_BLE":
                    String readServiceUUID = intent.getStringExtra("EXTRA_DATA_READ_SERVICE_UUID");
                    String readCharacteristicUUID = intent.getStringExtra("EXTRA_DATA_READ_CHARACTERISTIC_UUID");
                    boolean readImmediately = intent.getBooleanExtra("EXTRA_DATA_IMMEDIATELY", false);

                    // For reads the notify UUIDs and data are null and the fifth argument is
                    // false; writes pass true there along with the payload.
                    bleMessageQueue.addTask(readServiceUUID, readCharacteristicUUID, null, null, false, null, true, readImmediately);
                    break;
                case "cn.songhaiqing.walle.ble.internal.ACTION_WRITE_BLE":
                    String notifyServiceUUID = intent.getStringExtra("EXTRA_DATA_NOTIFY_SERVICE_UUID");
                    String notifyCharacteristicUUID = intent.getStringExtra("EXTRA_DATA_NOTIFY_CHARACTERISTIC_UUID");
                    String writeServiceUUID = intent.getStringExtra("EXTRA_DATA_WRITE_SERVICE_UUID");
                    String writeCharacteristicUUID = intent.getStringExtra("EXTRA_DATA_WRITE_CHARACTERISTIC_UUID");
                    boolean segmentation = intent.getBooleanExtra("EXTRA_DATA_WRITE_SEGMENTATION", false);
                    byte[] datas = intent.getByteArrayExtra("EXTRA_DATA");
                    boolean writeImmediately = intent.getBooleanExtra("EXTRA_DATA_IMMEDIATELY", false);

                    bleMessageQueue.addTask(writeServiceUUID, writeCharacteristicUUID, notifyServiceUUID, notifyCharacteristicUUID, true, datas, segmentation, writeImmediately);
                    break;
                case "cn.songhaiqing.walle.ble.internal.ACTION_CONNECT_DEVICE":
                    // The name from this broadcast becomes the fallback used in subscriptionUUID
                    // when the device reports none.
                    blueToothName = intent.getStringExtra("bluetoothName");
                    String address = intent.getStringExtra("EXTRA_DATA");
                    bindKeys = intent.getStringExtra("bindKey");
                    LogUtils.d("从广播进入服务开始连接" + address);
                    connectTimeTag = System.currentTimeMillis();
                    connect(address);
                    break;
                case "cn.songhaiqing.walle.ble.internal.ACTION_DISCONNECT_DEVICE":
                    if(mBluetoothGatt!=null){
                        LogUtils.d("进入主动断开设备方法");
                        // Only disconnect is called here; closeBlueTooth runs later from
                        // onConnectionStateChange once the platform reports the disconnect.
                        mBluetoothGatt.disconnect();
                    }
                    break;
                case "cn.songhaiqing.walle.ble.internal.ACTION_RESULT_FINISH":
                    bleMessageQueue.next();
                    break;
                case "cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE4":
                    LogUtils.d("进入通道,准备注册"+ BleConfig.getIsMTU());
                    String serviceUUIDSUB = intent.getStringExtra("EXTRA_DATA_SERVICE_UUID");
                    String characteristicSUB = intent.getStringExtra("EXTRA_DATA_SEGMENTATION_UUID");
                    subscriptionUUID(serviceUUIDSUB, characteristicSUB);
                    break;
                case "cn.songhaiqing.walle.ble.internal.SET_MTU":
                    // The MTU requested is BleConfig's configured value, the same one
                    // writeBluetooth uses as packet size.
                    setMTU(BleConfig.getMTU());
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 监听蓝牙状态
     */
    private final BroadcastReceiver bleStatusBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // A missing state extra reads as 0. Only the value 13 sets status 3 and reports
                // STATE_TURNING_OFF to the app callback.
                int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                LogUtils.i("sdk监听蓝牙状态:" + blueState);
                if (blueState == 13) {
                    BleUtil.setConnectStatus(STATE_CONNECTED + 1);
                    if (AnyWear.bleConnectCallback != null) {
                        AnyWear.bleConnectCallback.disconnected(BluetoothAdapter.STATE_TURNING_OFF);
                    }
                }
            }
        }
    };

    public void readBluetooth(final String serviceUUID, final String characteristicUUID) {
        // Resolves the characteristic by UUID. Any missing piece, including an SDK-level
        // disconnect reported by AnyWear.isConnect, clears every pending task.
        if (!AnyWear.isConnect()) {
            LogUtils.w("Bluetooth  not connected");
            bleMessageQueue.clear();
            return;
        }
        //如果引用已经被释放了,重置该队列
        if (mBluetoothGatt == null) {
            bleMessageQueue.clear();
            return;
        }

        final BluetoothGattService service = mBluetoothGatt.getService(UUID.fromString(serviceUUID));
        if (service == null) {
            bleMessageQueue.clear();
            return;
        }

        final BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(characteristicUUID));
        if (characteristic == null) {
            bleMessageQueue.clear();
            return;
        }

        readCharacteristic(characteristic, 0);
    }

    /**
     * 读取 uuid,并且判断是否需要再次重发
     *
     * @param characteristic
     * @param retryNumber
     */
    public void readCharacteristic(final BluetoothGattCharacteristic characteristic, final int retryNumber) {
        // A read the platform refuses to start is retried like writeCharacteristic: with a maximum
        // of 2, tries run with retryNumbers 0, 1, 2 and 3.
        bleMessageQueue.refreshExecuteUpdateTime();
        if (mBluetoothAdapter == null || mBluetoothGatt == null) {
            LogUtils.w("BluetoothAdapter not initialized(readCharacteristic)");
            bleMessageQueue.clear();
            return;
        }
        // True here means the read was started; the value itself arrives later through the GATT
        // callback.
        if (mBluetoothGatt.readCharacteristic(characteristic)) {
            // 读取数据成功
            LogUtils.i("Bluetooth read success");
            if (!operationDone) {
                operationDone = true;
                sendBroadcast(new Intent("cn.songhaiqing.walle.ble.internal.ACTION_EXECUTED_SUCCESSFULLY"));
            }
        } else {
            // 读取数据失败,判断是否需要重复读取
            if (BleConfig.getMaxRetryNumber() > 0 && retryNumber <= BleConfig.getMaxRetryNumber()) {
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        readCharacteristic(characteristic, retryNumber + 1);
                    }
                }, BleConfig.getRetrySleepTime());
            } else {// 重试次数异常,重试超时。尝试执行下一条消息。
                if (!operationDone) {
                    sendBroadcast(new Intent("cn.songhaiqing.walle.ble.internal.ACTION_EXECUTED_FAILED"));
                    operationDone = true;
                    bleMessageQueue.next();
                }
            }
        }
    }

    public void writeBluetooth(final String notifyServiceUUID, final String notifyCharacteristicUUID,
                               final String writeServiceUUID, final String writeCharacteristicUUID,
                               final byte[] data, boolean Segmentation) {
        //分包
        if (data.length > BleConfig.getMTU() && Segmentation) {
            // Packets go out from a new thread so the sleeps between them do not block the caller.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    boolean code = true;
                    int i, j = 0, k = 0;
                    while (code) {
                        // The pause, if configured, comes before every packet except the first.
                        if (j > 0 && BleConfig.getSegmentationSleepTime() > 0) {
                            try {
                                Thread.sleep(BleConfig.getSegmentationSleepTime());
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        // In index mode the first packet still carries MTU raw bytes. Each later
                        // packet is at most MTU long: a counter byte k, starting at 0, then up to
                        // MTU minus one payload bytes. For MTU 20 and 45 bytes: packet one holds
                        // bytes 0 to 19, packet two is index 0 plus bytes 20 to 38, and packet
                        // three is index 1 plus bytes 39 to 44, seven bytes in all.
                        if (BleConfig.isSegmentationAddIndex() && j > 0) {
                            i = (j + BleConfig.getMTU() - 1) <= data.length ? BleConfig.getMTU() : (data.length - j + 1);
                            byte[] sendMsg = new byte[i];
                            sendMsg[0] = (byte) k;
                            System.arraycopy(data, j, sendMsg, 1, i - 1);
                            k++;
                            j += (i - 1);
                            writeAndNotify(notifyServiceUUID, notifyCharacteristicUUID, writeServiceUUID, writeCharacteristicUUID, sendMsg, true);
                        } else {
                            // Without index mode the payload is cut into MTU-sized slices with a
                            // shorter tail; 45 bytes at MTU 20 become 20, 20 and 5 bytes.
                            i = (j + BleConfig.getMTU()) <= data.length ? BleConfig.getMTU() : (data.length - j);
                            byte[] sendMsg = new byte[i];
                            System.arraycopy(data, j, sendMsg, 0, sendMsg.length);
                            j += i;
                            writeAndNotify(notifyServiceUUID, notifyCharacteristicUUID, writeServiceUUID, writeCharacteristicUUID, sendMsg, true);
                        }
                        // j counts the payload bytes consumed, so the loop ends once it reaches
                        // the array length.
                        if (j >= data.length) {
                            code = false;
                        }
                    }
                }
            }.start();
        } else {
            writeAndNotify(notifyServiceUUID, notifyCharacteristicUUID, writeServiceUUID, writeCharacteristicUUID, data, false);
        }
    }
}
