/*
 * Subclasses supply the placeholder view types through getStateViewType. Assigning loadState swaps
 * the placeholder rows in or out.
 */
package ru.zalvadex.finance.legacy.region_ui_base.adapters.paging

import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

/**
 * Placeholder rows for a paged list's first load: numRows rows while the refresh state is Loading, none otherwise.
 */
abstract class InitialLoadAdapter<VH : RecyclerView.ViewHolder>(
    private val numRows: Int
) : RecyclerView.Adapter<VH>() {

    var loadState: LoadState = LoadState.NotLoading(endOfPaginationReached = false)
        set(value) {
            // An equal state changes nothing. Otherwise the old rows are removed before the new
            // count is inserted: going from Loading to NotLoading with numRows 3 removes 3 rows
            // and inserts 0.
            if (field != value) {
                val before = itemCount
                field = value
                notifyItemRangeRemoved(0, before)
                notifyItemRangeInserted(0, itemCount)
            }
        }

    override fun getItemCount(): Int = if (loadState is LoadState.Loading) numRows else 0

    override fun getItemViewType(position: Int): Int = getStateViewType(loadState, position)

    abstract fun getStateViewType(loadState: LoadState, position: Int): Int
}
