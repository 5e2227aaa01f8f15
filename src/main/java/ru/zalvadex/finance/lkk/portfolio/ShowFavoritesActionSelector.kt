/*
 * Selector returning the nullable showFavoritesAction flag from a HomeState.
 */
package ru.zalvadex.finance.lkk.portfolio

object ShowFavoritesActionSelector : (HomeState) -> Boolean? {
    override fun invoke(state: HomeState): Boolean? {
        return state.showFavoritesAction
    }
}
