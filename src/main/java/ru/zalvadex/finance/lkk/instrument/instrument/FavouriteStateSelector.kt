/*
 * Selector that reads the favourite DataState out of an InstrumentState, for observers of that
 * field.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.DataState

object FavouriteStateSelector : (InstrumentState) -> DataState {
    override fun invoke(state: InstrumentState): DataState {
        return state.favouriteState
    }
}
