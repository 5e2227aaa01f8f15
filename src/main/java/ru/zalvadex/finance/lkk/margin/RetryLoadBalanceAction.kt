/*
 * Retry callback that, when invoked, queues a fresh balance load through a risk-level command,
 * reusing that action's account id and its balance check info.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal class RetryLoadBalanceAction(
    private val command: Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadRiskLevel>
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
