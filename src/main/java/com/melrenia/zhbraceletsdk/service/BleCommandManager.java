/*
 * Drives one GATT link to the bracelet. Outgoing commands are cut into chunks by enqueuePacket and
 * drained by a 20 ms command thread that can hold the queue for a device ack, while an 80 ms
 * thread drains protoSendQueue; both idle until setSendEnabled(true) and setReady(true). Incoming
 * notifications reach onCharacteristicReceived and split three ways: command chunks are rebuilt
 * into frames and dispatched by key to parsers that notify listeners, the four protobuf channels
 * run start, data and confirm exchanges, and theme notifications drive a watch-face transfer paced
 * by four Handler timers. setGatt must come before anything can be queued or written.
 */
package com.melrenia.zhbraceletsdk.service;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.melrenia.zhbraceletsdk.bean.AlarmInfo;
import com.melrenia.zhbraceletsdk.bean.DeviceInfo;
import com.melrenia.zhbraceletsdk.bean.DrinkInfo;
import com.melrenia.zhbraceletsdk.bean.GpsInfo;
import com.melrenia.zhbraceletsdk.bean.HeartInfo;
import com.melrenia.zhbraceletsdk.bean.MedicalInfo;
import com.melrenia.zhbraceletsdk.bean.MeetingInfo;
import com.melrenia.zhbraceletsdk.bean.MesureInfo;
import com.melrenia.zhbraceletsdk.bean.MotionInfo;
import com.melrenia.zhbraceletsdk.bean.MusicInfo;
import com.melrenia.zhbraceletsdk.bean.OffMotionModleInfo;
import com.melrenia.zhbraceletsdk.bean.OffSpo2Info;
import com.melrenia.zhbraceletsdk.bean.ScreensaverInfo;
import com.melrenia.zhbraceletsdk.bean.SitInfo;
import com.melrenia.zhbraceletsdk.bean.SleepInfo;
import com.melrenia.zhbraceletsdk.bean.SwitchInfo;
import com.melrenia.zhbraceletsdk.bean.UserCalibration;
import com.melrenia.zhbraceletsdk.bean.UserInfo;
import com.melrenia.zhbraceletsdk.bean.WoHeartInfo;
import com.melrenia.zhbraceletsdk.linstener.SimplePerformerListener;
import com.melrenia.zhbraceletsdk.service.dial.DialImageUtil;
import com.melrenia.zhbraceletsdk.service.protocol.FitnessProto;
import com.melrenia.zhbraceletsdk.service.protocol.SystemProto;
import com.melrenia.zhbraceletsdk.service.protocol.WatchFaceProto;
import com.melrenia.zhbraceletsdk.service.protocol.WearPacketParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

