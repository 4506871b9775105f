package standin.radio;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.util.UUID;

/**
 * Host side (Robolectric), not app code: the phone's Bluetooth adapter. Bluetooth is on, as on a phone in use
 * (a run may still turn it off with {@code setEnabled(false)}); a device the radio hears in range has its name;
 * a {@code startLeScan} (the old LE scan) hears the watches in range ({@link Radio}), on the main thread. Bonded
 * devices are Robolectric's: none until a run bonds one.
 */
@Implements(BluetoothAdapter.class)
public class ShadowRadioAdapter extends ShadowBluetoothAdapter {
    {
        setState(BluetoothAdapter.STATE_ON);
    }

    @Implementation
    @Override
    protected synchronized BluetoothDevice getRemoteDevice(String address) {
        BluetoothDevice device = super.getRemoteDevice(address);
        Radio.Heard watch = Radio.find(address);
        if (watch != null) {
            shadowOf(device).setName(watch.name);
        }
        return device;
    }

    @Implementation
    @Override
    protected boolean startLeScan(UUID[] serviceUuids, BluetoothAdapter.LeScanCallback callback) {
        boolean started = super.startLeScan(serviceUuids, callback);
        for (Radio.Heard watch : Radio.inRange()) {
            Radio.MAIN.post(() -> {
                if (getLeScanCallbacks().contains(callback)) {
                    callback.onLeScan(watch.device(), watch.rssi, watch.advertising());
                }
            });
        }
        return started;
    }
}
