/*
 * Binds one dividend row: the date is shown as day, full month name and year in the device locale,
 * and the amount is formatted with the currency symbol and decimal count fixed when the holder was
 * created.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.DividendsItem
import ru.zalvadex.finance.databinding.InstrumentDividendsDividendItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.text.SimpleDateFormat
import java.util.Locale

class InstrumentDividendsViewHolder(
    private val binding: InstrumentDividendsDividendItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val currencySymbol: String,
    private val decimals: Int)
    : SimpleListAdapter.ViewHolder<DividendsItem.DividendItem>(binding.root) {
    override fun bind(item: DividendsItem.DividendItem) {
        // The formatter is built on each bind, so the default locale is read again for every row.
        val formatter = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

        binding.date.text = formatter.format(item.date)
        // The stored symbol is passed through getCurrencySymbol before formatting, just as the
        // details holder does with item.unit.
        binding.amount.text = currencyHelper.amountCurrencyWithSystemSeparator(
            item.amount,
            currencyHelper.getCurrencySymbol(currencySymbol),
            decimals
        )
    }
}
