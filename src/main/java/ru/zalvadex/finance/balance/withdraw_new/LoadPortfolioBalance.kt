/*
 * Fetches the broker portfolio for the action's account and currency, then formats its total value
 * with a currency symbol. It enqueues either a ready or an error state change. Being a suspend
 * call, it reaches the state only through cmd.enqueueState, never through a return value.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.lkk.portfolio.PortfolioPriceValuesCalculator
import java.util.concurrent.CancellationException

internal suspend fun WithdrawViewModel.loadPortfolioBalance(
    cmd: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.GetPortfolioBalance>,
) {
    // Exceptions thrown by the request or by check() are both caught here and routed to onFailure.
    runCatching {
        brokerRepository.getBrokerAccounts(
            GetBrokerPortfolioRequest(
                cmd.action.account.id,
                cmd.action.currency.code,
                "",
                false,
            )
        ).check()
    }.onSuccess {
        val calculator = PortfolioPriceValuesCalculator(it)
        calculator.portfolioValue.let { portfolioValue ->
            val portfolioBalance = currencyHelper.amountCurrency(
                portfolioValue,
                currencyHelper.getCurrencySymbol(calculator.portfolioCurrencySymbol)
            )
            cmd.enqueueState(
                PortfolioBalanceReady(portfolioBalance)
            )
        }
    }.onFailure {
        // Under runCatching, a cancelled coroutine also lands in onFailure. Returning early keeps
        // a cancelled load from showing an error.
        if (it is CancellationException) return@onFailure
        cmd.enqueueState(
            PortfolioBalanceError
        )
    }
}
