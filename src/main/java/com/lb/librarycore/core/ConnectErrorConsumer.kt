/*
 * Logs any connection error at error level under the clx tag, nothing more.
 */
package com.lb.librarycore.core

import com.blankj.utilcode.util.LogUtils
import io.reactivex.functions.Consumer

object ConnectErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable?) {
        LogUtils.e("clx", "--------连接状态$throwable")
    }
}
