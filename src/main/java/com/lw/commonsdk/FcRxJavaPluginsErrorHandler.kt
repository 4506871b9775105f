/*
 * Handles errors passed to an RxJava error consumer. It unwraps an UndeliverableException, then
 * tests the error, or each member of a CompositeException, against the ignored classes. Ignored or
 * absent errors are dropped, and any other is rethrown inside a RuntimeException.
 */
package com.lw.commonsdk

import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer

/**
 * Global RxJava error handler that swallows errors whose type is in [ignores]
 * and rethrows all others wrapped in a [RuntimeException].
 */
class FcRxJavaPluginsErrorHandler(private val ignores: Set<Class<out Throwable>>) : Consumer<Throwable?> {
    override fun accept(t: Throwable?) {
        t?.let { if ( !handle(it) )
            throw RuntimeException(it)
        }
    }

    /**
     * Returns true when the error should be dropped: a null cause after unwrapping, a composite
     * with one ignored member, or a plain ignored error.
     */
    private fun handle(throwable: Throwable): Boolean {
        var throwable: Throwable? = throwable
        if (throwable is UndeliverableException) {
            throwable = throwable.cause
        }
        throwable?.let {
            if(it is CompositeException) {
                var emptyCount = 0
                for (throwable2 in it.exceptions) {
                    if (throwable2 == null) {
                        emptyCount++
                        continue
                    }
                    if (isIgnore(throwable2)) {
                        return true
                    }
                }
                // An all-null list drops the error, and so does an empty list, since 0 equals 0.
                if (emptyCount == it.exceptions.size) {
                    return true
                }
            } else {
                if (isIgnore(it)) {
                    return true
                }
            }
            return false
        } ?: return true
    }

    private fun isIgnore(throwable: Throwable): Boolean {
        val c: Class<out Throwable> = throwable.javaClass
        for (ignore in ignores) {
            // isAssignableFrom also matches subclasses, so ignoring IOException drops
            // SocketException too.
            if (ignore.isAssignableFrom(c)) {
                return true
            }
        }
        return false
    }
}
