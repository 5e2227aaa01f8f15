/*
 * Shows the tile for adding a new notification. Binding ignores the item and only sends a tap on
 * the whole row to the supplied callback.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.viewholders

import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.databinding.InstrumentNotificationAddItemBinding

class SecurityInstrumentNotificationAddItemViewHolder(
	private val binding: InstrumentNotificationAddItemBinding,
	private val onAddAction: () -> Unit,
) : SecurityInstrumentNotificationViewHolder(binding.root) {

	/**
	 * The item is never read, so the placeholder entry that stands in for this tile can be bound
	 * here.
	 */
	override fun bind(item: InstrumentNotificationItem) {
		binding.root.setOnClickListener {
			onAddAction()
		}
	}
}
