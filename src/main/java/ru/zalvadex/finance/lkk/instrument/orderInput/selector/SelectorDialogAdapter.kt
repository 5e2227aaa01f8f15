/*
 * Adapter for the selector dialog list: it holds the selector items, creates holders that receive
 * the click callback through a SoftReference, and tells each holder whether its row is last.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.selector

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.databinding.SelectorDialogItemBinding
import java.lang.ref.SoftReference

class SelectorDialogAdapter(
    private val itemClickAction: (SelectorItem) -> Unit
): RecyclerView.Adapter<SelectorDialogViewHolder>() {

    private var items: List<SelectorItem> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SelectorDialogViewHolder, position: Int) {
        // isLast is true only for index itemCount - 1, for example index 2 of 3 items; the holder
        // hides the divider there.
        holder.bind(items[position], position == itemCount -1)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectorDialogViewHolder {
        val binding = SelectorDialogItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SelectorDialogViewHolder(
            binding,
            SoftReference(itemClickAction)
        )
    }

    fun setItems(newItems: List<SelectorItem>) {
        // No equality check here: every call redraws all rows.
        items = newItems
        notifyDataSetChanged()
    }
}
