/*
 * Retry callback that re-queues a LoadPurchasePower action on its command. The account id,
 * security id and trade side are copied from the command's own action.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class RetryLoadPurchasePower(
    private val command: StateMachine.Command<
        OrderInputAction,
        OrderInputState,
        OrderInputAction.LoadPurchasePower
    >
) : Function0<Unit> {
    override operator fun invoke() {
        // Each call queues one more load, so repeated retries queue repeated loads; values come
        // from the original action rather than the current state, so a later account change is not
        // reflected.
        command.enqueueAction(
            OrderInputAction.LoadPurchasePower(
                accountId = command.action.accountId,
                securityId = command.action.securityId,
                tradeSide = command.action.tradeSide
            )
        )
    }
}
