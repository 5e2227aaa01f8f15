/*
 * Adapts a plain Kotlin function into an AndroidX Observer that forwards each changed value to it;
 * equality and hash follow the wrapped function, so wrappers around one function are
 * interchangeable.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import androidx.lifecycle.Observer

class FunctionObserver<T>( private val function: (T?) -> Unit ): Observer<T> {

    override fun onChanged(
        value: T,
    ) {
        function.invoke(value)
    }

    // Observers wrapping the same function are equal
    override fun equals(
        other: Any?,
    ): Boolean {
        return other is FunctionObserver<*> && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
