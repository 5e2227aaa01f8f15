/*
 * Wraps a plain function as a LiveData Observer that forwards each changed value to it.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    /**
     * Adapters count as equal when they wrap equal functions, and hashCode below follows the same
     * function so both stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }

}
