/*
 * Logs a debug message that includes the received GATT characteristic, which may be null, and does
 * nothing else.
 */
package com.lb.librarycore.core

import android.bluetooth.BluetoothGattCharacteristic
import com.blankj.utilcode.util.LogUtils
import io.reactivex.functions.Consumer

object CharacteristicConsumer : Consumer<BluetoothGattCharacteristic> {
    override fun accept(characteristic: BluetoothGattCharacteristic?) {
        LogUtils.d("Hey, connection has been established!$characteristic")
    }
}
