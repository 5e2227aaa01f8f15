/*
 * Shows one bank suggestion's value as the row title and reports taps on the row.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites.add_new

import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.databinding.WithdrawAddRecepientBankItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class BankSuggestionViewHolder(
    private val binding: WithdrawAddRecepientBankItemBinding,
    private val onItemClickListener: (BankSuggestion) -> Unit
) : SimpleListAdapter.ViewHolder<BankSuggestion>(binding.root) {

    override fun bind(item: BankSuggestion) = with(binding) {
        title.text = item.value
        // Each bind replaces the listener, so a recycled holder reports the suggestion it
        // currently shows.
        root.setOnClickListener { onItemClickListener(item) }
    }
}
