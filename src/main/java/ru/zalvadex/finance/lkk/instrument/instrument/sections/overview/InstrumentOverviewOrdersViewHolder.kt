/*
 * Binds one active order to a list row: type, status, account, formatted price and a
 * traded-over-total quantity, plus callbacks for a row click and a cancel click. The default text
 * colours of quantity and status are captured once at construction, so each bind can either
 * highlight a partially filled order or restore those defaults on a reused row.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import java.math.BigDecimal

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.databinding.InstrumentOverviewOrderItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class InstrumentOverviewOrdersViewHolder(
    private val binding: InstrumentOverviewOrderItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val onItemClicked: (item: ActiveOrderItem) -> Unit,
    private val onCancelClicked: (item: ActiveOrderItem) -> Unit,
) : SimpleListAdapter.ViewHolder<ActiveOrderItem>(binding.root) {

    /**
     * Captured before any bind changes them; bind restores these so a recycled row that once
     * showed a partial fill doesn't keep the highlight colour.
     */
    private val defaultQuantityColors = binding.quantity.textColors
    private val defaultStatusColors = binding.status.textColors

    override fun bind(
        item: ActiveOrderItem
    ) {
        binding.type.setText(item.typeDescription)
        binding.status.setText(item.statusName)
        binding.account.setText(item.accountName)
        binding.price.setText(
            currencyHelper.amountCurrencyWithSystemSeparator(
                item.price,
                item.currencySymbol,
                item.priceDecimals
            )
        )
        // Joins the traded and total volumes, each formatted by amountNoDecimal, with a slash,
        // traded first; the result fills the count string resource below.
        val string = currencyHelper.amountNoDecimal(item.tradesVolume) + "/" + currencyHelper.amountNoDecimal(item.volume)
        binding.quantity.setText(
            binding.root.context.getString(
                R.string.instrument_product_count_value,
                string
            )
        )

        // Partially filled order
        if( item.tradesVolume > BigDecimal.ZERO && item.tradesVolume < item.volume ) {
            // For example, 3 of 10 traded takes this branch, while 0 of 10 or 10 of 10 fall to the
            // else branch and get the default colours back.
            val color = binding.root.context.getColor(R.color.txt_blue2)
            binding.quantity.setTextColor(color)
            binding.status.setTextColor(color)
        } else {
            binding.quantity.setTextColor(defaultQuantityColors)
            binding.status.setTextColor(defaultStatusColors)
        }

        // Listeners are reassigned on every bind, so a recycled row reports its current item
        // rather than an earlier one.
        binding.root.setOnClickListener {
            onItemClicked.invoke(item)
        }

        binding.cancel.setOnClickListener {
            onCancelClicked.invoke(item)
        }
    }
}
