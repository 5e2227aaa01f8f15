/*
 * Creates account-row view holders for a SimpleListAdapter and routes each row's taps back to the
 * owning HomeFragment.
 */
package ru.zalvadex.finance.lkk.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.databinding.HomeAccountItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class AccountsListAdapter(
    list: List<HomeState.AccountInfo>,
    val homeFragment: HomeFragment
) : SimpleListAdapter<HomeState.AccountInfo, HomeAccountsViewHolder>(list){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeAccountsViewHolder {
        // The row is inflated against the parent for its layout params but not attached to it; the
        // returned holder's view is added later.
        val binding = HomeAccountItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The currency and portfolio helpers come from the fragment. An account tap opens that
        // account's portfolio, and a margin-call tap posts NetRequest.POST to
        // depositMethodsRequest.
        return HomeAccountsViewHolder(
            binding,
            homeFragment.currencyHelper,
            homeFragment.portfolioAdpUtl,
            onAccountClick = {
                homeFragment.openPortfolio(it)
            },
            onMarginCallClick = {
                homeFragment.stt.depositMethodsRequest.accept(NetRequest.POST)
            }
        )
    }
}
