/*
 * Selector returning the state's openOrderInput event, whose payload is the CurrencyType for the
 * order input screen, or null.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel

object OpenOrderInputSelector : (InstrumentState) -> Event<OrderInputViewModel.CurrencyType>? {
    override fun invoke(state: InstrumentState): Event<OrderInputViewModel.CurrencyType>? {
        return state.openOrderInput
    }
}
