/*
 * Adapts a connection into its service-discovery Single so it can be passed to operators that need
 * a function; it adds no logic of its own.
 */
package com.lb.librarycore.core

import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDeviceServices
import io.reactivex.Single
import io.reactivex.functions.Function

object DiscoverServicesFunction : Function<RxBleConnection, Single<RxBleDeviceServices>> {
    override fun apply(rxBleConnection: RxBleConnection): Single<RxBleDeviceServices> {
        return rxBleConnection.discoverServices()
    }
}
