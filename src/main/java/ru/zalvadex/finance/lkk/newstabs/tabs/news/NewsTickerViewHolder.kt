/*
 * Binds one security in the news ticker grid. It shows the security code and its percent change
 * against the base value, formatted with space grouping and a comma decimal separator and colored
 * by sign.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp
import ru.zalvadex.finance.databinding.FragmentNewstabTickerItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class NewsTickerViewHolder(
    private val binding: FragmentNewstabTickerItemBinding
) : SimpleListAdapter.ViewHolder<FavSearchResp.Security>(binding.root) {
    override fun bind(item: FavSearchResp.Security) {
        binding.code.text = item.code

        val symbols = DecimalFormatSymbols(Locale.US)

        symbols.groupingSeparator = ' ';
        symbols.decimalSeparator = '.';
        // The pattern gives two fixed decimals and groups digits by three with the space
        // separator; 1234.5 formats as 1 234.50 before the comma replacement below.
        val df = DecimalFormat(
            "###,###,###,##0.00;-###,###,###,##0.00", symbols
        )

        // Relative change against the base value, shown in percent
        val bdVersus: BigDecimal =
            if (item.baseValue != null && item.baseValue.compareTo(BigDecimal.ZERO) != 0) {
                // The quotient keeps 16 significant digits: value 105.00 and base 100.00
                // give 5.00 / 100.00 = 0.05.
                item.value.subtract(item.baseValue).divide(item.baseValue, MathContext.DECIMAL64)
            } else {
                // A missing or zero base yields zero change, so no division by zero occurs and the
                // row falls into the neutral color branch.
                BigDecimal.ZERO
            }

        val delta = df.format(bdVersus.multiply(BigDecimal(100)))
            .replace(".", ",")

        // A zero change gets the neutral prediction color and no sign.
        if (delta == "0.00" || delta == "0,00") {
            binding.change.setTextColor(binding.root.context.getColor(R.color.text_color_prediction))
            binding.change.text = "$delta %"
        } else {
            binding.change.setTextColor(
                binding.root.context.getColor(
                    if (bdVersus.compareTo(BigDecimal.ZERO) > 0) {
                        R.color.green_success
                    } else {
                        R.color.red_failure
                    }
                )
            )

            // Only positive values get an explicit plus, since the formatter already prints the
            // minus: 0.05 becomes +5,00 % in green, and -0.021 becomes -2,10 % in red.
            binding.change.text =
                "${if (bdVersus.compareTo(BigDecimal.ZERO) > 0) "+" else ""}$delta %"

        }
    }
}
