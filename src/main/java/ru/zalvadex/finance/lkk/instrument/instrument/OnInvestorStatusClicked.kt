/*
 * Handles the investor status click action by returning the state from investorStatusClick on the
 * current state; the view model extension only forwards to the private handler.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

private suspend fun onInvestorStatusClicked(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.InvestorStatusClicked>,
): InstrumentState {
    return command.state.investorStatusClick()
}

internal suspend fun InstrumentViewModel.handleInvestorStatusClicked(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.InvestorStatusClicked>,
): InstrumentState = onInvestorStatusClicked(command)
