/*
 * Retry callback that queues a PickAccount action on the command it was built with. The action
 * uses the account held by a captured order state.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class RepickCurrentAccount(
    private val command: StateMachine.Command<
        OrderInputAction,
        OrderInputState,
        OrderInputAction.LoadPurchasePower
    >,
    private val state: OrderInputState
) : Function0<Unit> {
    override operator fun invoke() {
        // requireNotNull throws IllegalArgumentException when the captured state has no current
        // account, so this callback only works for states with a selected account.
        command.enqueueAction(OrderInputAction.PickAccount(requireNotNull(state.currentAccount)))
    }
}
