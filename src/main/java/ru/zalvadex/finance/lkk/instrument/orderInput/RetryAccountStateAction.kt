/*
 * Callback that runs the retry action of the captured state's account error state, if it has one.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private class RetryAccountStateAction(private val state: OrderInputState) : Function0<Unit> {
  /**
   * accountState must be DataState.ERROR when this is invoked, or the cast throws.
   */
  override fun invoke() {
    (state.accountState as DataState.ERROR).retry?.run()
  }
}
