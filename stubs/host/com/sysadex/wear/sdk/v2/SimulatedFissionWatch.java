package com.sysadex.wear.sdk.v2;

import android.bluetooth.BluetoothGattService;

import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.util.NumberUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import standin.radio.Airwaves;
import standin.radio.GattWatch;

/**
 * Stand-in for the Fission watch (sdkType 2, FissionSdk over FissionSdkBleManage and BleComService), on the host's
 * Bluetooth: a watch that a run puts in range and fills with records. It offers the c2e6ffb0 service on
 * Robolectric's GATT, reached through the app's own RxBleClient. It keeps every write, and answers from its state:
 * AT commands ("AT+X?" queries: MTU, battery, version and what was set; "AT+X:v" settings are kept and echoed; a
 * transfer request "SUM" is agreed) and big-data frames (a setting 03xx is kept and acknowledged with 83xx, a
 * query 02xx answered with what was set, dial packets 03f0 kept and acknowledged with their count and index, and
 * each query 01xx of the sync answered: 0101 with its name, address and versions, 0102 with today's totals (steps
 * counted today, distance by a 70 cm stride, a kcal per 25 steps, battery), 0180 and 0181 with the heart rate and
 * step minute samples inside the query's window (steps as the day's running total), 0115 and 0184 with the exercise
 * reports and the minute details (all zero) of the workouts a run gives it that start inside the window, the others
 * (sleep, SpO2, blood pressure, hand measurements) with an empty answer, as it holds none).
 */
public class SimulatedFissionWatch extends GattWatch {
    static final String BASE = "-e966-1000-8000-bef9c223df6a";
    public static final UUID BIG_DATA_WRITE = UUID.fromString("c2e6ffb1" + BASE);
    static final UUID BIG_DATA_NOTIFY = UUID.fromString("c2e6ffb2" + BASE);
    public static final UUID AT_WRITE = UUID.fromString("c2e6ffb3" + BASE);
    static final UUID AT_NOTIFY = UUID.fromString("c2e6ffb4" + BASE);

    private final List<UUID> writtenTo = new ArrayList<>();
    private final List<byte[]> written = new ArrayList<>();
    private final Map<String, String> atSettings = new HashMap<>();
    private final Map<Integer, byte[]> settings = new HashMap<>();
    private final TreeMap<Long, Integer> steps = new TreeMap<>();
    private final TreeMap<Long, Integer> hearts = new TreeMap<>();
    private final TreeMap<Long, byte[]> exercises = new TreeMap<>();
    private final ByteArrayOutputStream dial = new ByteArrayOutputStream();
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private byte[] head;
    private int mtu = 247;
    private String battery = "2,80";
    private String version = "1.0.0,1.0.0";

    private SimulatedFissionWatch(String name, String address) {
        super(name, address);
    }

    public static SimulatedFissionWatch putInRange(String name, String address) {
        SimulatedFissionWatch watch = new SimulatedFissionWatch(name, address);
        Airwaves.putInRange(watch);
        return watch;
    }

    /** Charging status and level, as the watch reports them. */
    public void setBattery(int status, int level) {
        battery = status + "," + level;
    }

    /** UI and MCU versions. */
    public void setVersion(String ui, String mcu) {
        version = ui + "," + mcu;
    }

    /** Steps counted in the minute starting at utcSeconds. */
    public synchronized void addSteps(long utcSeconds, int count) {
        steps.put(utcSeconds, count);
    }

    /** A heart rate measured in the minute starting at utcSeconds. */
    public synchronized void addHeartRate(long utcSeconds, int bpm) {
        hearts.put(utcSeconds, bpm);
    }

    /**
     * A workout from beginSeconds to endSeconds (mode 0) with its durations in the anaerobic and the high-aerobic
     * zones, kept as its exercise report: 256 bytes, low byte first, the zone durations at 224 to 234 (warm-up,
     * fat burning, aerobic, high-aerobic, anaerobic; 2 bytes each).
     */
    public synchronized void addExercise(long beginSeconds, long endSeconds, int anaerobic, int highAerobic) {
        byte[] report = new byte[256];
        NumberUtil.setIntDataHighEnd(report, 0, 4, beginSeconds);
        NumberUtil.setIntDataHighEnd(report, 8, 12, beginSeconds);
        NumberUtil.setIntDataHighEnd(report, 12, 16, endSeconds);
        NumberUtil.setIntDataHighEnd(report, 16, 20, endSeconds - beginSeconds);
        NumberUtil.setIntDataHighEnd(report, 230, 232, highAerobic);
        NumberUtil.setIntDataHighEnd(report, 232, 234, anaerobic);
        exercises.put(beginSeconds, report);
    }

