/*
 * Binds one security row: name, description, lock icon, a circular logo loaded with Glide, the
 * formatted current amount, and a coloured change figure. The colour and the leading sign come
 * from the signs of deltaValue and deltaPercent together. The text shows either the absolute
 * change or the percent change, never both. Tapping the row passes the whole SecurityItem to
 * onItemClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.chart

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import java.math.BigDecimal
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.databinding.IdeasBlockChartSecurityItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class ChartSecurityItemViewHolder(
    private val binding: IdeasBlockChartSecurityItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val onItemClick: (SecurityItem) -> Unit
) : SimpleListAdapter.ViewHolder<SecurityItem>(binding.root) {
    override fun bind(item: SecurityItem) {
        binding.title.text = item.name
        binding.description.text = item.description
        binding.lockedImg.visibility = if (item.isLocked) View.VISIBLE else View.GONE
        // The same size argument, 40, goes to both the image URL and the placeholder, and the
        // placeholder shows until the load finishes.
        with(item.securityImage) {
            Glide.with(binding.root.context)
                .load(getImageUrl(40))
                .placeholder(getPlaceholderDrawable(40, resources = binding.root.resources))
                .circleCrop()
                .into(binding.logoImage)
        }
        // The current amount uses the currency symbol and the item's own decimal count, unlike the
        // change amount below.
        binding.amount.text = currencyHelper.amountCurrency(item.value, currencyHelper.getCurrencySymbol(item.currency),
            item.valueDecimals
        )

        // Stays empty unless the change is positive, so only positive changes gain a "+" prefix.
        var deltaSign = ""

        // Both deltas at least zero and one above zero gives green with "+". Both exactly zero
        // gives the grey colour. A negative deltaValue or deltaPercent gives red with no added
        // sign.
        val color = if (item.deltaValue >= BigDecimal.ZERO && item.deltaPercent >= BigDecimal.ZERO) {
            if (item.deltaValue > BigDecimal.ZERO || item.deltaPercent > BigDecimal.ZERO) {
                deltaSign = "+"
                ResourcesCompat.getColor(binding.root.resources, R.color.sgreen, binding.root.context.theme)
            } else if (item.deltaValue.signum() == 0 || item.deltaPercent.signum() == 0) {
                ResourcesCompat.getColor(binding.root.resources, R.color.text_color_black_alpha_60, binding.root.context.theme)
            } else {
                0
            }
        } else {
            ResourcesCompat.getColor(binding.root.resources, R.color.txt_red, binding.root.context.theme)
        }
        binding.deltaAmount.setTextColor(color)

        // A non-zero deltaValue with a zero deltaPercent shows the amount, so 5 and 0 give "+"
        // plus the formatted 5. Any non-zero deltaPercent shows the percent instead, and zero for
        // both leaves the text empty.
        val deltaValue = when {
            item.deltaValue.signum() != 0 && item.deltaPercent.signum() == 0 -> deltaSign + currencyHelper.amountCurrency(
                item.deltaValue,
                item.currency
            )
            item.deltaPercent.signum() != 0 -> deltaSign + currencyHelper.percent(item.deltaPercent)
            else -> ""
        }
        binding.deltaAmount.text = deltaValue
        // Set on every bind, so the listener always reports the item most recently bound to this
        // row.
        binding.root.setOnClickListener {
            onItemClick(item)
        }
    }
}
