/*
 * Stores a received deposit-methods response in the fragment's lkkData, then opens
 * DepositMethodTypesFragment.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment

class DepositMethodsResponseAction(val homeFragment: HomeFragment): (DepositMethodsResponse?) -> Unit {
    override fun invoke(depositMethodsResponse: DepositMethodsResponse?) {
        // The response is stored before the screen opens, and a null response is stored as well
        // rather than skipped.
        homeFragment.lkkData.depositMethodsResponse = depositMethodsResponse
        homeFragment.open(DepositMethodTypesFragment::class.java)
    }
}
