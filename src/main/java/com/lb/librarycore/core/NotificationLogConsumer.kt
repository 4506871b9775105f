/*
 * Logs at debug level that notification setup succeeded, including the received observable; it
 * neither subscribes to it nor stores it.
 */
package com.lb.librarycore.core

import com.blankj.utilcode.util.LogUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer

object NotificationLogConsumer : Consumer<Observable<ByteArray>> {
    override fun accept(notificationObservable: Observable<ByteArray>?) {
        LogUtils.d("clx", "-------------开启通知成功了$notificationObservable")
    }
}
