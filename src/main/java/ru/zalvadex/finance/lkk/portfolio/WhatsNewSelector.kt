/*
 * Selector returning HomeState.whatsNew, a nullable Event that wraps a list of WhatsNewItem
 * entries.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem

object WhatsNewSelector : (HomeState) -> Event<List<WhatsNewItem>>? {
    override fun invoke(state: HomeState): Event<List<WhatsNewItem>>? {
        return state.whatsNew
    }
}
