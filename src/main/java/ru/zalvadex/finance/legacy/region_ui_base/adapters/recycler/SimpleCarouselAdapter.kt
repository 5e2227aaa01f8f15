package ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler

import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of rows that each hold a horizontal list (the ideas blocks and the carousel details). Each row's inner list
 * keeps its scroll position while the row is recycled; setNewItems replaces the rows.
 */
abstract class SimpleCarouselAdapter<T, VH : SimpleListAdapter.ViewHolder<T>>(
    items: List<T>
) : SimpleListAdapter<T, VH>(items) {

    private val scrollStates = HashMap<Int, Parcelable?>()

    /** Replaces the rows (the list given to the constructor must be mutable) and forgets the saved positions. */
    fun setNewItems(newItems: List<T>) {
        val copy = newItems.toList()
        (items as MutableList<T>).apply {
            clear()
            addAll(copy)
        }
        scrollStates.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        val layoutManager = (holder as? ListViewHolder<*>)?.getRecycler()?.layoutManager ?: return
        val state = scrollStates[position]
        if (state != null) layoutManager.onRestoreInstanceState(state) else layoutManager.scrollToPosition(0)
    }

    override fun onViewRecycled(holder: VH) {
        val position = holder.bindingAdapterPosition
        val layoutManager = (holder as? ListViewHolder<*>)?.getRecycler()?.layoutManager
        if (position != RecyclerView.NO_POSITION && layoutManager != null) {
            scrollStates[position] = layoutManager.onSaveInstanceState()
        }
        super.onViewRecycled(holder)
    }

    /** A row holding a horizontal list: getRecycler gives that list. */
    abstract class ListViewHolder<T>(view: View) : SimpleListAdapter.ViewHolder<T>(view) {
        abstract fun getRecycler(): RecyclerView
    }
}
