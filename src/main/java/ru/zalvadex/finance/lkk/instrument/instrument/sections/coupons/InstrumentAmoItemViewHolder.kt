/*
 * Shows one amortization entry as a row. bind writes the entry's date through the shared date
 * formatter and its amount through the currency helper, using the currency code and decimal count
 * that the creating pager holder passes in.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.AmortizationsItem
import ru.zalvadex.finance.databinding.InstrumentCouponsAmoItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.text.SimpleDateFormat

class InstrumentAmoItemViewHolder(
    private val binding: InstrumentCouponsAmoItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val currencySymbol: String,
    private val decimals: Int,
    private val formatter: SimpleDateFormat,
) : SimpleListAdapter.ViewHolder<AmortizationsItem.AmortizationItem>(binding.root) {
    override fun bind(item: AmortizationsItem.AmortizationItem) {
        binding.date.text = formatter.format(item.date)
        // The symbol is looked up from currencySymbol on every bind, so all rows of one list show
        // the same symbol and number of decimals.
        binding.amount.text = currencyHelper
            .amountCurrencyWithSystemSeparator(item.amount, currencyHelper.getCurrencySymbol(currencySymbol), decimals)
    }
}
