package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class LoadDataFromLinkHandler(private val model: InstrumentViewModel) {
    suspend operator fun invoke(command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadDataFromLink>): InstrumentState {
        // Queued before processing stops, reusing the current account id with the link's id.
        command.enqueueAction(
            InstrumentAction.LoadAccount(command.state.accountId, command.action.link.id)
        )
        model.stopViewModelProcessing()
        // State goes back to all defaults while the account is loaded again
        return InstrumentState()
    }
}
