/*
 * Retry callback for a failed high request load: it enqueues a LoadBalance action built from the
 * original command's margin-check info and account id, so a retry starts again from balance
 * loading.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal class LoadBalanceRetry(
    private val command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadHighRequest>
) : () -> Unit {
    override fun invoke() {
        command.enqueueAction(
            MarginTradingAction.LoadBalance(
                command.action.loadBalanceMarginCheckInfo,
                command.action.accountId
            )
        )
    }
}
