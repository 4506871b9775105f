package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothGattService;

import com.evrotor.bluetoothProfile.bean.BleBean;
import com.evrotor.bluetoothProfile.common.BleProtocolConstants;
import com.evrotor.bluetoothProfile.tools.ByteUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.radio.Airwaves;
import standin.radio.GattWatch;

/**
 * Stand-in for the evrotor bracelet (sdkType 4, CoolHotSdk over BleProfileManager), on the host's Bluetooth: a
 * watch that a run puts in range and fills with records. It offers the c3e6fea0 service on Robolectric's GATT,
 * reads the frames the app writes (8-byte header, then type, version, key, length, value) and answers from its
 * state: binding, battery, firmware version, find, settings (kept, answered as done) and the record sync of a
 * day (steps, heart rates; sleep and sport empty). A factory reset is not answered.
 */
public class SimulatedCoolBracelet extends GattWatch {
    private final Map<Integer, byte[]> settings = new HashMap<>();
    private final Map<String, int[]> steps = new HashMap<>();
    private final Map<String, List<int[]>> hearts = new HashMap<>();
    private final ByteArrayOutputStream incoming = new ByteArrayOutputStream();
    private int battery = 80;
    private int[] version = {1, 0, 0};
    private int findCount;

    private SimulatedCoolBracelet(String name, String address) {
        super(name, address);
    }

    public static SimulatedCoolBracelet putInRange(String name, String address) {
        SimulatedCoolBracelet watch = new SimulatedCoolBracelet(name, address);
        Airwaves.putInRange(watch);
        return watch;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setVersion(int major, int minor, int patch) {
        version = new int[]{major, minor, patch};
    }

    /** Hourly step counts of a day (from 00:00), sent when the app syncs that day. */
    public void addSteps(Calendar day, int... hourly) {
        steps.put(key(day.get(Calendar.YEAR) - 2000, day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)), hourly);
    }

    /** A heart rate measured at the given time, sent when the app syncs its day. */
    public void addHeartRate(Calendar at, int heart) {
        int[] record = {at.get(Calendar.YEAR) - 2000, at.get(Calendar.MONTH) + 1, at.get(Calendar.DAY_OF_MONTH),
                at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND), heart};
        hearts.computeIfAbsent(key(record[0], record[1], record[2]), k -> new ArrayList<>()).add(record);
    }

    public int getFindCount() {
        return findCount;
    }

    /** The value of the last command of this type and key. */
    public byte[] getSetting(int type, int key) {
        return settings.get(type << 8 | key);
    }

    /** The bracelet's frame: header, then the instruction (type, version, key, length, value). */
    private static byte[] frame(int type, int key, int... values) {
        byte[] instruction = new byte[5 + values.length];
        instruction[0] = (byte) type;
        instruction[2] = (byte) key;
        instruction[3] = (byte) (values.length >> 8);
        instruction[4] = (byte) values.length;
        for (int i = 0; i < values.length; i++) {
            instruction[5 + i] = (byte) values[i];
        }
        return ByteUtils.concat2(new BleBean().encodeHeader(7, instruction), instruction);
    }

    /** Sends a frame to the app in 20-byte notifications. */
    private void send(byte[] frame) {
        for (int start = 0; start < frame.length; start += 20) {
            notifyPhone(BleProtocolConstants.uuidC3E6FEA2, Arrays.copyOfRange(frame, start, Math.min(frame.length, start + 20)));
        }
    }

    @Override
    protected BluetoothGattService[] services() {
        return new BluetoothGattService[]{service(BleProtocolConstants.uuidC3E6FEA0,
                new UUID[]{BleProtocolConstants.uuidC3E6FEA1}, BleProtocolConstants.uuidC3E6FEA2)};
    }

    @Override
    protected synchronized void onWrite(UUID characteristic, byte[] value) {
        if (!characteristic.equals(BleProtocolConstants.uuidC3E6FEA1) || (incoming.size() == 0 && (value[0] & 0xFF) != 0x92)) {
            return;
        }
        incoming.write(value, 0, value.length);
        byte[] buffer = incoming.toByteArray();
        BleBean header = new BleBean();
        header.parseHeader(buffer);
        if (buffer.length < 8 || buffer.length < 8 + header.getLength()) {
            return;
        }
        incoming.reset();
        byte[] instruction = Arrays.copyOfRange(buffer, 8, 8 + header.getLength());
        int type = instruction[0];
        int key = instruction[2] & 0xFF;
        byte[] data = Arrays.copyOfRange(instruction, 5, instruction.length);
        settings.put(type << 8 | key, data);
        if (type == 4 && key == 68) {
            send(frame(4, 69, 0));
        } else if (type == 4 && key == 64) {
            send(frame(4, 65, battery, 1));
        } else if (type == 4 && key == 66) {
            // restoring its factory settings, the watch answers nothing
        } else if (type == 1 && key == 18) {
            send(frame(1, 19, version[0], version[1], version[2], 0));
        } else if (type == 10 && key == 0xA0) {
            sync(data[0], key(data[1], data[2], data[3]));
        } else {
            if (type == 5 && key == 80) {
                findCount++;
            }
            send(frame(type, key));
        }
    }

    /** Records of one kind (1 sleep, 2 heart, 3 steps, 4 sport) for one day. */
    private void sync(int kind, String day) {
        if (kind == 3 && steps.containsKey(day)) {
            int[] hourly = steps.get(day);
            int[] value = new int[4 + 96];
            String[] date = day.split("-");
            for (int i = 0; i < 3; i++) {
                value[i] = Integer.parseInt(date[i]);
            }
            int total = 0;
            for (int hour = 0; hour < 24; hour++) {
                total += hour < hourly.length ? hourly[hour] : 0;
                for (int b = 0; b < 4; b++) {
                    value[4 + hour * 4 + b] = total >> (24 - 8 * b);
                }
            }
            send(frame(10, 0xA3, value));
        } else if (kind == 2 && hearts.containsKey(day)) {
            List<int[]> records = hearts.get(day);
            int[] value = new int[7 * records.size()];
            for (int i = 0; i < records.size(); i++) {
                System.arraycopy(records.get(i), 0, value, 7 * i, 7);
            }
            send(frame(10, 0xA4, value));
            send(frame(10, 0xA4));
        } else {
            send(frame(10, new int[]{0, 0xA2, 0xA4, 0xA3, 0xA5}[kind]));
        }
    }

    private static String key(int year, int month, int day) {
        return year + "-" + month + "-" + day;
    }
}
