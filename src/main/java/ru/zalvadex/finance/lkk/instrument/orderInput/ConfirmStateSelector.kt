/*
 * Maps an order input state to its confirm data state, as a function from state to DataState.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private object ConfirmStateSelector: Function1<OrderInputState, DataState> {
  override fun invoke(state: OrderInputState): DataState = state.confirmState
}