    /** The body of the last big-data setting 03xx with this id. */
    public synchronized byte[] getSetting(int id) {
        return settings.get(id);
    }

    /** The value last set with "AT+X:v". */
    public synchronized String getAtSetting(String command) {
        return atSettings.get(command);
    }

    /** The dial bytes received so far. */
    public synchronized byte[] getDial() {
        return dial.toByteArray();
    }

    /** AT reply as the watch sends it: "AT+" + text + NUL. */
    public void replyAt(String text) {
        notifyPhone(AT_NOTIFY, ("AT+" + text + (char) 0).getBytes());
    }

    /** A big-data notification as it is. */
    public void notifyBigData(byte[] bytes) {
        notifyPhone(BIG_DATA_NOTIFY, bytes);
    }

    /** Writes to the given characteristic since the last call, then forgets them. */
    public synchronized List<byte[]> take(UUID characteristic) {
        List<byte[]> result = new ArrayList<>();
        for (int i = 0; i < written.size(); i++) {
            if (writtenTo.get(i).equals(characteristic)) {
                result.add(written.get(i));
            }
        }
        written.clear();
        writtenTo.clear();
        return result;
    }

    @Override
    protected BluetoothGattService[] services() {
        return new BluetoothGattService[]{service(UUID.fromString("c2e6ffb0" + BASE), new UUID[]{BIG_DATA_WRITE, AT_WRITE},
                BIG_DATA_NOTIFY, AT_NOTIFY, UUID.fromString("c2e6ffb6" + BASE))};
    }

    @Override
    protected synchronized void onWrite(UUID characteristic, byte[] value) {
        writtenTo.add(characteristic);
        written.add(value);
        if (characteristic.equals(AT_WRITE)) {
            at(new String(value).replace("\0", "").substring(3));
        } else if (characteristic.equals(BIG_DATA_WRITE)) {
            if (head == null && value.length == 20 && (value[0] & 0xFF) == 0xFF && (value[1] & 0xFF) == 0xFF) {
                head = value;
                body.reset();
            } else if (head != null) {
                // each MTU slot of the body is led by its 2-byte length
                for (int i = 0; i < value.length; i += mtu) {
                    body.write(value, i + 2, Math.min(value.length, i + mtu) - i - 2);
                }
            }
            if (head != null && body.size() >= NumberUtil.byteToIntShort(head, 8, 10)) {
                byte[] frameHead = head;
                head = null;
                bigData(frameHead, body.toByteArray());
            }
        }
    }

    private void at(String command) {
        if (command.endsWith("?")) {
            String name = command.substring(0, command.length() - 1);
            String answer = name.equals("MTU") ? String.valueOf(mtu) : name.equals("GBS") ? battery
                    : name.equals("GSV") ? version : atSettings.get(name);
            if (answer != null) {
                replyAt(name + ":" + answer);
            }
        } else if (command.contains(":")) {
            String name = command.substring(0, command.indexOf(':'));
            String value = command.substring(command.indexOf(':') + 1);
            atSettings.put(name, value);
            if (name.equals("SUM")) {
                replyAt("SUM:0");
            } else if (!name.equals("MTU")) {
                replyAt(command);
            }
        }
    }

    private void bigData(byte[] head, byte[] data) {
        int kind = head[6] & 0xFF;
        int id = head[7] & 0xFF;
        if (kind == 0x03) {
            if (id == 0xF0) {
                // a dial packet: its data, then a 2-byte check
                dial.write(data, 0, data.length - 2);
            } else {
                settings.put(id, data);
            }
            notifyBigData(CMDHelper.getCmdHead(0x83, id, 0, Arrays.copyOfRange(head, 10, 18)));
        } else if (kind == 0x02 && settings.containsKey(id)) {
            send(String.format("82%02x", id), settings.get(id));
        } else if (kind == 0x01) {
            long begin = NumberUtil.byteToInt(head, 10, 14);
            long end = NumberUtil.byteToInt(head, 14, 18);
            byte[] answer = id == 0x01 ? hardwareInfo() : id == 0x02 ? todayTotals()
                    : id == 0x80 ? records(hearts, begin, end, 76, 1) : id == 0x81 ? records(stepTotals(), begin, end, 256, 4)
                    : id == 0x15 || id == 0x84 ? exercises(begin, end, id == 0x84) : new byte[0];
            send(String.format("81%02x", id), answer);
        }
    }

    /** Device info (148 bytes): address at 10, firmware version at 32, name at 48, UI version at 138. */
    private byte[] hardwareInfo() {
        byte[] info = new byte[148];
        String[] versions = version.split(",");
        put(info, 10, 14, address().replace(":", ""));
        put(info, 32, 8, versions[1]);
        put(info, 48, 24, name());
        put(info, 138, 8, versions[0]);
        return info;
    }

