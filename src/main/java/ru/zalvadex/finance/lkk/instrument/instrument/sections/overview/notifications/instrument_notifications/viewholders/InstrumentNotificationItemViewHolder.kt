/*
 * Shows one notification as a tappable row with the price and currency symbol. Trailing fractional
 * zeros are removed from the price before display. Taps on the row and on its close button report
 * the bound item to the owner's callbacks. The row whose id matches the selected notification is
 * drawn highlighted. Every bind applies either the selected or the unselected style, so a reused
 * view never keeps the previous row's look.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.viewholders

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.databinding.InstrumentNotificationItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import java.math.BigDecimal

/**
 * The selected notification is fixed when the holder is built, so changing the highlight means
 * building new holders.
 */
class InstrumentNotificationItemViewHolder constructor(
    private val binding: InstrumentNotificationItemBinding,
    private val currencyItem: CurrencyItem,
    private val selectedNotification: InstrumentNotificationItem?,
    private val onClickAction: (item: InstrumentNotificationItem) -> Unit,
    private val onRemoveAction: (item: InstrumentNotificationItem) -> Unit
) : SimpleListAdapter.ViewHolder<InstrumentNotificationItem>(binding.root) {

    override fun bind(item: InstrumentNotificationItem) {
        var price = item.price.toString()
        // Drop a zero fractional part entirely, otherwise strip its trailing zeros
        val pointIndex = price.indexOf(".")
        // For example, "12.500" becomes "12.5" and "12.000" becomes "12". A string with no point
        // is shown unchanged.
        if (pointIndex != -1) {
            val integerPart = price.substring(0, pointIndex)
            val fractionalPart = price.substring(pointIndex + 1)
            // A fractional part that cannot be parsed is treated as zero and dropped.
            price = if ((fractionalPart.toBigDecimalOrNull() ?: BigDecimal.ZERO) == BigDecimal.ZERO) {
                integerPart
            } else {
                integerPart + "." + fractionalPart.trimEnd('0')
            }
        }
        binding.cost.text = price + " ${currencyItem.symbol}"
        binding.root.setOnClickListener { onClickAction.invoke(item) }
        binding.closeButton.setOnClickListener { onRemoveAction.invoke(item) }
        // Rows are matched by id, so a different instance of the selected notification is still
        // highlighted. With no selection, every row is unselected.
        if (selectedNotification != null && item.id == selectedNotification.id) {
            select()
        } else {
            unselect()
        }
    }

    fun select() {
        binding.root.background = getDrawable(R.drawable.bg_round_black_27_12_dp)
        binding.cost.setTextColor(getColor(R.color.white))
        binding.closeButton.setImageDrawable(getDrawable(R.drawable.close_circle_white))
    }

    fun unselect() {
        binding.root.background = getDrawable(R.drawable.bg_round_transparent_e4_12_dp)
        binding.cost.setTextColor(getColor(R.color.portfolio_balance_text_color))
        binding.closeButton.setImageDrawable(getDrawable(R.drawable.close_circle_gray))
    }
}
