/*
 * Wraps a plain Kotlin function as a lifecycle Observer and passes each changed value straight to
 * that function.
 */
package ru.zalvadex.finance.lkk.margin

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(
    @Suppress("MemberVisibilityCanPrivate")
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        return function(value)
    }

    /**
     * Two observers count as equal when both wrap the same function object, and hashCode uses that
     * same function, so the two methods stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter
                && this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun getFunctionDelegate() = function
}
