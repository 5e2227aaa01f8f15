/*
 * Selector returning the nullable list of EntryEvent items held in HomeState.events.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent

object EventsSelector : (HomeState) -> List<EntryEvent>? {
    override fun invoke(state: HomeState): List<EntryEvent>? {
        return state.events
    }
}
