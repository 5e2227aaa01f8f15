/*
 * Binds one DetailsItem row of a RecyclerView list. Profit rows get a bold black caption, the
 * value text depends on the item's format, and the value color comes from the item's color string.
 * The default typeface and colors are captured once, at construction, so that each bind can
 * restore them when a recycled row no longer needs the override.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.details

import android.graphics.Typeface
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.databinding.InstrumentDetailsTradingItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.math.BigDecimal

class InstrumentDetailsTradingViewHolder(
    private val binding: InstrumentDetailsTradingItemBinding,
    private val currencyHelper: CurrencyHlp)
    : SimpleListAdapter.ViewHolder<DetailsItem>(binding.root) {

    /**
     * These are read before any bind changes them, so they hold the layout's own styling and the
     * else branches can undo an earlier profit or color override.
     */
    private val defaultCaptionTypeface = binding.caption.typeface
    private val defaultCaptionColors = binding.caption.textColors
    private val defaultValueColors = binding.value.textColors

    override fun bind(item: DetailsItem) {
        if (item.isProfit) {
            with (binding.caption) {
                setTypeface(null, Typeface.BOLD)
                setTextColor(getColor(R.color.black))
            }
        } else {
            with (binding.caption) {
                typeface = defaultCaptionTypeface
                setTextColor(defaultCaptionColors)
            }
        }

        binding.caption.text = item.caption

        binding.value.text = when (item.format ) {
            DetailsItem.Format.STRING,
            DetailsItem.Format.DATE,
            DetailsItem.Format.DATE_TIME -> item.value
            // The value string is parsed as a BigDecimal and the unit is turned into a currency
            // symbol, then both are formatted with the item's precision; a value that is not a
            // plain number makes the BigDecimal constructor throw.
            DetailsItem.Format.DECIMAL -> currencyHelper.amountCurrencyWithSystemSeparator(
                BigDecimal(item.value),
                currencyHelper.getCurrencySymbol(item.unit),
                item.precision
            )
            DetailsItem.Format.UNKNOWN -> ""
        }

        // An unknown or empty color string maps to UNKNOWN, which restores the value's default text
        // color.
        val color = Colors.getFromString(item.color)
        if (color != Colors.UNKNOWN) {
            binding.value.setTextColor(getColor(color.color))
        } else {
            binding.value.setTextColor(defaultValueColors)
        }
    }

    @ColorInt
    fun getColor(@ColorRes color: Int): Int =
         with (binding.root) {
            ResourcesCompat.getColor(resources, color, context.theme)
        }

    enum class Colors(@ColorRes val color: Int, val value: String) {
        RED(R.color.txt_red, "red"),
        GREED(R.color.green, "green"),
        BLACK(R.color.black, "black"),
        UNKNOWN(R.color.black, "");

        companion object {
            /**
             * The match on value is exact and case-sensitive, so "Red" falls back to UNKNOWN.
             */
            fun getFromString(value: String): Colors = values().find { it.value == value } ?: UNKNOWN
        }
    }
}
