/*
 * Splits an outgoing payload into MTU-sized ByteCursor packets, tracks which packet goes out next,
 * and routes device replies to the matching callback or inherited parse method. nextPacket and
 * advance walk the packets list through the shared index. scheduleTimeout posts a check that sends
 * handler message 69 while packets remain, or calls onReceiveDataTimeout and sends 70 when none
 * do. cancelTimeout clears everything queued on the handler.
 */
package com.evrotor.bluetoothProfile.request;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.evrotor.bluetoothProfile.bean.ByteCursor;
import com.evrotor.bluetoothProfile.callback.FirmwareStartResultCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.callback.UnBindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.dial.DialCompleteCallback;
import com.evrotor.bluetoothProfile.dial.DialResultCallback;
import com.evrotor.bluetoothProfile.tools.BluetoothLogger;

import java.util.ArrayList;
import java.util.List;

public final class PacketRequest extends ResponseParser {
    /**
     * Position of the next packet in packets. It can move past the end, because advance increments
     * it whether or not a packet was there.
     */
    public int index;
    public int command;
    /**
     * Milliseconds scheduleTimeout waits before its check; set to 8000 at construction.
     */
    public int timeout;
    /**
     * Holds the messageType argument passed to the constructor.
     */
    public int version;
    public final List<ByteCursor> packets = new ArrayList<>();

    public final Handler handler;
    public boolean sending;

    /**
     * Hands the callback to ResponseParser and fills its inherited context and frame fields with
     * the raw data.
     */
    public PacketRequest(Context context, int messageType, int command, byte[] data, int mtu, Handler handler, IResultCallback resultCallback) {
        super(resultCallback);
        this.context = context;
        this.frame = data;
        this.command = command;
        version = messageType;
        this.handler = handler;
        sending = true;

        // With 45 bytes and mtu 20, sum is 2 full packets (bytes 0-19 and 20-39) and v7 is 5
        // leftover bytes (40-44) that form a third packet. With 40 bytes, v7 is 0 and no tail
        // packet is added. A non-empty payload with mtu 0 makes size / length throw
        // ArithmeticException.
        int size = data.length;
        int length = mtu;
        // 按 mtu 将数据拆分成多个包
        if (size > length) {
            int sum = size / length;
            int v7 = size % length;
            for (int k = 0; k < sum; ++k) {
                byte[] cache = new byte[length];
                System.arraycopy(data, k * length, cache, 0, length);

                packets.add(new ByteCursor(cache));
            }

            if (v7 > 0) {
                byte[] array = new byte[v7];
                System.arraycopy(data, sum * length, array, 0, v7);

                packets.add(new ByteCursor(array));
            }
        } else {
            // A payload no longer than mtu, including an empty array, goes out as a single packet.
            packets.add(new ByteCursor(data));
        }

        index = 0;
        timeout = 8000;
    }

    private void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    private IResultCallback getCallback() {
        return callback;
    }

