package com.melrenia.zhbraceletsdk.service;

import android.bluetooth.BluetoothGattService;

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
 * Stand-in for the ZH bracelet (sdkType 3, ZhSdk over ZhBraceletService), on the host's Bluetooth: a watch that a
 * run puts in range and fills with records. It offers the base command service on Robolectric's GATT, reads the
 * 0xAB frames the app writes, keeps the settings it is sent, counts find requests, and answers the time setting
 * that opens a sync with its device info (battery, version), its step and heart records per day, its offline
 * workouts and the end of the sync.
 */
public class SimulatedZhBracelet extends GattWatch {
    private final Map<Integer, byte[]> settings = new HashMap<>();
    private final List<byte[]> records = new ArrayList<>();
    private final ByteArrayOutputStream frame = new ByteArrayOutputStream();
    private int battery = 80;
    private int version = 1;
    private int findCount;

    private SimulatedZhBracelet(String name, String address) {
        super(name, address);
    }

    public static SimulatedZhBracelet putInRange(String name, String address) {
        SimulatedZhBracelet watch = new SimulatedZhBracelet(name, address);
        Airwaves.putInRange(watch);
        return watch;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /** Hourly step counts of a day (from 00:00), sent on the next sync. */
    public void addSteps(Calendar day, int... hourly) {
        byte[] payload = new byte[4 + 2 * hourly.length];
        date(payload, day);
        payload[3] = (byte) hourly.length;
        for (int i = 0; i < hourly.length; i++) {
            payload[4 + 2 * i] = (byte) (hourly[i] >> 8);
            payload[5 + 2 * i] = (byte) hourly[i];
        }
        records.add(frame(0x02, payload));
    }

    /** Heart rates of a day, one per five minutes from 00:00, sent on the next sync. */
    public void addHeartRates(Calendar day, int... fiveMinutely) {
        byte[] payload = new byte[4 + 288];
        date(payload, day);
        for (int i = 0; i < fiveMinutely.length; i++) {
            payload[4 + i] = (byte) fiveMinutely[i];
        }
        records.add(frame(0x0D, payload));
    }

    /**
     * An offline running workout that started at `start`, sent on the next sync: one record of the short form (key
     * 0x18: form 0, count 1, then the start time, duration, type, steps, calories, distance and heart rate).
     */
    public void addWorkout(Calendar start, int duration, int steps, int heart) {
        byte[] payload = new byte[3 + 14];
        payload[2] = 1;
        int time = (start.get(Calendar.YEAR) - 2000) << 26 | (start.get(Calendar.MONTH) + 1) << 22
                | start.get(Calendar.DAY_OF_MONTH) << 17 | start.get(Calendar.HOUR_OF_DAY) << 12
                | start.get(Calendar.MINUTE) << 6 | start.get(Calendar.SECOND);
        for (int i = 0; i < 4; i++) {
            payload[3 + i] = (byte) (time >> 24 - 8 * i);
        }
        payload[7] = (byte) (duration >> 8);
        payload[8] = (byte) duration;
        payload[9] = 1 << 4;
        payload[10] = (byte) (steps >> 8);
        payload[11] = (byte) steps;
        payload[16] = (byte) heart;
        records.add(frame(0x18, payload));
    }

    public int getFindCount() {
        return findCount;
    }

    /** The payload of the last command with this key (byte 10 of the frame). */
    public byte[] getSetting(int key) {
        return settings.get(key);
    }

    @Override
    protected BluetoothGattService[] services() {
        return new BluetoothGattService[]{service(BleUuids.UUID_BASE_SERVICE,
                new UUID[]{BleUuids.UUID_BASE_WRITE}, BleUuids.UUID_BASE_NOTIFY)};
    }

    @Override
    protected synchronized void onWrite(UUID characteristic, byte[] value) {
        if (!characteristic.equals(BleUuids.UUID_BASE_WRITE) || (frame.size() == 0 && value[0] != (byte) 0xAB)) {
            return;
        }
        frame.write(value, 0, value.length);
        byte[] bytes = frame.toByteArray();
        if (bytes.length < 4 || bytes.length < 8 + ((bytes[2] & 0xFF) << 8 | bytes[3] & 0xFF)) {
            return;
        }
        frame.reset();
        int key = bytes[10] & 0xFF;
        settings.put(key, bytes.length > 13 ? Arrays.copyOfRange(bytes, 13, bytes.length) : new byte[0]);
        if (key == 48) {
            findCount++;
        } else if (key == 1 && bytes[8] == 1) {
            byte[] info = new byte[13];
            info[0] = (byte) battery;
            info[1] = (byte) version;
            send(frame(0x08, info));
            for (byte[] record : records) {
                send(record);
            }
            records.clear();
            send(frame(0x04, null));
        }
    }

    /** A frame as the watch sends it: command type 3, the key, the payload, CRC-8 of the body in byte 7. */
    private static byte[] frame(int key, byte[] payload) {
        byte[] frame = BleProtocol.buildPacket(payload, (byte) 3, key);
        frame[7] = (byte) BleDataUtil.crc8(frame, 8, frame.length - 8);
        return frame;
    }

    /** In 20-byte notifications. */
    private void send(byte[] frame) {
        for (int start = 0; start < frame.length; start += 20) {
            notifyPhone(BleUuids.UUID_BASE_NOTIFY, Arrays.copyOfRange(frame, start, Math.min(frame.length, start + 20)));
        }
    }

    /** The record date as the app reads it: year(6) month(4) day(5) over the payload's first two bytes. */
    private static void date(byte[] payload, Calendar day) {
        int year = day.get(Calendar.YEAR) - 2000;
        int month = day.get(Calendar.MONTH) + 1;
        payload[0] = (byte) (year << 2 | month >> 2);
        payload[1] = (byte) ((month & 3) << 6 | day.get(Calendar.DAY_OF_MONTH) << 1);
    }
}
