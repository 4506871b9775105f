/*
 * On a failed send, calls OrderFuncUtils.finishFunc() first, then logs the error at debug level.
 */
package com.lb.librarycore.core

import com.blankj.utilcode.util.LogUtils
import com.lb.librarycore.utils.OrderFuncUtils
import io.reactivex.functions.Consumer

object WriteFailureConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
        OrderFuncUtils.finishFunc()
        LogUtils.d("sendFail:$e")
    }
}
