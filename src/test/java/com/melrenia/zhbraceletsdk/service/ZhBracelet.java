package com.melrenia.zhbraceletsdk.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

/**
 * Test peer: the bracelet behind ZhBraceletService on Robolectric's GATT, with the base command
 * service only.
 */
public class ZhBracelet {
    private ZhBracelet() {
    }

    /**
     * Binding ZhBraceletService reaches an instance Robolectric builds.
     */
    public static ServiceController<ZhBraceletService> serve(Application app) {
        ServiceController<ZhBraceletService> service = Robolectric.buildService(ZhBraceletService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, ZhBraceletService.class),
                new ComponentName(app, ZhBraceletService.class), service.get().onBind(null));
        return service;
    }

    /**
     * Answers the phone's latest connection attempt to this device; returns the link.
     */
    public static BluetoothGatt answer(BluetoothDevice device) {
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        BluetoothGatt gatt = gatts.get(gatts.size() - 1);
        BluetoothGattService base = new BluetoothGattService(BleUuids.UUID_BASE_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        base.addCharacteristic(new BluetoothGattCharacteristic(BleUuids.UUID_BASE_WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(BleUuids.UUID_BASE_NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        base.addCharacteristic(notify);
        shadowOf(gatt).addDiscoverableService(base);
        shadowOf(gatt).notifyConnection(device.getAddress());
        return gatt;
    }
}
