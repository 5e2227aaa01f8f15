/*
 * Reloads instrument data through the view model using the fragment's current account and security
 * ids.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

internal class ReloadDataAction(private val fragment: InstrumentFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.loadData(fragment.accountId, fragment.securityId)
    }
}