    /** Text in a slot of the given width, cut to fit. */
    private static void put(byte[] into, int at, int width, String text) {
        byte[] bytes = text.getBytes();
        System.arraycopy(bytes, 0, into, at, Math.min(width, bytes.length));
    }

    /** Today's totals (200 bytes): steps at 4, kcal at 8, metres at 12, battery level at 92. */
    private byte[] todayTotals() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        int today = 0;
        for (int count : steps.tailMap(midnight.getTimeInMillis() / 1000).values()) {
            today += count;
        }
        byte[] totals = new byte[200];
        NumberUtil.setIntDataHighEnd(totals, 4, 8, today);
        NumberUtil.setIntDataHighEnd(totals, 8, 12, today / 25);
        NumberUtil.setIntDataHighEnd(totals, 12, 16, today * 7 / 10);
        totals[92] = (byte) Integer.parseInt(battery.split(",")[1]);
        return totals;
    }

    /**
     * For each workout that starts inside [begin, end]: its exercise report, or with details a 736-byte record of
     * its first 60 minutes (start time, interval 60, count 60, sample width 12, then samples of all zero from 16);
     * a workout shorter than a minute has no detail record.
     */
    private byte[] exercises(long begin, long end, boolean details) {
        ByteArrayOutputStream records = new ByteArrayOutputStream();
        for (Map.Entry<Long, byte[]> workout : exercises.subMap(begin, true, end, true).entrySet()) {
            byte[] record = workout.getValue();
            if (details) {
                if (NumberUtil.parseNumberHighEnd(record, 16, 20) < 60) {
                    continue;
                }
                record = new byte[736];
                NumberUtil.setIntDataHighEnd(record, 0, 4, workout.getKey());
                NumberUtil.setIntDataHighEnd(record, 8, 10, 60);
                NumberUtil.setIntDataHighEnd(record, 10, 12, 60);
                NumberUtil.setIntDataHighEnd(record, 12, 14, 12);
            }
            records.write(record, 0, record.length);
        }
        return records.toByteArray();
    }

    /** Each step sample as the day's running total. */
    private TreeMap<Long, Integer> stepTotals() {
        TreeMap<Long, Integer> totals = new TreeMap<>();
        Calendar day = Calendar.getInstance();
        int total = 0;
        int today = -1;
        for (Map.Entry<Long, Integer> sample : steps.entrySet()) {
            day.setTimeInMillis(sample.getKey() * 1000);
            total = day.get(Calendar.DAY_OF_YEAR) == today ? total + sample.getValue() : sample.getValue();
            today = day.get(Calendar.DAY_OF_YEAR);
            totals.put(sample.getKey(), total);
        }
        return totals;
    }

    /**
     * Records of `size` bytes of up to 60 minute samples inside [begin, end]: start time, interval 1, count, count,
     * then samples of `width` bytes (low byte first) from byte 16.
     */
    private static byte[] records(TreeMap<Long, Integer> all, long begin, long end, int size, int width) {
        ByteArrayOutputStream records = new ByteArrayOutputStream();
        List<Map.Entry<Long, Integer>> samples = new ArrayList<>(all.subMap(begin, true, end, true).entrySet());
        for (int first = 0; first < samples.size(); ) {
            byte[] record = new byte[size];
            long start = samples.get(first).getKey();
            int count = 0;
            while (first + count < samples.size() && count < 60 && samples.get(first + count).getKey() == start + 60L * count) {
                int value = samples.get(first + count).getValue();
                for (int b = 0; b < width; b++) {
                    record[16 + width * count + b] = (byte) (value >> 8 * b);
                }
                count++;
            }
            NumberUtil.setIntDataHighEnd(record, 0, 4, start);
            NumberUtil.setIntDataHighEnd(record, 8, 10, 1);
            NumberUtil.setIntDataHighEnd(record, 10, 12, count);
            NumberUtil.setIntDataHighEnd(record, 12, 14, count);
            records.write(record, 0, record.length);
            first += count;
        }
        return records.toByteArray();
    }

    /** A reply as the watch sends it: the 20-byte head, then the body in MTU-sized notifications (an empty one: the head). */
    private void send(String id, byte[] payload) {
        byte[] frame = payload.length == 0 ? CMDHelper.getCmdHead(Integer.parseInt(id.substring(0, 2), 16),
                Integer.parseInt(id.substring(2), 16), 0, null) : CMDHelper.getSendBigDataBytes(id, payload);
        notifyBigData(Arrays.copyOf(frame, 20));
        for (int i = 20; i < frame.length; i += mtu) {
            notifyBigData(Arrays.copyOfRange(frame, i, Math.min(frame.length, i + mtu)));
        }
    }
}
