/*
 * Starts processing of a quote socket message on the IO dispatcher and returns the state unchanged
 * at once; the real state change comes later, through the reducer that QuoteSocketMessageWork
 * enqueues when done.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class QuoteSocketMessageHandler(
    private val viewModel: InstrumentViewModel
) : (StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainQuoteSocketMessage>) -> InstrumentState {
    override fun invoke(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainQuoteSocketMessage>): InstrumentState {
        command.launch(Dispatchers.IO) {
            QuoteSocketMessageWork(command, viewModel).run()
        }
        return command.state
    }
}
