package ru.zalvadex.finance.lkk.instrument.orderInput.selector

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.databinding.SelectorDialogItemBinding
import java.lang.ref.SoftReference

class SelectorDialogViewHolder(
    private val binding: SelectorDialogItemBinding,
    private val itemClickAction: SoftReference<(SelectorItem) -> Unit>
): RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SelectorItem, isLast: Boolean) {
        binding.title.text = item.title
        binding.amount.text = item.amount
        binding.divider.visibility = if (isLast) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // Registers listeners on the item so later title or amount changes update this holder's
        // views.
        item.setOnTitleChangedListener { binding.title.text = it }
        item.setOnAmountChangedListener { binding.amount.text = it }
        // If the soft-referenced action has been cleared, the click does nothing.
        binding.root.setOnClickListener { itemClickAction.get()?.invoke(item) }
    }
}
