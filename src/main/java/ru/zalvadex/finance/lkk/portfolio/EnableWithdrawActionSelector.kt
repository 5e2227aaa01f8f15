/*
 * Selector returning the nullable enableWithdrawAction flag from a HomeState.
 */
package ru.zalvadex.finance.lkk.portfolio

object EnableWithdrawActionSelector : (HomeState) -> Boolean? {
    override fun invoke(state: HomeState): Boolean? {
        return state.enableWithdrawAction
    }
}
