/*
 * Builds account rows from a list of accounts, handing each view holder the fragment's currency
 * and portfolio helpers plus one flag taken from the margin info.
 */
package ru.zalvadex.finance.lkk.margin

import android.view.LayoutInflater
import android.view.ViewGroup

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.databinding.MarginTradingAccountItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.margin.accounts.AccountsListViewHolder
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

private class AccountsAdapter(
    list: List<Account>,
    private val fragment: MarginTradingFragment,
    private val state: MarginTradingState
) : SimpleListAdapter<Account, AccountsListViewHolder>(list) {
    /**
     * The flag is true only when marginInfo.rcV1 is below zero; a missing marginInfo or rcV1
     * counts as zero and gives false, so rcV1 of -5 gives true and 0 gives false.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AccountsListViewHolder(
            MarginTradingAccountItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            fragment.currencyHelper,
            fragment.portfolioAdpUtl,
            (state.marginInfo?.rcV1 ?: BigDecimal.ZERO) < BigDecimal.ZERO
        )
}
