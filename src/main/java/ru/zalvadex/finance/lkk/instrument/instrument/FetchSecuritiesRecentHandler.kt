/*
 * Handles FetchSecuritiesRecent by asking the recent-securities use case to load, then returns the
 * current state unchanged.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

suspend fun InstrumentViewModel.handleFetchSecuritiesRecent(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.FetchSecuritiesRecent>): InstrumentState {
    fetchRecentSecuritiesUseCase.loadRecentSecurities()
    return command.state
}
