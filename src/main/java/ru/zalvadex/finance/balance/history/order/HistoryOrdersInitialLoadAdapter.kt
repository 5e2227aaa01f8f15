/*
 * Supplies shimmer placeholder rows for the first load of the orders list. It reuses
 * HistoryOrdersAdapter's base view holder so the placeholders share one list with real rows. Every
 * third position, starting at 0, uses the header layout and the rest use the order item layout.
 * Binding ignores data and only starts the shimmer effects.
 */
package ru.zalvadex.finance.balance.history.order

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem
import ru.zalvadex.finance.databinding.HistoryOrderHeaderBinding
import ru.zalvadex.finance.databinding.HistoryOrderItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.InitialLoadAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.enableShimmerDrawable

class HistoryOrdersInitialLoadAdapter(itemsCount: Int) :
    InitialLoadAdapter<HistoryOrdersAdapter.BaseHistoryOrdersViewHolder>(itemsCount) {

    /**
     * Positions 0, 3, 6 and 9 give type 0 (header); the rest give type 1, so twelve positions
     * yield four headers and eight items.
     */
    override fun getStateViewType(loadState: LoadState, position: Int): Int =
        if (position % 3 == 0) 0 else 1

    /**
     * null is passed because placeholders carry no data.
     */
    override fun onBindViewHolder(holder: HistoryOrdersAdapter.BaseHistoryOrdersViewHolder, position: Int) =
        holder.bind(null)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HistoryOrdersAdapter.BaseHistoryOrdersViewHolder = if (viewType == 1) {
        HistoryOrdersViewHolder(
            HistoryOrderItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    } else {
        HistoryHeaderViewHolder(
            HistoryOrderHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class HistoryOrdersViewHolder(
        private val binding: HistoryOrderItemBinding
    ) : HistoryOrdersAdapter.BaseHistoryOrdersViewHolder(binding.root) {

        override fun bind(item: HistoryOrdersListItem?) {
            // The layout is made visible before the shimmer starts so the animation can be seen.
            binding.shimmerLayout.isVisible = true
            binding.shimmerLayout.startShimmer()
        }
    }

    inner class HistoryHeaderViewHolder(
        private val binding: HistoryOrderHeaderBinding
    ) : HistoryOrdersAdapter.BaseHistoryOrdersViewHolder(binding.root) {

        override fun bind(item: HistoryOrdersListItem?) {
            // Placeholder header text shown while loading
            binding.text.text = "23 СЕНТЯБРЯ 2021"

            binding.shimmerImage.enableShimmerDrawable()
        }
    }
}
