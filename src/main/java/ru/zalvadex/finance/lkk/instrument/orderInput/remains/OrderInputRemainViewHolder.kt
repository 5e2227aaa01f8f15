/*
 * Binds one remain row to its two text views, colouring the first row black and restoring the
 * layout's original colours for every other row.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.remains

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.databinding.OrderInputRemainsItemBinding

class OrderInputRemainViewHolder(
    private val binding: OrderInputRemainsItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured at creation, before any recolouring, so a holder that once showed row 0 can be
     * reset later.
     */
    private val defaultDescriptionColors = binding.description.textColors
    private val defaultValueColors = binding.value.textColors

    fun bind(item: OrderInputRemainItem, position: Int) {
        // The first row is shown in black
        if (position == 0) {
            val color = ResourcesCompat.getColor(
                binding.root.resources,
                R.color.black,
                binding.root.context.theme
            )
            binding.description.setTextColor(color)
            binding.value.setTextColor(color)
        } else {
            // Holders are reused, so every row after the first must reset its colours explicitly
            // or keep black text.
            binding.description.setTextColor(defaultDescriptionColors)
            binding.value.setTextColor(defaultValueColors)
        }
        binding.description.text = item.description
        binding.value.text = item.amount
    }
}
