/*
 * On a subscription error, logs it and, when OrderFuncUtils.funcSize() is above zero, clears
 * OrderFuncUtils so its pending entries are discarded.
 */
package com.lb.librarycore.core

import com.blankj.utilcode.util.LogUtils
import com.lb.librarycore.utils.OrderFuncUtils
import io.reactivex.functions.Consumer

object StopSubscriptionErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        LogUtils.e("clx", "停止订阅....$throwable")
        if (OrderFuncUtils.funcSize() > 0) {
            OrderFuncUtils.clear()
        }
    }
}
