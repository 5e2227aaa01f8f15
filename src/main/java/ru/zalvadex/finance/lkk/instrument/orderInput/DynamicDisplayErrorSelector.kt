/*
 * Reads the error flag of the state's dynamic display parameters and returns it as Any?.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private object DynamicDisplayErrorSelector : Function1<OrderInputState, Any?> {
  override fun invoke(p1: OrderInputState): Any? {
    return p1.dynamicDisplayParams.hasError
  }
}
