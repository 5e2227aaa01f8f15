/*
 * Binds one order-type row: its label, plus a background and text color chosen from the checked
 * flag and the enabled state. It also sets a click listener that forwards the row's item to the
 * adapter's lambda.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.SoftReference
import ru.zalvadex.finance.R
import ru.zalvadex.finance.databinding.OrderInputTypeItemBinding

class OrderInputTypeViewHolder(
    private val binding: OrderInputTypeItemBinding,
    private val action: SoftReference<(OrderInputTypeItem) -> Unit>,
    private val isEnabled: Boolean = true,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderInputTypeItem) {
        binding.text.text = item.data.text
        // Checked rows are orange when enabled and gray when disabled; unchecked rows look the
        // same either way.
        if (item.checked) {
            binding
                .root
                .setBackgroundResource(
                    if (isEnabled) R.drawable.bg_round_orange else R.drawable.bg_round_gray
                )
            binding
                .text
                .setTextColor(
                    ResourcesCompat.getColor(
                        binding.root.resources, R.color.white, binding.root.context.theme
                    )
                )
        } else {
            binding.root.setBackgroundResource(R.drawable.bg_round_transparent_grey_e3)
            binding
                .text
                .setTextColor(
                    ResourcesCompat.getColor(
                        binding.root.resources, R.color.portfolio_balance_text_color, binding.root.context.theme
                    )
                )
        }

        // Set again on every bind so a recycled holder passes its current item; clicks are ignored
        // when the holder is disabled or the soft reference has been cleared.
        binding.root.setOnClickListener {
            if (isEnabled) {
                action.get()?.invoke(item)
            }
        }
    }
}
