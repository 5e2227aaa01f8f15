/*
 * Draws the trailing add-new card in the recipients carousel and forwards its taps to a callback
 * supplied by the adapter.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites

import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.databinding.WithdrawAddRecipientItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class AddNewRequisiteViewHolder(
    private val binding: WithdrawAddRecipientItemBinding,
    private val onClickListener: () -> Unit
) : SimpleListAdapter.ViewHolder<WithdrawRequisite>(binding.root) {

    /**
     * The item is ignored, so the requisite in the last slot is only a placeholder.
     */
    override fun bind(item: WithdrawRequisite) = with(binding) {
        root.setOnClickListener { onClickListener() }
    }
}