    /**
     * Dispatches on messageType first, then on command. A callback fires only when the stored
     * callback implements the needed interface; otherwise the reply is skipped. Unlisted message
     * types, and unmatched commands under VALUE_1, VALUE_5, VALUE_10 and VALUE_20, do nothing.
     */
    public final void onPacketReceived(boolean isComplete, int messageType, int command, byte[] byteArray) {
        switch (messageType) {
            case ProtocolCodes.MessageTypes.VALUE_1: {
                if (command == ProtocolCodes.ResponseCodes.LevelCodes.VALUE_17) {
                    if (callback instanceof FirmwareStartResultCallback) {
                        ((FirmwareStartResultCallback) callback).onFirmwareStartResponse();
                    }
                } else if (command == ProtocolCodes.ResponseCodes.LevelCodes.VALUE_19) {
                    parseFirmwareInfo(byteArray);
                }
                break;
            }
            case ProtocolCodes.MessageTypes.VALUE_2: {
                if (command == ProtocolCodes.ResponseCodes.EventCodes.VALUE_47) {
                    parseBraceletConfig(byteArray);
                } else {
                    // Any command other than VALUE_47 counts as a plain success.
                    if (callback instanceof ResponseResultCallback) {
                        ((ResponseResultCallback) callback).onResponseSuccess();
                    }
                }
                break;
            }
            // These three message types treat every command as success.
            case ProtocolCodes.MessageTypes.VALUE_12:
            case ProtocolCodes.MessageTypes.VALUE_6:
            case ProtocolCodes.MessageTypes.VALUE_9: {
                if (callback instanceof ResponseResultCallback) {
                    ((ResponseResultCallback) callback).onResponseSuccess();
                }
                break;
            }
            case ProtocolCodes.MessageTypes.VALUE_4: {
                if (command == ProtocolCodes.ResponseCodes.OpCodes.VALUE_65) {
                    parseBattery(byteArray);
                }
                else if (command == ProtocolCodes.ResponseCodes.OpCodes.VALUE_67) {
                    if (callback instanceof UnBindDeviceResponseCallback) {
                        ((UnBindDeviceResponseCallback) callback).onUnBindDeviceSuccess();
                    }
                } else if (command == ProtocolCodes.ResponseCodes.OpCodes.VALUE_69) {
                    parseBindResult(byteArray);
                } else {
                    // Commands other than 65, 67 and 69 count as a plain success.
                    if (callback instanceof ResponseResultCallback) {
                        ((ResponseResultCallback) callback).onResponseSuccess();
                    }
                }
                break;
            }
            case ProtocolCodes.MessageTypes.VALUE_10: {
                if (command == ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG94) {
                    parseSleepData(byteArray);
                } else if (command == ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG93) {
                    parseStepData(byteArray);
                } else if (command == ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG92) {
                    // Only the heart and sport parsers receive isComplete; the others take just
                    // the bytes.
                    parseHeartData(isComplete, byteArray);
                } else if (command == ProtocolCodes.ResponseCodes.ServiceCodes.VALUE_NEG91) {
                    parseSportData(isComplete, byteArray);
                }
                break;
            }
            case ProtocolCodes.MessageTypes.VALUE_5: {
                if (command == ProtocolCodes.ResponseCodes.PhaseCodes.VALUE_80) {
                    if (callback instanceof ResponseResultCallback) {
                        ((ResponseResultCallback) callback).onResponseSuccess();
                    }
                }
                break;
            }
            case ProtocolCodes.MessageTypes.VALUE_20: {
                if (command == ProtocolCodes.ControlCodes.CODE_4) {
                    // These are little-endian 16-bit values, with the low byte at 5 (or 7) and the
                    // high byte at 6 (or 8). For example, 0x34 at index 5 and 0x12 at index 6 give
                    // 0x1234 = 4660. The masks stop negative bytes from sign-extending, and the
                    // array needs at least 10 bytes or indexing throws.
                    int packetSum = ((byteArray[6] << 8) & 0x0000ff00) | (byteArray[5] & 0x000000ff);
                    int packet = ((byteArray[8] << 8) & 0x0000ff00) | (byteArray[7] & 0x000000ff);
                    int flashStatus = byteArray[9] & 0xff;
                    BluetoothLogger.logDebugTagged(getClass().getSimpleName(), "mPacketSum = " + packetSum + " ; mPacket = " + packet + " ; mFlashStatus = " + flashStatus);
                    if (callback instanceof DialResultCallback) {
                        ((DialResultCallback) callback).onResult();
                    }
                } else if (command == ProtocolCodes.ControlCodes.CODE_2) {
                    if (callback instanceof DialCompleteCallback) {
                        ((DialCompleteCallback) callback).onComplete();
                    }
                }
                break;
            }
        }
    }

    /**
     * Returns the data of the first packet from index onward whose offset is at most 2, leaving
     * index on it. Packets with a larger offset are marked not ready and skipped. Returns null
     * once the list is exhausted.
     */
    public final byte[] nextPacket() {
        while (index < packets.size()) {
            ByteCursor packet = packets.get(index);
            if (packet.offset <= 2) {
                return packet.data;
            }
            packet.ready = false;
            ++index;
        }
        return null;
    }

    public final void cancelTimeout() {
        // Passing null removes every pending Runnable and Message on this handler, including those
        // posted by other code.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Each call posts a new Runnable, so two calls without cancelTimeout queue two checks.
     */
    public void scheduleTimeout() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Message message = Message.obtain();
                // When no packet is left, the timeout is reported before message 70 is sent;
                // otherwise 69 is sent so sending can continue.
                if (PacketRequest.this.nextPacket() == null) {
                    PacketRequest.this.callback.onReceiveDataTimeout();
                    message.what = 70;
                } else {
                    message.what = 69;
                }
                // sendMessage sets this handler as the message target, so the obtained message
                // needs no target of its own.
                PacketRequest.this.handler.sendMessage(message);
            }
        }, this.timeout);
    }

    /**
     * Marks the current packet ready and moves on. The bounds check stops a call past the end from
     * throwing, but index still increases.
     */
    public void advance() {
        if (index < packets.size()) {
            packets.get(index).ready = true;
        }
        ++index;
    }
}
