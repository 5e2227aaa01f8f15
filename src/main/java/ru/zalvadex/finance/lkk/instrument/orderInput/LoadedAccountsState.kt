/*
 * A reducer holding a list of loaded accounts and applying it to an OrderInputState through
 * accountsLoadingSuccess.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private class LoadedAccountsState(
    private val accounts: List<Account>
) : (OrderInputState) -> OrderInputState {
    override fun invoke(state: OrderInputState) = state.accountsLoadingSuccess(accounts)
}
