/*
 * Selector returning the non-null showDeposit flag from a HomeState.
 */
package ru.zalvadex.finance.lkk.portfolio

object ShowDepositSelector : (HomeState) -> Boolean {
    override fun invoke(state: HomeState): Boolean {
        return state.showDeposit
    }
}
