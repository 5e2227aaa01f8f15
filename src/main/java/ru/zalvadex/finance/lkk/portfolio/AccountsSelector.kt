/*
 * Selector that reads the nullable accounts list out of a HomeState.
 */
package ru.zalvadex.finance.lkk.portfolio

object AccountsSelector : (HomeState) -> List<HomeState.AccountInfo>? {
    override fun invoke(state: HomeState): List<HomeState.AccountInfo>? {
        return state.accounts
    }
}
