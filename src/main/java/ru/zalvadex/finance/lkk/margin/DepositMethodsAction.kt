/*
 * Handles a loaded deposit-methods response: it stores the response on the fragment's data, stops
 * the progress indicator, and only then opens the deposit method types screen.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment

private class DepositMethodsAction(private val fragment: MarginTradingFragment) : (DepositMethodsResponse) -> Unit {
    override fun invoke(response: DepositMethodsResponse) {
        fragment.data.depositMethodsResponse = response
        fragment.progresser.stop()
        fragment.open(DepositMethodTypesFragment::class.java)
    }
}
