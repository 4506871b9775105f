/*
 * Keeps one Bluetooth LE link to a bracelet and runs multi-step protobuf exchanges over it.
 * scanAndConnect runs a 3 s LE scan and then connects to the address saved in preferences, with a
 * 15 s watchdog that repeats the cycle until a connection comes up. BraceletGattCallback then
 * discovers services and enables notifications in timed steps. Once a base or big notification is
 * on, it allows sending and tells every ConnectorListener. Multi-step requests set currentCommand
 * and queue a header packet; commandReceiver then reads currentCommand on each device broadcast to
 * choose the next packet. Results reach listeners through EventBus subscribers or through
 * per-request Handler timeouts.
 */
package com.melrenia.zhbraceletsdk.service;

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
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.melrenia.zhbraceletsdk.bean.AlarmInfo;
import com.melrenia.zhbraceletsdk.bean.DrinkInfo;
import com.melrenia.zhbraceletsdk.bean.GpsInfo;
import com.melrenia.zhbraceletsdk.bean.MedicalInfo;
import com.melrenia.zhbraceletsdk.bean.MeetingInfo;
import com.melrenia.zhbraceletsdk.bean.MesureInfo;
import com.melrenia.zhbraceletsdk.bean.SitInfo;
import com.melrenia.zhbraceletsdk.bean.SwitchInfo;
import com.melrenia.zhbraceletsdk.bean.UserCalibration;
import com.melrenia.zhbraceletsdk.bean.UserInfo;
import com.melrenia.zhbraceletsdk.holders.AGpsPrepareStatusEvent;
import com.melrenia.zhbraceletsdk.holders.DeviceSportStatusEvent;
import com.melrenia.zhbraceletsdk.holders.GpsSportDeviceStartEvent;
import com.melrenia.zhbraceletsdk.holders.OtaPrepareStatusEvent;
import com.melrenia.zhbraceletsdk.holders.WatchFacePrepareStatusEvent;
import com.melrenia.zhbraceletsdk.holders.event.EventRegistry;
import com.melrenia.zhbraceletsdk.linstener.AGpsPrepareStatusListener;
import com.melrenia.zhbraceletsdk.linstener.ConnectorListener;
import com.melrenia.zhbraceletsdk.linstener.DeviceGpsSportListener;
import com.melrenia.zhbraceletsdk.linstener.DeviceProtoOtaPrepareStatusListener;
import com.melrenia.zhbraceletsdk.linstener.DeviceProtoWatchPrepareStatusListener;
import com.melrenia.zhbraceletsdk.linstener.DeviceSportStatusListener;
import com.melrenia.zhbraceletsdk.linstener.SimplePerformerListener;
import com.melrenia.zhbraceletsdk.linstener.SyncProtoHistoryListener;
import com.melrenia.zhbraceletsdk.linstener.UploadBigDataListener;
import com.melrenia.zhbraceletsdk.service.protocol.FitnessProto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Package-private bound service. onCreate builds preferences, commandManager and the receiver, so
 * onCreate must run before any other method that uses them.
 */
