/*
 * Holds one byte array and, for each connection passed in, writes it to C.UUID_WRITE, returning a
 * Single of the bytes written.
 */
package com.lb.librarycore.core

import com.lb.librarycore.constant.C
import com.polidea.rxandroidble2.RxBleConnection
import io.reactivex.Single
import io.reactivex.functions.Function

class WriteByteArrayFunction<T, R>(private val byteArray: ByteArray) : Function<RxBleConnection, Single<ByteArray>> {
    override fun apply(rxBleConnection: RxBleConnection): Single<ByteArray> {
        return rxBleConnection.writeCharacteristic(C.UUID_WRITE, byteArray)
    }
}
