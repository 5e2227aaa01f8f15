/*
 * Selector returning the non-null showOpenPIA flag from a HomeState.
 */
package ru.zalvadex.finance.lkk.portfolio

object ShowOpenPiaSelector : (HomeState) -> Boolean {
    override fun invoke(state: HomeState): Boolean {
        return state.showOpenPIA
    }
}
