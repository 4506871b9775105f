/*
 * Turns a connection into notification setup on C.UUID_NOTIFY; the outer observable emits the
 * inner byte stream once notifications are enabled.
 */
package com.lb.librarycore.core

import com.lb.librarycore.constant.C
import com.polidea.rxandroidble2.RxBleConnection
import io.reactivex.Observable
import io.reactivex.functions.Function

object SetupNotificationFunction : Function<RxBleConnection, Observable<Observable<ByteArray>>> {
    override fun apply(rxBleConnection: RxBleConnection): Observable<Observable<ByteArray>> {
        return rxBleConnection.setupNotification(C.UUID_NOTIFY)
    }
}
