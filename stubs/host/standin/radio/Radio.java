package standin.radio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Host side (Robolectric), not app code: what the phone's Bluetooth radio hears. The watches in range are those of
 * {@link Airwaves} and those the SDK stand-ins of types 1, 5 and 6 keep in range; each advertises its name.
 * {@link ShadowRadioAdapter} and {@link ShadowRadioLeScanner} hand them to the app's scans.
 */
final class Radio {
    /** A watch the radio hears: name, address and signal. */
    static final class Heard {
        final String name;
        final String address;
        final int rssi;

        Heard(String name, String address, int rssi) {
            this.name = name;
            this.address = address;
            this.rssi = rssi;
        }

        /** The phone's device for this address; {@link ShadowRadioAdapter} gives it the name heard. */
        BluetoothDevice device() {
            return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        }

        /** Advertising data: flags (LE general discoverable, no BR/EDR) and the complete local name. */
        byte[] advertising() {
            byte[] text = name.getBytes(StandardCharsets.UTF_8);
            byte[] data = new byte[5 + text.length];
            data[0] = 2;
            data[1] = 0x01;
            data[2] = 0x06;
            data[3] = (byte) (text.length + 1);
            data[4] = 0x09;
            System.arraycopy(text, 0, data, 5, text.length);
            return data;
        }

        ScanResult scanResult() {
            return new ScanResult(device(), ScanRecord.parseFromBytes(advertising()), rssi,
                    SystemClock.elapsedRealtimeNanos());
        }
    }

    /** The radio calls the app back on the main thread, as a phone's Bluetooth stack does. */
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Radio() {
    }

    static List<Heard> inRange() {
        List<Heard> heard = new ArrayList<>();
        for (Airwaves.Watch watch : Airwaves.inRange()) {
            heard.add(new Heard(watch.name(), watch.address(), watch.rssi()));
        }
        for (com.htsmart.wristband2.SimulatedWristband watch : com.htsmart.wristband2.SimulatedWristband.inRange()) {
            heard.add(new Heard(watch.getName(), watch.getAddress(), -60));
        }
        for (com.yc.pedometer.sdk.SimulatedWatch watch : com.yc.pedometer.sdk.SimulatedWatch.inRange()) {
            heard.add(new Heard(watch.getName(), watch.getAddress(), -60));
        }
        for (com.caltenex.ble.conn.SimulatedWatch watch : com.caltenex.ble.conn.SimulatedWatch.inRange()) {
            heard.add(new Heard(watch.getName(), watch.getAddress(), -60));
        }
        return heard;
    }

    static Heard find(String address) {
        for (Heard watch : inRange()) {
            if (watch.address.equalsIgnoreCase(address)) {
                return watch;
            }
        }
        return null;
    }
}
