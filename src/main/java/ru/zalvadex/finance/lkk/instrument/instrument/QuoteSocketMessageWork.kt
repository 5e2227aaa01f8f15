/*
 * Turns one quote update into a state update: it computes a formatted detail delta when the quote
 * belongs to the shown instrument, refreshes the matching balance header price on the main
 * dispatcher, then enqueues ObtainQuoteReducer with that delta.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem

internal class QuoteSocketMessageWork(
    private val command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainQuoteSocketMessage>,
    private val viewModel: InstrumentViewModel
) {

    suspend fun run() {
        val oldData = command.state.instrumentDetail
        // The delta is computed only when the quote id equals the detail id and a chart is loaded;
        // otherwise null goes to the reducer.
        val calculationDelta = if (oldData?.id == command.action.quote.id && command.state.instrumentChart != null) {
            viewModel.getDetailDeltaValueAndDeltaPercent(
                command.state.instrumentChart,
                command.state.instrumentQuotes,
                command.action.quote.last
            ).let {
                viewModel.getFormattedDeltaString(it, command.state.instrumentQuotes?.currency)
            }
        } else {
            null
        }

        val newData = command.action.quote.last
        val id = command.action.quote.id
        // A quote without a last price, or without an id, skips the balance update but still
        // reaches the enqueue below.
        if (newData != null) {
            command.state.balanceItems
                ?.firstOrNull { it is BalanceHeaderItem && id != null && it.id == id }
                ?.let { it as BalanceHeaderItem }
                ?.let {
                    // Only this copy carries the new price; it feeds the balance delta
                    // calculation.
                    it.copy(price = newData)
                }
                ?.let {
                    viewModel.getBalanceDeltaValueAndDeltaPercent(it)
                }
                ?.let {
                    viewModel.getFormattedDeltaString(
                        it,
                        command.state.instrumentQuotes?.currency
                    )
                }
                ?.let { balanceHeaderPrice ->
                    // the balance item is updated on the main thread
                    withContext(context = Dispatchers.Main) {
                        command.state.balanceItems
                            ?.updateBalanceItem(
                                id,
                                balanceHeaderPrice
                            )
                    }
                }
        }

        // Reached on every path, so the reducer runs even when no balance item matched.
        command.enqueueState(ObtainQuoteReducer(command, calculationDelta))
    }
}
