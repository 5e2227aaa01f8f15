/*
 * Fills one detail row from a DetailsItem: the caption becomes the title, the item's color string
 * colors the value, and the value text is picked by the item's format. Decimals are shaped through
 * CurrencyHlp, dates go through the optional formatter, and unknown formats are left blank.
 */
package ru.zalvadex.finance.app.base

import android.graphics.Color
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.databinding.DetailListItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.math.BigDecimal

class DetailItemViewHolder(
    private val binding: DetailListItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val dateFormatter: ((String) -> String?)? = null
) : SimpleListAdapter.ViewHolder<DetailsItem>(binding.root) {

    override fun bind(item: DetailsItem) {
        with(binding) {
            // Color.parseColor throws IllegalArgumentException for an unparsable color string, so
            // bind fails on such an item.
            value.setTextColor(Color.parseColor(item.color))
            title.text = item.caption

            value.text = when (item.format) {
                DetailsItem.Format.DECIMAL -> {
                    // The BigDecimal constructor throws NumberFormatException if value is not a
                    // decimal string.
                    val value = BigDecimal(item.value)
                    val precision = item.precision
                    val symbol = currencyHelper.getCurrencySymbol(
                        item.unit
                    )
                    // Percent values without precision keep their own decimals; a comma is shown as the separator
                    if (symbol == "%" && precision == 0) {
                        currencyHelper.amountPercentCheckDecimals(value)
                    } else {
                        currencyHelper.amountCurrency(value, symbol, precision)
                    }.replace(".", ",")
                }

                DetailsItem.Format.DATE -> {
                    if (dateFormatter != null) {
                        // A null result keeps the raw value, as does a missing formatter.
                        dateFormatter.invoke(item.value) ?: item.value
                    } else item.value
                }

                DetailsItem.Format.STRING,
                DetailsItem.Format.DATE_TIME -> item.value

                DetailsItem.Format.UNKNOWN -> ""
            }
        }
    }
}
