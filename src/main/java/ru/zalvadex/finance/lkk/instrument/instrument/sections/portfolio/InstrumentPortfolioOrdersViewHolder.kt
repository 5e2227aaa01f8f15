/*
 * Binds one order row: the instrument name, the description, the amount coloured by order
 * direction and the formatted price. The whole row forwards its click to the callback given by the
 * adapter.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio

import androidx.core.content.res.ResourcesCompat

import java.math.BigDecimal

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.OrderItem
import ru.zalvadex.finance.databinding.InstrumentPortfolioOrderItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class InstrumentPortfolioOrdersViewHolder(
    private val binding: InstrumentPortfolioOrderItemBinding,
    private val name: String,
    private val currencyHelper: CurrencyHlp,
    private val onItemClicked: (OrderItem) -> Unit,
): SimpleListAdapter.ViewHolder<OrderItem>(binding.root) {

    override fun bind(item: OrderItem) {
        with(binding) {
            title.text = name
            description.text = item.description
            // compareTo is used instead of equals because BigDecimal equals also compares scale,
            // so 0.00 would not equal ZERO; a zero amount of any scale shows as blank.
            amount.text = if (item.amount.compareTo(BigDecimal.ZERO) != 0) {
                // The amount is formatted with null for the decimals argument, while the price
                // below passes the order's priceDecimals.
                currencyHelper.amountCurrencyWithSystemSeparator(
                    item.amount,
                    currencyHelper.getCurrencySymbol(item.currencyCode),
                    null
                )
            } else {
                ""
            }
            amount.setTextColor(
                ResourcesCompat.getColor(
                    root.resources,
                    when (item.direction) {
                        OrderItem.Direction.BUY -> R.color.green
                        OrderItem.Direction.SELL -> R.color.sred
                    },
                    root.context.theme
                )
            )
            // A zero price shows as blank, by the same scale-independent check as the amount.
            deltaAmount.text = if (item.price.compareTo(BigDecimal.ZERO) != 0) {
                currencyHelper.amountCurrencyWithSystemSeparator(
                    item.price,
                    currencyHelper.getCurrencySymbol(item.currencyCode),
                    item.priceDecimals
                )
            } else {
                ""
            }

            // The listener is set again on every bind, so a recycled row reports the item it
            // currently shows.
            binding.root.setOnClickListener {
                onItemClicked(item)
            }
        }
    }
}
