/*
 * Draws shimmer placeholder rows during a list's first load, reusing the view holder base type of
 * HistoryOperationsAdapter. The count given to InitialLoadAdapter sets how many rows appear. The
 * type of each row comes from its position, and the holders ignore their data and only start
 * shimmer effects.
 */
package ru.zalvadex.finance.balance.history.operation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import ru.zalvadex.finance.databinding.HistoryOperationHeaderBinding
import ru.zalvadex.finance.databinding.HistoryOperationItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.InitialLoadAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.enableShimmerDrawable

class HistoryOperationsInitialLoadAdapter(
    count: Int
) : InitialLoadAdapter<HistoryOperationsAdapter.BaseHistoryOperationsViewHolder>(count) {

    override fun getStateViewType(loadState: LoadState, position: Int): Int {
        // This gives a header followed by two operation rows, repeating. For example, positions 0
        // and 3 are headers, while 1, 2, 4 and 5 are operation rows.
        return if (position % 3 == 0) VIEW_TYPE_HEADER else VIEW_TYPE_CLIENT
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HistoryOperationsAdapter.BaseHistoryOperationsViewHolder {
        // Any type other than VIEW_TYPE_CLIENT, including VIEW_TYPE_HEADER, gets a header holder.
        return if (viewType == VIEW_TYPE_CLIENT) {
            HistoryOperationsViewHolder(
                HistoryOperationItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            HistoryHeaderViewHolder(
                HistoryOperationHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(
        holder: HistoryOperationsAdapter.BaseHistoryOperationsViewHolder,
        position: Int
    ) {
        // These rows have no data behind them, so null is passed and both holders below ignore it.
        holder.bind(null)
    }

    inner class HistoryOperationsViewHolder(
        private val binding: HistoryOperationItemBinding
    ) : HistoryOperationsAdapter.BaseHistoryOperationsViewHolder(binding.root) {

        override fun bind(item: HistoryOperationsListItem?) {
            with(binding) {
                // The shimmer is made visible and restarted on every bind, so a recycled holder
                // animates again.
                shimmerLayout.isVisible = true
                shimmerLayout.startShimmer()
            }
        }
    }

    inner class HistoryHeaderViewHolder(
        private val binding: HistoryOperationHeaderBinding
    ) : HistoryOperationsAdapter.BaseHistoryOperationsViewHolder(binding.root) {

        override fun bind(item: HistoryOperationsListItem?) {
            // The header text is a fixed literal that does not depend on the item, and the image
            // gets a shimmer drawable.
            binding.text.text = "23 СЕНТЯБРЯ 2021"
            binding.shimmerImage.enableShimmerDrawable()
        }
    }

    private companion object {
        /**
         * These ids only need to tell headers from operation rows inside this adapter.
         */
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_CLIENT = 1
    }
}
