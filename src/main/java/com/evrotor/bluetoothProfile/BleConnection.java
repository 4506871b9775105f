/*
 * Keeps one process-wide GATT link to a bracelet and moves bytes both ways over it. connect()
 * starts the link under ConnectRequest's timeouts, and handleConnectionStateChange then starts
 * service discovery. handleServicesDiscovered puts two setup requests at the head of the queue.
 * When the MTU request finishes, onServiceReady sets serviceReady, and only after that do
 * sendCommand and sendData enqueue PacketRequests. The queue `requests` and the single in-flight
 * `current` are shared by every callback; runNext starts the next request only when `current` is
 * null and `gatt` exists. Incoming notifications are collected in `incoming` until a whole frame
 * is there, then given to the current request or to the registered callbacks.
 */
package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.evrotor.bluetoothProfile.bean.BleBean;
import com.evrotor.bluetoothProfile.bean.BleL2Bean;
import com.evrotor.bluetoothProfile.bean.DialResourceBean;
import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BleScanCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.common.BleProtocolConstants;
import com.evrotor.bluetoothProfile.dial.DialPushSender;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;
import com.evrotor.bluetoothProfile.model.CoolRealBloodData;
import com.evrotor.bluetoothProfile.model.CoolRealHeartData;
import com.evrotor.bluetoothProfile.model.CoolRealOxygenData;
import com.evrotor.bluetoothProfile.model.CoolRealStepData;
import com.evrotor.bluetoothProfile.request.CharacteristicRequest;
import com.evrotor.bluetoothProfile.request.ConnectRequest;
import com.evrotor.bluetoothProfile.request.DeviceRequest;
import com.evrotor.bluetoothProfile.request.PacketRequest;
import com.evrotor.bluetoothProfile.request.ProtocolCodes;
import com.evrotor.bluetoothProfile.request.ResponseParser;
import com.evrotor.bluetoothProfile.tools.BluetoothLogger;
import com.evrotor.bluetoothProfile.tools.BraceletDataParser;
import com.evrotor.bluetoothProfile.tools.ByteUtils;
import com.evrotor.bluetoothProfile.tools.ConfigXmlParser;
import com.evrotor.bluetoothProfile.tools.OtaVersionCheckTask;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The GATT client under BleProfileManager: one link at a time to the bracelet's service C3E6FEA0,
 * writing on C3E6FEA1 and receiving notifications on C3E6FEA2.
 * <p>
 * After the services are found, notifications are switched on and the largest MTU asked for
 * (two CharacteristicRequests); then the link is ready. A command is a frame of the BleBean header
 * and the BleL2Bean instruction (message type, version, key, length, value). Requests run one at a
 * time: a PacketRequest writes its frame in MTU-sized packets and waits for the reply of the same
 * message type, which ResponseParser reads into the model for the request's callback. Heart and
 * sport records may take several replies; an empty one ends them.
 * <p>
 * Frames the bracelet sends on its own, by message type and key:
 * 2/47 settings (as the reply to requestBraceletSet) to IDeviceControlPhoneCallback;
 * 3/48 take a picture, 3/49 find the phone, 3/50 reject the call, 3/51 music (value 0 play,
 * 1 pause, 2 previous, 3 next), 3/52 camera (value 1 open, 0 close), 3/53 unbound on the watch;
 * 4/65 battery (value level, state) to BatteryCallback; live data to RealHealthDataCallback:
 * 10/0xAC steps, calories in cal and distance in m (three 4-byte big-endian values), 10/0xB3 heart
 * rate, 10/0xB4 systolic and diastolic pressure, 10/0xB5 blood oxygen (one byte each).
 * <p>
 * GATT callbacks reach this class on the main looper (MainThreadBluetoothGattCallback).
 */
public final class BleConnection extends MainThreadBluetoothGattCallback implements BleClient {
    private static final String TAG = "BleConnection";

    private static final UUID SERVICE_UUID = BleProtocolConstants.uuidC3E6FEA0;
    private static final UUID WRITE_UUID = BleProtocolConstants.uuidC3E6FEA1;
    private static final UUID NOTIFY_UUID = BleProtocolConstants.uuidC3E6FEA2;
    /**
     * The standard Client Characteristic Configuration descriptor (0x2902); writing
     * ENABLE_NOTIFICATION_VALUE to it is what makes the bracelet send notifications.
     */
    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * While no frame is being collected, a notification whose first byte is not this mark is
     * dropped.
     */
    private static final int FRAME_MARK = 0x92;
    /**
     * Bytes of the BleBean header; a frame is complete once the buffer holds HEADER_SIZE plus the
     * length the header declares.
     */
    private static final int HEADER_SIZE = 8;
    /**
     * The BLE default ATT MTU; setConnected(false) restores it, and each packet carries mtu - 3
     * bytes (20 here).
     */
    private static final int DEFAULT_MTU = 23;
    /**
     * Milliseconds, used as the postDelayed delay of an OtaFinder's timeout.
     */
    private static final int OTA_FIND_TIMEOUT = 30 * 1000;

    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static BleConnection instance;