class BraceletService extends Service {
    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Current GATT client. connectBle replaces it, disconnectGatt closes it and sets it to null,
     * and the callback ignores events from any other BluetoothGatt.
     */
    BluetoothGatt bluetoothGatt;
    /**
     * The four service fields are set by the discovery thread, and their characteristics are read
     * later from mainHandler tasks.
     */
    private BluetoothGattService baseService = null;
    private BluetoothGattService bigService = null;
    private BluetoothGattService themeService = null;
    private BluetoothGattService protobufService = null;
    /**
     * Static, so it is shared by every instance; the receiver and sportTimeoutRunnable report
     * sport-sync progress, results and timeouts to it.
     */
    protected static SyncProtoHistoryListener syncHistoryListener;
    /**
     * commandReceiver listens for these seven actions, and the action value chooses the branch in
     * onReceive.
     */
    protected static final String ACTION_CMD_START = "com.melrenia.zhbraceletsdk.service_ACTION_CMD_START";
    protected static final String ACTION_CMD_APP_CONFIRM = "com.melrenia.zhbraceletsdk.service_ACTION_CMD_APP_CONFIRM";
    protected static final String ACTION_CMD_DEVICE_START = "com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_START";
    protected static final String ACTION_CMD_DEVICE_CONFIRM = "com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_CONFIRM";
    protected static final String ACTION_CMD_GET_SPORT = "com.melrenia.zhbraceletsdk.service_ACTION_CMD_GET_SPORT";
    public static final String ACTION_CMD_DEVICE_TRANSMISSION_DATA = "com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_TRANSMISSION_DATA";
    public static final String ACTION_CMD_DEVICE_REISSUE_PACK = "com.melrenia.zhbraceletsdk.serviceACTION_CMD_DEVICE_REISSUE_PACK";
    /**
     * Name of the multi-step command in progress, and the state that commandReceiver switches on.
     * A start method must set it before an ACTION_CMD_GET_SPORT, ACTION_CMD_DEVICE_CONFIRM or
     * ACTION_CMD_START broadcast arrives, because a Java switch on a null String throws
     * NullPointerException.
     */
    private String currentCommand;
    /**
     * Reset to false at the start of each service discovery and set to true only when the big
     * service is found on that connection.
     */
    boolean hasBigService = false;
    private UploadBigDataListener bigDataListener;
    BleCommManager preferences;
    /**
     * Written only through updateConnectState. It turns true at STATE_CONNECTED, before services
     * are discovered, so getBleConnectState can report true while sending is still blocked.
     */
    boolean connected = false;
    BleCommandManager commandManager;
    BraceletGattCallback braceletGattCallback;
    private BluetoothGattCharacteristic characteristic_base1;
    private BluetoothGattCharacteristic characteristic_big1;
    private BluetoothGattCharacteristic characteristic_theme;
    private BluetoothGattCharacteristic characteristic_theme2;
    BluetoothGattCharacteristic characteristic_protobuf_1;
    BluetoothGattCharacteristic characteristic_protobuf_2;
    BluetoothGattCharacteristic characteristic_protobuf_3;
    BluetoothGattCharacteristic characteristic_protobuf_4;
    private Handler handler = new Handler();
    ArrayList<ConnectorListener> connectorListeners;
    /**
     * Created when the field is initialised, so it runs on the looper of the thread that
     * constructs the service. scanAndConnect clears every task on it, including any notification
     * steps from onServicesDiscovered that are still pending.
     */
    Handler mainHandler = new Handler();
    public final BraceletBinder binder = new BraceletBinder();
    private DeviceSportStatusListener sportStatusListener;
    private Handler sportStatusHandler;
    /**
     * baseEnabled and bigEnabled are set on the main thread by the staged notification tasks; the
     * discovery thread then disconnects if both are still false.
     */
    boolean baseEnabled = false;
    boolean bigEnabled = false;
    /**
     * Connection attempts made since the last STATE_CONNECTED; connectBle uses it to choose the
     * target address.
     */
    int timeOutCount = 0;
    private DeviceGpsSportListener gpsSportListener;
    private AGpsPrepareStatusListener aGpsListener;
    private DeviceProtoOtaPrepareStatusListener otaListener;
    private DeviceProtoWatchPrepareStatusListener watchFaceListener;
    private Handler sportTimeoutHandler;
    private Handler aGpsTimeoutHandler;
    private Handler otaTimeoutHandler;
    private Handler watchFaceTimeoutHandler;
    /**
     * The OTA parameters are kept here until the ACTION_CMD_START branch passes them to
     * buildPacketWithFlags.
     */
    boolean otaForce;
    String otaFirmwarePath;
    String otaFirmwareVersion;
    /**
     * Returns at once if already connected, if there is no adapter, or if Bluetooth is not on;
     * none of these cases schedules a retry. Otherwise it restarts the scan and, 3000 ms later,
     * stops it, arms the 15 s watchdog and connects.
     */
    void scanAndConnect() {
        BleLogger.log("FatherBraceletService.class", "TcyConnectDevice()");
        if(getBleConnectState()){
            BleLogger.log("FatherBraceletService.class", "TcyConnectDevice() = connect");
            return;
        }
        if(bluetoothAdapter == null){
            BleLogger.log("FatherBraceletService.class", "TcyConnectDevice mBluetoothAdapter == null");
            return;
        }
        if (bluetoothAdapter.getState() != BluetoothAdapter.STATE_ON) {
            BleLogger.log("FatherBraceletService.class", "TcyConnectDevice getState() == BluetoothAdapter.STATE_OFF ");
            return;
        }else {
            BleLogger.log("FatherBraceletService.class", "TcyConnectDevice getState() == scan");
            // The scan is stopped before it is started, so a scan left running by an earlier call
            // with the same callback ends first.
            bluetoothAdapter.stopLeScan(leScanCallback);
            bluetoothAdapter.startLeScan(leScanCallback);
            // Dropping every pending mainHandler task keeps just one delayed connect pending when
            // this method is called again within 3 s.
            mainHandler.removeCallbacksAndMessages(null);
            // Stop the scan after a short delay, then connect to the saved address
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bluetoothAdapter.stopLeScan(leScanCallback);
                    // The old watchdog is removed before a new one is posted, so only one 15 s
                    // timer is ever pending from this path.
                    removeConnectTimeOutHandler();
                    connectTimeoutHandler.postDelayed(connectTimeOutRunnable, 15000);
                    connectBle(preferences.getDeviceAddress());
                }
            }, 3000);
        }

    }
    /**
     * Closes any old GATT client, gets a fresh manager and adapter, and starts a direct
     * connection. It returns false if there is no adapter, the address is empty, the device is
     * null or an exception is thrown. Counter trace starting at 0: calls 1 to 3 use the saved
     * address and count up to 3; call 4 uses the fixed address and resets the count to 0. The
     * pattern repeats until STATE_CONNECTED resets the counter.
     */
    boolean connectBle(String s) {
        BleLogger.log("FatherBraceletService.class", "BleConnect() start");
        // disconnectGatt also sets connected to false and tells commandManager the link is not
        // ready.
        disconnectGatt();
        // With bluetoothManager set to null, initBluetooth fetches the system BluetoothManager
        // again instead of reusing the old one.
        bluetoothManager = null;
        bluetoothAdapter = null;
        bluetoothGatt = null;
        initBluetooth();
        if (bluetoothAdapter == null) {
            BleLogger.log("FatherBraceletService.class", "connect() mBluetoothAdapter = null");
            return false;
        }
        // An empty address returns false, but the watchdog armed in scanAndConnect still fires 15
        // s later and tries again.
        if (TextUtils.isEmpty(s)) {
            BleLogger.log("FatherBraceletService.class", "connect() ddress = null");
            return  false;
        }
        try {
            BleLogger.log("FatherBraceletService.class", "BleConnect mac = " + s);
            BleLogger.log("FatherBraceletService.class", "connect() timeOutNum =" + this.timeOutCount);
            BluetoothDevice localBluetoothDevice = null;
            // After three attempts, connect once to a placeholder address and reset the counter
            if (timeOutCount >= 3) {
                localBluetoothDevice = bluetoothAdapter.getRemoteDevice("AA:BB:CC:DD:EE:FF");
                BleLogger.log("FatherBraceletService.class", "connect() timeOutNum = changeGatt");
                this.timeOutCount = 0;
            } else {
                localBluetoothDevice = bluetoothAdapter.getRemoteDevice(s);
                this.timeOutCount = (1 + timeOutCount);
            }
            if (localBluetoothDevice == null) {
                BleLogger.log("FatherBraceletService.class", "BleConnect device = null");
                return false;
            }
            // With autoConnect false the system makes one direct attempt, and the results arrive
            // in braceletGattCallback on a Bluetooth binder thread.
            bluetoothGatt = localBluetoothDevice.connectGatt(this, false, this.braceletGattCallback);
            // commandManager is given the new client so that later writes go to this connection.
            commandManager.setGatt(bluetoothGatt);


        } catch (Exception localException) {
            // getRemoteDevice throws IllegalArgumentException for a malformed address; that ends
            // here with a false return and bluetoothGatt left null.
            BleLogger.log("FatherBraceletService.class", "getRemoteDevice e=" + localException);
            localException.printStackTrace();
            return false;
        }
        return true;
    }
    /**
     * startLeScan and stopLeScan take this same instance, which lets stopLeScan end the scan that
     * was started with it. Scan results are not used to pick the device.
     */
    private BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord)
        {

        }
    };
    /**
     * Runs 15000 ms after each delayed connect. If the link is up by then it does nothing;
     * otherwise scanAndConnect arms a new watchdog, so the loop goes on until a connection comes
     * up or onDestroy removes it.
     */
    Runnable connectTimeOutRunnable = new Runnable() {
        @Override
        public void run() {
            if (getBleConnectState()) {
                BleLogger.log("FatherBraceletService.class", "connectTimeOutRunable device connect state =true");


                return;
            }
            // Pending watchdogs are removed before the cycle restarts; scanAndConnect posts a
            // fresh one 3 s later.
            removeConnectTimeOutHandler();

            scanAndConnect();
        }
    };
    // Advances the current protobuf command according to the device's broadcasts
    BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Intents without an action are ignored, which also keeps the String switch below from
            // receiving null.
            if(intent.getAction() == null) {
                return;
            }
            String intentAction = intent.getAction();
            switch (intentAction) {
                // The device started an exchange, so a sync-start packet is queued; the next case
                // queues an acknowledgement when the app must confirm.
                case ACTION_CMD_DEVICE_START:
                    commandManager.protoSendQueue.add(commandManager.buildSyncStartPacket());
                    break;
                case ACTION_CMD_APP_CONFIRM:
                    commandManager.protoSendQueue.add(commandManager.buildAckPacket());
                    break;
                // Each arrival restarts the 20 s sport timeout. The first arrival after a
                // GET_SPORT_IDS_* start moves currentCommand to REQUEST_FITNESS_ID_*, so later
                // arrivals skip that first switch. It then reports progress and decides between no
                // data, the delete phase, and requesting the next record.
                case ACTION_CMD_GET_SPORT:
                    refreshSportTimeOut();
                    BleLogger.info("ble", " BroadcastTools.ACTION_CMD_GET_SPORT = " + currentCommand);
                    switch (currentCommand) {
                        case "GET_SPORT_IDS_TODAY":
                            currentCommand = "REQUEST_FITNESS_ID_TODAY";
                            break;
                        case "GET_SPORT_IDS_HISTORY":
                            currentCommand = "REQUEST_FITNESS_ID_HISTORY";
                            break;
                        default:
                            break;
                    }
                    switch (currentCommand) {
                        case "REQUEST_FITNESS_ID_TODAY":
                            // FitnessProto.syncIndex and sportIds are static state shared with the
                            // protocol code; syncProgress gets the pair as (done, total), for
                            // example 2 of 5.
                            BleLogger.info("ble", "today " + FitnessProto.syncIndex + "/" + FitnessProto.sportIds.size());
                            if (syncHistoryListener != null) {
                                syncHistoryListener.syncProgress(FitnessProto.syncIndex, FitnessProto.sportIds.size());
                            }

                            break;
                        case "REQUEST_FITNESS_ID_HISTORY":
                            BleLogger.info("ble", "History " + FitnessProto.syncIndex + "/" + FitnessProto.sportIds.size());
                            if (syncHistoryListener != null) {
                                syncHistoryListener.syncProgress(FitnessProto.syncIndex, FitnessProto.sportIds.size());
                            }
                            break;
                    }
                    // With no ids the listener gets noData and then, through finishSportSync,
                    // syncSuccess. Without a listener, finishSportSync still runs so that the
                    // timeout is cancelled.
                    if (FitnessProto.sportIds.size() == 0) {
                        switch (currentCommand) {
                            case "REQUEST_FITNESS_ID_TODAY":
                                BleLogger.debug("ble", " today is no data , sync over");
                                if (syncHistoryListener == null){
                                    finishSportSync();
                                    return;
                                }else {
                                    syncHistoryListener.noData();
                                }
                                finishSportSync();
                                break;
                            case "REQUEST_FITNESS_ID_HISTORY":
                                BleLogger.debug("ble", " HISTORY is no data");
                                if (syncHistoryListener == null){
                                    finishSportSync();
                                    return;
                                }else {
                                    syncHistoryListener.noData();
                                }
                                finishSportSync();
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Example with 5 ids: a syncIndex of 5 starts deletion, while a syncIndex
                        // of 3 queues one more request header.
                        if (FitnessProto.syncIndex >= FitnessProto.sportIds.size()) {
                            // Every record has been fetched: start deleting them on the device
                            if (currentCommand.equalsIgnoreCase("REQUEST_FITNESS_ID_HISTORY")) {
                                BleLogger.debug("ble", "REQUEST_FITNESS_ID_HISTORY sync over");
                                // deleteIndex starts at 0; the delete branches under
                                // ACTION_CMD_DEVICE_CONFIRM end the loop when it equals
                                // sportIds.size().
                                FitnessProto.deleteIndex = 0;
                                startCommand("DELETE_DEVICE_SPORT_HISTORY");
                            } else if (currentCommand.equalsIgnoreCase("REQUEST_FITNESS_ID_TODAY")) {
                                BleLogger.debug("ble", "REQUEST_FITNESS_ID_TODAY sync over");
                                FitnessProto.deleteIndex = 0;
                                startCommand("DELETE_DEVICE_SPORT_TODAY");
                            }
                        } else {
                            // currentCommand stays REQUEST_FITNESS_ID_*, so when ACTION_CMD_START
                            // follows, the receiver queues buildRefreshPacket for the next record.
                            commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
                        }
                    }
                    break;
                // Data chunks only push back the sport timeout, so a long transfer does not time
                // out as long as chunks keep coming less than 20 s apart.
                case ACTION_CMD_DEVICE_TRANSMISSION_DATA:
                    BleLogger.debug("ble", " ACTION_CMD_DEVICE_TRANSMISSION_DATA");
                    refreshSportTimeOut();

                    break;
                case ACTION_CMD_DEVICE_CONFIRM:
                    switch (currentCommand) {
                        case "DELETE_DEVICE_SPORT_TODAY":

                            refreshSportTimeOut();
                            // Deletion is finished when deleteIndex reaches the number of ids;
                            // otherwise startCommand sends another header, and the next
                            // ACTION_CMD_START sends the delete body.
                            if (FitnessProto.deleteIndex == FitnessProto.sportIds.size()) {
                                BleLogger.debug("ble", " delete today over");
                                finishSportSync();
                            } else {
                                startCommand("DELETE_DEVICE_SPORT_TODAY");
                            }
                            break;
                        case "DELETE_DEVICE_SPORT_HISTORY":
                            refreshSportTimeOut();
                            if (FitnessProto.deleteIndex == FitnessProto.sportIds.size()) {
                                BleLogger.debug("ble", " delete history over");
                                finishSportSync();
                            } else {
                                startCommand("DELETE_DEVICE_SPORT_HISTORY");
                            }
                            break;
                        // After this confirmation, the next ACTION_CMD_START sends the GPS packet
                        // built from gpsInfo instead of repeating the ready packet.
                        case "APP_GPS_READY":
                            currentCommand = "APP_SEND_GPS";
                            break;
                        case "APP_SEND_BIG_DATA":
                            // Trace with packetCount 3: the upload starts at piece 1, the first
                            // two confirmations start pieces 2 and 3, and the third confirmation
                            // sees 3 == 3 and calls onSuccess.
                            if (bigDataPiecei == PacketFramer.getInstance().packetCount) {
                                if (bigDataListener != null) {
                                    bigDataListener.onSuccess();
                                }
                            } else {
                                sendBigDataPiece();
                            }
                    }
                    break;
                // The device accepted a header packet, so the body for currentCommand is sent.
                // There is no default case, so a command not listed here sends nothing.
                case ACTION_CMD_START:
                    BleLogger.debug("ble", " BroadcastTools.ACTION_CMD_APP_START = " + currentCommand);
                    switch (currentCommand) {
                        case "DELETE_DEVICE_SPORT_TODAY":
                        case "DELETE_DEVICE_SPORT_HISTORY":
                            refreshSportTimeOut();
                            // The today and history deletions send the same body; they differ only
                            // in how ACTION_CMD_DEVICE_CONFIRM continues.
                            commandManager.protoSendQueue.add(commandManager.sendRawPacket());
                            break;
                        case "APP_SEND_GPS":
                            commandManager.protoSendQueue.add(commandManager.buildGpsPacket(gpsInfo));
                            break;
                        case "GET_PAGE_DEVICE":
                            commandManager.protoSendQueue.add(commandManager.buildLinkPacket());
                            break;
                        case "SET_PAGE_DEVICE":
                            commandManager.protoSendQueue.add(commandManager.buildSecondLinkPacket());
                            break;
                        case "APP_SEND_BIG_DATA":
                            // Sends every packet of the current piece at once; the device's next
                            // confirmation moves on to the next piece.
                            sendBigDataPackets();
                            break;
                        case "GET_SPORT_IDS_TODAY":

                            refreshSportTimeOut();
                            // Today and history differ only in the argument given to
                            // buildSnPacket.
                            commandManager.protoSendQueue.add(commandManager.buildSnPacket(0));
                            break;
                        case "GET_SPORT_IDS_HISTORY":
                            refreshSportTimeOut();
                            commandManager.protoSendQueue.add(commandManager.buildSnPacket(1));
                            break;
                        case "REQUEST_FITNESS_ID_TODAY":
                        case "REQUEST_FITNESS_ID_HISTORY":
                            refreshSportTimeOut();
                            commandManager.protoSendQueue.add(commandManager.buildRefreshPacket());
                            break;
                        case "APP_REQUEST_DEVICE_WATCH_FACE_PREPARE_INSTALL":
                            commandManager.protoSendQueue.add(commandManager.buildPacketWithValue(watchFaceId, watchFaceIndex));
                            break;
                        case "APP_REQUEST_DEVICE_OTA_PREPARE":
                            commandManager.protoSendQueue.add(commandManager.buildPacketWithFlags(otaForce, otaFirmwarePath, otaFirmwareVersion));
                            break;
                        case "APP_REQUEST_GPS_SPORT_STATE":
                            commandManager.protoSendQueue.add(commandManager.buildReplacementAck());
                            break;
                        case "APP_GPS_READY":
                            commandManager.protoSendQueue.add(commandManager.buildPacketByIndex(gpsState));
                    }
                    break;
                case ACTION_CMD_DEVICE_REISSUE_PACK:
                    // The device asks for one packet of the current piece again. A missing packNum
                    // extra gives 0, and the packet is rebuilt from bigDataPiecei and sent
                    // directly, not through protoSendQueue.
                    int packNum = intent.getIntExtra("packNum", 0);
                    commandManager.sendRawData(commandManager.buildThemePage(packNum, bigDataPiecei));
                    break;
            }
        }
    };
    /**
     * Every client gets the same binder. BraceletBinder declares no members, so it adds no methods
     * of its own.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }


    @Override
    public void onCreate() {
        BleLogger.log("FatherBraceletService.class", "onCreate");
        // The EventBus registration comes first so that the @Subscribe methods below receive
        // events as soon as commands can be sent.
        EventRegistry.register(this);
        // Created here, not at the field, so removeConnectTimeOutHandler checks it for null.
        this.connectTimeoutHandler = new Handler();

        this.connectorListeners = new ArrayList<>();
        new ArrayList<>();

        this.preferences = new BleCommManager(this);
        this.initBluetooth();

        this.braceletGattCallback = new BraceletGattCallback();
        // commandManager exists before the receiver is registered, because onReceive uses it in
        // every branch.
        this.commandManager = new BleCommandManager(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_CMD_START);
        filter.addAction(ACTION_CMD_DEVICE_START);
        filter.addAction(ACTION_CMD_APP_CONFIRM);
        filter.addAction(ACTION_CMD_DEVICE_CONFIRM);
        filter.addAction(ACTION_CMD_GET_SPORT);
        filter.addAction(ACTION_CMD_DEVICE_TRANSMISSION_DATA);
        filter.addAction(ACTION_CMD_DEVICE_REISSUE_PACK);
        // Receiver is not exported (below Android 13 it asks senders for the app's own signature
        // permission), so only broadcasts from this app reach it.
        filter.setPriority(1000);
        ContextCompat.registerReceiver(this, commandReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Returns the default false, so onRebind is not called when a client binds again.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    /**
     * Only the address is stored; the name argument is not kept.
     */
    private void saveAddress(String name, String address){
        this.preferences.setDeviceAddress(address);
    }

    /**
     * The system calls these methods on a Bluetooth binder thread, which is why work is posted to
     * mainHandler or moved to a new thread.
     */
    class BraceletGattCallback extends BluetoothGattCallback{
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState)
        {
            final BluetoothGatt localBluetoothGatt = gatt;
            BleLogger.log("FatherBraceletService.class", "onConnectionStateChange status =" + status + "   newState =" + newState);
            // Events from an older client, or any event while bluetoothGatt is null, are only
            // logged, so a late callback cannot change the state of the current link.
            if (bluetoothGatt != null) {
                if (bluetoothGatt == localBluetoothGatt) {
                    BleLogger.log("FatherBraceletService.class", "onConnectionStateChange mBluetoothGatt == gatt");
                    if (newState == BluetoothProfile.STATE_CONNECTING) {
                        BleLogger.log("FatherBraceletService.class", "STATE_CONNECTING");
                    }else if (newState == BluetoothProfile.STATE_CONNECTED) {
                        // Resetting the counter means the next failure cycle tries the saved
                        // address three times before the fixed one.
                        timeOutCount = 0;
                        commandManager.handleSendStatus(true);
                        BleLogger.log("FatherBraceletService.class", "已连接");
                        updateConnectState(true);
                        bluetoothGatt = localBluetoothGatt;
                        BleLogger.log("FatherBraceletService.class", "STATE_CONNECTED = " + bluetoothGatt.getDevice().getAddress() + "  Name = " + bluetoothGatt.getDevice().getName());
                        // Discovery starts 300 ms later on mainHandler; a scanAndConnect call in
                        // that window clears this task.
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                localBluetoothGatt.discoverServices();

                            }
                        },300);
                    }else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        // Sending is blocked first, then the state is cleared, and only then are
                        // listeners told about the disconnect.
                        commandManager.setSendEnabled(false);
                        commandManager.handleSendStatus(false);
                        BleLogger.log("FatherBraceletService.class", "STATE_DISCONNECTED");
                        updateConnectState(false);
                        ListenerNotifier.notifyDisconnected(connectorListeners);
                        String mac = preferences.getDeviceAddress();
                        // An empty saved address, which disconnectDevice writes, means the link is
                        // closed without reconnecting; a non-empty one starts a new
                        // scan-and-connect cycle.
                        if ((mac != null) && (!mac.equals(""))) {
                            // The callback's client is closed directly, and disconnectGatt then
                            // closes the field and sets it to null, so a late event is ignored.
                            localBluetoothGatt.close();
                            disconnectGatt();
                            BleLogger.log("FatherBraceletService.class", "重连mac = " + mac);
                            scanAndConnect();
                        } else {
                            localBluetoothGatt.close();
                            disconnectGatt();
                            BleLogger.log("FatherBraceletService.class", "重连mac = 为空");
                        }
                    }

                    return;
                }
                BleLogger.log("FatherBraceletService.class", "onConnectionStateChange mBluetoothGatt != gatt");

                return;
            }
            BleLogger.log("FatherBraceletService.class", "onConnectionStateChange mBluetoothGatt == null");

        }
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status)
        {
            // A failed discovery status does nothing here: the link stays up, sending stays
            // blocked, and no reconnect is started.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                final BluetoothGatt localBluetoothGatt = gatt;
                // Enable notifications on the discovered services one after another
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            // Runs on its own thread so that the Thread.sleep waits do not block
                            // the binder callback. Trace with base, big and theme present: their
                            // tasks run at 300, 600 and 900 ms, the sleep lasts 1200 ms, then each
                            // protobuf write is spaced 400 ms apart, with a final 400 ms wait.
                            boolean hasBase = false;
                            boolean hasTheme = false;
                            boolean hasProtobuf = false;
                            List services = getGattServices();
                            // These flags are reset before the scan of services, so values from an
                            // earlier connection do not carry over.
                            commandManager.themeMtuReceived = false;
                            commandManager.themeDataReceived = false;
                            hasBigService = false;
                            // An empty or null service list is treated as a failed connection: the
                            // GATT client is closed and a new scan-and-connect cycle starts.
                            if ((services != null) && (services.size() == 0)) {
                                reconnectDevice();

                                return;
                            }
                            if (services == null) {
                                reconnectDevice();

                                return;
                            }
                            BluetoothGattService serv = null;
                            for (Iterator services_iterator = services.iterator(); services_iterator.hasNext();) {
                                serv = (BluetoothGattService)services_iterator.next();
                                if (serv.getUuid() != null) {
                                    if (serv.getUuid().equals(BleUuids.UUID_BASE_SERVICE)) {
                                        baseService = serv;
                                        hasBase = true;
                                    }
                                    if (serv.getUuid().equals(BleUuids.UUID_BIG_SERVICE)) {
                                        BleLogger.log("FatherBraceletService.class", "find UUID_BIG_SERVICE");
                                        bigService = serv;
                                        hasBigService = true;
                                    }
                                    if (serv.getUuid().equals(BleUuids.UUID_THEME_SERVICE)) {
                                       themeService = serv;
                                        hasTheme = true;
                                    }
                                    if (serv.getUuid().equals(BleUuids.UUID_PROTOBUF_SERVICE)) {
                                        BleLogger.log("FatherBraceletService.class", " 初始化 protobuf service");
                                        protobufService = serv;
                                        hasProtobuf = true;
                                    }
                                }
                            }
                            baseEnabled = false;
                            bigEnabled = false;
                            // MTU requested starts false and becomes true only when the
                            // big-service notification is enabled.
                            commandManager.setMtuRequested(false);
                            int delay = 300;
                            if (hasBase) {
                                // When both base and big services exist, the later call with
                                // UUID_BIG_WRITE replaces this one.
                                commandManager.setServiceUuid(BleUuids.UUID_BASE_WRITE);
                                characteristic_base1 = baseService.getCharacteristic(BleUuids.UUID_BASE_NOTIFY);
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        BleLogger.log("FatherBraceletService.class", "enableNotificationBoolean");
                                        // Uses the bluetoothGatt field as it is when the task
                                        // runs; if it is null by then, enableNotification returns
                                        // false.
                                        if (enableNotification(bluetoothGatt, characteristic_base1)) {
                                            BleLogger.log("FatherBraceletService.class", "使能服务 base service = true");
                                            baseEnabled = true;
                                        } else {
                                            BleLogger.log("FatherBraceletService.class", "使能服务 base service = false");
                                        }
                                    }
                                }, delay);
                                delay += 300;
                            }
                            if (hasBigService) {
                                commandManager.setServiceUuid(BleUuids.UUID_BIG_WRITE);
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        characteristic_big1 = bigService.getCharacteristic(BleUuids.UUID_BIG_NOTIFY);
                                        String result;
                                        if (enableNotification(bluetoothGatt, characteristic_big1)) {
                                            bigEnabled = true;
                                            commandManager.setMtuRequested(true);
                                            result = "enableNotification big service success";
                                        } else {
                                            result = "enableNotification big service error";
                                        }
                                        BleLogger.log("ContentValues", result);
                                    }
                                }, delay);
                                delay += 300;
                            }
                            // The theme result does not change baseEnabled or bigEnabled, so a
                            // theme service alone cannot keep the connection.
                            if (hasTheme) {
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        characteristic_theme = themeService.getCharacteristic(BleUuids.UUID_THEME_NOTIFY);
                                        characteristic_theme2 = themeService.getCharacteristic(BleUuids.UUID_THEME_WRITE);
                                        String result;
                                        if (enableNotification(bluetoothGatt, characteristic_theme)) {
                                            result = "enableNotification theme service success";
                                        } else {
                                            result = "enableNotification theme service error";
                                        }
                                        BleLogger.log("ContentValues", result);
                                    }
                                }, delay);
                                delay += 300;
                            }
                            // Android's GATT client accepts one pending operation at a time, and
                            // writeDescriptor returns false while another is in progress, so the
                            // protobuf writes wait until the posted steps have run.
                            Thread.sleep(delay);
                            if (hasProtobuf) {
                                characteristic_protobuf_1 = protobufService.getCharacteristic(BleUuids.UUID_PROTOBUF_1);
                                characteristic_protobuf_2 = protobufService.getCharacteristic(BleUuids.UUID_PROTOBUF_2);
                                characteristic_protobuf_3 = protobufService.getCharacteristic(BleUuids.UUID_PROTOBUF_3);
                                characteristic_protobuf_4 = protobufService.getCharacteristic(BleUuids.UUID_PROTOBUF_4);
                                // Any failed protobuf enable closes the link and starts a new
                                // cycle; listeners are not told about a connection.
                                if (!enableNotification(bluetoothGatt, characteristic_protobuf_1)) {
                                    BleLogger.log("ContentValues", "characteristic_protobuf_1  error");
                                    reconnectDevice();

                                    return;
                                }
                                BleLogger.log("ContentValues", "characteristic_protobuf_1 on success");
                                Thread.sleep(400);
                                if (!enableNotification(bluetoothGatt, characteristic_protobuf_2)) {
                                    BleLogger.log("ContentValues", "characteristic_protobuf_2 error");
                                    reconnectDevice();

                                    return;
                                }
                                BleLogger.log("ContentValues", "characteristic_protobuf_2 on success");
                                Thread.sleep(400);
                                if (!enableNotification(bluetoothGatt, characteristic_protobuf_3)) {
                                    BleLogger.log("ContentValues", "characteristic_protobuf_3  error");
                                    reconnectDevice();

                                    return;
                                }
                                BleLogger.log("ContentValues", "characteristic_protobuf_3 on success");
                                Thread.sleep(400);
                                if (!enableNotification(bluetoothGatt, characteristic_protobuf_4)) {
                                    BleLogger.log("ContentValues", "characteristic_protobuf_4  error");
                                    reconnectDevice();

                                    return;
                                }
                                BleLogger.log("ContentValues", "characteristic_protobuf_4 on success");
                            }
                            Thread.sleep(400);
                            // If neither base nor big notifications came on, disconnectDevice
                            // clears the saved address, so the disconnect event that follows does
                            // not reconnect.
                            if ((!baseEnabled) && (!bigEnabled)) {
                                disconnectDevice();
                                return;

                            }
                            // Only at this point may commands be sent, and the address of the
                            // device that was reached is saved.
                            commandManager.setSendEnabled(true);
                            saveAddress(localBluetoothGatt.getDevice().getName(), localBluetoothGatt.getDevice().getAddress());

                            ListenerNotifier.notifyConnected(connectorListeners);

                            return;
                        } catch (InterruptedException localInterruptedException) {
                            localInterruptedException.printStackTrace();
                        }
                    }
                }).start();
            }
        }
        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {

        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {

            // Notifications from every enabled characteristic go to commandManager as they are;
            // nothing is parsed here.
            commandManager.onCharacteristicReceived(characteristic);
        }

    }
    public class BraceletBinder extends Binder {
    }

    /**
     * Fires 20 s after the last refreshSportTimeOut and reports syncTimeOut. currentCommand is
     * left unchanged.
     */
    Runnable sportTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            BleLogger.debug("ble", " getProtoSportTimeOut");
            if (syncHistoryListener != null) {
                syncHistoryListener.syncTimeOut();
            }
        }
    };

    /**
     * These fields are initialised when the service is constructed; each lambda calls its method
     * only when its handler fires.
     */
    Runnable aGpsTimeoutRunnable = () -> onAGpsTimeOut();
    Runnable otaTimeoutRunnable  = () -> onOtaTimeOut();
    Runnable watchFaceTimeoutRunnable = () -> onWatchFaceTimeOut();

    private Handler connectTimeoutHandler;

    private String watchFaceId = "0";
    private int watchFaceIndex = 0;
    /**
     * Starts at 0 and counts the piece in progress from 1, because sendBigDataPiece increments it
     * before building the header.
     */
    private int bigDataPiecei = 0;
    /**
     * Number of packets sendBigDataPackets sends for the current piece.
     */
    private int bigDataPieceCount = 0;
    private int sportStatusTimeOut = 5000;
    /**
     * Fires sportStatusTimeOut ms after getDeviceSportStatus if no DeviceSportStatusEvent cancels
     * it first.
     */
    Runnable sportStatusTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            BleLogger.debug("ble", " DeviceSportStatusTimeOut");
            if (sportStatusListener != null) {
                sportStatusListener.syncTimeOut();
            }
        }
    };
    /**
     * The value given to setGpsReady; the ACTION_CMD_START branch for APP_GPS_READY sends it
     * through buildPacketByIndex.
     */
    int gpsState = 0;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deviceSportStatusEvent(DeviceSportStatusEvent event) {
        sportStatusHandler.removeCallbacksAndMessages(null);
        sportStatusListener.sportStatus(event.intValue, event.flag);
    }
    /**
     * Queues only the header packet; the 20 s timeout starts when the receiver handles the first
     * ACTION_CMD_START for this command.
     */
    protected void startSyncTodayDeviceSport() {
        currentCommand = "GET_SPORT_IDS_TODAY";
        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
    }

    /**
     * Does not set currentCommand and uses sendInitCommand instead. The handler is created once,
     * and earlier pending timeouts are not cleared here; the success event clears all of them.
     */
    protected void getAGpsPrepareStatus(AGpsPrepareStatusListener aGpsPrepareStatusListener) {
        aGpsListener = aGpsPrepareStatusListener;
        if (aGpsTimeoutHandler == null) {
            aGpsTimeoutHandler = new Handler();
        }
        aGpsTimeoutHandler.postDelayed(aGpsTimeoutRunnable, 10000);
        commandManager.sendInitCommand();
    }
    private void onAGpsTimeOut(){
        BleLogger.debug("ContentValues", " aGpsPrepareStatus Time Out");
        if (aGpsListener != null) {
            aGpsListener.timeOut();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDeviceProtoAGpsPrepareStatusSuccessEvent(AGpsPrepareStatusEvent event) {
        aGpsTimeoutHandler.removeCallbacksAndMessages(null);
        if (aGpsListener != null) {
            aGpsListener.onSuccess(event.flag);
        }
    }
    protected void getDeviceProtoOtaPrepareStatus(
            boolean force, String firmwarePath, String firmwareVersion, DeviceProtoOtaPrepareStatusListener deviceProtoOtaPrepareStatusListener) {
        otaListener = deviceProtoOtaPrepareStatusListener;
        otaTimeoutHandler = new Handler();
        otaTimeoutHandler.postDelayed(otaTimeoutRunnable, 10000);
        otaForce = force;
        otaFirmwarePath = firmwarePath;
        otaFirmwareVersion = firmwareVersion;
        currentCommand = "APP_REQUEST_DEVICE_OTA_PREPARE";
        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
    }
    private void onOtaTimeOut(){
        BleLogger.debug("ContentValues", " getDeviceProtoOtaPrepareStatus Time Out");
        if (otaListener != null) {
            otaListener.timeOut();
        }
    }
    private void onWatchFaceTimeOut(){
        BleLogger.debug("ContentValues", " getDeviceWatchStatusTimeOut Time Out");
        if (watchFaceListener != null) {
            watchFaceListener.timeOut();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDeviceProtoOtaPrepareStatusSuccessEvent(OtaPrepareStatusEvent event) {
        otaTimeoutHandler.removeCallbacksAndMessages(null);
        if (otaListener != null) {
            otaListener.onSuccess(event.value);
        }
    }
    /**
     * Stores the GPS data for the ACTION_CMD_START branch to use and sends the header packet.
     */
    protected void sendGpsInfo(GpsInfo gpsInfo) {
        this.gpsInfo = gpsInfo;
        currentCommand = "APP_SEND_GPS";
        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
    }
    /**
     * Each call replaces the listener and restarts the 5 s timeout, so only the latest request can
     * time out.
     */
    protected void getDeviceSportStatus(DeviceSportStatusListener deviceSportStatusListener) {
        sportStatusListener = deviceSportStatusListener;
        currentCommand = "APP_REQUEST_GPS_SPORT_STATE";
        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
        if (sportStatusHandler == null) {
            sportStatusHandler = new Handler();
        }
        sportStatusHandler.removeCallbacksAndMessages(null);
        sportStatusHandler.postDelayed(sportStatusTimeoutRunnable, sportStatusTimeOut);
    }
    protected void setDeviceGpsSportListener(DeviceGpsSportListener deviceGpsSportListener) {
        gpsSportListener = deviceGpsSportListener;
    }
    GpsInfo gpsInfo;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gpsSportDeviceStartEvent(GpsSportDeviceStartEvent event) {
        if (gpsSportListener != null) {
            // 0 start, 1 pause, 2 resume, 3 stop
            switch (event.value) {
                case 0:
                    gpsSportListener.sportStart();
                    break;
                case 1:
                    gpsSportListener.sportPause();
                    break;
                case 2:
                    gpsSportListener.sportResume();
                    break;
                case 3:
                    gpsSportListener.sportStop();
                    break;
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDeviceProtoWatchFacePrepareStatusSuccessEvent(WatchFacePrepareStatusEvent event) {
        if (watchFaceTimeoutHandler != null) {
            watchFaceTimeoutHandler.removeCallbacksAndMessages(null);
        }
        if (watchFaceListener != null) {
            watchFaceListener.onSuccess(event.value);
        }
    }
    /**
     * Arms a 10 s timeout on a new Handler and stores the face id and index for the
     * ACTION_CMD_START branch to send.
     */
    protected void getDeviceProtoWatchStatusEvent(String watchFaceId, int watchFaceIndex, DeviceProtoWatchPrepareStatusListener deviceProtoWatchPrepareStatusListener) {
        watchFaceListener = deviceProtoWatchPrepareStatusListener;
        watchFaceTimeoutHandler = new Handler();
        watchFaceTimeoutHandler.postDelayed(watchFaceTimeoutRunnable, 10000);
        currentCommand = "APP_REQUEST_DEVICE_WATCH_FACE_PREPARE_INSTALL";
        this.watchFaceId = watchFaceId;
        this.watchFaceIndex = watchFaceIndex;
        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
    }
    /**
     * Ends a sport sync by cancelling its timeout and reporting success; currentCommand keeps its
     * last value.
     */
    private void finishSportSync() {
        if (sportTimeoutHandler != null) {
            sportTimeoutHandler.removeCallbacksAndMessages(null);
        }
        if (syncHistoryListener != null) {
            syncHistoryListener.syncSuccess();
        }
    }
    /**
     * Sets the next command and queues its header; the receiver sends the body when
     * ACTION_CMD_START arrives.
     */
    private void startCommand(String command) {
        this.currentCommand = command;
        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
    }
    /**
     * Trace with packetCount 3, segmentsPerBlock 10 and tailCount 4: piece 1 gives 3-1=2 and a
     * count of 10, piece 2 gives 1 and 10, piece 3 gives 0 and 4. The header goes out directly
     * through sendRawData, not through protoSendQueue.
     */
    private void sendBigDataPiece() {
        this.currentCommand = "APP_SEND_BIG_DATA";
        this.bigDataPiecei += 1;
        int i1 = PacketFramer.getInstance().packetCount;
        // The last piece carries the remaining packets
        this.bigDataPieceCount = i1 - this.bigDataPiecei >= 1 ? PacketFramer.getInstance().segmentsPerBlock : PacketFramer.getInstance().tailCount;
        this.commandManager.sendRawData(this.commandManager.buildSnAckPacket(this.bigDataPieceCount));
    }

    private int sportTimeoutMs = 20000;

    /**
     * Every call moves the deadline to 20 s from now; the handler is created on the first call.
     */
    private void refreshSportTimeOut() {
        BleLogger.debug("ble", " refreshProtobufSportTimeOut");
        if (sportTimeoutHandler == null) {
            sportTimeoutHandler = new Handler();
        }
        sportTimeoutHandler.removeCallbacksAndMessages(null);
        sportTimeoutHandler.postDelayed(sportTimeoutRunnable, sportTimeoutMs);
    }

    private void updateConnectState(boolean connected) {
        this.connected = connected;
        // Keeps commandManager's ready flag in step with the connected field.
        commandManager.setReady(connected);
    }
    public boolean getBleConnectState() {

        return connected;
    }


    /**
     * Reuses an existing manager but always fetches the adapter again. onCreate ignores the return
     * value, and connectBle checks bluetoothAdapter instead.
     */
    private boolean initBluetooth(){
        BleLogger.log("FatherBraceletService.class", "initialize");
        if (this.bluetoothManager == null){
            this.bluetoothManager = ((BluetoothManager)this.getSystemService(BLUETOOTH_SERVICE));
            if (this.bluetoothManager == null) {
                return false;
            }
        }
        this.bluetoothAdapter = this.bluetoothManager.getAdapter();
        if (this.bluetoothAdapter == null) {
            return false;
        }
        return true;

    }

    public void connectDevice(String mDeviceMac){
        // The address is saved before the null check, so a null argument still replaces the stored
        // address.
        this.preferences.setDeviceAddress(mDeviceMac);
        if (mDeviceMac == null) {
            return;
        }
        scanAndConnect();
    }
    public void disconnectDevice() {
        // The address is cleared first, so the STATE_DISCONNECTED callback sees it empty and does
        // not reconnect; the client is closed in that callback.
        this.preferences.setDeviceAddress("");
        if (this.bluetoothGatt != null) {

            this.bluetoothGatt.disconnect();
        }
    }

    private List<BluetoothGattService> getGattServices() {

        // Returns null while there is no client; the discovery thread treats that case like an
        // empty list.
        if (this.bluetoothGatt == null){
            return null;
        }
        return this.bluetoothGatt.getServices();
    }

    public void addConnectorListener(ConnectorListener dfuConnectorListener) {
        // Adds a listener once; a second add of an equal listener is skipped.
        if (!this.connectorListeners.contains(dfuConnectorListener))
        {
            this.connectorListeners.add(dfuConnectorListener);
        }
    }

    public void removeConnectorListener(ConnectorListener dfuConnectorListener) {
        this.connectorListeners.remove(dfuConnectorListener);
    }

    public void inputDfu() {
        this.commandManager.sendInputDfu();
    }

    public void syncTime() {
        this.commandManager.sendTimeZone();
    }
    public void setRemind(String name, int value) {
        this.commandManager.sendNamedValue(name, value);
    }
    public void findDevice() {
        this.commandManager.sendFindDevice();
    }
    public void closeCall() {
        this.commandManager.sendCloseCall();
    }
    public void setAlarmData(ArrayList<AlarmInfo> alarmInfos) {
        this.commandManager.sendAlarms(alarmInfos);
    }
    public void openPhoto() {
        this.commandManager.sendOpenPhoto();
    }
    public void closePhoto() {
        this.commandManager.sendClosePhoto();
    }
    public void factorySetting() {
        this.commandManager.sendFactorySetting();
    }
    /**
     * Settings that have a preferences setter are stored first and then sent; the other setters
     * only forward to commandManager.
     */
    public void setBrightScreent(boolean flag) {
        this.preferences.setBrightScreen(flag);
        this.commandManager.sendBrightScreen(flag);
    }
    public void setNotDisturb(boolean enabled) {
        this.preferences.setNotDisturb(enabled);
        this.commandManager.sendNotDisturb(enabled);
    }
    public void openMeasurement() {
        this.commandManager.sendOpenMeasurement();
    }
    public void closeMeasurement() {
        this.commandManager.sendCloseMeasurement();
    }
    public void setUserTargetStep(int step) {
        this.preferences.setTargetStep(step);
        this.commandManager.sendUserTargetStep(step);
    }
    public void setUnit(boolean enabled) {
        this.preferences.setUnit(enabled);
        this.commandManager.sendUnit(enabled);
    }
    public void setTimeFormat(boolean enabled) {
        this.preferences.setTimeFormat(enabled);
        this.commandManager.sendTimeFormat(enabled);
    }
    public void setContinuousHr(boolean enabled) {
        this.preferences.setContinuousHr(enabled);
        this.commandManager.sendContinuousHr(enabled);
    }
    public void setUserCalibration(UserCalibration userCalibration) {
        // The three calibration values are stored separately before the whole object is handed to
        // commandManager.
        this.preferences.setCalibrationHr(userCalibration.getUserCalibrationHR());
        this.preferences.setCalibrationSbp(userCalibration.getUserCalibrationSBP());
        this.preferences.setCalibrationDbp(userCalibration.getUserCalibrationDBP());
        this.commandManager.setUserCalibration(userCalibration);
    }
    public void setMedicalInfo(MedicalInfo medicalInfo) {
        this.commandManager.sendMedicalInfo(medicalInfo);
    }
    public void setMeetingInfo(MeetingInfo meetingInfo) {
        this.commandManager.sendMeetingInfo(meetingInfo);
    }
    public void setDrinkInfo(DrinkInfo drinkInfo) {
        this.commandManager.sendDrinkInfo(drinkInfo);
    }
    public void setSitInfo(SitInfo sitInfo) {
        this.commandManager.sendSitInfo(sitInfo);
    }
    public void setUserInfo(UserInfo userInfo) {
        this.preferences.setUserHeight(userInfo.getUserHeight());
        this.preferences.setUserWeight(userInfo.getUserWeight());
        this.preferences.setUserAge(userInfo.getAge());
        // booleanValue unboxes the result, so getSex must not return null.
        this.preferences.setUserSex(userInfo.getSex().booleanValue());
        this.commandManager.setUserInfo(userInfo);
    }
    public void setMeasureInfo(MesureInfo mesureInfo) {
        this.commandManager.sendMeasureInfo(mesureInfo);
    }
    public void setSwitchState(SwitchInfo switchInfo) {
        this.commandManager.sendSwitchInfo(switchInfo);
    }
    public void getMyCustomClockUtils(byte[] data, int index, int total, int format, Bitmap originalBitmap, Bitmap compressedBitmap) {
        this.commandManager.buildThemeBitmap(data, index, total, format, originalBitmap, compressedBitmap);
    }
    public void getMyCustomClockDialData(byte[] data, int index, int total, int format, Bitmap originalBitmap, Bitmap compressedBitmap) {
        this.commandManager.buildBitmapCompressed(data, index, total, format, originalBitmap, compressedBitmap);
    }

    public void endSleepTag() {
        this.commandManager.sendEndSleepTag();
    }
    public void addSimplePerformerListenerLis(SimplePerformerListener listener) {
        this.commandManager.addListener(listener);
    }
    public void removeSimplePerformerListenerLis(SimplePerformerListener listener) {
        this.commandManager.removeListener(listener);
    }

    /**
     * PacketFramer is a shared singleton: buildFrame fills packetCount, segmentsPerBlock and
     * tailCount, which the piece logic reads afterwards. The index is reset so that the first
     * sendBigDataPiece starts piece 1.
     */
    protected void startUploadBigData(String ver, byte[] data, UploadBigDataListener listener) {
        bigDataListener = listener;


        bigDataPiecei = 0;
        PacketFramer.getInstance().buildFrame(ver, data);
        sendBigDataPiece();


    }
    /**
     * The history sync uses the same header as the today sync; later steps use the history command
     * names.
     */
    protected  void startSyncHistoryDeviceSport() {
        currentCommand = "GET_SPORT_IDS_HISTORY";

        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));
    }
    /**
     * Packets are numbered from 1 to bigDataPieceCount; for a count of 10 it sends pages 1 to 10
     * of the current piece, then reports progress as (piece, total pieces).
     */
    private void sendBigDataPackets() {
        for(int i = 1; i < bigDataPieceCount + 1; ++i) {
            commandManager.sendRawData(commandManager.buildThemePage(i, bigDataPiecei));
        }
        if (bigDataListener != null) {
            bigDataListener.onProgress(bigDataPiecei, PacketFramer.getInstance().packetCount);
        }
        BleLogger.info("ContentValues", "curPiece = " + bigDataPiecei + "  total = " + PacketFramer.getInstance().packetCount);
    }


    protected void setGpsReady(int index) {
        // Stores the state for the APP_GPS_READY body, which goes out when ACTION_CMD_START
        // arrives.
        this.gpsState = index;
        currentCommand = "APP_GPS_READY";
        commandManager.protoSendQueue.add(commandManager.buildSnAckPacket(1));

    }
    /**
     * Closes the client without calling disconnect and sets it to null, so later callbacks from it
     * are ignored. The state is cleared first, and exceptions are only printed.
     */
    private void disconnectGatt(){
        BleLogger.log("FatherBraceletService.class", "disconnect");
        updateConnectState(false);

        try{
            if(this.bluetoothGatt != null){
                BleLogger.log("FatherBraceletService.class", "disconnect() mBluetoothGatt != null");
                this.bluetoothGatt.close();
                this.bluetoothGatt = null;
            }else {
                BleLogger.log("FatherBraceletService.class", "disconnect() mBluetoothGatt = null");
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Turns on local notification delivery and then queues a write of the enable value to the
     * client configuration descriptor. A true result means the write was queued, not that the
     * device confirmed it.
     */
    private boolean enableNotification(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        if ((gatt == null) || (characteristic == null)) {
            return false;
        }
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG);
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        return gatt.writeDescriptor(descriptor);
    }

    /**
     * Removes every pending watchdog; it is public and is also called from onDestroy.
     */
    public void removeConnectTimeOutHandler() {

        if (connectTimeoutHandler != null){
            BleLogger.log("FatherBraceletService.class", "removemConnectTimeOutHandler");
            connectTimeoutHandler.removeCallbacksAndMessages(null);
        }else{
            BleLogger.log("FatherBraceletService.class", "removemConnectTimeOutHandler mConnectTimeOutHandler = null");
        }
    }
    @Override
    public void onDestroy() {
        this.commandManager.release();
        EventRegistry.unregister(this);
        removeConnectTimeOutHandler();
        mainHandler.removeCallbacksAndMessages(null);
        if (bluetoothAdapter != null) {
            bluetoothAdapter.stopLeScan(leScanCallback);
        }
        disconnectGatt();
        unregisterReceiver(this.commandReceiver);
        super.onDestroy();
    }
    /**
     * Unlike disconnectDevice, this keeps the saved address, so the new cycle connects to the same
     * device.
     */
    private void reconnectDevice(){
        disconnectGatt();
        scanAndConnect();
    }
}
