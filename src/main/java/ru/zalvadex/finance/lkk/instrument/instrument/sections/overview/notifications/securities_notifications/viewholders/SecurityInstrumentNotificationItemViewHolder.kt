/*
 * Shows one price notification as its price followed by the currency symbol. Trailing zeros are
 * cut from the price. The close button removes the notification and a tap on the row edits it.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.viewholders

import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.databinding.InstrumentNotificationItemBinding
import java.math.BigDecimal

class SecurityInstrumentNotificationItemViewHolder(
	private val binding: InstrumentNotificationItemBinding,
	private val currencyItem: CurrencyItem,
	private val onRemoveAction: (InstrumentNotificationItem) -> Unit,
	private val onEditAction: (InstrumentNotificationItem) -> Unit
) : SecurityInstrumentNotificationViewHolder(binding.root) {

	override fun bind(item: InstrumentNotificationItem) {

		// The price text is split at its first dot. With no dot, the fraction is empty, parses to
		// null and counts as zero. So "12.50" shows as "12.5", while "12.0" and "12" show as "12".
		val value = item.price.toString()

		val index = value.indexOf(".")

		val intValue = value.substring(0, if (index == -1) value.length else index)
		val decimalValue = value.substring(if (index == -1) value.length else index +1)
		val decimals = decimalValue.toBigDecimalOrNull() ?: BigDecimal.ZERO

		// A zero fraction is dropped, otherwise trailing zeros of the fraction are removed
		binding.cost.text = "${if (decimals == BigDecimal.ZERO) intValue else "$intValue.${decimalValue.trimEnd('0')}"} ${currencyItem.symbol}"
		binding.closeButton.setOnClickListener {
			onRemoveAction(item)
		}

		binding.root.setOnClickListener {
			onEditAction(item)
		}
	}
}
