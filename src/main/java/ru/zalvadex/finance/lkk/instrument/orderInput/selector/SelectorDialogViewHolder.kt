package ru.zalvadex.finance.lkk.instrument.orderInput.selector

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.databinding.SelectorDialogItemBinding
import java.lang.ref.SoftReference

class SelectorDialogViewHolder(
    private val binding: SelectorDialogItemBinding,
    private val itemClickAction: SoftReference<(SelectorItem) -> Unit>
): RecyclerView.ViewHolder(binding.root) {

    private var boundItem: SelectorItem? = null

    fun bind(item: SelectorItem, isLast: Boolean) {
        boundItem = item
        binding.title.text = item.title
        binding.amount.text = item.amount
        binding.divider.visibility = if (isLast) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // Registers listeners on the item so later title or amount changes update this holder's
        // views while the item is still bound to it.
        item.setOnTitleChangedListener { if (boundItem === item) binding.title.text = it }
        item.setOnAmountChangedListener { if (boundItem === item) binding.amount.text = it }
        // If the soft-referenced action has been cleared, the click does nothing.
        binding.root.setOnClickListener { itemClickAction.get()?.invoke(item) }
    }
}