    private final Context context;
    /**
     * Main-looper handler for the connect timeouts and the OTA find timeout; it is separate from
     * the handler passed to the superclass.
     */
    private final Handler handler;
    /**
     * Null when the system has no BluetoothManager; scan and connect check for this before use.
     */
    private final BluetoothAdapter adapter;

    /**
     * BluetoothProfile.STATE_DISCONNECTED, STATE_CONNECTING or STATE_CONNECTED.
     */
    public int connectState = BluetoothProfile.STATE_DISCONNECTED;
    /**
     * True once notifications and MTU are set up; commands are sent only then.
     */
    public boolean serviceReady;
    /**
     * Changed only by a successful handleMtuChanged; enqueue reads it when a request is created.
     */
    public int mtu = DEFAULT_MTU;

    /**
     * The link in use; callbacks carrying any other BluetoothGatt are rejected, and null stops
     * runNext.
     */
    private BluetoothGatt gatt;
    /**
     * Holds the device whose address is given to listeners and compared by connect().
     */
    private DeviceRequest deviceRequest;
    /**
     * Timeout tasks and retry settings of the latest connect(); replaced on every new connect.
     */
    private ConnectRequest connectRequest;
    /**
     * Looked up again on every service discovery; writeNextPacket writes all packets through it.
     */
    private BluetoothGattCharacteristic writeCharacteristic;
    /**
     * Set by disconnect(): a link closed on purpose is not reported as a failed attempt.
     */
    private boolean manualDisconnect;
    /**
     * Only ever incremented, once per framed command, so each header gets the next number.
     */
    private int sequenceId;

    /**
     * Requests waiting their turn; normal sends go to the tail and the setup requests go to the
     * head.
     */
    private final LinkedList<ResponseParser> requests = new LinkedList<>();
    /**
     * The single request in flight; while it is non-null, runNext starts nothing.
     */
    private ResponseParser current;
    /**
     * Holds the bytes of a frame that spans several notifications; it is reset when a frame
     * completes or the link goes down.
     */
    private final ByteArrayOutputStream incoming = new ByteArrayOutputStream();

    /**
     * Duplicates are refused on registration; listeners() iterates a copy, so a listener may
     * unregister during a callback.
     */
    private final List<ConnectStateResponseListener> connectStateListeners = new ArrayList<>();
    private RealHealthDataCallback realHealthDataCallback;
    private BatteryCallback batteryCallback;
    private IDeviceControlPhoneCallback deviceControlPhoneCallback;

    /**
     * Non-null only while a scan started by startScan runs; stopScan compares against it.
     */
    private BleScanCallback bleScanCallback;
    /**
     * The system scan callback of that scan; clearing it lets a new startScan begin.
     */
    private ScanCallback scanCallback;

    /**
     * Uses the application context, so the singleton does not keep an activity alive.
     */
    private BleConnection(Context context) {
        super(new Handler(Looper.getMainLooper()));
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // A null adapter leaves the object usable; scan and connect report it to their callbacks.
        adapter = manager == null ? null : manager.getAdapter();
    }

    /**
     * Only the first caller's context is used; later calls return the same object whatever context
     * they pass.
     */
    public static BleConnection getInstance(Context context) {
        if (instance == null) {
            synchronized (BleConnection.class) {
                if (instance == null)
                    instance = new BleConnection(context.getApplicationContext());
            }
        }
        return instance;
    }

    /* ------------------------------------------------ scan ------------------------------------------------ */

