/*
 * Draws one IIR card: a top-to-bottom gradient from the item's two background colors, the title
 * and yield in the item's text color, and a round logo loaded by Glide. A tap passes the bound
 * item to the click callback.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.iir

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.bumptech.glide.Glide
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.ideas.IirBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockIirItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.math.BigDecimal

class IirItemViewHolder(
    private val binding: IdeasBlockIirItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val onIirClick: (IirBlockItem) -> Unit
) :
    SimpleListAdapter.ViewHolder<IirBlockItem>(binding.root) {

    override fun bind(item: IirBlockItem) {
        // Color.parseColor throws IllegalArgumentException when either color string cannot be
        // parsed, so bad background data makes the bind fail.
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.parseColor(item.background.color),  // Start color
                Color.parseColor(item.background.color2) // End color
            )
        )
        binding.background.background = gd
        binding.title.setTextColor(item.textColor)
        binding.profit.setTextColor(item.textColor)
        binding.targetProfit.setTextColor(item.textColor)
        binding.title.text = item.descriptionShort
        // compareTo ignores scale, so a yield of 0.00 counts as zero even though BigDecimal.equals
        // would say it differs from ZERO. Both labels are cleared in that case, so a recycled row
        // drops its old figure and caption.
        binding.profit.text = if (item.yield.compareTo(BigDecimal.ZERO) != 0) {
            binding.targetProfit.text = binding.root.resources.getString(R.string.iir_profit)
            currencyHelper.percent(item.yield)
        } else {
            binding.targetProfit.text = ""
            ""
        }
        binding.apply {
            Glide.with(root.context)
                .load(item.image.getImageUrl(40))
                .placeholder(item.image.getPlaceholderDrawable(40, resources = root.resources))
                .circleCrop()
                .into(binding.logoImage)
        }
        binding.root.setOnClickListener {
            onIirClick.invoke(item)
        }
    }
}
