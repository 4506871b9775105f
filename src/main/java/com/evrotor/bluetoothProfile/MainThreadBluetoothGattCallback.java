/*
 * Subclasses implement the handle methods; the on methods are final, so every event takes one
 * route: needed values are captured on the arriving thread, wrapped in a Runnable and passed
 * through runOnMainThread. Characteristic and descriptor values are read before the thread hop.
 * Change and write events are also logged as hex and delayed 2 ms before handling. Several
 * handlers receive fewer arguments than the framework callback, for example no BluetoothGatt for
 * reads and writes and no status for PHY or reliable-write events. The only state is the handler
 * supplied to the constructor.
 */
package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vellario.wear.sdk.util.StringUtil;

/**
 * Forwards every GATT callback to an abstract handler method, running it directly
 * on the main looper or posting it to the given handler otherwise.
 */
public abstract class MainThreadBluetoothGattCallback extends BluetoothGattCallback {
    /**
     * Receives posted Runnables whenever a callback arrives off the main looper; it is set once in
     * the constructor and not reassigned afterwards.
     */
    private Handler handler;

    public MainThreadBluetoothGattCallback(Handler handler) {
        this.handler = handler;
    }

    private void runOnMainThread(Runnable runnable) {
        // Looper.myLooper() returns null on a thread without a looper, which also differs from the
        // main looper, so such callbacks are posted too; the choice is made per call, not per
        // instance.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(runnable);
            // The log runs after post, so the Runnable may already have started on the handler's
            // thread by the time this line executes.
            Log.d("MainThread", "run on new thread:" + Looper.myLooper());
        } else {
            Log.d("MainThread", "run on main thread" + Looper.myLooper());
            // On the main thread the handler method runs synchronously, before the framework
            // callback returns.
            runnable.run();
        }
    }

    @Override
    public final void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {

        // getValue() is read here on the arriving thread, so the handler receives the array the
        // characteristic held when this event fired, not whatever getValue() returns once the
        // posted Runnable runs.
        final byte [] value = characteristic.getValue();
        final String valueHex = StringUtil.bytesToHexStr(value);
        Log.d("BluetoothGattCallback", "onCharacteristicChanged from " + characteristic.getUuid() + "value:" + valueHex);
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocks whichever thread executes the Runnable, the main thread or the
                    // handler's thread, for 2 ms before each notification is handled.
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    // An interrupt only prints the stack trace; the handler call below still runs,
                    // and the thread's interrupt flag stays cleared because the exception cleared
                    // it.
                    e.printStackTrace();
                }
                MainThreadBluetoothGattCallback.this.handleCharacteristicChanged(gatt, characteristic, value);
            }

        });
    }

    /**
     * value is the array captured before the hop; the characteristic's own getValue() may return
     * something else by the time this runs.
     */
    public abstract void handleCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte [] value);

    @Override
    public final  void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final int status) {
        final byte [] value = characteristic.getValue();
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Unlike the change and write paths, reads are neither logged nor delayed, and the
                // gatt is not passed on.
                MainThreadBluetoothGattCallback.this.handleCharacteristicRead(characteristic, value, status);
            }
        });
    }

    public abstract void handleCharacteristicRead(BluetoothGattCharacteristic characteristic, byte [] value, int status);

    @Override
    public final void onCharacteristicWrite(final  BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final int status) {
        final byte [] value = characteristic.getValue();
        final String valueHex = StringUtil.bytesToHexStr(value);
        Log.d("BluetoothGattCallback", "onCharacteristicWrite to " + characteristic.getUuid() + "value:" + valueHex);
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Write completions get the same 2 ms delay as notifications, and data is the
                // value captured when the callback fired.
                MainThreadBluetoothGattCallback.this.handleCharacteristicWrite(characteristic, value, status);
            }
        });
    }

    public abstract void handleCharacteristicWrite(BluetoothGattCharacteristic characteristic, byte [] data, int status);

    @Override
    public final void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MainThreadBluetoothGattCallback.this.handleConnectionStateChange(gatt, status, newState);
            }
        });
    }

    public abstract void handleConnectionStateChange(BluetoothGatt gatt, int status, int newState);

    @Override
    public final void onConnectionUpdated(final BluetoothGatt gatt, final int interval, final int latency, final int timeout, final int status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Only the connection parameters and status are forwarded; the gatt stays behind.
                MainThreadBluetoothGattCallback.this.handleConnectionUpdated(interval, latency, timeout, status);
            }
        });
    }

    public abstract void handleConnectionUpdated(int interval, int latency, int timeout, int status);

    @Override
    public final void onDescriptorRead(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor, final int status) {
        final byte [] value = descriptor.getValue();
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The descriptor value was captured on the arriving thread, as for
                // characteristics.
                MainThreadBluetoothGattCallback.this.handleDescriptorRead(descriptor, value, status);

            }
        });
    }

    public abstract void handleDescriptorRead(BluetoothGattDescriptor descriptor, byte[] value, int status);

    @Override
    public final void onDescriptorWrite(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor, final int status) {
        final byte [] value = descriptor.getValue();
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MainThreadBluetoothGattCallback.this.handleDescriptorWrite(descriptor, value, status);
            }
        });
    }

    public abstract void handleDescriptorWrite(BluetoothGattDescriptor descriptor, byte[] value, int status);

    @Override
    public final void onMtuChanged(final BluetoothGatt gatt, final int mtu, final int status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MainThreadBluetoothGattCallback.this.handleMtuChanged(mtu, status);
            }
        });
    }

    public abstract void handleMtuChanged(int mtu, int status);

    @Override
    public final void onPhyRead(BluetoothGatt gatt, final int txPhy, final int rxPhy, int status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Only the two PHY values are forwarded; the status argument is not passed on.
                MainThreadBluetoothGattCallback.this.handlePhyRead(txPhy, rxPhy);
            }
        });
    }

    public abstract void handlePhyRead(int txPhy, int rxPhy);

    @Override
    public final void onPhyUpdate(BluetoothGatt gatt, final int txPhy, final int rxPhy, int status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MainThreadBluetoothGattCallback.this.handlePhyUpdate(txPhy, rxPhy);
            }
        });
    }

    public abstract void handlePhyUpdate(int txPhy, int rxPhy);

    @Override
    public final void onReadRemoteRssi(BluetoothGatt gatt, final int rssi, final int status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MainThreadBluetoothGattCallback.this.handleRssiRead(rssi, status);
            }
        });
    }

    public abstract void handleRssiRead(int rssi, int status);

    @Override
    public final void onReliableWriteCompleted(BluetoothGatt gatt, final int status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Neither the gatt nor the status is forwarded; the handler takes no arguments.
                MainThreadBluetoothGattCallback.this.onReliableWriteDone();
            }
        });
    }

    public abstract void onReliableWriteDone();

    @Override
    public final void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The gatt is forwarded here, so the subclass can read the discovered services
                // from it.
                MainThreadBluetoothGattCallback.this.handleServicesDiscovered(gatt, status);

            }
        });
    }

    public abstract void handleServicesDiscovered(BluetoothGatt gatt, int status);
}
