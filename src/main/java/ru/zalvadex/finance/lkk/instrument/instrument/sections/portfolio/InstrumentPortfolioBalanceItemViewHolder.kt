/*
 * Binds a detail row: it sets the caption, colors the value from the item's color string and
 * formats the value by the item's format. Plain-text and date formats are shown as given, and
 * UNKNOWN shows empty text. DECIMAL values go through the currency helper with a symbol looked up
 * from the item's unit.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio

import android.graphics.Color

import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.databinding.InstrumentPortfolioBalanceItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class InstrumentPortfolioBalanceItemViewHolder(
    private val binding: InstrumentPortfolioBalanceItemBinding,
    private val currencyHelper: CurrencyHlp,
) : SimpleListAdapter.ViewHolder<BalanceItem>(binding.root) {

    override fun bind(item: BalanceItem) {
        if (item !is DetailsItem) return
        binding.caption.text = item.caption
        binding.value.setTextColor(Color.parseColor(item.color))
        val formatted = when (item.format) {
            DetailsItem.Format.UNKNOWN -> ""
            DetailsItem.Format.STRING,
            DetailsItem.Format.DATE,
            DetailsItem.Format.DATE_TIME -> {
                item.value
            }

            DetailsItem.Format.DECIMAL -> {
                val value = item.value.toBigDecimal()
                val precision = item.precision
                val currencyCode = item.unit
                // decimal holds the text from the dot onward, dot included. For "12.5" with
                // precision 3 it is ".5", length 2 < 3, so precision 3 is passed. For "12.505" it
                // is ".505", length 4, so null is passed instead.
                val index = if (item.value.contains(".")) item.value.indexOf(".") else 0
                val decimal = item.value.substring(index)
                if (decimal.length < precision) {
                    currencyHelper.amountCurrencyWithSystemSeparator(
                        value,
                        currencyHelper.getCurrencySymbol(currencyCode),
                        precision
                    )

                } else {
                    currencyHelper.amountCurrencyWithSystemSeparator(
                        value,
                        currencyHelper.getCurrencySymbol(currencyCode),
                        null
                    )
                }
            }
        }
        binding.value.text = formatted
    }
}
