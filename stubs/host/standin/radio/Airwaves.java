package standin.radio;

import android.bluetooth.BluetoothGatt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Host side (Robolectric), not app code: the air around the phone. The watches that a run puts in range stand
 * here by address; the phone's Bluetooth radio on the host shows them to the app's scans, and a GATT link that
 * the app opens to one of these addresses reaches that watch.
 */
public final class Airwaves {
    /** A watch in range of the phone. */
    public interface Watch {
        String name();

        String address();

        int rssi();

        /** The app opened a GATT link to this watch: the watch answers on it (services, connection). */
        void onGattConnect(BluetoothGatt gatt);
    }

    private static final Map<String, Watch> IN_RANGE = new LinkedHashMap<>();

    private Airwaves() {
    }

    public static synchronized void putInRange(Watch watch) {
        IN_RANGE.put(watch.address(), watch);
    }

    public static synchronized void outOfRange(String address) {
        IN_RANGE.remove(address);
    }

    public static synchronized List<Watch> inRange() {
        return new ArrayList<>(IN_RANGE.values());
    }

    public static synchronized Watch find(String address) {
        return address == null ? null : IN_RANGE.get(address);
    }

    public static synchronized void clear() {
        IN_RANGE.clear();
    }
}
