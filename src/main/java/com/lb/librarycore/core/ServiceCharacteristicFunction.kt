/*
 * Maps the discovered services to a Single of the characteristic identified by C.UUID_WRITE, the
 * same UUID that WriteByteArrayFunction writes to.
 */
package com.lb.librarycore.core

import android.bluetooth.BluetoothGattCharacteristic
import com.lb.librarycore.constant.C
import com.polidea.rxandroidble2.RxBleDeviceServices
import io.reactivex.Single
import io.reactivex.functions.Function

object ServiceCharacteristicFunction : Function<RxBleDeviceServices, Single<BluetoothGattCharacteristic>> {
    override fun apply(services: RxBleDeviceServices): Single<BluetoothGattCharacteristic> {
        return services.getCharacteristic(C.UUID_WRITE)
    }
}
