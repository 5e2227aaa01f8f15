/*
 * Adapts a plain function to a lifecycle Observer by passing each changed value straight to it.
 * Equality and hash code come from the wrapped function, so two wrappers around one function are
 * equal.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 *  Обёртка [androidx.lifecycle.Observer] над функцией: равенство и хеш-код
 *  определяются обёрнутой функцией.
 */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
  override fun onChanged(_t: T) {
    function(_t)
  }

  /**
   * Any Observer that is also a FunctionAdapter is compared by its function delegate, so the other
   * object need not be a FunctionObserver.
   */
  override fun equals(other: Any?): Boolean {
    val theClass = other is Observer<*> && other is FunctionAdapter
    return if (!theClass) false else getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
  }

  /**
   * Hashes the wrapped function so equal wrappers get equal hash codes.
   */
  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }

  override fun getFunctionDelegate(): Function<*> = function
}
