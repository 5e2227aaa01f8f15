/*
 * Binds one StakanItem to a quote row. The direction picks the row's side and which quantity text
 * shows. The price, bar value and yield are filled in next, and a tap hands the item to
 * onItemClick. The currency symbol and decimals are fixed per holder when the adapter creates it.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes

import android.view.View

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.databinding.InstrumentQuotesQuoteItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

import ui.kotlin.StakanItemLayout

class InstrumentQuotesViewHolder(
    private val binding: InstrumentQuotesQuoteItemBinding,
    private val onItemClick: (item: StakanItem) -> Unit,
    private val currencyHelper: CurrencyHlp,
    private val currencySymbol: String,
    private val decimals: Int = 2
) : SimpleListAdapter.ViewHolder<StakanItem>(binding.root) {

    override fun bind(item: StakanItem) {
        binding.root.visibility = View.VISIBLE
        when (item.direction) {
            StakanItem.Direction.BUY -> {
                binding.root.direction = StakanItemLayout.Direction.BUY
                binding.buyText.visibility = View.VISIBLE
                binding.sellText.visibility = View.GONE
                binding.buyText.text = item.quantity.toString()
            }

            StakanItem.Direction.SELL -> {
                binding.root.direction = StakanItemLayout.Direction.SELL
                binding.sellText.visibility = View.VISIBLE
                binding.buyText.visibility = View.GONE
                binding.sellText.text = item.quantity.toString()
            }

            // A null direction hides the row, but the rest of bind still runs, so the texts and
            // the click listener are set anyway.
            null -> {
                binding.root.visibility = View.GONE
            }
        }

        binding.root.currentValue = item.stripLength.toLong()
        binding.amount.text = currencyHelper.amountCurrencyWithSystemSeparator(
            item.price,
            currencyHelper.getCurrencySymbol(currencySymbol),
            decimals
        )
        // A zero yield is not shown
        binding.yield.text = ""
        if (item.yield != null && item.yield?.compareTo(BigDecimal.ZERO) != 0) {
            binding.yield.text = "${currencyHelper.amountRaw(item.yield, 2)} %"
        }

        binding.root.setOnClickListener { onItemClick(item) }
    }
}