    @Override
    public void startScan(final BleScanCallback callback) {
        // An adapter that is off or missing gives a null scanner and ends in onScanNotSupport.
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            callback.onScanNotSupport();
            return;
        }
        // A second scan is refused, and the first caller's callback stays registered.
        if (scanCallback != null) {
            callback.onAlreadyScan();
            return;
        }
        bleScanCallback = callback;
        // Every result and batch entry is forwarded as it arrives; the same device may be reported
        // many times.
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                callback.onScanDevice(result.getDevice());
            }

            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                for (ScanResult result : results)
                    callback.onScanDevice(result.getDevice());
            }

            @Override
            public void onScanFailed(int errorCode) {
                // Both fields are cleared before the callback runs, so the caller may start a new
                // scan from onScanFail.
                scanCallback = null;
                bleScanCallback = null;
                callback.onScanFail(errorCode);
            }
        };
        scanner.startScan(scanCallback);
    }

    @Override
    public void stopScan(BleScanCallback callback) {
        // A different callback, or no running scan, is ignored, so one caller cannot stop
        // another's scan.
        if (scanCallback == null || callback != bleScanCallback)
            return;
        // scanCallback is non-null only after startScan found a scanner, so the adapter exists
        // here.
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner != null)
            scanner.stopScan(scanCallback);
        scanCallback = null;
        bleScanCallback = null;
    }

    /**
     * Scans for a device whose name ends with the given text (a bracelet in its update mode) and
     * reports the first one, or a timeout after 30 s.
     */
    @Override
    public void startFindOtaDevice(String address, OtaFindDeviceCallback callback) {
        // Unlike startScan, an adapter that is switched off counts as not connected; earlier
        // searches are not checked, so each call runs its own finder.
        BluetoothLeScanner scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            callback.deviceNotConnected();
            return;
        }
        // The same object is the scan callback and the timeout Runnable, so removeCallbacks(this)
        // cancels exactly its own timeout.
        OtaFinder finder = new OtaFinder(scanner, address, callback);
        scanner.startScan(finder);
        // After 30 s without a match, run() stops the scan and reports the timeout.
        handler.postDelayed(finder, OTA_FIND_TIMEOUT);
    }

    private final class OtaFinder extends ScanCallback implements Runnable {
        private final BluetoothLeScanner scanner;
        private final String nameEnd;
        private final OtaFindDeviceCallback callback;

        OtaFinder(BluetoothLeScanner scanner, String nameEnd, OtaFindDeviceCallback callback) {
            this.scanner = scanner;
            this.nameEnd = nameEnd;
            this.callback = callback;
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Devices that advertise no name are skipped; the match is on the suffix, so
            // "Band_A1B2" matches nameEnd "A1B2".
            String name = result.getDevice().getName();
            if (name != null && name.endsWith(nameEnd)) {
                // The timeout is removed first so that it cannot also report onFindTimeout after a
                // success.
                handler.removeCallbacks(this);
                scanner.stopScan(this);
                callback.onFindOtaDevice(result.getDevice().getAddress(), name);
            }
        }

        @Override
        public void run() {
            // Reached only through the posted timeout; nothing is removed from the handler here.
            scanner.stopScan(this);
            callback.onFindTimeout();
        }
    }

    /* ---------------------------------------------- connection ---------------------------------------------- */

    @Override
    public void connect(ConnectOption options, String address) {
        if (TextUtils.isEmpty(address)) {
            // An empty address is reported with an empty address string, and no link is touched.
            onConnectFailed("", ConnectStateResponseListener.REASON_DEVICE_ADDRESS_NULL, "The device address is empty");
            return;
        }
        if (adapter == null || !adapter.isEnabled()) {
            onConnectFailed(address, ConnectStateResponseListener.REASON_BLUETOOTH_DISABLED, "Bluetooth is disabled");
            return;
        }
        // A second call for the device already linked (or being linked) keeps that link.
        if (gatt != null && deviceRequest != null && address.equals(deviceRequest.device.getAddress())
                && connectState != BluetoothProfile.STATE_DISCONNECTED)
            return;
        // Null options fall back to a ConnectOption with its own defaults.
        ConnectOption option = options == null ? new ConnectOption() : options;
        // The old timeouts are cancelled, then setConnected(false) closes the previous gatt and
        // fails its waiting requests with deviceNotConnected.
        cancelConnectTimeouts();
        setConnected(false);
        // A new attempt reports failures again, even after an earlier disconnect().
        manualDisconnect = false;
        BluetoothDevice device = adapter.getRemoteDevice(address);
        deviceRequest = new DeviceRequest(device, this);
        // Each attempt gets fresh timeout tasks, so tasks from an earlier attempt cannot act on
        // this one.
        connectRequest = new ConnectRequest(device, handler, this);
        connectRequest.connectTimeout = option.getConnectTimeout();
        connectRequest.connectRetry = option.getConnectRetry();
        connectRequest.serviceDiscoverTimeout = option.getServiceDiscoverTimeout();
        connectRequest.serviceDiscoverRetry = option.getServiceDiscoverRetry();
        connectRequest.autoConnect = option.isAutoConnect();
        connectRequest.phy = option.getPhy();

        BluetoothLogger.logInfoTagged(TAG, "connect " + address + " retry = " + connectRequest.connectRetry);
        // The state is set before connectGatt, so an early disconnect callback counts as a failed
        // attempt.
        connectState = BluetoothProfile.STATE_CONNECTING;
        for (ConnectStateResponseListener listener : listeners())
            listener.onDeviceConnecting(address);
        // The timeout is armed before the link starts; handleConnectionStateChange cancels it on
        // success.
        connectRequest.handler.postDelayed(connectRequest.connectTimeoutTask, connectRequest.connectTimeout);
        // A direct (not auto) LE connection with the chosen PHY; this object gets the callbacks,
        // and the returned gatt becomes the link they are checked against.
        gatt = device.connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE, connectRequest.phy);
    }

    /**
     * Down: closes the link and tells the callbacks of the requests still waiting.
     */
    public void setConnected(boolean connected) {
        // true only changes the state; every teardown goes through the false branch.
        if (connected) {
            connectState = BluetoothProfile.STATE_CONNECTED;
            return;
        }
        connectState = BluetoothProfile.STATE_DISCONNECTED;
        // The flags are reset first, then the link is closed, which also stops runNext, and only
        // then are waiting requests failed.
        serviceReady = false;
        mtu = DEFAULT_MTU;
        incoming.reset();
        closeGatt();
        failRequests();
    }

    /**
     * Only logs and notifies; the caller decides whether the link is torn down.
     */
    public void onConnectFailed(String address, int reason, String message) {
        BluetoothLogger.logErrorTagged(TAG, "connect failed " + address + " : " + reason + " " + message);
        for (ConnectStateResponseListener listener : listeners())
            listener.onDeviceConnectFail(address, reason, message);
    }

    @Override
    public void disconnect() {
        // Setting this first keeps the disconnect callback from running the retry path.
        manualDisconnect = true;
        cancelConnectTimeouts();
        // A live link is closed by the stack, and its callback tears down and notifies. While
        // still connecting there is no callback to wait for, so teardown happens here. Already
        // disconnected: nothing.
        if (gatt != null && connectState == BluetoothProfile.STATE_CONNECTED) {
            // The connection state callback reports the end of the link.
            gatt.disconnect();
        } else if (connectState != BluetoothProfile.STATE_DISCONNECTED) {
            setConnected(false);
            notifyDisconnected();
        }
    }

    /**
     * BleProfileManager.disconnectDevice passes true: the link is given up (and not reported as a
     * failed attempt) until the next connect; false keeps reporting failures again.
     */
    @Override
    public void setAutoConnect(boolean autoConnect) {
        // true gives up the link through disconnect(); false only clears manualDisconnect and
        // leaves any link as it is.
        if (autoConnect)
            disconnect();
        else
            manualDisconnect = false;
    }

    @Override
    public BluetoothDevice getConnectDevice() {
        // Null unless the link is fully connected, even while connecting to a known device.
        return deviceRequest != null && connectState == BluetoothProfile.STATE_CONNECTED ? deviceRequest.device : null;
    }

    @Override
    public int getConnectState() {
        return connectState;
    }

    @Override
    public void handleConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // Callbacks of an earlier or replaced link are closed here so the stack frees them, and
        // they change no state.
        if (gatt != this.gatt) {
            gatt.close();
            return;
        }
        String address = address();
        // On success the connect timeout is cancelled, listeners hear of the link, and the
        // discovery timeout is armed before discoverServices.
        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            handler.removeCallbacks(connectRequest.connectTimeoutTask);
            setConnected(true);
            BluetoothLogger.logInfoTagged(TAG, "connected " + address);
            for (ConnectStateResponseListener listener : listeners())
                listener.onDeviceConnected(address);
            handler.postDelayed(connectRequest.serviceDiscoverTimeoutTask, connectRequest.serviceDiscoverTimeout);
            gatt.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
            // Read before the timeouts are cancelled: CONNECTING means the link never came up.
            boolean attempt = connectState == BluetoothProfile.STATE_CONNECTING;
            cancelConnectTimeouts();
            if (attempt && !manualDisconnect) {
                // A link that could not be made: retried or reported as the timeout would.
                connectRequest.connectTimeoutTask.run();
                return;
            }
            // A link that was up, or one closed by disconnect(), ends here as a plain disconnect.
            setConnected(false);
            notifyDisconnected();
        }
    }

    @Override
    public void handleServicesDiscovered(BluetoothGatt gatt, int status) {
        if (gatt != this.gatt)
            return;
        // A failed discovery is treated like a missing service, but only the success case is
        // reported below.
        BluetoothGattService service = status == BluetoothGatt.GATT_SUCCESS ? gatt.getService(SERVICE_UUID) : null;
        BluetoothGattCharacteristic notify = service == null ? null : service.getCharacteristic(NOTIFY_UUID);
        writeCharacteristic = service == null ? null : service.getCharacteristic(WRITE_UUID);
        // The service was found, but without the bracelet characteristics.
        if (notify == null || writeCharacteristic == null) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                connectRequest.cancelServiceDiscoverTimeout();
                String address = address();
                // Set before setConnected(false) so that a later state callback of this closed
                // link does not look like a failed attempt; listeners hear onConnectFailed, not
                // onDeviceDisConnect.
                manualDisconnect = true;
                setConnected(false);
                onConnectFailed(address, ConnectStateResponseListener.REASON_DEVICE_NOT_SUPPORT, "The device does not have the bracelet service");
            }
            // A failed discovery is retried by the service discovery timeout.
            return;
        }
        // Two addFirst calls: the queue goes from [] to [mtu] to [notify, mtu], so notifications
        // are set up first and both run ahead of anything already queued.
        requests.addFirst(new CharacteristicRequest());
        requests.addFirst(new CharacteristicRequest(notify));
        runNext();
    }

    @Override
    public void handleDescriptorWrite(BluetoothGattDescriptor descriptor, byte[] value, int status) {
        // Only the notification setup request ends here; the write status is not checked, so a
        // failed write still moves on to the MTU request.
        if (current instanceof CharacteristicRequest && current.commandType == ProtocolCodes.MessageTypes.VALUE_5)
            finishCurrent();
    }

    @Override
    public void handleMtuChanged(int mtu, int status) {
        // On failure the earlier MTU is kept, and setup still goes on.
        if (status == BluetoothGatt.GATT_SUCCESS)
            this.mtu = mtu;
        BluetoothLogger.logInfoTagged(TAG, "mtu = " + this.mtu);
        // Finishing the MTU request is what makes the link ready, through finishCurrent.
        if (current instanceof CharacteristicRequest && current.commandType == ProtocolCodes.MessageTypes.VALUE_13)
            finishCurrent();
    }

    /**
     * Called only from finishCurrent when the MTU request ends; the discovery timeout is no longer
     * needed.
     */
    private void onServiceReady() {
        connectRequest.cancelServiceDiscoverTimeout();
        serviceReady = true;
        String address = address();
        BluetoothLogger.logInfoTagged(TAG, "ready " + address);
        for (ConnectStateResponseListener listener : listeners())
            listener.onDeviceReady(address);
    }

    /* ------------------------------------------------ sending ------------------------------------------------ */

    @Override
    public void sendCommand(byte[] data, byte command, byte functionId, IResultCallback resultCallback) {
        // Refused with deviceNotConnected until setup is done, or after the link went down.
        if (!serviceReady) {
            if (resultCallback != null)
                resultCallback.deviceNotConnected();
            return;
        }
        // The instruction is built first because the header is encoded from it; sequenceId is
        // used, then incremented.
        byte[] instruction = BleL2Bean.buildFrame(command, functionId, data);
        byte[] frame = ByteUtils.concat2(new BleBean().encodeHeader(sequenceId++, instruction), instruction);
        // The command byte becomes the request's message type, the one the reply is matched on in
        // onFrame.
        enqueue(frame, command, functionId, resultCallback);
    }

    /**
     * The bracelet knows no other channel: sent as sendCommand.
     */
    @Override
    public void sendSecureCommand(byte[] data, byte command, byte functionId, IResultCallback resultCallback) {
        sendCommand(data, command, functionId, resultCallback);
    }

    /**
     * Written as given; the request ends once written, no reply is awaited.
     */
    @Override
    public void sendData(byte[] data, IResultCallback resultCallback) {
        if (!serviceReady) {
            if (resultCallback != null)
                resultCallback.deviceNotConnected();
            return;
        }
        // Message type 0 marks raw data: writeNextPacket finishes it once all packets are written.
        enqueue(data, 0, 0, resultCallback);
    }

    /**
     * A data packet of a transfer (the dial push): framed and answered as a command.
     */
    public void sendData(byte[] data, byte command, byte functionId, IResultCallback resultCallback) {
        sendCommand(data, command, functionId, resultCallback);
    }

    /**
     * The header announcing one file of the dial push; the bracelet answers with control code 2.
     */
    public void sendCommand(byte[] data, IResultCallback resultCallback) {
        // The message type and control code are fixed; only the payload varies.
        sendCommand(data, ProtocolCodes.MessageTypes.VALUE_20, ProtocolCodes.ControlCodes.CODE_1, resultCallback);
    }

    /**
     * End of a dial push: the link goes back to balanced priority; with dropPending, the transfer's
     * requests still queued are dropped.
     */
    public void endTransfer(boolean dropPending) {
        // Only queued PacketRequests of message type VALUE_20 are removed, silently; the request
        // in flight keeps running.
        if (dropPending) {
            Iterator<ResponseParser> iterator = requests.iterator();
            while (iterator.hasNext()) {
                ResponseParser request = iterator.next();
                if (request instanceof PacketRequest && ((PacketRequest) request).version == ProtocolCodes.MessageTypes.VALUE_20)
                    iterator.remove();
            }
        }
        // Skipped when the link is already gone.
        if (gatt != null)
            gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_BALANCED);
    }

    /**
     * A custom dial is drawn on a dial package: its config gives the bitmap sizes, its png the
     * foreground drawn over the preview.
     */
    @Override
    public void startDialPush(boolean isCustomerDial, DialResourceBean resource, DialPushResultCallback callback) {
        // Reported through the dial callback, since there is no IResultCallback here.
        if (!serviceReady) {
            if (callback != null)
                callback.onDialPushFail(DialPushResultCallback.DEVICE_NOT_CONNECTED, "the bluetooth is not connected");
            return;
        }
        if (isCustomerDial) {
            // Only for custom dials: the config fills the resource's sizes, and a png is decoded
            // only if no thumbnail was given.
            if (!TextUtils.isEmpty(resource.configPath))
                ConfigXmlParser.loadConfig(resource, resource.configPath);
            if (resource.thumbnailBitmap == null && !TextUtils.isEmpty(resource.pngPath))
                resource.thumbnailBitmap = BitmapFactory.decodeFile(resource.pngPath);
        }
        // pushDial first ends any earlier transfer (balanced priority), then this one runs fast
        DialPushSender.getInstance().pushDial(resource, callback, this);
        if (gatt != null)
            gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
    }

    @Override
    public void checkVersionAndFile(CoolOtaSetting otaSetting, String firmWarePath, OtaCheckResultCallback otaCheckResultCallback) {
        // Runs asynchronously for the setting's address; the result goes to
        // otaCheckResultCallback.
        new OtaVersionCheckTask(otaCheckResultCallback, otaSetting.getAddress()).execute(otaSetting);
    }

    private void enqueue(byte[] frame, int messageType, int command, IResultCallback callback) {
        // Every request gets its own handler, so its timeout messages can be told apart and
        // removed without touching other requests.
        RequestHandler requestHandler = new RequestHandler();
        // The packet size is mtu - 3 for the ATT write header: 20 bytes at mtu 23, 244 at mtu 247.
        requestHandler.request = new PacketRequest(context, messageType, command, frame, mtu - 3, requestHandler, callback);
        requests.add(requestHandler.request);
        runNext();
    }

    private void runNext() {
        // Only one request runs at a time; a null gatt means the link is down and nothing starts.
        if (current != null || gatt == null)
            return;
        current = requests.poll();
        if (current == null)
            return;
        if (current instanceof PacketRequest) {
            writeNextPacket((PacketRequest) current);
            return;
        }
        // Any request that is not a PacketRequest is taken to be one of the two setup requests.
        CharacteristicRequest request = (CharacteristicRequest) current;
        if (request.characteristic != null) {
            // Notifications are enabled both locally and on the bracelet; without the 0x2902
            // descriptor the step is skipped.
            gatt.setCharacteristicNotification(request.characteristic, true);
            BluetoothGattDescriptor descriptor = request.characteristic.getDescriptor(CLIENT_CONFIG_UUID);
            if (descriptor == null) {
                finishCurrent();
                return;
            }
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            // If the stack refuses the write, no callback will come, so the request is finished
            // here to keep the queue moving. The current check avoids finishing a later request.
            if (!gatt.writeDescriptor(descriptor) && current == request)
                finishCurrent();
        } else if (!gatt.requestMtu(512) && current == request) {
            finishCurrent();
        }
    }

    /**
     * The timeout is armed before each write: without a write result the packet is sent again
     * (up to three times), and once all are written it waits for the reply.
     */
    private void writeNextPacket(PacketRequest request) {
        // nextPacket returns null once every packet is written.
        byte[] packet = request.nextPacket();
        if (packet == null) {
            request.sending = false;
            // Raw data (version 0) ends once written; only a ResponseResultCallback is told of
            // success.
            if (request.version == 0) {
                finishCurrent();
                if (request.callback instanceof ResponseResultCallback)
                    ((ResponseResultCallback) request.callback).onResponseSuccess();
                return;
            }
            // A command now waits for its reply, with the timeout armed for it.
            request.scheduleTimeout();
            return;
        }
        // Incremented on every send of the packet at index, resends included.
        request.packets.get(request.index).offset++;
        request.scheduleTimeout();
        // A write with response, so handleCharacteristicWrite gives the result of each packet.
        writeCharacteristic.setValue(packet);
        writeCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        gatt.writeCharacteristic(writeCharacteristic);
    }

    @Override
    public void handleCharacteristicWrite(BluetoothGattCharacteristic characteristic, byte[] data, int status) {
        // Setup writes, and requests that are waiting for their reply, are ignored.
        if (!(current instanceof PacketRequest) || !((PacketRequest) current).sending)
            return;
        PacketRequest request = (PacketRequest) current;
        request.cancelTimeout();
        // Only a successful write moves to the next packet; a failed one sends the same packet
        // again.
        if (status == BluetoothGatt.GATT_SUCCESS)
            request.advance();
        writeNextPacket(request);
    }

    private void finishCurrent() {
        ResponseParser done = current;
        // current is cleared before runNext, which would otherwise find the slot still taken.
        current = null;
        if (done instanceof PacketRequest)
            ((PacketRequest) done).cancelTimeout();
        // The end of the MTU request is the point where the link becomes ready.
        if (done instanceof CharacteristicRequest && done.commandType == ProtocolCodes.MessageTypes.VALUE_13)
            onServiceReady();
        runNext();
    }

    private void failRequests() {
        // The list is copied and cleared before any callback runs, so callbacks see an empty
        // queue. Setup requests are dropped without notice.
        List<ResponseParser> waiting = new ArrayList<>();
        if (current != null)
            waiting.add(current);
        waiting.addAll(requests);
        current = null;
        requests.clear();
        for (ResponseParser request : waiting) {
            if (request instanceof PacketRequest) {
                ((PacketRequest) request).cancelTimeout();
                if (request.callback != null)
                    request.callback.deviceNotConnected();
            }
        }
    }

    /**
     * Timeouts of the request it belongs to: 69 sends again, 70 ends it (its callback already
     * heard of the timeout).
     */
    private final class RequestHandler extends Handler {
        /**
         * Set by enqueue right after creation and never changed.
         */
        PacketRequest request;

        RequestHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages that arrive after the request stopped being current are ignored.
            if (request != current)
                return;
            if (msg.what == 69)
                writeNextPacket(request);
            else if (msg.what == 70)
                finishCurrent();
        }
    }

    /* ----------------------------------------------- receiving ----------------------------------------------- */

    /**
     * A frame may span several notifications: it starts with the 0x92 mark, and its header gives
     * the length of the instruction that follows.
     */
    @Override
    public void handleCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // Only notifications from the bracelet's notify characteristic are read.
        if (!NOTIFY_UUID.equals(characteristic.getUuid()) || value == null)
            return;
        // With no frame in progress, a notification that does not start a frame is dropped, so the
        // buffer always begins with the mark.
        if (incoming.size() == 0 && (value.length == 0 || (value[0] & 0xFF) != FRAME_MARK))
            return;
        incoming.write(value, 0, value.length);
        byte[] buffer = incoming.toByteArray();
        // The length is not known until the whole header has arrived.
        if (buffer.length < HEADER_SIZE)
            return;
        BleBean header = new BleBean();
        header.parseHeader(buffer);
        // For example, a declared length of 12 needs 20 bytes; any bytes past that in the same
        // buffer are discarded by the reset.
        if (buffer.length < HEADER_SIZE + header.getLength())
            return;
        incoming.reset();
        onFrame(Arrays.copyOfRange(buffer, HEADER_SIZE, HEADER_SIZE + header.getLength()));
    }

    private void onFrame(byte[] instruction) {
        // Five bytes at least: message type, a byte not read here, key, and a two-byte length.
        if (instruction.length < 5)
            return;
        int messageType = instruction[0];
        byte command = instruction[2];
        // Big-endian: bytes 0x01 0x02 give 258; only zero or non-zero matters below.
        int length = ((instruction[3] & 0xFF) << 8) | (instruction[4] & 0xFF);
        // The reply belongs to the request in flight when its message type equals the request's
        // version.
        if (current instanceof PacketRequest && ((PacketRequest) current).version == messageType) {
            PacketRequest request = (PacketRequest) current;
            request.cancelTimeout();
            request.onPacketReceived(false, messageType, command, instruction);
            // A non-empty heart or sport record keeps the request current with a fresh timeout;
            // any other reply, or an empty record, finishes it.
            if (messageType == ProtocolCodes.MessageTypes.VALUE_10 && length > 0
                    && (command == ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG92
                    || command == ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG91)) {
                // more records may follow; an empty reply ends them
                request.scheduleTimeout();
            } else {
                finishCurrent();
            }
            return;
        }
        // Frames no request is waiting for are treated as events sent by the bracelet.
        onDeviceFrame(messageType, command, instruction);
    }

    private void onDeviceFrame(int messageType, byte command, byte[] frame) {
        // The first value byte, read unsigned, or 0 when the frame has none.
        int value = frame.length > 5 ? frame[5] & 0xFF : 0;
        BluetoothLogger.logDebugTagged(TAG, "device frame " + messageType + "/" + command);
        if (messageType == ProtocolCodes.MessageTypes.VALUE_4 && command == ProtocolCodes.ResponseCodes.OpCodes.VALUE_65) {
            // Needs two value bytes, passed as (frame[6], frame[5]).
            if (batteryCallback != null && frame.length > 6)
                batteryCallback.onResponseDeviceBattery(new CoolBatteryData(frame[6], frame[5]));
        } else if (messageType == ProtocolCodes.MessageTypes.VALUE_2 && command == ProtocolCodes.ResponseCodes.EventCodes.VALUE_47) {
            // The whole instruction is given to the parser, not only its value.
            if (deviceControlPhoneCallback != null)
                deviceControlPhoneCallback.onResponseBraceletConfigurationData(BraceletDataParser.parseBraceletConfig(context, frame));
        } else if (messageType == ProtocolCodes.MessageTypes.VALUE_3) {
            // Every message type 3 frame goes to onDeviceControl; unknown keys are ignored there.
            onDeviceControl(command, value);
        } else if (messageType == ProtocolCodes.MessageTypes.VALUE_10) {
            onRealHealthData(command, frame);
        }
    }

    private void onDeviceControl(byte command, int value) {
        // Read once into a local, so the same callback is used for the whole frame.
        IDeviceControlPhoneCallback callback = deviceControlPhoneCallback;
        if (callback == null)
            return;
        switch (command) {
            case ProtocolCodes.ResponseCodes.StateCodes.VALUE_48:
                callback.takePictures();
                break;
            case ProtocolCodes.ResponseCodes.StateCodes.VALUE_49:
                callback.findPhone();
                break;
            case ProtocolCodes.ResponseCodes.StateCodes.VALUE_50:
                callback.rejectPhone();
                break;
            case ProtocolCodes.ResponseCodes.StateCodes.VALUE_51:
                // Other values are ignored.
                if (value == 0)
                    callback.playMusic();
                else if (value == 1)
                    callback.pauseMusic();
                else if (value == 2)
                    callback.lastMusic();
                else if (value == 3)
                    callback.nextMusic();
                break;
            case ProtocolCodes.ResponseCodes.StateCodes.VALUE_52:
                // Any value other than 1 closes the camera.
                if (value == 1)
                    callback.openCamera();
                else
                    callback.exitCamera();
                break;
            case ProtocolCodes.ResponseCodes.StateCodes.VALUE_53:
                callback.unbindDevice();
                break;
        }
    }

    private void onRealHealthData(byte command, byte[] frame) {
        RealHealthDataCallback callback = realHealthDataCallback;
        if (callback == null)
            return;
        // Live data carries no time of its own; the phone's time when the frame arrives is used.
        Date now = new Date();
        String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
        switch (command) {
            case ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG84:
                // 17 bytes = 5 instruction bytes plus three 4-byte values; calories and distance
                // are divided by 1000, so 2500 becomes 2.5.
                if (frame.length >= 17)
                    callback.onRealStepData(new CoolRealStepData(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now),
                            ByteUtils.readInt(frame, 5), ByteUtils.readInt(frame, 9) / 1000.0, ByteUtils.readInt(frame, 13) / 1000.0));
                break;
            case ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG77:
                if (frame.length >= 6)
                    callback.onRealHeartData(new CoolRealHeartData(dateTime, frame[5] & 0xFF));
                break;
            case ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG76:
                if (frame.length >= 7)
                    callback.onRealBloodData(new CoolRealBloodData(dateTime, frame[5] & 0xFF, frame[6] & 0xFF));
                break;
            case ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG75:
                if (frame.length >= 6)
                    callback.onRealOxygenData(new CoolRealOxygenData(dateTime, frame[5] & 0xFF));
                break;
        }
    }

    /* ---------------------------------------------- registration ---------------------------------------------- */

    @Override
    public void registerRealHealthDataCallback(RealHealthDataCallback callback) {
        // Replaces any earlier callback; null stops live data delivery.
        realHealthDataCallback = callback;
    }

    @Override
    public void registerBatteryCallback(BatteryCallback callback) {
        // Replaces any earlier callback; with null, battery frames are dropped.
        batteryCallback = callback;
    }

    @Override
    public void registerConnectStateListener(ConnectStateResponseListener listener) {
        // The contains check keeps one listener from being notified twice.
        if (!connectStateListeners.contains(listener))
            connectStateListeners.add(listener);
    }

    @Override
    public void unregisterConnectStateListener(ConnectStateResponseListener listener) {
        connectStateListeners.remove(listener);
    }

    @Override
    public void registerDeviceControlPhoneState(IDeviceControlPhoneCallback callback) {
        // A single callback, replaced on each call, gets both settings and control events.
        deviceControlPhoneCallback = callback;
    }

    /* ------------------------------------------------- other ------------------------------------------------- */

    private List<ConnectStateResponseListener> listeners() {
        // A copy, so listeners may register or unregister while being notified.
        return new ArrayList<>(connectStateListeners);
    }

    private String address() {
        // Empty before the first connect(); afterwards the last device tried, even when it is not
        // linked.
        return deviceRequest == null ? "" : deviceRequest.device.getAddress();
    }

    private void notifyDisconnected() {
        String address = address();
        BluetoothLogger.logInfoTagged(TAG, "disconnected " + address);
        for (ConnectStateResponseListener listener : listeners())
            listener.onDeviceDisConnect(address);
    }

    /**
     * The discovery timeout is cancelled through ConnectRequest, since it may run on its own
     * handler.
     */
    private void cancelConnectTimeouts() {
        if (connectRequest != null) {
            handler.removeCallbacks(connectRequest.connectTimeoutTask);
            connectRequest.cancelServiceDiscoverTimeout();
        }
    }

    /**
     * After close the field is nulled, so runNext stops and late callbacks of this link fail the
     * identity check.
     */
    private void closeGatt() {
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
    }

    /**
     * No-op; reads are not used by this protocol.
     */
    @Override
    public void handleCharacteristicRead(BluetoothGattCharacteristic characteristic, byte[] value, int status) {
    }

    /**
     * No-op; connection parameter updates are not acted on.
     */
    @Override
    public void handleConnectionUpdated(int interval, int latency, int timeout, int status) {
    }

    /**
     * No-op; descriptors are only written, in setup.
     */
    @Override
    public void handleDescriptorRead(BluetoothGattDescriptor descriptor, byte[] value, int status) {
    }

    /**
     * No-op; the PHY is chosen once in connect().
     */
    @Override
    public void handlePhyRead(int txPhy, int rxPhy) {
    }

    /**
     * No-op; PHY changes do not affect packet size.
     */
    @Override
    public void handlePhyUpdate(int txPhy, int rxPhy) {
    }

    /**
     * No-op; RSSI is not requested here.
     */
    @Override
    public void handleRssiRead(int rssi, int status) {
    }

    /**
     * No-op; no reliable writes are started here.
     */
    @Override
    public void onReliableWriteDone() {
    }
}
