package ru.zalvadex.finance.lkk.portfolio

/**
 * Returns only the totals field of the given HomeState.
 */
object TotalsSelector : (HomeState) -> HomeState.Totals? {
    override fun invoke(state: HomeState): HomeState.Totals? {
        return state.totals
    }
}
