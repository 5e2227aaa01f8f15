/*
 * Starts a background withdrawal calculation for the action's account and returns a loading state
 * at once. The calculation result or the error arrives later as queued state updates.
 */
package ru.zalvadex.finance.lkk.margin

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCalcRequest
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal fun MarginTradingViewModel.loadCalcInfo(
  command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadCalcInfo>
): MarginTradingState {
  command.launch(Dispatchers.IO) {
    runCatching {
      // The request uses a zero amount and a fixed RUB currency code. If it fails, the error
      // state's retry enqueues LoadMarginInfo for the same account instead of repeating this
      // request.
      withdrawRepository.calc(
        WithdrawCalcRequest(
          accountId = command.action.accountId,
          amount = BigDecimal.ZERO,
          currencyCode = "RUB"
        )
      )
    }
      .onSuccess { resp -> command.enqueueState(CalcReadyUpdate(resp)) }
      .onFailure { err -> command.enqueueState { toCalcError(err) { command.enqueueAction(MarginTradingAction.LoadMarginInfo(command.action.accountId)) } } }
  }

  return command.state.toCalcLoadingState()
}
