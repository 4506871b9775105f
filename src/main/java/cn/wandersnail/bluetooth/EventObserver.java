/*
 * Callbacks for connection state, reads, writes and adapter state changes; each default body is
 * empty, so an implementer overrides only what it needs.
 */
package cn.wandersnail.bluetooth;

import android.bluetooth.BluetoothDevice;

import cn.wandersnail.commons.observer.Observer;

/**
 * @description: 事件观察者
 */
public interface EventObserver extends Observer {

    default void onConnectionStateChanged(BluetoothDevice device, int state) {
    }

    default void onRead(BluetoothDevice device, byte[] value) {
    }

    default void onWrite(BluetoothDevice device, String tag, byte[] value, boolean result) {
    }

    default void onBluetoothAdapterStateChanged(int state) {
    }
}
