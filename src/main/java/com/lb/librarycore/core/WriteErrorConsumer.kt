/*
 * Logs a write error at error level under the clx tag and does nothing else.
 */
package com.lb.librarycore.core

import com.blankj.utilcode.util.LogUtils
import io.reactivex.functions.Consumer

object WriteErrorConsumer: Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        LogUtils.e("clx", "写入错误....$throwable")
    }
}
