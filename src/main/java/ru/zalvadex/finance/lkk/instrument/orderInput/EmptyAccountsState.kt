/*
 * A stateless object that maps any OrderInputState to its empty-accounts form using accountsEmpty.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private object EmptyAccountsState : (OrderInputState) -> OrderInputState {
    override fun invoke(state: OrderInputState) = state.accountsEmpty()
}
