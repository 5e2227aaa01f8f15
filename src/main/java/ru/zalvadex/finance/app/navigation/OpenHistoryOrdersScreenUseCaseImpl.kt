/*
 * Adds a new HistoryFragment of the Orders type for the given account id. The id may be null and
 * is passed on unchanged.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.AccountIdAction
import ru.zalvadex.finance.balance.history.HistoryFragment

class OpenHistoryOrdersScreenUseCaseImpl : Navigator(), AccountIdAction {

    override fun invoke(accountId: Long?) {
        opener.addFragment(
            HistoryFragment.newInstance(accountId, HistoryFragment.Companion.Type.Orders)
        )
    }
}
