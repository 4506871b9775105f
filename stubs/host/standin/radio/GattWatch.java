package standin.radio;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.UUID;

/**
 * Host side (Robolectric), not app code: the GATT side of a watch in range. On the app's connection it offers its
 * services on Robolectric's GATT, hears what the app writes to them and sends notifications back; the air
 * delivers everything on the main looper: a write is confirmed WRITE_MS after it is made, and notifications arrive
 * LATENCY_MS after they are sent (a run lets the looper's clock go on), so the app hears its write confirmed
 * before the answer, and writes are spaced as a radio spaces them.
 */
public abstract class GattWatch implements Airwaves.Watch {
    /** Client Characteristic Configuration descriptor. */
    public static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final long WRITE_MS = 25;
    public static final long LATENCY_MS = 50;

    protected final Handler air = new Handler(Looper.getMainLooper());
    private final String name;
    private final String address;
    private BluetoothGatt gatt;
    private BluetoothGattCallback phone;

    protected GattWatch(String name, String address) {
        this.name = name;
        this.address = address;
    }

    /** A primary service with write and notify characteristics (each notify one with its CCC descriptor). */
    protected static BluetoothGattService service(UUID uuid, UUID[] write, UUID... notify) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (UUID id : write) {
            service.addCharacteristic(new BluetoothGattCharacteristic(id, BluetoothGattCharacteristic.PROPERTY_WRITE
                    | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        }
        for (UUID id : notify) {
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(id,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE,
                    BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
            characteristic.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
            service.addCharacteristic(characteristic);
        }
        return service;
    }

    /** The services this watch offers. */
    protected abstract BluetoothGattService[] services();

    /** The app wrote these bytes to a characteristic (on the thread that wrote). */
    protected abstract void onWrite(UUID characteristic, byte[] value);

    @Override
    public String name() {
        return name;
    }

    @Override
    public String address() {
        return address;
    }

    @Override
    public int rssi() {
        return -60;
    }

    @Override
    public void onGattConnect(BluetoothGatt gatt) {
        ShadowBluetoothGatt link = Shadow.extract(gatt);
        for (BluetoothGattService service : services()) {
            link.addDiscoverableService(service);
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                link.allowCharacteristicNotification(characteristic);
            }
        }
        BluetoothGattCallback phone = link.getGattCallback();
        link.setGattCallback(new Hearing(phone));
        air.post(() -> {
            this.gatt = gatt;
            this.phone = phone;
            link.notifyConnection(address);
        });
    }

    /** Whether the app holds a link to this watch. */
    public boolean isLinked() {
        return gatt != null && ((ShadowBluetoothGatt) Shadow.extract(gatt)).isConnected();
    }

    /** Sends a notification on the given characteristic. */
    protected void notifyPhone(UUID characteristic, byte[] value) {
        air.postDelayed(() -> {
            if (gatt == null) {
                return;
            }
            for (BluetoothGattService service : gatt.getServices()) {
                BluetoothGattCharacteristic found = service.getCharacteristic(characteristic);
                if (found != null) {
                    found.setValue(value);
                    phone.onCharacteristicChanged(gatt, found, value);
                    return;
                }
            }
        }, LATENCY_MS);
    }

    /** The app's callback, through which the watch hears the app's writes. */
    private class Hearing extends BluetoothGattCallback {
        /**
         * Only the callbacks below reach the app. Characteristic and descriptor reads, reliable
         * writes and PHY updates fall to BluetoothGattCallback's empty defaults, so the app never
         * hears them, unlike Android, which hands each one to the app's callback. Notifications
         * skip this class and go straight to the app's callback from notifyPhone.
         */
        private final BluetoothGattCallback phone;

        Hearing(BluetoothGattCallback phone) {
            this.phone = phone;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            phone.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            phone.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            onWrite(characteristic.getUuid(), characteristic.getValue().clone());
            air.postDelayed(() -> phone.onCharacteristicWrite(gatt, characteristic, status), WRITE_MS);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            phone.onDescriptorWrite(gatt, descriptor, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            phone.onMtuChanged(gatt, mtu, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            phone.onReadRemoteRssi(gatt, rssi, status);
        }
    }
}
