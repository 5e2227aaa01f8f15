/*
 * Wraps a value whose handler should run only once, tracked by an atomic processed flag.
 */
package ru.zalvadex.finance.base.utils.stateMachine

import java.util.concurrent.atomic.AtomicBoolean

open class Event<TValue>(val value: TValue) {

    val isProcessed: Boolean
        get() = _isProcessed.get()

    private val _isProcessed = AtomicBoolean()

    fun process(code: TValue.(TValue) -> Unit) {
        // compareAndSet lets exactly one caller, across threads, run code; later calls skip it.
        if (_isProcessed.compareAndSet(false, true)) {
            code(value, value)
        }
    }

    override fun toString() = "${javaClass.simpleName}[value = $value, processed = $isProcessed]"
}
