/*
 * Callback that runs the retry action of the captured state's calculating error state, if it has
 * one.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private class RetryCalculatingStateAction(private val state: OrderInputState) : () -> Unit {
  /**
   * calculatingState must be DataState.ERROR when this is invoked, or the cast throws.
   */
  override fun invoke() {
    (state.calculatingState as DataState.ERROR).retry?.run()
  }
}
