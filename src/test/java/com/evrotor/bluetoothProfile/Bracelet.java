package com.evrotor.bluetoothProfile;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import com.evrotor.bluetoothProfile.bean.BleBean;
import com.evrotor.bluetoothProfile.common.BleProtocolConstants;
import com.evrotor.bluetoothProfile.tools.ByteUtils;

import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

/**
 * Test peer: the bracelet on the other end of BleConnection over Robolectric's GATT. It answers
 * the phone's connection with its c3e6fea0 service, shows what the phone wrote last and sends
 * notifications back.
 */
public class Bracelet {
    private final BluetoothGatt gatt;
    private final BluetoothGattCharacteristic notify;

    private Bracelet(BluetoothGatt gatt, BluetoothGattCharacteristic notify) {
        this.gatt = gatt;
        this.notify = notify;
    }

    /**
     * Answers the phone's first connection attempt to this device: service found, link up.
     */
    public static Bracelet answer(BluetoothDevice device) {
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(BleProtocolConstants.uuidC3E6FEA0, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(BleProtocolConstants.uuidC3E6FEA1,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(BleProtocolConstants.uuidC3E6FEA2,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).notifyConnection(device.getAddress());
        return new Bracelet(gatt, notify);
    }

    /**
     * The bracelet's frame: BleBean header, then the instruction (type, version, key, length).
     */
    public static byte[] frame(int type, int key, int... values) {
        byte[] value = new byte[values.length];
        for (int i = 0; i < values.length; i++)
            value[i] = (byte) values[i];
        byte[] instruction = new byte[5 + value.length];
        instruction[0] = (byte) type;
        instruction[2] = (byte) key;
        instruction[4] = (byte) value.length;
        System.arraycopy(value, 0, instruction, 5, value.length);
        return ByteUtils.concat2(new BleBean().encodeHeader(7, instruction), instruction);
    }

    public void notifyPhone(byte[] bytes) {
        notify.setValue(bytes);
        BleConnection.getInstance(RuntimeEnvironment.getApplication()).onCharacteristicChanged(gatt, notify);
    }

    public byte[] written() {
        return shadowOf(gatt).getLatestWrittenBytes();
    }
}
