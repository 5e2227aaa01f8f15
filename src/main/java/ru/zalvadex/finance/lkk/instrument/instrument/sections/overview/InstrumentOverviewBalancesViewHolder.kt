/*
 * Fills one balance row from a BalanceAccountInfoItem: the sign of the volume picks the cost
 * title, and the quantity and current value are always written. Cost, average price and aci each
 * have a group that is shown only when the amount is non-null and non-zero, and is hidden
 * otherwise. Money amounts are formatted through CurrencyHlp with the item's currency symbol and
 * decimals. The delta text and colour come from the item's displayInfo pair, and a listener set on
 * the item applies later updates while the item is still bound here.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import android.view.View
import androidx.core.content.res.ResourcesCompat
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceAccountInfoItem
import ru.zalvadex.finance.databinding.InstrumentOverviewBriefcasesItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.math.BigDecimal

class InstrumentOverviewBalancesViewHolder(
    private val binding: InstrumentOverviewBriefcasesItemBinding,
    private val currencyHelper: CurrencyHlp
) : SimpleListAdapter.ViewHolder<BalanceAccountInfoItem>(binding.root) {

    /**
     * Holds the item from the latest bind, so listeners left on items bound earlier to this
     * recycled holder can tell they are stale.
     */
    private var boundItem: BalanceAccountInfoItem? = null

    override fun bind(item: BalanceAccountInfoItem) {
        // Only a strictly negative volume counts as a sell, so a zero volume shows the purchase
        // title.
        val isSell = item.volume < BigDecimal.ZERO
        binding.costPurchaseTitle.text = if (isSell) {
            binding.root.resources.getString(R.string.cost_sell_title)
        } else {
            binding.root.resources.getString(R.string.cost_purchase_title)
        }
        binding.itemAccountName.text =
            binding.root.resources.getString(
                R.string.account_name,
                item.accountName
            )
        binding.quantityValue.text =
            currencyHelper.amountCurrency(
                item.volume,
                binding.root.resources.getString(R.string.quantity_unit),
                item.volumeDecimals
            )
        val value = item.baseValue
        // compareTo is used instead of equals, so a zero with any scale counts as zero:
        // BigDecimal("0.00").equals(ZERO) is false, but compareTo returns 0 and the group is
        // hidden.
        if (value != null && value.compareTo(BigDecimal.ZERO) != 0) {
            binding.costPurchaseValue.text =
                currencyHelper.amountCurrencyWithSystemSeparator(
                    value,
                    currencyHelper.getCurrencySymbol(item.currencySymbol),
                    item.valueDecimals
                )
            binding.costPurchaseGroup.visibility = View.VISIBLE
        } else {
            binding.costPurchaseGroup.visibility = View.GONE
        }
        val price = item.basePrice
        if (price != null && price.compareTo(BigDecimal.ZERO) != 0) {
            binding.averagePriceValue.text =
                currencyHelper.amountCurrencyWithSystemSeparator(
                    price,
                    currencyHelper.getCurrencySymbol(item.currencySymbol),
                    item.priceDecimals
                )
            binding.averagePriceGroup.visibility = View.VISIBLE
        } else {
            binding.averagePriceGroup.visibility = View.GONE
        }
        // The current value has no null or zero check, so it is written on every bind.
        binding.costValue.text =
            currencyHelper.amountCurrencyWithSystemSeparator(
                item.value,
                currencyHelper.getCurrencySymbol(item.currencySymbol),
                item.valueDecimals
            )
        val aci = item.aci
        if (aci != null && aci.compareTo(BigDecimal.ZERO) != 0) {
            binding.aciValue.text =
                currencyHelper.amountCurrencyWithSystemSeparator(
                    aci,
                    currencyHelper.getCurrencySymbol(item.currencySymbol),
                    item.valueDecimals
                )
            binding.aciGroup.visibility = View.VISIBLE
        } else {
            binding.aciGroup.visibility = View.GONE
        }
        boundItem = item
        // Each bind replaces the item's listener. The identity check drops updates once this
        // holder shows another item, and a null update leaves the current delta as it is.
        item.displayInfoChangeListener = {
            if (boundItem === item) it?.let(::setCostValueDelta)
        }
        // Info already held by the item is applied right away; without it the delta is cleared.
        val info = item.displayInfo
        if (info != null) setCostValueDelta(info) else binding.costValueDelta.text = ""
    }

    /**
     * The first part of the pair is the shown text, and the second is a colour resource id
     * resolved against the view's theme.
     */
    private fun setCostValueDelta(info: Pair<String, Int>) {
        binding.costValueDelta.text = info.first
        binding.costValueDelta.setTextColor(
            ResourcesCompat.getColor(
                binding.root.resources,
                info.second,
                binding.root.context.theme
            )
        )
    }
}
