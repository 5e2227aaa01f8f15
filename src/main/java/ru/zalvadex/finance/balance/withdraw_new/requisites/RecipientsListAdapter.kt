/*
 * Adapts saved withdrawal requisites into a carousel whose final slot shows an add-new card
 * instead of its requisite. getItemViewType chooses the type by position, and onCreateViewHolder
 * inflates the matching holder, handing the click callback only to the add-new holder.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.databinding.WithdrawAddRecipientItemBinding
import ru.zalvadex.finance.databinding.WithdrawRecipientItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleCarouselAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class RecipientsListAdapter(private val onAddNewRequisitesClick: () -> Unit) :
    SimpleCarouselAdapter<WithdrawRequisite, SimpleListAdapter.ViewHolder<WithdrawRequisite>>(mutableListOf()) {

    // The last position is reserved for the "add new requisite" card
    override fun getItemViewType(position: Int): Int = if (position == items.lastIndex) {
        // With three items, positions 0 and 1 render requisites and position 2 renders the add
        // card; a one-item list shows only the add card.
        TYPE_ADD_NEW_REQUISITE
    } else {
        TYPE_REQUISITE
    }

    /**
     * Any view type other than TYPE_REQUISITE falls through to the add-new branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleListAdapter.ViewHolder<WithdrawRequisite> = if (viewType == TYPE_REQUISITE) {
        RecipientsListViewHolder(
            WithdrawRecipientItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    } else {
        AddNewRequisiteViewHolder(
            WithdrawAddRecipientItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onAddNewRequisitesClick
        )
    }

    companion object {
        private const val TYPE_REQUISITE = 0
        private const val TYPE_ADD_NEW_REQUISITE = 1
    }
}
