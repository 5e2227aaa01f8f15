/*
 * Shows one coupon entry as a row. bind writes the date through the shared formatter, the rate
 * through the helper's percent formatting, and the amount with the currency code and decimal count
 * passed down from the pager holder.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.CouponsItem
import ru.zalvadex.finance.databinding.InstrumentCouponsCouponItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.text.SimpleDateFormat

class InstrumentCouponsItemViewHolder(
    private val binding: InstrumentCouponsCouponItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val currencySymbol: String,
    private val decimals: Int,
    private val formatter: SimpleDateFormat,
) : SimpleListAdapter.ViewHolder<CouponsItem.CouponItem>(binding.root) {
    override fun bind(item: CouponsItem.CouponItem) {
        binding.date.text = formatter.format(item.date)
        binding.yield.text = currencyHelper.percent(item.rate)
        // The symbol is resolved from currencySymbol on every bind, so every row of one list shows
        // the same symbol and decimals.
        binding.amount.text = currencyHelper
            .amountCurrencyWithSystemSeparator(item.amount, currencyHelper.getCurrencySymbol(currencySymbol), decimals)
    }
}
