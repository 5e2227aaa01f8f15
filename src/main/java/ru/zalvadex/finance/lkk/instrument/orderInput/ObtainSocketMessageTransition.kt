/*
 * Merges a live quote message into the order state. When the quote's id matches the current
 * security, the new ask, bid and their yields replace those in the broker calculation data. Best
 * buy and sell prices are then recomputed from the merged data, and obtainSocketMessage stores all
 * three values.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class ObtainSocketMessageTransition(
    private val viewModel: OrderInputViewModel
) {
    /**
     * A null quote id is rejected even when the state's securityId is also null, because the
     * equality test alone would let that pair through. The state is also returned unchanged when
     * brokerCalculateData is null, since there is nothing to copy the quote into.
     */
    suspend operator fun invoke(
        command: StateMachine.Command<
                OrderInputAction,
                OrderInputState,
                OrderInputAction.ObtainSocketMessage
                >
    ) = command.run {
        // Quotes for other securities leave the state untouched
        if (state.securityId != action.quoteValues.id || action.quoteValues.id == null) state
        else state.brokerCalculateData
            ?.copy(
                askYield = action.quoteValues.askYield,
                ask = action.quoteValues.ask,
                bid = action.quoteValues.bid,
                bidYield = action.quoteValues.bidYield
            )
            ?.let { newCalculateData ->
                with(viewModel) {
                    // Both prices are computed from the merged copy rather than from the state, so
                    // they reflect the quote that was just received.
                    val newBuyPrice = getBuyBestPrice(newCalculateData)
                    val newSellPrice = getSellBestPrice(newCalculateData)
                    command.state.obtainSocketMessage(
                        newBuyPrice, newSellPrice, newCalculateData
                    )
                }
            } ?: state
    }
}
