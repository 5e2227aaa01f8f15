package ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter over a fixed list: each row's holder binds its item, then learns its index and the row count.
 */
abstract class SimpleListAdapter<T, VH : SimpleListAdapter.ViewHolder<T>>(
    protected val items: List<T>
) : RecyclerView.Adapter<VH>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
        holder.indexedConfig(items[position], position, itemCount)
    }

    abstract class ViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: T)

        open fun indexedConfig(item: T, index: Int, count: Int) {}
    }
}
