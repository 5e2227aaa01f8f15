/*
 * Reads the dynamic display values of an order input state and returns them as Any?.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private object DynamicDisplayValuesSelector : Function1<OrderInputState, Any?> {
  override fun invoke(p1: OrderInputState): Any? {
    return p1.dynamicDisplayValues
  }
}
