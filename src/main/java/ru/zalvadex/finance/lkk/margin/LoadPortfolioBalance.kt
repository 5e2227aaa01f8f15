/*
 * Loads the broker portfolio balance for the chosen account and currency on the IO dispatcher,
 * returning a loading state at once. The coroutine then queues one of two states. On success it is
 * a ready state built from calculator figures and response decimals. On failure it is an error
 * state whose retry re-sends the same action. The job is kept in portfolioBalanceJob so that a
 * newer request cancels it.
 */
package ru.zalvadex.finance.lkk.margin

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.lkk.margin.accounts.AccountsListViewHolder
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import ru.zalvadex.finance.lkk.portfolio.PortfolioPriceValuesCalculator

internal fun MarginTradingViewModel.loadPortfolioBalance(
  command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.GetPortfolioBalance>
): MarginTradingState {
  // Only the latest balance request is kept running
  portfolioBalanceJob?.cancel()
  portfolioBalanceJob = command.launch(Dispatchers.IO) {
    runCatching {
      // Any exception thrown by the repository call or by check ends up in onFailure.
      check(
        brokerRepository.getBrokerAccounts(
          GetBrokerPortfolioRequest(
            accountId = command.action.account.id,
            currencyCode = command.action.currencyItem.code,
            includeMoney = false
          )
        )
      )
    }
      .onSuccess { response ->
        val portfolioPriceValuesCalculator = PortfolioPriceValuesCalculator(response)
        // Value and delta figures come from the calculator, but the value and delta-percent
        // decimals come from the response. Their order must match BalanceData's positional
        // parameters.
        val portfolioValue = portfolioPriceValuesCalculator.portfolioValue
        val portfolioValueDecimals = response.valueDecimals
        val portfolioDelta = portfolioPriceValuesCalculator.portfolioDeltaValue
        val portfolioDeltaDecimals = portfolioPriceValuesCalculator.deltaValueDecimals
        val portfolioDeltaPercent = portfolioPriceValuesCalculator.portfolioDeltaValuePercent
        val portfolioDeltaPercentDecimals = response.deltaPercentDecimals
        val portfolioCurrencySymbol = portfolioPriceValuesCalculator.portfolioCurrencySymbol

        command.enqueueState {
          toPortfolioBalanceReady(
            AccountsListViewHolder.BalanceData(
              portfolioValue,
              portfolioValueDecimals,
              portfolioDelta,
              portfolioDeltaDecimals,
              portfolioDeltaPercent,
              portfolioDeltaPercentDecimals,
              portfolioCurrencySymbol
            )
          )
        }
      }
      .onFailure { error ->
        if (error !is CancellationException) {
          // A job cancelled by a newer request fails with CancellationException, which the
          // coroutine type aliases on the JVM. Such a job ends without showing an error.
          command.enqueueState {
            toPortfolioBalanceError(error) {
              // The retry rebuilds the action from the same account and currency, so it passes
              // through this function again.
              command.enqueueAction(
                MarginTradingAction.GetPortfolioBalance(
                  account = command.action.account,
                  currencyItem = command.action.currencyItem
                )
              )
            }
          }
        }
      }
  }

  // Becomes the new state while the request is still running.
  return command.state.toPortfolioBalanceLoading()
}
