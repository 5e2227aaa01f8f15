/*
 * Wraps a quote socket action and a precomputed delta pair as a state-to-state function, so the
 * quote is applied later to whatever state is current.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class ObtainQuoteReducer(
    private val command: Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainQuoteSocketMessage>,
    private val formattedDeltaString: Pair<String, Int>?,
) : (InstrumentState) -> InstrumentState {
    override fun invoke(state: InstrumentState): InstrumentState {
        return state.obtainQuoteSocketMessage(command.action.quote, formattedDeltaString)
    }
}
