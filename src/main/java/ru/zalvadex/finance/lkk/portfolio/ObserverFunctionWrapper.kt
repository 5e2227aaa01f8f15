package ru.zalvadex.finance.lkk.portfolio

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Обертка для преобразования функции в Observer.
 */
internal class ObserverFunctionWrapper(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*>
        = function

    /**
     * Метод определяет идентичность, сравнивая [functionDelegate]:
     * Если другой объект — Observer и FunctionAdapter, то сравниваем, если нет - то вернем false
     */
    override fun equals(other: Any?): Boolean = when (other) {
        is Observer<*> -> when (other) {
            is FunctionAdapter -> this.functionDelegate == other.functionDelegate
            else -> false
        }
        else -> false
    }

    /**
     * Derived from the same delegate as equals, so equal wrappers hash alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        // Each observed value is passed to the wrapped function unchanged.
        return function(value)
    }

}