class BleCommandManager {
    /**
     * Static, so the value from one instance's device report is seen by every instance;
     * parseDeviceBasicInfo writes it, and 20 stays until then.
     */
    public static int mtuPayloadSize = 20;
    /**
     * Static choice of the characteristic the command loop writes to, set through setServiceUuid
     * and shared by every instance.
     */
    private static UUID currentUuid = BleUuids.UUID_BASE_WRITE;
    /**
     * All five strings are assigned once in the static block below.
     */
    public static final String extraDataKey;
    public static final String actionDataAvailable;
    public static final String actionDataAvailable2;
    public static final String actionDataAvailable3;
    public static final String actionDataAvailable4;
    /**
     * Kept by setUserCalibration and read by parseHeartRate; userInfo is kept the same way by
     * setUserInfo and read by parseMotion.
     */
    UserCalibration userCalibration;
    UserInfo userInfo;
    /**
     * Made fresh by handleReplacementHeader and filled by handleReplacementData; it stays null
     * until the first resend header arrives.
     */
    ArrayList<Integer> incomingSnList;
    /**
     * Replaced on every startThemeTransfer; the page, block and resend methods all read it, so
     * they rely on a transfer having been started.
     */
    private ThemeSender themeSender;
    /**
     * packetIndex and packetTotal are shared by the channel 1 and channel 3 handlers, so a start
     * frame on one channel changes the total the other compares against.
     */
    private int packetIndex;
    private int packetTotal;
    /**
     * assembleFrame copies chunks into frameBuffer, and dispatchCommand reads it at fixed offsets;
     * in this class frameBackup only ever holds zeros and serves as the source for wiping.
     */
    byte[] frameBuffer = new byte[400];
    byte[] frameBackup = new byte[400];
    /**
     * Stage 0 waits for a chunk that opens a frame and stage 1 collects continuation chunks;
     * framePosition is the next write offset and frameRemaining the bytes still missing.
     */
    private int frameStage = 0;
    private int framePosition = 0;
    private int frameRemaining = 0;
    /**
     * Set by assembleFrame and cleared by onCharacteristicReceived just before it dispatches, so
     * each completed frame is handled once.
     */
    boolean frameComplete = false;
    private Thread cmdThread = null;
    private Thread protoThread = null;
    /**
     * Both sender loops skip their tick while this is false, and queued chunks simply wait.
     */
    private boolean sendEnabled = false;
    /**
     * release sets this to false, which ends both loops after their current tick.
     */
    private boolean running = true;
    /**
     * Only while this is true does the device's basic-info frame change packetSize.
     */
    private boolean mtuRequested = false;
    boolean needSingleAck = false;
    /**
     * Chunks waiting for the command loop, oldest first; enqueuePacket appends and the loop takes
     * index 0.
     */
    private List<byte[]> sendQueue = new ArrayList<>();
    /**
     * Chunk size for enqueuePacket and the divisor for expectedPackets, so splitting and counting
     * always agree.
     */
    private int packetSize = 20;
    /**
     * waitingAck holds the command loop, ackSentTime starts its 3 s limit, expectedPackets and
     * receivedPackets count the chunks of the command being sent, and ackPending carries the first
     * chunk's ack decision to the last chunk.
     */
    private boolean waitingAck = false;
    private long ackSentTime = 0;
    private int expectedPackets = 0;
    private int receivedPackets = 0;
    private boolean ackPending = false;
    private Runnable cmdRunnable = new Runnable() {
        @Override
        public void run() {
            // Sender loop for the command channel. Each 20 ms tick writes at most one queued
            // chunk, and no chunk is written while an ack is outstanding.
            while (running) {
                try {
                    Thread.sleep(20);
                    if (sendEnabled) {
                        // The connection test is only the ready flag set through setReady, not a
                        // live GATT query.
                        boolean connected = isReady();
                        int queueSize = sendQueue.size();
                        // While the link is down, the receive and ack state are cleared every
                        // tick, but queued chunks are kept.
                        if (!connected) {
                            clearReceiveBuffers(false);
                        } else {
                            if (waitingAck) {
                                // An unanswered ack is given up after 3 s, so the queue cannot
                                // stall forever.
                                if ((System.currentTimeMillis() - ackSentTime) > 3000) {
                                    // After the timeout the next tick sends the next chunk even
                                    // though no answer came.
                                    BleLogger.log("BleProtocol.class", "process_cmd_runnable cmd send time out");
                                    waitingAck = false;
                                }
                            } else {
                                if (queueSize > 0) {
                                    // The chunk is removed before it is written, so a chunk whose
                                    // write finally fails is not put back.
                                    byte[] cmdData = sendQueue.remove(0);
                                    String cmdString = "";
                                    String ackStatus = "";
                                    UUID serviceUuid;
                                    UUID charUuid;
                                    // The command length is read only from the first chunk of a
                                    // command: byte 8 is the command, byte 10 is the key, and byte
                                    // 12 is the payload length, after a 13-byte header. For
                                    // example, a payload of 30 gives 43 bytes, which needs 3
                                    // packets of 20.
                                    if (cmdData.length > 12 && receivedPackets == 0 && expectedPackets == 0) {
                                        cmdString = Integer.toHexString(cmdData[8] & 0xFF);
                                        ackStatus = Integer.toHexString(cmdData[10] & 0xFF);
                                        int payloadLen = (cmdData[12] & 0xFF);
                                        int totalLen = payloadLen + 13;
                                        // With packetSize grown to, say, 244, the same 43-byte
                                        // command fits in one packet and takes the single-packet
                                        // path below.
                                        if (totalLen % packetSize == 0) {
                                            expectedPackets = totalLen / packetSize;
                                        } else {
                                            expectedPackets = (totalLen / packetSize) + 1;
                                        }
                                    }
                                    // Cleared here so that only the branches below can arm the
                                    // wait for this chunk.
                                    waitingAck = false;
                                    // On the first command characteristic, chunks are written
                                    // without any ack bookkeeping.
                                    if (currentUuid.equals(BleUuids.UUID_BASE_WRITE)) {
                                        serviceUuid = BleUuids.UUID_BASE_SERVICE;
                                        charUuid = BleUuids.UUID_BASE_WRITE;
                                    } else {
                                        if (currentUuid.equals(BleUuids.UUID_BIG_WRITE)) {
                                            // A single-packet command decides right away whether
                                            // to wait for an ack.
                                            if (expectedPackets == 1) {
                                                // handleCmdAck arms the wait only for a key that
                                                // isAckMatch rejects.
                                                handleCmdAck(ackStatus, cmdString, cmdData);
                                                resetFrameState();
                                            } else if (receivedPackets < expectedPackets) {
                                                receivedPackets++;
                                                // For a multi-packet command, the ack decision is
                                                // taken from the first chunk and held in ackPending
                                                // until the last chunk is written.
                                                if (receivedPackets == 1) {
                                                    if (ackStatus.length() > 0) {
                                                        if (!isAckMatch(ackStatus, cmdString)) {
                                                            ackPending = true;
                                                        }
                                                    }
                                                } else if (receivedPackets == expectedPackets) {
                                                    if (ackPending) {
                                                        if (!needSingleAck) {
                                                            // Without per-packet acks the wait is armed once,
                                                            // after the last chunk of the command has been
                                                            // written.
                                                            waitingAck = true;
                                                            ackSentTime = System.currentTimeMillis();
                                                        }
                                                    }
                                                    resetFrameState();
                                                }
                                                // When the device wants an ack per packet, the
                                                // sender waits after every chunk instead of only
                                                // after the last one.
                                                if (ackPending && needSingleAck) {
                                                    waitingAck = true;
                                                    ackSentTime = System.currentTimeMillis();
                                                }
                                            }
                                        } else {
                                            // Any other UUID leaves the chunk unsent. The chunk
                                            // has already been removed from the queue, so it is
                                            // dropped.
                                            continue;
                                        }
                                        serviceUuid = BleUuids.UUID_BIG_SERVICE;
                                        charUuid = BleUuids.UUID_BIG_WRITE;
                                    }
                                    // The write runs on this thread, and its retries can block the
                                    // loop for up to maxRetries × retryDelay, 500 ms with the
                                    // defaults.
                                    writeCharacteristic(cmdData, serviceUuid, charUuid);
                                }
                            }
                        }
                    }
                } catch (Exception exception) {
                    // Any exception in a tick resets the receive and ack state, and the loop keeps
                    // running.
                    clearReceiveBuffers(false);
                    BleLogger.log("BleProtocol.class", "process_cmd_runnable e=" + exception);
                }
            }
        }
    };
    /**
     * Preference store built in the Context constructor; it stays null with the empty constructor.
     */
    BleCommManager deviceSettings;
    /**
     * With 5 retries and 100 ms between them, a write is tried at most 6 times over about 500 ms.
     */
    int maxRetries = 5;
    int retryDelay = 100;
    /**
     * Null until setGatt; while null, writes return at once and enqueuePacket queues nothing.
     */
    BluetoothGatt gatt;
    /**
     * onSyncFailed cancels this task when it is running.
     */
    BackgroundTask backgroundTask;
    /**
     * Key values, in hex strings, that count as a matching ack for command 1. They are compared
     * with isAckMatch.
     */
    private String[] ackCommands = new String[]{Integer.toHexString(1), Integer.toHexString(24), Integer.toHexString(6), Integer.toHexString(85)};
    /**
     * Set through setReady; both sender loops treat false as disconnected and clear receive and
     * ack state on every tick.
     */
    boolean ready = false;
    /**
     * Passed to ListenerDispatcher for every parsed result; addListener keeps out duplicates.
     */
    ArrayList<SimplePerformerListener> listeners = new ArrayList<>();
    /**
     * collectingSn is armed by a resend header and disarmed by the first SN list after it; snCount
     * counts the SNs taken from that list.
     */
    boolean collectingSn = false;
    int snCount = 0;
    /**
     * This class only ever sets these two flags to true, so once the theme MTU or theme format has
     * arrived, scheduleOtherData stops asking for it.
     */
    boolean themeMtuReceived = false;
    boolean themeDataReceived = false;
    /**
     * Chosen by the device's basic-info frame and passed to BleDataUtil.verifyCrc for every
     * CRC-checked frame.
     */
    private boolean newCrc = false;
    /**
     * Transfer position: currentBlock counts from 1, currentPage runs within the block and
     * currentSn runs across the whole transfer.
     */
    private int currentBlock = 0;
    private int currentPage = 0;
    private int currentSn = 0;
    /**
     * Position in replacementSnList while timer 1 resends; retransmitPage also sets it back to 0
     * each time it runs.
     */
    private int replacementIndex = 0;
    /**
     * transferActive is true from the device's ready code until the transfer ends; the resend,
     * block-ack and check paths do nothing while it is false.
     */
    private boolean transferActive = false;
    private boolean transferFinished = false;
    /**
     * Set for the whole transfer so that handleSendStatus can fail it on a disconnect.
     */
    private boolean themeSending = false;
    /**
     * Gap between page sends in ms; retransmitDelay is the wait before each block check.
     */
    private int timerTwoInterval = 10;
    private int retransmitDelay = 10;
    private boolean timerTwoStopped = false;
    /**
     * Timer 2 sends the next page every timerTwoInterval ms until it is stopped at the end of a
     * block or of the data.
     */
    private Handler timerTwoHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                BleLogger.log("BleProtocol.class", "定时器2=TimerTwoIsStop = " + timerTwoStopped);
                if (!timerTwoStopped) {
                    retransmitPage();
                    timerTwoHandler.sendEmptyMessageDelayed(1, timerTwoInterval);
                }
            }
        }
    };
    /**
     * replacementSnList is the list timer 1 walks, and unconfirmedSnList shrinks as the device
     * confirms each resent SN.
     */
    private ArrayList<Integer> replacementSnList;
    private ArrayList<Integer> unconfirmedSnList;
    private int timerOneInterval = 10;
    private boolean timerOneStopped = false;
    /**
     * Timer 1 resends one missed SN per tick, walking through replacementSnList.
     */
    private Handler timerOneHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (!timerOneStopped) {
                    sendReplacement();
                    timerOneHandler.sendEmptyMessageDelayed(1, timerOneInterval);
                }
            }
        }
    };
    /**
     * With the immediate first tick counted as 0, the abort runs on the tick where the count is
     * 11, about 11 s after the last reset.
     */
    private int timerThreeInterval = 1000;
    private int timerThreeCount = 0;
    private int timerThreeLimit = 10;
    private boolean timerThreeStopped = false;
    /**
     * Timer 3 is the transfer watchdog. It ticks each second, and after more than timerThreeLimit
     * ticks without a reset it aborts the transfer and reports failure. Progress points set
     * timerThreeCount back to 0.
     */
    private Handler timerThreeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (!timerThreeStopped) {
                    if (timerThreeCount > timerThreeLimit) {
                        stopTimerTwo();
                        stopTimerThree();
                        stopTimerOne();
                        stopTransfer(true);
                    }
                    ++timerThreeCount;
                    timerThreeHandler.sendEmptyMessageDelayed(1, timerThreeInterval);
                }
            }
        }
    };
    /**
     * Traced from startTimerFive, the first tick comes at once with a count of 0, and the check
     * runs on the tick that sees 5, about 2.5 s after the start.
     */
    private int timerFiveInterval = 500;
    private int timerFiveCount = 0;
    private int timerFiveLimit = 4;
    private boolean timerFiveStopped = false;
    /**
     * Timer 5 waits about timerFiveLimit × 500 ms after a resend round, then checks whether any
     * SNs are still unconfirmed.
     */
    private Handler timerFiveHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                BleLogger.log("BleProtocol.class", "定时器5=TimerFiveIsStop = " + timerFiveStopped);
                if (!timerFiveStopped) {
                    BleLogger.log("BleProtocol.class", "定时器5 FiveNowCount = " + timerFiveCount);
                    if (timerFiveCount > timerFiveLimit) {
                        stopTimerFive();
                        BleLogger.log("BleProtocol.class", "定时器5 检查补发数据是否发完");
                        checkReplacement();
                    }
                    ++timerFiveCount;
                    timerFiveHandler.sendEmptyMessageDelayed(1, timerFiveInterval);
                }
            }
        }
    };
    /**
     * Stamped by dispatchCharacteristicBroadcast just before each channel handler runs, so the
     * handlers' 5 ms repeat test normally passes and a repeat comes down to a string match against
     * lastData.
     */
    private long lastDisplayTime = 0;
    /**
     * Shared by channels 1 and 4, so a packet on one is compared with the last packet seen on
     * either.
     */
    private String lastData = "";
    /**
     * Channel 1's reassembly buffer, which the channel 2 and 4 handlers also overwrite and
     * clearReceiveBuffers empties.
     */
    private String accumulatedData = "";
    /**
     * Packets waiting for the proto loop; each is written whole, never split.
     */
    public List<byte[]> protoSendQueue = new ArrayList<>();
    /**
     * Channel 3 state: receivedCount and confirmThreshold come from each round's first packet, and
     * receivedData gathers the hex text until it is parsed.
     */
    private int receivedCount = 0;
    private int confirmThreshold = 0;
    private String receivedData = "";
    Runnable protoRunnable = () -> runProtoQueue();
    /**
     * Used only to send the state broadcasts of channels 1 to 4.
     */
    Context context;
    /**
     * Posts delayed follow-up work, such as block checks, info requests and screen settings, on
     * the constructing thread's Looper.
     */
    private Handler mainHandler;

    static {
        UUID protoChar3 = BleUuids.UUID_PROTOBUF_3;
        // This key uses the Package object's toString, not getName as the action strings do, so
        // the two prefixes differ. Both producer and consumer use the same constant.
        extraDataKey = BleCommandManager.class.getPackage() + "bluetooth.EXTRA_DATA";
        // Each action is the package name followed by a fixed suffix;
        // dispatchCharacteristicBroadcast compares against them to pick a channel handler.
        actionDataAvailable = BleCommandManager.class.getPackage().getName() + "com.example.protobuf.bluetooth.ACTION_DATA_AVAILABLE";
        actionDataAvailable2 = BleCommandManager.class.getPackage().getName() + "com.example.protobuf.bluetooth.ACTION_DATA_AVAILABLE2";
        actionDataAvailable3 = BleCommandManager.class.getPackage().getName() + "com.example.protobuf.bluetooth.ACTION_DATA_AVAILABLE3";
        actionDataAvailable4 = BleCommandManager.class.getPackage().getName() + "com.example.protobuf.bluetooth.ACTION_DATA_AVAILABLE4";
    }

    /**
     * Only the Context constructor starts the sender threads and creates context, deviceSettings
     * and mainHandler; with this one they stay null.
     */
    BleCommandManager() {
    }
    /**
     * Both sender threads start here and idle until setSendEnabled(true) and setReady(true).
     */
    BleCommandManager(Context context) {
        this.context = context;
        deviceSettings = new BleCommManager(context);
        mainHandler = new Handler();
        // 开启发送指令协助队列
        if (cmdThread == null) {
            cmdThread = new Thread(cmdRunnable);
            cmdThread.start();
        }
        if (protoThread == null) {
            protoThread = new Thread(protoRunnable);
            protoThread.start();
        }
    }

    /**
     * Starts sending pages only after the device reports it is ready (case 19). The watchdog count
     * is reset so waiting time is not counted against the transfer.
     */
    private void startTransfer() {
        transferActive = true;
        transferFinished = false;
        // Timer 2's first tick runs at once and sends page 1, because retransmitPage increments
        // before it sends.
        startTimerTwo();
        timerThreeCount = 0;
    }

    private boolean isReady() {
        return ready;
    }

    private void startTimerFive() {
        timerFiveStopped = false;
        timerFiveCount = 0;
        // The first tick is handled straight away, not after timerFiveInterval.
        timerFiveHandler.sendEmptyMessage(1);
    }

    private void stopTimerFive() {
        timerFiveStopped = true;
        timerFiveCount = 0;
        // A what of 0 is ignored by the handlers. The stopped flag is what ends the
        // self-rescheduling.
        timerFiveHandler.sendEmptyMessage(0);
    }

    private void startTimerThree() {
        timerThreeStopped = false;
        timerThreeCount = 0;
        timerThreeHandler.sendEmptyMessage(1);
    }

    private void stopTimerThree() {
        timerThreeStopped = true;
        timerThreeCount = 0;
        timerThreeHandler.sendEmptyMessage(0);
    }

    private void startTimerOne() {
        timerOneStopped = false;
        // Resetting the index restarts the walk at the first entry of replacementSnList.
        replacementIndex = 0;
        timerOneHandler.sendEmptyMessage(1);
    }

    private void stopTimerOne() {
        timerOneStopped = true;
        timerOneHandler.sendEmptyMessage(0);
    }

    private void startTimerTwo() {
        timerTwoStopped = false;
        BleLogger.log("BleProtocol.class", "定时器2=打开");
        timerTwoHandler.sendEmptyMessage(1);
    }

    private void stopTimerTwo() {
        timerTwoStopped = true;
        BleLogger.log("BleProtocol.class", "定时器2=关闭");
        timerTwoHandler.sendEmptyMessage(0);
    }

    private void checkReplacement() {
        // Called by timer 5 once its wait ends. With nothing left unconfirmed, the block check
        // follows. Otherwise a second resend round runs over the remaining SNs.
        if (unconfirmedSnList.size() == 0) {
            BleLogger.log("BleProtocol.class", "主题数据 传输 不需要第二轮补发");
            BleLogger.log("BleProtocol.class", "补发2 传输状态 = " + transferActive);
            if (transferActive) {
                scheduleBlockCheck();
            }
        } else {
            BleLogger.log("BleProtocol.class", "补发3 传输状态 = " + transferActive);
            if (transferActive) {
                BleLogger.log("BleProtocol.class", "主题数据 传输 需要第二轮补发！！");
                // A copy, so timer 1 walks a fixed list while confirmations keep removing entries
                // from unconfirmedSnList.
                replacementSnList = new ArrayList<>(unconfirmedSnList);
                startTimerOne();
            }
        }
    }

    /**
     * Each stop only sets a flag and posts an ignored message, so a tick already queued sees the
     * flag and does not reschedule.
     */
    private void stopAllTimers() {
        stopTimerTwo();
        stopTimerOne();
        stopTimerThree();
        stopTimerFive();
    }

    /**
     * Reports failure at most once per transfer. transferFinished guards against repeat callbacks.
     */
    private void abortTransfer() {
        themeSending = false;
        transferActive = false;
        stopAllTimers();
        if (!transferFinished) {
            ListenerDispatcher.onThemeTransferResult(listeners, false);
        }
        transferFinished = true;
    }

    private void completeTransfer() {
        // Unlike abortTransfer, success is reported without checking or setting transferFinished.
        themeSending = false;
        transferActive = false;
        stopAllTimers();
        ListenerDispatcher.onThemeTransferResult(listeners, true);
    }

    private void resetFrameState() {
        // Called after the last chunk of a command, so the next chunk is read as the start of a
        // new command.
        ackPending = false;
        expectedPackets = 0;
        receivedPackets = 0;
    }

    /**
     * Sender loop for the proto channel. It runs every 80 ms, one packet per tick, with no ack
     * wait. Start and confirm frames go to PROTO_CHAR_1 and everything else to PROTO_CHAR_2.
     */
    private void runProtoQueue() {
        while (running) {
            try {
                // One packet per 80 ms, so 10 queued packets take about 0.8 s to go out.
                Thread.sleep(80);
                if (sendEnabled) {
                    boolean connected = isReady();
                    int queueSize = protoSendQueue.size();
                    if (!connected) {
                        clearReceiveBuffers(false);
                    } else {
                        if (queueSize > 0) {
                            byte[] cmdData = protoSendQueue.remove(0);
                            UUID serviceUuid;
                            UUID charUuid;

                            // Only an exact 6-byte start or confirm frame goes to the first
                            // characteristic; any other length or content goes to the second.
                            if (isStartCommand(cmdData)) {
                                serviceUuid = BleUuids.UUID_PROTOBUF_SERVICE;
                                charUuid = BleUuids.UUID_PROTOBUF_1;
                            } else {
                                serviceUuid = BleUuids.UUID_PROTOBUF_SERVICE;
                                charUuid = BleUuids.UUID_PROTOBUF_2;
                            }
                            writeCharacteristic(cmdData, serviceUuid, charUuid);
                        }
                    }
                }
            } catch (Exception e) {
                clearReceiveBuffers(false);
                BleLogger.log("BleProtocol.class", "process_cmd_runnable_proto e=" + e);
            }
        }
    }

    private void adjustThemeSettings() {
        int watchWidth = deviceSettings.getThemeTotalCount();
        int watchHeight = deviceSettings.getThemeBaseCount();
        String theme = deviceSettings.getThemeKey();
        int previewBottom;

        // Totals outside 15..100 fall back to 28, and bases outside 2..14 fall back to 5.
        if (watchWidth < 15 || watchWidth > 100) {
            watchWidth = 28;
        }
        if (watchHeight < 2 || watchHeight > 14) {
            watchHeight = 5;
        }
        // With an empty theme key nothing is written, so the stored base, free, reserve and fixed
        // counts keep their earlier values.
        if (TextUtils.isEmpty(theme)) {
            return;
        }
        // The free count is total − base − 10 − 9. For example, with 28 and 5: 28 − 5 − 19 = 4,
        // and reserve stays 10. With a total of 20 and a base of 5, the result is −4, so free
        // becomes 0 and reserve becomes 6.
        int previewTop = (watchWidth - watchHeight - 10) - 9;
        previewBottom = 10;
        if (previewTop < 0) {
            previewBottom = 10 + previewTop;
            previewTop = 0;
        }
        deviceSettings.setBaseCount(watchHeight);
        deviceSettings.setFreeCount(previewTop);
        deviceSettings.setReserveCount(previewBottom);
        // The fixed count is always 9, matching the 9 already taken off the free count.
        deviceSettings.setFixedCount(9);
    }

    private void scheduleBlockCheck() {
        // The block check is delayed by retransmitDelay so the last page write can finish first.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BleLogger.log("BleProtocol.class", "主题数据 传输 发送块校验1");
                verifyThemeBlock();
                // Resetting the watchdog after the check gives the device a fresh 11 s to answer
                // it.
                timerThreeCount = 0;
            }
        }, retransmitDelay);
    }

    private void onBlockAck() {
        BleLogger.log("BleProtocol.class", "正常发1 传输状态 = " + transferActive);
        if (transferActive) {
            // After the device acknowledges a block, either the transfer ends or the next block
            // starts again from page 0.
            if (themeSender.isLastBlock(currentBlock)) {
                BleLogger.log("BleProtocol.class", "传输结束");
                completeTransfer();
            } else {
                BleLogger.log("BleProtocol.class", "响应不补发-需要发送下一块");
                currentBlock++;
                // Page restarts at 0 because retransmitPage increments before it sends, so the
                // next block's first page is 1.
                currentPage = 0;
                startTimerTwo();
            }
        }
    }

    private void sendCurrentPage() {
        byte[] payload = themeSender.getPageData(currentBlock, currentPage, currentSn);
        // When ThemeSender has no data for this position nothing is sent, though the page and SN
        // counters have already moved on.
        if (payload != null) {
            sendThemeData(currentSn, payload);
        }
    }

    /**
     * Advances to the next page and SN, then sends it. Timer 2 is stopped before the last page of
     * a block or of the data, so the block check goes out only after that page.
     */
    private void retransmitPage() {
        timerThreeCount = 0;
        replacementIndex = 0;
        ++currentPage;
        ++currentSn;
        // The last-SN test comes first, so the final page always gets a block check even when it
        // does not end a full block.
        if (themeSender.isLastSn(currentSn)) {
            stopTimerTwo();
            sendCurrentPage();
            scheduleBlockCheck();
        } else {
            // For a block that ends before the data does, timer 2 is stopped before its last page
            // goes out so no further tick sends past it.
            if (themeSender.isLastPageOfBlock(currentPage)) {
                stopTimerTwo();
            }
            sendCurrentPage();
            if (themeSender.isLastPageOfBlock(currentPage)) {
                scheduleBlockCheck();
            }
        }
        // Progress is the SN just sent out of the total count, for example 37 of 120.
        ListenerDispatcher.onThemeProgress(listeners, currentSn, themeSender.getTotalCount());
    }

    private void sendReplacement() {
        BleLogger.log("BleProtocol.class", "补发1 传输状态 = " + transferActive);
        if (transferActive) {
            // replacementIndex is 1-based after the increment, so get(replacementIndex − 1) reads
            // the current SN.
            ++replacementIndex;
            BleLogger.log("BleProtocol.class", "主题数据 传输 发送补发数据 NowReplacement = " + replacementIndex + "  data_sn = " + replacementSnList.get(replacementIndex - 1));
            resendPacket(replacementSnList.get(replacementIndex - 1));
            // After the last resend, timer 1 stops and timer 5 waits for the device to confirm the
            // SNs.
            if (replacementIndex >= replacementSnList.size()) {
                BleLogger.log("BleProtocol.class", "主题数据 传输 发送补发数据  最后一个数据");
                stopTimerOne();
                startTimerFive();
            }
        } else {
            // Timer 1 still reschedules itself until stopTimerOne runs, because its Handler checks
            // only timerOneStopped.
            stopTimerFive();
        }
    }

    private void verifyThemeBlock() {
        BleLogger.log("BleProtocol.class", "sendThemeBlockVerfication()");

        // If the write fails, it is retried up to two more times, 100 ms apart, and then given up
        // silently.
        boolean success = writeThemeCharacteristic(BleProtocol.buildShortCommand23());
        BleLogger.log("BleProtocol.class", "dial check 01 = " + success);
        if (!success) {
            // 100ms后重试校验
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean success = writeThemeCharacteristic(BleProtocol.buildShortCommand23());
                    BleLogger.log("BleProtocol.class", "dial check 02 = " + success);
                    if (!success) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                boolean success = writeThemeCharacteristic(BleProtocol.buildShortCommand23());
                                BleLogger.log("BleProtocol.class", "dial check 03 = " + success);
                            }
                        }, 100);
                    }
                }
            }, 100);
        }
    }

    private void resetThemeState() {
        // Blocks are numbered from 1. Page and SN start at 0 because retransmitPage increments
        // them before each send.
        currentBlock = 1;
        currentPage = 0;
        currentSn = 0;
        replacementIndex = 0;
        transferFinished = false;
    }

    private void sendThemeHead(int totalLength, int pageSize, int totalPages) {
        BleLogger.log("BleProtocol.class", "sendThemeHead()");
        // The head goes straight to the theme characteristic, bypassing both queues, and its write
        // result is not checked.
        writeThemeCharacteristic(BleProtocol.buildThemeHeadCommand(totalLength, pageSize, totalPages));
    }

    private void sendThemeData(int index, byte[] data) {
        BleLogger.log("BleProtocol.class", "sendThemeData() = sn = " + index);
        // prefixWithCode puts the SN in front of the page bytes, and the write bypasses both
        // queues.
        writeThemeCharacteristic(BleProtocol.prefixWithCode(index, data));
    }

    private void dispatchCharacteristicBroadcast(String action, final BluetoothGattCharacteristic characteristic) {
        try {
            // The Intent is never broadcast; it only carries the hex text to the channel handler
            // on the same thread.
            Intent intent = new Intent(action);
            byte[] data = characteristic.getValue();
            // Bytes become upper-case hex pairs, each followed by a space. The channel handlers
            // split on that space.
            if (data != null && data.length > 0) {
                final StringBuilder stringBuilder = new StringBuilder(data.length);
                for (byte byteChar : data) {
                    stringBuilder.append(String.format("%02X ", byteChar));
                }
                intent.putExtra(extraDataKey, stringBuilder.toString());
            }

            if (actionDataAvailable2.equals(action)) {
                lastDisplayTime = System.currentTimeMillis();
                handleDataChannel2(intent.getStringExtra(extraDataKey));
            } else if (actionDataAvailable.equals(action)) {
                lastDisplayTime = System.currentTimeMillis();
                handleDataChannel1(intent.getStringExtra(extraDataKey));
            } else if (actionDataAvailable3.equals(action)) {
                // 第三组通道回调
                lastDisplayTime = System.currentTimeMillis();
                handleDataChannel3(intent.getStringExtra(extraDataKey));
            } else if (actionDataAvailable4.equals(action)) {
                lastDisplayTime = System.currentTimeMillis();
                handleDataChannel4(intent.getStringExtra(extraDataKey));
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * On a non-matching key, sending is held until the device answers or the 3 s timeout passes.
     */
    private void handleCmdAck(String ackStatus, String cmdString, byte[] cmdData) {
        // ackStatus is empty when the chunk was not read as the start of a command, and then
        // nothing is held.
        if (ackStatus.length() > 0) {
            if (isAckMatch(ackStatus, cmdString)) {
                if (ackStatus.equalsIgnoreCase(Integer.toHexString(1))) {
                    cmdString.equalsIgnoreCase(Integer.toHexString(1));
                }
            } else {
                waitingAck = true;
                ackSentTime = System.currentTimeMillis();
            }
        }
    }

    private void writeCharacteristic(byte[] cmdData, UUID serviceUuid, UUID charUuid) {
        BleLogger.log("BleProtocol.class", "writeRXCharacteristic = " + BleDataUtil.bytesToHex(cmdData));
        // A missing gatt, service or characteristic ends the call without a write, so the chunk
        // handed in is lost.
        if (gatt == null) {
            return;
        }
        BluetoothGattService service = gatt.getService(serviceUuid);
        if (service == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(charUuid);
        if (characteristic == null) {
            return;
        }
        characteristic.setValue(cmdData);
        // A false result, such as while another GATT operation is still pending, is what the loop
        // below retries.
        boolean status = gatt.writeCharacteristic(characteristic);

        // Retries a failed write up to maxRetries more times, retryDelay ms apart. This blocks the
        // calling sender thread.
        int retryCount = 1;
        while (retryCount <= maxRetries && !status) {
            BleLogger.log("BleProtocol.class", "uuid = " + charUuid + " writeCharacteristic status =  number of reissues " + retryCount + " status = " + status);
            try {
                Thread.sleep(retryDelay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            status = gatt.writeCharacteristic(characteristic);
            retryCount++;
        }
        BleLogger.log("BleProtocol.class", "uuid = " + charUuid + " writeCharacteristic status end = " + status);
    }

    private void handleDataChannel1(String characteristic) {
        if (characteristic == null) {
            return;
        }
        BleLogger.log("BleProtocol.class", "displayData1 : " + characteristic);
        // The same string arriving again within 5 ms of the last display time is treated as a
        // repeat and skipped.
        if (!((System.currentTimeMillis() - this.lastDisplayTime) < 5 && this.lastData.equalsIgnoreCase(characteristic))) {
            this.lastData = characteristic;
            // Splitting on spaces gives one two-digit hex string per byte; the trailing space
            // leaves no empty entry.
            String[] values = characteristic.split(" ");
            Intent intent = new Intent();
            try {
                final UUID CHAR_RX = BleUuids.UUID_PROTOBUF_1;
                // A packet starting with four zero bytes is a start frame. Bytes 4..5,
                // little-endian, give the packet count.
                if (values[0].equalsIgnoreCase("00") && values[1].equalsIgnoreCase("00")) {
                    if (values[2].equalsIgnoreCase("00") && values[3].equalsIgnoreCase("00")) {
                        String dataSizeString = values[5] + values[4];
                        // For example, a start frame of 00 00 00 00 05 00 gives "0005", so
                        // packetTotal is 5.
                        packetTotal = Integer.parseInt(dataSizeString, 16);
                        intent.setAction("com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_START");
                        // The device's start frame is announced and the reassembly buffer emptied
                        // before any indexed packet arrives.
                        context.sendBroadcast(intent);
                        clearReceiveBuffers(false);
                        return;
                    }
                } else {
                    // Bytes 0..1, little-endian, give the packet index. Packet 1 restarts the
                    // buffer, and each packet drops its 2-byte index, which is 6 characters of
                    // text.
                    String indexStr = values[1] + values[0];
                    // For example, leading bytes 03 00 give packet index 3.
                    packetIndex = Integer.parseInt(indexStr, 16);
                    if (packetIndex == 0x01) {
                        accumulatedData = characteristic.substring(3 * 2);
                    } else {
                        accumulatedData += characteristic.substring(3 * 2);
                    }
                }
                // The reply is parsed only after the last indexed packet. Before that, only a
                // progress broadcast goes out.
                if (packetIndex < packetTotal) {
                    intent.setAction("com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_TRANSMISSION_DATA");
                    context.sendBroadcast(intent);
                    return;
                }
                // The confirm frame is written directly, bypassing protoSendQueue, once the packet
                // whose index reaches packetTotal is in.
                byte[] confirm = buildAckPacket();
                writeCharacteristic(confirm, BleUuids.UUID_PROTOBUF_SERVICE, BleUuids.UUID_PROTOBUF_1);
                String[] parts = accumulatedData.split(" ");
                byte[] packet = new byte[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    packet[i] = (byte) (Integer.parseInt(parts[i], 16));
                }
                // The whole reassembled reply goes to WearPacketParser in one call; a malformed
                // hex pair throws and lands in the catch below.
                WearPacketParser.getInstance().parse(packet);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            // Reached after a full reply or an error; the progress return above skips it, which is
            // what lets accumulatedData survive between packets.
            clearReceiveBuffers(false);
        } else {
            BleLogger.log("BleProtocol.class", "displayData1 : repeat data");
        }
    }

    private void handleDataChannel2(String characteristic) {
        if (characteristic == null) {
            return;
        }
        BleLogger.log("BleProtocol.class", "displayData2 : " + characteristic);
        // accumulatedData is shared with channel 1, and this handler leaves it empty on return.
        accumulatedData = characteristic;
        String[] values = characteristic.split(" ");
        Intent intent = new Intent();
        try {
            final UUID CHAR_RX = BleUuids.UUID_PROTOBUF_2;
            String[] startFormat = ("00 00 01 01 00 00").split(" ");
            // Only exact 6-byte matches count; any other packet on this channel is dropped once
            // the buffers are cleared.
            if (Arrays.equals(startFormat, values)) {
                intent.setAction("com.melrenia.zhbraceletsdk.service_ACTION_CMD_START");
                context.sendBroadcast(intent);
            }
            String[] confirmFormat = ("00 00 01 00 00 00").split(" ");
            if (Arrays.equals(confirmFormat, values)) {
                intent.setAction("com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_CONFIRM");
                context.sendBroadcast(intent);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        clearReceiveBuffers(false);
    }

    private void handleDataChannel3(String characteristic) {
        if (characteristic == null) {
            return;
        }
        BleLogger.log("BleProtocol.class", "displayData3 : " + characteristic);
        String[] values = characteristic.split(" ");
        Intent intent = new Intent();
        try {
            final UUID CHAR_RX = BleUuids.UUID_PROTOBUF_3;
            if (values[0].equalsIgnoreCase("00") && values[1].equalsIgnoreCase("00")) {
                if (values[2].equalsIgnoreCase("00") && values[3].equalsIgnoreCase("00")) {
                    String dataSizeString = values[5] + values[4];
                    packetTotal = Integer.parseInt(dataSizeString, 16);
                    // Channel 3's start frame is answered at once with the start packet on the
                    // same characteristic.
                    byte[] confirm = buildSyncStartPacket();
                    writeCharacteristic(confirm, BleUuids.UUID_PROTOBUF_SERVICE, BleUuids.UUID_PROTOBUF_3);
                    return;
                }
            } else {
                String indexStr = values[1] + values[0];
                packetIndex = Integer.parseInt(indexStr, 16);
                if (packetIndex == 0x01) {
                    // Channel 3's first packet carries a threshold at bytes 2..3 and a count at
                    // bytes 4..5, both little-endian, so 6 bytes, or 18 characters, are skipped.
                    String threshold = values[3] + values[2];
                    confirmThreshold = Integer.parseInt(threshold, 16);
                    String countReceived = values[5] + values[4];
                    receivedCount = Integer.parseInt(countReceived, 16);
                    receivedData += characteristic.substring(6 * 3);
                } else {
                    receivedData += characteristic.substring(3 * 2);
                }
            }

            if (packetIndex < packetTotal) {
                intent.setAction("com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_TRANSMISSION_DATA");
                context.sendBroadcast(intent);
                return;
            }
            // Both branches send the same ack, but parsing happens only when the count reaches the
            // threshold. receivedData is cleared either way.
            if (receivedCount < confirmThreshold) {
                BleLogger.log("BleProtocol.class", " app confirm");
                // 确认传输
                byte[] confirm = buildAckPacket();
                writeCharacteristic(confirm, BleUuids.UUID_PROTOBUF_SERVICE, BleUuids.UUID_PROTOBUF_3);
                // This return skips the reset of receivedData at the end, so the text of each
                // round is kept until a round's count reaches the threshold; with a threshold of
                // 3, rounds with counts 1 and 2 are kept and the round with 3 parses all of them.
                return;
            }
            BleLogger.log("BleProtocol.class", " app confirm");
            // 确认接收
            byte[] confirm = buildAckPacket();
            writeCharacteristic(confirm, BleUuids.UUID_PROTOBUF_SERVICE, BleUuids.UUID_PROTOBUF_3);
            String[] parts = receivedData.split(" ");
            BleLogger.log("BleProtocol.class", " recvData3 =" + parts.length);
            // FitnessProto.parseReceived gets the hex strings themselves, not converted bytes.
            FitnessProto.parseReceived(parts);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        receivedData = "";
        clearReceiveBuffers(false);
    }

    private void resendPacket(int sn) {
        BleLogger.log("BleProtocol.class", "发送数据 补发 = 编码 = sn_number " + sn + " getPageDataMax =" + themeSender.getPageDataMax());
        // Maps the SN back to a page in the current block. A remainder of 0 means the last page.
        // For example, with 10 pages per block, SN 20 maps to page 10 and SN 23 maps to page 3.
        int nowPage = (sn % themeSender.getPageDataMax());
        if (nowPage <= 0) {
            nowPage = themeSender.getPageDataMax();
        }
        BleLogger.log("BleProtocol.class", "发送数据 补发 = 编码 = NowBlock " + currentBlock + " now_page =" + nowPage + " sn_number = " + sn);
        // The SN must belong to currentBlock, since only the page number is derived from it.
        byte[] data = themeSender.getPageData(currentBlock, nowPage, sn);
        if (data != null) {
            sendThemeData(sn, data);
        }
    }

    private void handleDataChannel4(String characteristic) {
        if (characteristic == null) {
            return;
        }
        BleLogger.log("BleProtocol.class", "displayData4 : " + characteristic);
        if ((System.currentTimeMillis() - this.lastDisplayTime) < 5 && this.lastData.equalsIgnoreCase(characteristic)) {
            BleLogger.log("BleProtocol.class", "displayData4 : repeat data");
            return;
        }
        this.lastData = characteristic;
        accumulatedData = characteristic;
        String[] values = characteristic.split(" ");
        Intent intent = new Intent();
        try {
            String[] startFormat = ("00 00 01 01 00 00").split(" ");
            if (Arrays.equals(startFormat, values)) {
                intent.setAction("com.melrenia.zhbraceletsdk.service_ACTION_CMD_START");
                context.sendBroadcast(intent);
            }
            String[] confirmFormat = ("00 00 01 00 00 00").split(" ");
            if (Arrays.equals(confirmFormat, values)) {
                intent.setAction("com.melrenia.zhbraceletsdk.service_ACTION_CMD_DEVICE_CONFIRM");
                context.sendBroadcast(intent);
            }

            // Bytes 4..5, little-endian, are read as a packet number to resend. A value above 0
            // triggers the resend broadcast.
            String indexStr = values[5] + values[4];
            int packIndex = Integer.parseInt(indexStr, 16);
            // The start and confirm frames have 00 00 at bytes 4..5, so they never trigger a
            // resend; a packet shorter than 6 bytes throws before this point and is caught below.
            if (packIndex > 0) {
                BleLogger.log("BleProtocol.class", "displayData4 reissue data : " + characteristic);
                intent.setAction("com.melrenia.zhbraceletsdk.serviceACTION_CMD_DEVICE_REISSUE_PACK");
                intent.putExtra("packNum", packIndex);
                context.sendBroadcast(intent);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        clearReceiveBuffers(false);
    }

    private void stopTransfer(boolean result) {
        // Failure is reported only when result is true, and transferFinished is neither checked
        // nor set.
        themeSending = false;
        transferActive = false;
        stopAllTimers();
        if (result) {
            ListenerDispatcher.onThemeTransferResult(listeners, false);
        }
    }


    private void parseDeviceInfo(byte[] data) {
        DeviceInfo deviceInfo = BleProtocol.parseDeviceInfo(deviceSettings, data);
        // A null parse result sends no callback.
        if (deviceInfo != null) {
            BleLogger.log("BleProtocol.class", "Electricity = " + deviceInfo.getDeviceBattery());
            BleLogger.log("BleProtocol.class", "Types of = " + deviceInfo.getDeviceType());
            BleLogger.log("BleProtocol.class", "version number = " + deviceInfo.getDeviceVersionNumber());
            BleLogger.log("BleProtocol.class", "Version name = " + deviceInfo.getDeviceVersionName());
            BleLogger.log("BleProtocol.class", "Device Platform Type = " + deviceInfo.getDevicePlatformType());
            BleLogger.log("BleProtocol.class", "is Support Donot Disturb = " + deviceInfo.isSupportDonotDisturb());
            ListenerDispatcher.onDeviceInfo(listeners, deviceInfo);
        }
    }


    /**
     * Besides the receive buffer, this clears waitingAck and the chunk counters of the command
     * loop, so every call, including those from the proto handlers and each disconnected tick,
     * releases a held command queue.
     */
    private void clearReceiveBuffers(boolean fullReset) {
        resetFrameState();
        accumulatedData = "";
        waitingAck = false;
        ackSentTime = 0;
        // Only a full reset drops the queued chunks of both sender loops.
        if (fullReset) {
            sendQueue.clear();
            protoSendQueue.clear();
        }
    }


    private void parseHeartRate(byte[] data) {
        int userCalibrationHR = 0x46;
        int userCalibrationSBP = 0x78;
        int userCalibrationDBP = 0x46;
        // A null calibration or a 0 field falls back to the built-in default for that value.
        if (userCalibration != null) {
            if (userCalibration.getUserCalibrationHR() != 0) {
                userCalibrationHR = userCalibration.getUserCalibrationHR();
            }
            if (userCalibration.getUserCalibrationSBP() != 0) {
                userCalibrationSBP = userCalibration.getUserCalibrationSBP();
            }
            if (userCalibration.getUserCalibrationDBP() != 0) {
                userCalibrationDBP = userCalibration.getUserCalibrationDBP();
            }
        }
        HeartInfo heartInfo = null;
        heartInfo = BleProtocol.parseHeartInfo(data, userCalibrationHR, userCalibrationSBP, userCalibrationDBP);

        if (heartInfo != null) {
            BleLogger.log("BleProtocol.class", "heart rate = " + heartInfo.getHeartInfoHR());
            BleLogger.log("BleProtocol.class", "systolic pressure = " + heartInfo.getHeartInfoSBP());
            BleLogger.log("BleProtocol.class", "diastolic pressure = " + heartInfo.getHeartInfoDBP());
        }
        // The dispatch runs even when parseHeartInfo returns null, passing null on to
        // ListenerDispatcher.
        ListenerDispatcher.onHeartInfo(listeners, heartInfo);
    }


    private void parseOffSpo2(byte[] data) {
        List<OffSpo2Info> offSpo2InfoList = BleProtocol.parseOffSpo2List(data);
        // Null or empty lists send no callback.
        if (offSpo2InfoList != null && offSpo2InfoList.size() > 0) {
            ListenerDispatcher.onOffSpo2(listeners, offSpo2InfoList);
        }
    }


    private void parseMotion(byte[] data) {
        int userHeight = 0xaa;
        int userWeight = 0x41;
        // A null userInfo or a 0 height or weight falls back to the built-in default.
        if (userInfo != null) {
            if (userInfo.getUserHeight() != 0) {
                userHeight = userInfo.getUserHeight();
            }
            if (userInfo.getUserWeight() != 0) {
                userWeight = userInfo.getUserWeight();
            }
        }
        MotionInfo motionInfo = BleProtocol.parseMotionInfo(data, userHeight, userWeight);
        // Frames whose date fails isValidDate send no callback.
        if (motionInfo != null && BleDataUtil.isValidDate(motionInfo.getMotionDate())) {
            BleLogger.log("BleProtocol.class", "date = " + motionInfo.getMotionDate());
            BleLogger.log("BleProtocol.class", "Calories = " + BleLogger.formatDecimal(0, motionInfo.getMotionCalorie()) + " kml");
            BleLogger.log("BleProtocol.class", "distance = " + BleLogger.formatDecimal(2, motionInfo.getMotionDistance()) + " km");
            BleLogger.log("BleProtocol.class", "Step count = " + motionInfo.getMotionStep());
            BleLogger.log("BleProtocol.class", "data = " + motionInfo.getMotionData().toString());
            ListenerDispatcher.onMotionInfo(listeners, motionInfo);
        }
    }


    private void parseMusicControl(byte[] data) {
        // Byte 13 is the first byte after the 13-byte header, read unsigned as 0 to 255.
        int param = 0xFF & data[13];
        ListenerDispatcher.onMusicControl(listeners, param);
    }

    private void parseOffBloodPressure(byte[] data) {
        List infoList = BleProtocol.parseOffBpList(data);
        if (infoList != null && infoList.size() > 0) {
            BleLogger.log("BleProtocol.class", "data = " + infoList.toString());
            ListenerDispatcher.onOffBloodPressure(listeners, infoList);
        }
    }


    private void parseOffMotion(byte[] data) {
        List<OffMotionModleInfo> motionModleInfos = BleProtocol.parseOffMotionList(data);
        if (motionModleInfos != null && motionModleInfos.size() > 0) {
            ListenerDispatcher.onOffMotion(listeners, motionModleInfos);
        }
    }

    /**
     * 屏保设置
     *
     * @param data
     */
    private void parseScreensaver(byte[] data) {
        ScreensaverInfo screensaverInfo = BleProtocol.parseScreensaverInfo(data);
        if (screensaverInfo == null) return;
        BleLogger.log("BleProtocol.class", "Screen Height = " + screensaverInfo.getScreenHeight());
        BleLogger.log("BleProtocol.class", "Screen Width = " + screensaverInfo.getScreenWidth());
        BleLogger.log("BleProtocol.class", "Time Width = " + screensaverInfo.getTimeWidth());
        BleLogger.log("BleProtocol.class", "Time Height = " + screensaverInfo.getTimeHeight());
        BleLogger.log("BleProtocol.class", "Screen Shape = " + screensaverInfo.getScreenShape());
        // Stored so that the screen-settings command, built from deviceSettings and sent 200 ms
        // after this frame, uses the new geometry.
        deviceSettings.setScreenShape(screensaverInfo.getScreenShape());
        deviceSettings.setScreenWidth(screensaverInfo.getScreenWidth());
        deviceSettings.setScreenHeight(screensaverInfo.getScreenHeight());
        deviceSettings.setTimeWidth(screensaverInfo.getTimeWidth());
        deviceSettings.setTimeHeight(screensaverInfo.getTimeHeight());
    }

    /**
     * 发送状态
     *
     * @param data
     */
    private void parseSyncStatus(byte[] data) {
        int state = 0xFF & data[13];
        BleLogger.log("BleProtocol.class", "ble 同步数据 = is_success = " + state);
        // Only 1 counts as success; 0 or any other value takes the failure path.
        if (state == 1) {
            onSyncSuccess();
        } else {
            onSyncFailed();
        }
    }

    /**
     * 设置状态回调
     *
     * @param startData
     */
    private void parseSettingResult(byte[] startData) {
        // The tag is only logged together with its position from BleProtocol.indexOfCommandCode;
        // nothing else changes.
        int tag = 0xFF & startData[13];
        BleLogger.log("BleProtocol.class", "回调=设置状态回调===========tag = " + tag);
        BleLogger.log("BleProtocol.class", "回调=设置状态回调===========result == " + (BleProtocol.indexOfCommandCode(tag)));
    }

    /**
     * 睡眠
     *
     * @param data
     */
    private void parseSleep(byte[] data) {
        SleepInfo sleepInfo = BleProtocol.parseSleepInfo(data);
        // Frames whose date fails isValidDate send no callback.
        if (sleepInfo != null && BleDataUtil.isValidDate(sleepInfo.getSleepDate())) {
            BleLogger.log("BleProtocol.class", "date = " + sleepInfo.getSleepDate());
            BleLogger.log("BleProtocol.class", "Total sleep time = " + sleepInfo.getSleepTotalTime());
            BleLogger.log("BleProtocol.class", "Deep sleep time = " + sleepInfo.getSleepDeepTime());
            BleLogger.log("BleProtocol.class", "Shallow sleep time = " + sleepInfo.getSleepLightTime());
            BleLogger.log("BleProtocol.class", "Day and night = " + sleepInfo.getSleepStayupTime());
            BleLogger.log("BleProtocol.class", "Day and night a wake up times = " + sleepInfo.getSleepWakingNumber());
            BleLogger.log("BleProtocol.class", "data = " + sleepInfo.getSleepData().toString());
            BleLogger.log("BleProtocol.class", "total time = " + sleepInfo.getTotalTime());
            ListenerDispatcher.onSleepInfo(listeners, sleepInfo);
        }
    }

    /**
     * 运动心率
     *
     * @param data
     */
    private void parseWoHeart(byte[] data) {
        WoHeartInfo woHeartInfo = BleProtocol.parseWoHeartInfo(data);
        if (woHeartInfo != null &&
                BleDataUtil.isValidDate(woHeartInfo.getWoHeartDate()) &&
                BleDataUtil.hasValidData(woHeartInfo.getWoHeartData())) {
            BleLogger.log("BleProtocol.class", "date = " + woHeartInfo.getWoHeartDate());
            BleLogger.log("BleProtocol.class", "Maximum sleep = " + woHeartInfo.getWoHeartSleepMax());
            BleLogger.log("BleProtocol.class", "Minimum sleep = " + woHeartInfo.getWoHeartSleepMin());
            BleLogger.log("BleProtocol.class", "Sleep average = " + woHeartInfo.getWoHeartSleepAvg());
            BleLogger.log("BleProtocol.class", "Full day = " + woHeartInfo.getWoHeartDayMax());
            BleLogger.log("BleProtocol.class", "The smallest day = " + woHeartInfo.getWoHeartDayMin());
            BleLogger.log("BleProtocol.class", "Full day average = " + woHeartInfo.getWoHeartDayAvg());
            BleLogger.log("BleProtocol.class", "up to date = " + woHeartInfo.getWoHeartRecent());
            BleLogger.log("BleProtocol.class", "data = " + woHeartInfo.getWoHeartData().toString());
            ListenerDispatcher.onWoHeartInfo(listeners, woHeartInfo);
        }
    }

    private byte[] wrapPacket(byte[] payload) {
        // Every proto payload gets a 01 00 prefix; payload 0A becomes 01 00 0A, and a null payload
        // yields just 01 00.
        byte[] header = new byte[] {0x01, 0x00};
        if (payload == null) {
            return header;
        }
        byte[] result = new byte[header.length + payload.length];
        System.arraycopy(header, 0, result, 0, header.length);
        System.arraycopy(payload, 0, result, header.length, payload.length);
        return result;
    }

    private int parseDeviceBasicInfo(byte[] data) {
        // Bytes 13..14 are the MTU, big-endian. Subtracting 3 bytes of ATT overhead gives the
        // usable payload, with a floor of 20. For example, 247 becomes 244.
        int mtu = (0xFF & data[13]) << 8 | 0xFF & data[14];
        BleLogger.log("BleProtocol.class", "处理设备基本信息 = MTU 01  = " + mtu);
        mtu -= 3;
        if (mtu < 20) {
            mtu = 20;
        }
        BleLogger.log("BleProtocol.class", "蓝牙回调 处理设备基本信息 = MTU 02  = " + mtu);
        int crcFlag = 0xFF & data[15];
        // Bit 0 of byte 16 tells whether each packet must be acked.
        int[] flags = BleDataUtil.toBits(data[16]);
        if (crcFlag == 0) {
            newCrc = false;
            BleLogger.log("BleProtocol.class", "蓝牙回调 处理设备基本信息 = 校验方式 = 老规则(CRC8)");
        } else if (crcFlag == 1) {
            BleLogger.log("BleProtocol.class", "蓝牙回调 处理设备基本信息 = 校验方式 = 新规则(CRC32)");
            newCrc = true;
        }
        if (flags[0] == 1) {
            BleLogger.log("BleProtocol.class", "蓝牙回调 处理设备基本信息 = 是否需要单包回应 = 是");
            needSingleAck = true;
        } else {
            BleLogger.log("BleProtocol.class", "蓝牙回调 处理设备基本信息 = 是否需要单包回应 = 否");
            needSingleAck = false;
        }
        // Written to the static field so every instance sees it; packetSize follows it only in
        // dispatchCommand and only when an MTU was requested.
        mtuPayloadSize = mtu;
        return mtu;
    }

    private boolean isStartCommand(byte[] data) {
        if (data != null && data.length > 0) {
            // Each byte is formatted as in dispatchCharacteristicBroadcast, so {0, 0, 1, 1, 0, 0}
            // becomes six parts equal to the start pattern.
            final StringBuilder stringBuilder = new StringBuilder(data.length);
            for (byte byteChar : data) {
                stringBuilder.append(String.format("%02X ", byteChar));
            }
            String[] parts = stringBuilder.toString().split(" ");
            String[] startFormat = ("00 00 01 01 00 00").split(" ");
            if (Arrays.equals(startFormat, parts)) {
                return true;
            }
            String[] confirmFormat = ("00 00 01 00 00 00").split(" ");
            if (Arrays.equals(confirmFormat, parts)) {
                return true;
            }
        }
        return false;
    }

    int parseThemeMtu(BleCommManager deviceSettings, byte[] data) {
        // The theme MTU is one unsigned byte, so at most 255, giving 252; 185 becomes 182, and
        // anything up to 23 ends at the floor of 20.
        int mtu = 0xFF & data[13];
        BleLogger.log("BleProtocol.class", "蓝牙回调 主题传输信息 = MTU 01  = " + mtu);
        mtu -= 3;
        if (mtu < 20) {
            mtu = 20;
        }
        BleLogger.log("BleProtocol.class", "蓝牙回调 主题传输信息 = MTU 02  = " + mtu);
        deviceSettings.setThemeMtu(mtu);
        return mtu;
    }

    int computeThemeSlot(String theme) {
        String selectedTheme = deviceSettings.getThemeKey();
        int boundA = deviceSettings.getFirstBound();
        int boundB = boundA + deviceSettings.getSecondBound();
        int boundC = boundB + deviceSettings.getThirdBound();
        int boundD = boundC + deviceSettings.getFourthBound();
        // The hash is mapped into 1..boundD and then bucketed by the cumulative bounds. The fourth
        // range returns slot 2, not 4. A boundD of 0 throws.
        int slotIndex = (BleDataUtil.themeHash(theme, selectedTheme) % boundD) + 1;
        // For example, bounds 3, 2, 4 and 1 give limits 3, 5, 9 and 10; a hash of 17 gives 17 % 10
        // + 1 = 8, which is slot 3. A negative hash with a nonzero remainder gives a slotIndex of
        // 0 or less and so −1.
        if (slotIndex > 0 && slotIndex <= boundA) {
            return 1;
        }
        if (slotIndex > boundA && slotIndex <= boundB) {
            return 2;
        }
        if (slotIndex > boundB && slotIndex <= boundC) {
            return 3;
        }
        if (slotIndex > boundC && slotIndex <= boundD) {
            return 2;
        }
        return -1;
    }

    void sendInitCommand() {
        // Like every send method here, this only queues chunks; nothing goes out before the
        // command loop's next tick.
        enqueuePacket(BleProtocol.buildEmptyPacket());
    }

    void setGatt(BluetoothGatt gatt) {
        this.gatt = gatt;
    }

    void onCharacteristicReceived(BluetoothGattCharacteristic characteristic) {
        String action;

        // The four protobuf characteristics go through the hex-text channel handlers; the command
        // and theme notifications are handled below without that step.
        if (characteristic.getUuid().equals(BleUuids.UUID_PROTOBUF_1)) {
            action = actionDataAvailable;
        } else if (characteristic.getUuid().equals(BleUuids.UUID_PROTOBUF_2)) {
            action = actionDataAvailable2;
        } else if (characteristic.getUuid().equals(BleUuids.UUID_PROTOBUF_3)) {
            // 第三组回调
            action = actionDataAvailable3;
        } else if (characteristic.getUuid().equals(BleUuids.UUID_PROTOBUF_4)) {
            action = actionDataAvailable4;
        } else {
            BleLogger.log("BleProtocol.class", "onCharacteristicChanged = " + characteristic.getUuid() + "  data = " + BleDataUtil.bytesToHex(characteristic.getValue()));
            if (characteristic.getUuid().equals(BleUuids.UUID_BASE_NOTIFY) || characteristic.getUuid().equals(BleUuids.UUID_BIG_NOTIFY)) {
                byte[] cmdData = characteristic.getValue();
                if (cmdData.length > 0) {
                    assembleFrame(cmdData);
                }
                if (frameComplete) {
                    frameComplete = false;
                    // dispatchCommand gets the whole 400-byte buffer, not a copy trimmed to the
                    // frame.
                    dispatchCommand(frameBuffer);
                }
            } else if (characteristic.getUuid().equals(BleUuids.UUID_THEME_NOTIFY)) {
                byte[] btData = characteristic.getValue();
                BleLogger.log("BleProtocol.class", "ReadingBleData = btData = " + BleLogger.bytesToString(btData));
                // Theme notifications starting 00 00 are control responses. Anything else is a
                // list of missed SNs.
                if (btData.length >= 3 && btData[0] == 0x00 && btData[1] == 0x00) {
                    parseThemeResponse(btData);
                } else {
                    handleReplacementData(btData);
                }
            }
            return;
        }
        dispatchCharacteristicBroadcast(action, characteristic);
    }

    void sendDrinkInfo(DrinkInfo drinkInfo) {
        enqueuePacket(BleProtocol.buildDrinkCommand(drinkInfo));
    }

    void sendMedicalInfo(MedicalInfo medicalInfo) {
        enqueuePacket(BleProtocol.buildMedicalCommand(medicalInfo));
    }

    void sendMeetingInfo(MeetingInfo meetingInfo) {
        enqueuePacket(BleProtocol.buildMeetingCommand(meetingInfo));
    }

    void sendMeasureInfo(MesureInfo measureInfo) {
        enqueuePacket(BleProtocol.buildMeasureCommand(measureInfo));
    }

    void sendMusicInfo(MusicInfo musicInfo) {
        enqueuePacket(BleProtocol.buildMusicCommand(musicInfo));
    }

    void sendSitInfo(SitInfo sitInfo) {
        enqueuePacket(BleProtocol.buildSitCommand(sitInfo));
    }

    void sendSwitchInfo(SwitchInfo switchInfo) {
        enqueuePacket(BleProtocol.buildSwitchCommand(switchInfo));
    }

    void setUserCalibration(UserCalibration userCalibration) {
        // The object is kept before the command is queued, so parseHeartRate uses it even when
        // enqueuePacket queues nothing for lack of a gatt.
        this.userCalibration = userCalibration;
        enqueuePacket(BleProtocol.buildCalibrationCommand(userCalibration));
    }

    void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        enqueuePacket(BleProtocol.buildUserInfoCommand(userInfo));
    }

    void addListener(SimplePerformerListener listener) {
        // contains uses equals, so a listener equal to one already held is not added again.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void sendAlarms(ArrayList<AlarmInfo> alarmInfos) {
        // The whole alarm list becomes one command, cut into chunks like any other.
        enqueuePacket(BleProtocol.buildAlarmCommand(alarmInfos));
    }

    void setServiceUuid(UUID serviceUuid) {
        // The base write characteristic skips all ack handling, the big one uses it, and any other
        // UUID makes the command loop drop every chunk it takes.
        currentUuid = serviceUuid;
    }

    void handleSendStatus(boolean connected) {
        // A disconnect during a theme transfer ends it as failed.
        if (!connected && themeSending) {
            stopTransfer(true);
        }
    }

    void startThemeTransfer(byte[] content) {
        themeSending = true;
        // The page size comes from the stored theme MTU, which is 20 unless the device has
        // reported one.
        themeSender = new ThemeSender(content, deviceSettings.getThemeMtu());
        resetThemeState();
        sendThemeHead(
                themeSender.getData().length,
                themeSender.getPageSize(),
                themeSender.getTotalPages()
        );
        // Only the head is sent here; pages start when the device answers with code 19, and the
        // watchdog runs from this point.
        startTimerThree();
    }

    void buildThemeBitmap(byte[] data, int index, int total, int format, Bitmap maskSmall, Bitmap maskLarge) {
        deviceSettings.getDataFormat();
        // The preview is built from the arguments alone and handed to ListenerDispatcher.onBitmap
        // as returned.
        Bitmap result = DialImageUtil.createPreview(data, index, total, format, maskSmall, maskLarge);
        ListenerDispatcher.onBitmap(listeners, result);
    }

    /**
     * For command 1, the key must be one of ackCommands. Command 2 always matches, and every other
     * command never does.
     */
    protected boolean isAckMatch(String receivedAck, String sentCommand) {
        if (sentCommand.equalsIgnoreCase(Integer.toHexString(1))) {
            for (String ableCmd : ackCommands) {
                if (receivedAck.equalsIgnoreCase(ableCmd)) {
                    return true;
                }
            }
            return false;
        }
        if (sentCommand.equalsIgnoreCase(Integer.toHexString(2))) {
            return true;
        }
        return false;
    }

    /**
     * These builders only return wrapped payloads; the caller decides where to send them.
     */
    public byte[] buildSnPacket(int sn) {
        return wrapPacket(FitnessProto.encodeSn(sn));
    }

    public byte[] buildThemePage(int block, int page) {
        byte[] prefix;
        // Block 1 pages carry a 6-byte prefix: block, 0, page count and page number, both 16-bit
        // little-endian. Later blocks carry only block and 0.
        if (block == 1) {
            prefix = new byte[6];
            prefix[0] = (byte) block;
            prefix[1] = 0;
            prefix[2] = (byte) (PacketFramer.getInstance().packetCount & 0xff);
            prefix[3] = (byte) ((PacketFramer.getInstance().packetCount >> 8) & 0xff);
            prefix[4] = (byte) (page & 0xff);
            prefix[5] = (byte) ((page >> 8) & 0xff);
        } else {
            prefix = new byte[]{(byte) block, 0};
        }
        byte[] payload;
        // Pages count from 1, and every page before packetCount is full; the last page may be
        // shorter and is handled in the branches below.
        if (page < PacketFramer.getInstance().packetCount) {
            if (block == 1) {
                payload = new byte[PacketFramer.getInstance().headerSize];
                int start = (page - 1) * PacketFramer.getInstance().blockLength;
                System.arraycopy(
                        PacketFramer.getInstance().frame,
                        start,
                        payload,
                        0,
                        PacketFramer.getInstance().headerSize
                );
            } else {
                payload = new byte[PacketFramer.getInstance().headerSize + 4];
                // Pages interleave blocks with a stride of blockLength. Block 1 holds headerSize
                // bytes, and each later block holds headerSize + 4 bytes, placed after block 1 and
                // the earlier blocks within the page.
                int start = (page - 1) * PacketFramer.getInstance().blockLength
                        + PacketFramer.getInstance().headerSize
                        + (block - 2) * (PacketFramer.getInstance().headerSize + 4);
                // For example, with blockLength 100 and headerSize 20, page 3 of block 3 starts at
                // 200 + 20 + 24 = 244 and takes 24 bytes.
                System.arraycopy(
                        PacketFramer.getInstance().frame,
                        start,
                        payload,
                        0,
                        PacketFramer.getInstance().headerSize + 4
                );
            }
        } else if (block == 1) {
            // On the last page, block 1 gets whatever is left after the full pages when it is the
            // tail block; frameLength 250, blockLength 100 and page 3 leave 50 bytes.
            int length = PacketFramer.getInstance().frameLength
                    - PacketFramer.getInstance().blockLength * (page - 1);
            // Only the last block of the final page is cut to the bytes left in the data.
            if (PacketFramer.getInstance().tailCount == block) {
                payload = new byte[length];
            } else {
                payload = new byte[PacketFramer.getInstance().headerSize];
            }
            int start = PacketFramer.getInstance().blockLength * (page - 1);
            System.arraycopy(
                    PacketFramer.getInstance().frame,
                    start,
                    payload,
                    0,
                    payload.length
            );
        } else {
            int start = (page - 1) * PacketFramer.getInstance().blockLength
                    + PacketFramer.getInstance().headerSize
                    + (block - 2) * (PacketFramer.getInstance().headerSize + 4);
            // The same tail rule for later blocks: length is what remains from this block's start
            // to the end of the frame.
            int length = PacketFramer.getInstance().frameLength - start;
            if (PacketFramer.getInstance().tailCount == block) {
                payload = new byte[length];
            } else {
                payload = new byte[PacketFramer.getInstance().headerSize + 4];
            }
            System.arraycopy(
                    PacketFramer.getInstance().frame,
                    start,
                    payload,
                    0,
                    payload.length
            );
        }
        byte[] packet = new byte[prefix.length + payload.length];
        // The packet is the prefix followed by the payload, for example 6 + 20 = 26 bytes for a
        // full block 1 page with headerSize 20.
        System.arraycopy(prefix, 0, packet, 0, prefix.length);
        System.arraycopy(payload, 0, packet, prefix.length, payload.length);
        return packet;
    }

    public byte[] buildGpsPacket(GpsInfo gpsInfo) {
        return wrapPacket(FitnessProto.encodeGps(gpsInfo));
    }

    public byte[] buildPacketWithValue(String key, int value) {
        return wrapPacket(WatchFaceProto.encodeValue(key, value));
    }

    public byte[] buildPacketWithFlags(boolean flag1, String key, String extra) {
        return wrapPacket(SystemProto.encodeFlags(flag1, key, extra));
    }

    int getThemeSlot(String themeName) {
        return computeThemeSlot(themeName);
    }

    void removeListener(SimplePerformerListener listener) {
        // A listener that is not held is ignored.
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    void parseThemeFormat(BleCommManager deviceSettings, byte[] data) {
        // Bit 0 of byte 20 chooses the reverse (1) or forward (0) data format.
        int flag = BleDataUtil.toBits(data[20])[0];
        // dispatchCommand passes the 400-byte frame buffer, so byte 20 is always in range.
        if (flag == 1) {
            BleLogger.log("BleProtocol.class", "主题传输信息 = 数据格式 = 反向");
            deviceSettings.setDataFormat(1);
        } else {
            BleLogger.log("BleProtocol.class", "主题传输信息 = 数据格式 = 正向");
            deviceSettings.setDataFormat(0);
        }
    }

    void sendNamedValue(String name, int value) {
        enqueuePacket(BleProtocol.buildTextCommand(name, value));
    }

    void setSendEnabled(boolean enabled) {
        this.sendEnabled = enabled;
    }

    void parseThemeResponse(byte[] data) {
        BleLogger.log("BleProtocol.class", "主题数据 解析数据");
        // Byte 2 is the control code: 17 aborts, 18 reports the link interval, 19 starts paging,
        // 20 ends a block, 22 opens a resend list and 24 confirms one resent SN; other codes are
        // ignored.
        switch (data[2]) {
            case 17: {
                // The failure code is read only for the log; any value above 3 leaves it at 0.
                int fial_code = 0;
                if (data.length >= 4) {
                    switch (0xFF & data[3]) {
                        case 0:
                            fial_code = 0;
                            break;
                        case 1:
                            fial_code = 1;
                            break;
                        case 2:
                            fial_code = 2;
                            break;
                        case 3:
                            fial_code = 3;
                            break;
                        default:
                            break;
                    }
                }
                BleLogger.log("BleProtocol.class", "dial 发送失败-中断 fial_code =" + fial_code);
                abortTransfer();
            }
            break;

            case 18: {
                int interval_code = 0;
                if (data.length >= 4) {
                    switch (0xFF & data[3]) {
                        case 0:
                            interval_code = 0;
                            break;
                        case 1:
                            interval_code = 1;
                            break;
                        case 2:
                            interval_code = 2;
                            break;
                        default:
                            break;
                    }
                }
                BleLogger.log("BleProtocol.class", "dial 连接间隔 interval_code =" + interval_code);
                // Code 1 ends the transfer as failed, and code 2 only resets the watchdog.
                if (interval_code == 1) {
                    // Code 0 only logs, code 1 fails the transfer here, and code 2 keeps it alive.
                    stopTransfer(true);
                } else if (interval_code == 2) {
                    timerThreeCount = 0;
                }
            }
            break;

            case 19:
                BleLogger.log("BleProtocol.class", "dial 准备就绪");
                startTransfer();
                break;

            case 20:
                BleLogger.log("BleProtocol.class", "dial 当前块结束");
                timerThreeCount = 0;
                // The watchdog reset comes before onBlockAck, so a new block starts with a full 11
                // s.
                onBlockAck();
                break;

            case 22:
                BleLogger.log("BleProtocol.class", "dial 补发头");
                // Arms SN collection; the list itself comes in the next notification that is not a
                // control response.
                handleReplacementHeader(data);
                break;
            case 24: {
                if (data.length >= 5) {
                    // The SN is 16 bits, big-endian, so 01 2C gives 300; Integer.valueOf makes the
                    // removal below go by value, not by index.
                    int dataSize = (0xFF & data[3]) << 8 | (0xFF & data[4]);
                    BleLogger.log("BleProtocol.class", "dial 补发SN = " + dataSize);
                    BleLogger.log("BleProtocol.class", "主题数据 接收广播 = 补发完成的SN");
                    // Each confirmed SN is removed. Once none are left, the block check is sent
                    // and timer 5 is stopped so it cannot check again.
                    unconfirmedSnList.remove(Integer.valueOf(dataSize));
                    BleLogger.log("BleProtocol.class", "主题数据 接收广播 = 补发完成的SN reslt_sn = " + dataSize);
                    BleLogger.log("BleProtocol.class", "主题数据 接收广播 = 补发完成的SN replacmentSnList2 = " + unconfirmedSnList.toString());
                    if (unconfirmedSnList.size() == 0) {
                        BleLogger.log("BleProtocol.class", "主题数据 传输 不需要第二轮补发");
                        BleLogger.log("BleProtocol.class", "补发2 传输状态 = " + transferActive);
                        if (transferActive) {
                            scheduleBlockCheck();
                        }
                        // Stopping timer 5 here keeps it from running checkReplacement and
                        // scheduling a second check for the same block.
                        stopTimerFive();
                    } else {
                        //等待定时器执行
                        BleLogger.log("BleProtocol.class", "主题数据 传输 需要补发=等待定时器执行");
                    }
                }
            }
            break;
            default:
                break;
        }
    }

    void buildBitmapCompressed(byte[] data, int index, int total, int format, Bitmap maskSmall, Bitmap maskLarge) {
        // Format 0, the forward one, passes true to DialImageUtil.createDialData.
        byte[] result = DialImageUtil.createDialData(deviceSettings.getDataFormat() == 0, data, index, total, format, maskSmall, maskLarge);
        ListenerDispatcher.onBitmapData(listeners, result);
    }

    public byte[] buildAckPacket() {
        // Same bytes as the channel confirm frame that the channel 2 and 4 handlers recognise.
        return new byte[]{0x00, 0x00, 0x01, 0x00, 0x00, 0x00};
    }

    public byte[] buildSnAckPacket(int sn) {
        UUID uuid = BleUuids.UUID_PROTOBUF_2;
        // Only the SN's low byte is sent, so SN 300 goes out as 0x2C.
        return new byte[]{0x00, 0x00, 0x00, 0x00, (byte) sn, 0x00};
    }

    void sendCloseCall() {
        enqueuePacket(BleProtocol.buildCloseCallCommand());
    }

    void setReady(boolean ready) {
        this.ready = ready;
    }

    void handleReplacementData(byte[] data) {
        int[] sequences = BleDataUtil.parseSnArray(data);
        BleLogger.log("BleProtocol.class", "主题数据 补发数据 长度 = " + sequences.length);
        BleLogger.log("BleProtocol.class", "主题数据 补发数据 第一个 = " + sequences[0]);
        // Missed SNs are taken only after a resend header (case 22) has set collectingSn, and only
        // the first list that follows is used.
        if (collectingSn) {
            int[] sequences2 = BleDataUtil.parseSnArray(data);
            for (int i = 0; i < sequences2.length; i++) {
                incomingSnList.add(sequences2[i]);
                ++snCount;
            }
            collectingSn = false;
            // replacementSnList is the very list filled above, not a copy.
            replacementSnList = incomingSnList;
            // Keeps a separate copy so confirmations can remove SNs without changing the list
            // timer 1 is walking.
            unconfirmedSnList = new ArrayList<>(replacementSnList);
            timerThreeCount = 0;
            // Resending starts at once; timer 1 sends its first SN on the current tick.
            startTimerOne();
        }
    }

    public byte[] buildPacketByIndex(int index) {
        return wrapPacket(FitnessProto.encodeByIndex(index));
    }

    void sendCloseMeasurement() {
        enqueuePacket(BleProtocol.buildCloseMeasurementCommand());
    }

    void sendBrightScreen(boolean flag) {
        enqueuePacket(BleProtocol.buildBrightScreenCommand(flag));
    }

    void sendIntCommand(int value) {
        enqueuePacket(BleProtocol.buildValueCommand(value));
    }

    void handleReplacementHeader(byte[] data) {
        // The 32-bit total in bytes 3..6 is only logged; the list's size comes from the SN packet
        // that follows.
        if (data.length >= 7) {
            int totalFlag = (0xFF & data[3]) << 24
                    | (0xFF & data[4]) << 16
                    | (0xFF & data[5]) << 8
                    | (0xFF & data[6]);
            BleLogger.log("BleProtocol.class", "主题数据 补发头 total_sn_size " + totalFlag);
            snCount = 0;
            incomingSnList = new ArrayList<>();
            collectingSn = true;
        }
    }

    void sendClosePhoto() {
        enqueuePacket(BleProtocol.buildClosePhotoCommand());
    }

    void sendUserTargetStep(int value) {
        enqueuePacket(BleProtocol.buildGoalCommand(value));
    }

    void sendContinuousHr(boolean flag) {
        enqueuePacket(BleProtocol.buildContinuousHrCommand(flag));
    }

    void dispatchCommand(byte[] data) {
        // Only complete frames that start with 0xAB and have 0x03 at byte 8 are handled. The key
        // at byte 10 chooses the action.
        if (data[0] != (byte) 0xAB) {
            return;
        }
        if (data[8] != 0x03) {
            return;
        }
        // Only keys 0x27, 0x02, 0x03, 0x18, 0x0D and 0x10 pass a CRC check first; the other keys
        // are acted on as received.
        switch (data[10]) {
            case (byte) 0xAC:
                BleLogger.log("BleProtocol.class", "KEY_DEVICE_ANSWER device is answer key = " + Integer.toHexString(0xff & data[13]) + " status = " + (0xff & data[14]));
                // The device's answer frame ends the ack wait so the next chunk can go out.
                waitingAck = false;
                break;

            case 0x21: {
                BleLogger.log("BleProtocol.class", "蓝牙回调 = 主题MTU");
                // The stored theme MTU is used by the next startThemeTransfer.
                parseThemeMtu(deviceSettings, data);
                themeMtuReceived = true;
                break;
            }

            case 0x27: {
                BleLogger.log("BleProtocol.class", "回调=离线血氧=============");
                if (BleDataUtil.verifyCrc(data, newCrc)) {
                    parseOffSpo2(data);
                }
                break;
            }

            case 0x31: {
                BleLogger.log("BleProtocol.class", "蓝牙回调 = 设备基本参数");
                int payloadSize = parseDeviceBasicInfo(data);
                // The chunk size follows the reported MTU only when an MTU request was made.
                // Otherwise it stays at 20.
                if (mtuRequested) {
                    packetSize = payloadSize;
                }
                break;
            }

            case 0x02:
                BleLogger.log("BleProtocol.class", "回调=运动=============");
                if (BleDataUtil.verifyCrc(data, newCrc)) {
                    parseMotion(data);
                }
                break;

            case 0x03:
                // 睡眠
                BleLogger.log("BleProtocol.class", "回调=睡眠=============");
                if (BleDataUtil.verifyCrc(data, newCrc)) {
                    parseSleep(data);
                }
                break;

            case 0x04:
                // 完成
                BleLogger.log("BleProtocol.class", "回调=完成=============");
                ListenerDispatcher.onSyncFinished(listeners);
                // After the sync finishes, theme info and theme MTU are requested unless they were
                // already received.
                scheduleOtherData();
                break;

            case 0x17: {
                BleLogger.log("BleProtocol.class", "回调=设置状态回调=============");
                parseSettingResult(data);
                break;
            }

            case 0x18: {
                BleLogger.log("BleProtocol.class", "回调=离线运动=============");
                if (BleDataUtil.verifyCrc(data, newCrc)) {
                    parseOffMotion(data);
                }
                break;
            }

            case 0x1E:
                BleLogger.log("BleProtocol.class", "回调=音乐控制=============");
                parseMusicControl(data);
                break;

            case 0x1F: {
                BleLogger.log("BleProtocol.class", "蓝牙回调 = 主题传输信息");
                parseThemeFormat(deviceSettings, data);
                themeDataReceived = true;
                break;
            }

            case 0x06: {
                BleLogger.log("BleProtocol.class", "回调=拍照=============");
                ListenerDispatcher.onTakePhoto(listeners);
                break;
            }

            case 0x07:
                BleLogger.log("BleProtocol.class", "回调=找手机=============");
                ListenerDispatcher.onFindPhone(listeners);
                break;

            case 0x08: {
                BleLogger.log("BleProtocol.class", "回调=设备信息=============");
                parseDeviceInfo(data);
                break;
            }

            case 0x0B: {
                BleLogger.log("BleProtocol.class", "回调=键测量返回心率=============");
                parseHeartRate(data);
                break;
            }

            case 0x0C:
                BleLogger.log("BleProtocol.class", "回调=来电拒接=============");
                ListenerDispatcher.onCallRejected(listeners);
                break;

            case 0x0D: {
                BleLogger.log("BleProtocol.class", "回调=运动心率=============");
                if (BleDataUtil.verifyCrc(data, newCrc)) {
                    parseWoHeart(data);
                }
                break;
            }

            case 0x0E: {
                BleLogger.log("BleProtocol.class", "回调=屏保设置=============");
                parseScreensaver(data);
                // Sent 200 ms later so it goes out with the geometry parseScreensaver has just
                // stored.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendScreenSettings();
                    }
                }, 200);
                break;
            }

            case 0x0F:
                BleLogger.log("BleProtocol.class", "回调=发送状态=============");
                parseSyncStatus(data);
                break;

            case 0x10: {
                BleLogger.log("BleProtocol.class", "回调=离线血压=============");
                if (BleDataUtil.verifyCrc(data, newCrc)) {
                    parseOffBloodPressure(data);
                }
                break;
            }

            default:
                break;
        }
    }

    void sendNotDisturb(boolean flag) {
        enqueuePacket(BleProtocol.buildNotDisturbCommand(flag));
    }

    // 包组装
    void assembleFrame(byte[] data) {
        int segmentLength = 0;
        int transferLength = 0;
        switch (frameStage) {
            case 0:
                // Only a chunk starting with 0xAB may open a frame. Anything else in stage 0 is
                // dropped, so a lost first chunk drops the whole frame.
                if (data[0] != (byte) 0xAB) {
                    return;
                }
                // A start chunk needs at least 4 bytes to hold the length field, and it may not
                // exceed the 400-byte buffer.
                if (data.length < 4 || data.length > frameBuffer.length) {
                    frameComplete = false;
                    return;
                }
                framePosition = 0;
                // Wipes the first 100 bytes from the zeroed backup so leftover bytes from an
                // earlier, longer frame are not read as part of this one.
                System.arraycopy(frameBackup, 0, frameBuffer, 0, 100);
                System.arraycopy(data, 0, frameBuffer, framePosition, data.length);
                framePosition = data.length;
                // Bytes 2 and 3 are combined as unsigned values, big-endian. For example, 00 10
                // gives 16, and the expected total is 16 + 8 = 24
                // bytes.
                segmentLength = (0xFF & data[2]) << 8 | (0xFF & data[3]);
                frameRemaining = segmentLength + 8;
                transferLength = data.length;
                frameRemaining -= transferLength;
                // A frame that fits in its first chunk completes at once. Otherwise stage 1 keeps
                // collecting chunks.
                if (frameRemaining <= 0) {
                    frameStage = 0;
                    framePosition = 0;
                    frameComplete = true;
                } else {
                    frameStage = 1;
                    frameComplete = false;
                }
                break;
            case 1:
                // If a continuation chunk would overrun the 400-byte buffer, the partial frame is
                // discarded and the next chunk must start a new frame.
                if (framePosition < 0 || data.length > frameBuffer.length - framePosition) {
                    frameStage = 0;
                    framePosition = 0;
                    frameComplete = false;
                    return;
                }
                // For example, a length field of 00 20 expects 40 bytes: a 20-byte first chunk
                // leaves 20, and a 20-byte second chunk brings it to 0 and completes the frame.
                System.arraycopy(data, 0, frameBuffer, framePosition, data.length);
                framePosition += data.length;
                transferLength = data.length;
                frameRemaining -= transferLength;
                // A chunk longer than needed still completes the frame, and its extra bytes stay
                // in the buffer after the frame.
                if (frameRemaining <= 0) {
                    frameStage = 0;
                    frameComplete = true;
                } else {
                    frameComplete = false;
                }
                break;
            default:
                break;
        }
    }

    public byte[] sendRawPacket() {
        // Returns the wrapped bytes; nothing is queued or written here.
        return wrapPacket(FitnessProto.encodeRaw());
    }

    void setMtuRequested(boolean mtuRequested) {
        this.mtuRequested = mtuRequested;
    }

    public void sendRawData(byte[] data) {
        try {
            // Written at once to the fourth protobuf characteristic, bypassing protoSendQueue and
            // the ready and sendEnabled checks.
            writeCharacteristic(data, BleUuids.UUID_PROTOBUF_SERVICE, BleUuids.UUID_PROTOBUF_4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public byte[] buildSyncStartPacket() {
        // Same bytes as the start frame that isStartCommand and the channel 2 and 4 handlers
        // recognise.
        return new byte[]{0x00, 0x00, 0x01, 0x01, 0x00, 0x00};
    }

    void sendEndSleepTag() {
        enqueuePacket(BleProtocol.buildEndSleepTagCommand());
    }

    void sendTimeFormat(boolean flag) {
        enqueuePacket(BleProtocol.buildTimeFormatCommand(flag));
    }

    // 按包长拆分后加入发送队列
    boolean enqueuePacket(byte[] data) {
        // Without a gatt nothing is queued; both paths return false.
        if (gatt == null) {
            return false;
        }
        // For example, 45 bytes with packetSize 20 become chunks of 20, 20 and 5 added to the end
        // of the queue.
        int offset = 0;
        int remaining = data.length;
        while (remaining > 0) {
            // Only the final chunk can be shorter than packetSize. Every other chunk is exactly
            // packetSize bytes.
            if (remaining < packetSize) {
                byte[] chunk = new byte[remaining];
                for (int i = 0; i < remaining; i++) {
                    chunk[i] = data[i + offset];
                }
                sendQueue.add(chunk);
            } else {
                byte[] chunk = new byte[packetSize];
                for (int i = 0; i < packetSize; i++) {
                    chunk[i] = data[i + offset];
                }
                sendQueue.add(chunk);
            }
            // remaining drops to 0 or below after the last chunk, which ends the loop.
            remaining -= packetSize;
            offset += packetSize;
        }
        return false;
    }

    void sendFactorySetting() {
        enqueuePacket(BleProtocol.buildFactorySettingCommand());
    }

    void sendUnit(boolean flag) {
        enqueuePacket(BleProtocol.buildUnitCommand(flag));
    }
    public boolean writeThemeCharacteristic(byte[] value) {
        if (gatt == null) {
            return false;
        }
        BluetoothGattService service = gatt.getService(BleUuids.UUID_THEME_SERVICE);
        if (service == null) {
            return false;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(BleUuids.UUID_THEME_WRITE);
        if (characteristic == null) {
            return false;
        }
        characteristic.setValue(value);
        // One attempt only, unlike writeCharacteristic's retries, and both queues are bypassed;
        // verifyThemeBlock retries on false itself.
        boolean status = gatt.writeCharacteristic(characteristic);
        BleLogger.log("BleProtocol.class", "writeThemeCharacteristic = status = " + status);
        return status;
    }

    void sendFindDevice() {
        enqueuePacket(BleProtocol.buildFindDeviceCommand());
    }
    void resetBuffersAndSend() {
        // Fresh zeroed buffers drop any bytes of an earlier frame before the request goes out.
        frameBuffer = new byte[400];
        frameBackup = new byte[400];
        enqueuePacket(BleProtocol.buildRequest89());
    }

    void resetBuffersAndRequestThemeInfo() {
        frameBuffer = new byte[400];
        frameBackup = new byte[400];
        enqueuePacket(BleProtocol.buildRequest86());
    }

    void scheduleOtherData() {
        BleLogger.log("BleProtocol.class", "getOtherData = start");
        // Both requests are posted for 150 ms later and queued then, and only for watches that
        // support themes.
        if (deviceSettings.supportsTheme()) {
            if (!themeDataReceived) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetBuffersAndRequestThemeInfo();
                    }
                }, 150);
            }
            if (!themeMtuReceived) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetBuffersAndSend();
                    }
                }, 150);
            }
        }
    }

    public byte[] buildLinkPacket() {
        return wrapPacket(SystemProto.encodeLink());
    }

    public byte[] buildSecondLinkPacket() {
        return wrapPacket(SystemProto.encodeSecondLink());
    }

    public byte[] buildReplacementAck() {
        return wrapPacket(FitnessProto.encodeReplacementAck());
    }

    // 同步失败
    void onSyncFailed() {
        // Failure stores 0 and success stores 1; both send the screen settings 150 ms later.
        deviceSettings.setSyncState(0);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendScreenSettings();
            }
        }, 150);
        // An interrupted sync cancels a running background task.
        if (backgroundTask != null && !backgroundTask.isCancelled() && backgroundTask.getStatus() == AsyncTask.Status.RUNNING) {
            backgroundTask.cancel(true);
            backgroundTask = null;
        }
    }
    // 同步成功
    void onSyncSuccess() {
        deviceSettings.setSyncState(1);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendScreenSettings();
            }
        }, 150);
    }

    void sendInputDfu() {
        enqueuePacket(BleProtocol.buildInputDfuCommand());
    }

    void release() {
        // Stops both sender loops and drops pending timer and handler messages. Queued data is not
        // cleared.
        running = false;
        if (cmdThread != null) {
            // The interrupt wakes the command thread from its sleep, its catch runs once, and the
            // loop then sees running false; the proto thread ends after its current 80 ms sleep.
            cmdThread.interrupt();
            cmdThread = null;
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (timerTwoHandler != null) {
            timerTwoHandler.removeCallbacksAndMessages(null);
        }
        if (timerOneHandler != null) {
            timerOneHandler.removeCallbacksAndMessages(null);
        }
        if (timerThreeHandler != null) {
            timerThreeHandler.removeCallbacksAndMessages(null);
        }
        if (timerFiveHandler != null) {
            timerFiveHandler.removeCallbacksAndMessages(null);
        }
    }

    void sendOpenMeasurement() {
        enqueuePacket(BleProtocol.buildOpenMeasurementCommand());
    }

    void sendOpenPhoto() {
        enqueuePacket(BleProtocol.buildOpenPhotoCommand());
    }

    public byte[] buildRefreshPacket() {
        return wrapPacket(FitnessProto.encodeRefresh());
    }

    void sendScreenSettings() {
        BleLogger.log("BleProtocol.class", "设置屏保设置");
        // The command is built from the values held in deviceSettings at call time.
        enqueuePacket(BleProtocol.buildScreenCommand(deviceSettings));
    }

    /**
     * 发送主题设置
     */
    void sendThemeSettings() {
        // adjustThemeSettings runs first, so the command is built from the counts it has just
        // stored.
        adjustThemeSettings();
        enqueuePacket(BleProtocol.buildThemeSetting(deviceSettings));
    }

    void sendTimeZone() {
        String zone = new SimpleDateFormat("Z", Locale.getDefault()).format(new Date());
        // The "Z" format gives an offset such as +0800. Anything shorter is not sent.
        if (zone.length() < 4) {
            return;
        }
        enqueuePacket(BleProtocol.buildTimeZoneCommand(zone));
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The current time follows 200 ms after the zone, with fresh frame buffers.
                frameBuffer = new byte[400];
                frameBackup = new byte[400];
                enqueuePacket(BleProtocol.buildCurrentTimeCommand());
            }
        }, 200);
    }

    class BackgroundTask extends AsyncTask<Void, Integer, Integer> {
        @Override
        protected Integer doInBackground(Void... params) {
            throw new AbstractMethodError();
        }
    }
}
