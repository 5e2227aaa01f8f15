/*
 * Forwards a clicked StakanItem to the fragment with the view model's current state, which must be
 * a non-null InstrumentState.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem

internal class StakanItemClickAction(private val fragment: InstrumentFragment) :
    (StakanItem) -> Unit {
    override fun invoke(item: StakanItem) {
        fragment.onStakanItemClick(item, fragment.viewModel.state.value as InstrumentState)
    }
}
