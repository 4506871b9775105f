/*
 * Accepts a Disposable, which may be null, and ignores it.
 */
package com.lb.librarycore.core

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

object NoOpDisposableConsumer : Consumer<Disposable> {
    override fun accept(e: Disposable?) {
        // 无操作
    }
}
