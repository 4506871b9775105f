/*
 * Returns the given observable unchanged, for operators such as flatMap that need a mapping
 * function.
 */
package com.lb.librarycore.core

import io.reactivex.Observable
import io.reactivex.functions.Function

object IdentityObservableFunction : Function<Observable<ByteArray>, Observable<ByteArray>> {
    override fun apply(observable: Observable<ByteArray>): Observable<ByteArray> {
        return observable
    }
}
