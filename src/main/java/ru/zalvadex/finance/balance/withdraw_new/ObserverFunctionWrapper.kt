/*
 * Wraps a Kotlin one-argument function as a lifecycle Observer and forwards each onChanged value
 * to that function.
 */
package ru.zalvadex.finance.balance.withdraw_new

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionWrapper<T>(
    private val function: Function1<T,Unit>
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function
    @get:JvmName("functionDelegateValue")
    val functionDelegate: Function<*> get() = function

    /**
     * Equality and hashCode both go by the wrapped function, so two wrappers around equal
     * functions compare equal.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter
            && functionDelegate == other.getFunctionDelegate()

    override fun hashCode() = functionDelegate.hashCode()

    override fun onChanged(value: T) = function.invoke(value)
}
