/*
 * Builds a reducer that puts the order state into a calculation error carrying the network unknown
 * error exception. It offers a retry that re-picks the current account through the stored
 * LoadPurchasePower command.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class PurchasePowerUnknownErrorState(
    private val command: StateMachine.Command<
        OrderInputAction,
        OrderInputState,
        OrderInputAction.LoadPurchasePower
    >
) : Function1<OrderInputState, OrderInputState> {
    /**
     * The retry captures the state passed in here, so it re-picks the account that was current
     * when the error was set.
     */
    override operator fun invoke(state: OrderInputState) =
        state.calculatingError(
            throwable = ApiExceptions.NetworkUnknownErrorException,
            retry = RepickCurrentAccount(command, state)
        )
}
