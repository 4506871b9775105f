/*
 * Drives reconnection for the device whose address is mac by updating shared WristBandCore fields
 * as connection states arrive. CONNECTED cancels scanning and retry loops, sets isReconnection,
 * and schedules a state update and two instructions. DISCONNECTED clears connectionDisposable,
 * restarts connecting if isReconnection is set, and publishes ConnectionState(2). Other states are
 * ignored.
 */
package com.lb.librarycore.core

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.lb.librarycore.entities.ConnectionState
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 *
 * 连接状态消费者
 *
 *
 */
class ConnectionStateConsumer<T>(
    private val wristBandCore: WristBandCore, val mac: String
) : Consumer<RxBleConnection.RxBleConnectionState> {

    override fun accept(connectonState: RxBleConnection.RxBleConnectionState?) {
        when (connectonState) {
            RxBleConnection.RxBleConnectionState.CONNECTED -> {
                // Stops the scan or 30-second retry loop started on disconnect, so no extra
                // connectDevice calls fire once the device is linked.
                wristBandCore.scanDisposable?.dispose()
                wristBandCore.connectDisposable?.dispose()
                wristBandCore.haveConnection = false
                // Makes a later DISCONNECTED count as unexpected, so that it starts reconnection.
                wristBandCore.isReconnection = true

                LogUtils.d("clx", "---------连接成功")
                //延时后修改连接状态为已连接
                Flowable.timer(3000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe({
                    wristBandCore.connectionState.onNext(
                        ConnectionState(
                        1
                    )
                    )
                }, {
                })
                //同步时间
                Flowable.timer(4000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe({
                    wristBandCore.simpleInstruct(7, "时间", false)
                    wristBandCore.simpleInstruct(8, "时区", false)
                }, {
                })
            }
            RxBleConnection.RxBleConnectionState.DISCONNECTED -> {
                wristBandCore.connectionDisposable.clear()

                if (wristBandCore.isReconnection) {
                    LogUtils.d("clx", "--------------意外断联，搜索设备")
                    wristBandCore.connectDevice()
                    //前台时扫描设备，后台时每隔一段时间尝试连接
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || AppUtils.isAppForeground()) {
                        val scanSettings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                            .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES).build()
                        wristBandCore.scanDisposable = wristBandCore.rxBleClient.scanBleDevices(scanSettings).subscribe({
                            // Unnamed results are skipped. The scan keeps running, so each further
                            // match calls connectDevice again until CONNECTED disposes it.
                            if (it.bleDevice.name != null && it.bleDevice.macAddress == mac) {
                                wristBandCore.connectDevice()
                            }
                        }, {
                            LogUtils.e("clx", "-----------搜索失败$it")
                        })
                    } else {
                        // Fires at 0, 30, 60 seconds and so on until it is disposed.
                        wristBandCore.connectDisposable = Flowable.interval(0, 30, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe({
                            wristBandCore.connectDevice()
                        }, {
                        })
                    }
                }
                // Published on every disconnect, whether or not reconnection began.
                wristBandCore.connectionState.onNext(ConnectionState(2))
            }
            else -> {
            }
        }
    }
}
