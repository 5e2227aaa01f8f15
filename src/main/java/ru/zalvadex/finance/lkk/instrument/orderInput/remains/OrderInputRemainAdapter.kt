/*
 * Shows remain rows in a RecyclerView, inflating one binding per holder and passing each row, with
 * its position, to the view holder for drawing.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.remains

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.databinding.OrderInputRemainsItemBinding

class OrderInputRemainAdapter : RecyclerView.Adapter<OrderInputRemainViewHolder>() {

    private var items: List<OrderInputRemainItem> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OrderInputRemainViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderInputRemainViewHolder {
        val binding = OrderInputRemainsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OrderInputRemainViewHolder(binding)
    }

    fun setItems(newItems: List<OrderInputRemainItem>) {
        // Lists are compared by equality, so a list with equal contents skips the refresh; any
        // difference redraws every row through notifyDataSetChanged.
        if (items != newItems) {
            items = newItems
            notifyDataSetChanged()
        }
    }
}
