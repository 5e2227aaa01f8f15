/*
 * Adapts a mutable list of Account objects into withdraw account rows through SimpleListAdapter.
 * Each view holder gets the inflated row binding plus the fragment's currencyHelper, so that
 * helper must be ready before the first rows are created.
 */
package ru.zalvadex.finance.balance.withdraw_new

import android.view.LayoutInflater
import android.view.ViewGroup

import ru.zalvadex.finance.balance.withdraw_new.accounts.AccountsListViewHolder
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.databinding.WithdrawAccountItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.utils.skeletonConfig

import com.faltenreich.skeletonlayout.createSkeleton

class AccountsAdapter(
    list: MutableList<Account>,
    private val fragment: WithdrawFragment
) : SimpleListAdapter<Account, AccountsListViewHolder>(list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountsListViewHolder {
        // The third argument is false because the list attaches the row view to parent itself.
        val binding = WithdrawAccountItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Each row gets its own Skeleton results for amounts and free, built with the fragment's
        // skeleton config.
        return AccountsListViewHolder(
            binding,
            fragment.currencyHelper,
            binding.amounts.createSkeleton(fragment.skeletonConfig()),
            binding.free.createSkeleton(fragment.skeletonConfig())
        )
    }
}
