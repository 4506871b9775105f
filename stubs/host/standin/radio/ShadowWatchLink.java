package standin.radio;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;
import android.os.Handler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Host side (Robolectric), not app code: stands in for the radio link of BluetoothDevice.connectGatt. The GATT
 * client is Robolectric's; when a watch in range (Airwaves) has the device's address, that watch answers on it.
 * Each test starts with no watch in range.
 */
@Implements(BluetoothDevice.class)
public class ShadowWatchLink extends ShadowBluetoothDevice {
    @RealObject
    private BluetoothDevice device;

    @Implementation
    protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback) {
        return reach(super.connectGatt(context, autoConnect, callback));
    }

    @Implementation
    protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback,
                                        int transport) {
        return reach(super.connectGatt(context, autoConnect, callback, transport));
    }

    @Implementation
    protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback,
                                        int transport, int phy) {
        return reach(super.connectGatt(context, autoConnect, callback, transport, phy));
    }

    @Implementation
    protected BluetoothGatt connectGatt(Context context, boolean autoConnect, BluetoothGattCallback callback,
                                        int transport, int phy, Handler handler) {
        return reach(super.connectGatt(context, autoConnect, callback, transport, phy, handler));
    }

    @Resetter
    public static void reset() {
        ShadowBluetoothDevice.reset();
        Airwaves.clear();
    }

    private BluetoothGatt reach(BluetoothGatt gatt) {
        Airwaves.Watch watch = Airwaves.find(device.getAddress());
        if (watch != null) {
            watch.onGattConnect(gatt);
        }
        return gatt;
    }
}
