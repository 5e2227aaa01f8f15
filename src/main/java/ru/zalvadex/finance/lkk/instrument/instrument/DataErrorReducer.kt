/*
 * Turns a failed data load into an error state through dataError, giving it a retry callback that
 * enqueues a fresh LoadData with the same account and security ids.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class DataErrorReducer(
  private val throwable: Throwable,
  private val command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadData>,
) : (InstrumentState) -> InstrumentState {
  override fun invoke(state: InstrumentState): InstrumentState =
    state.dataError(throwable) { command.enqueueAction(InstrumentAction.LoadData(command.action.accountId, command.action.securityId)) }
}
