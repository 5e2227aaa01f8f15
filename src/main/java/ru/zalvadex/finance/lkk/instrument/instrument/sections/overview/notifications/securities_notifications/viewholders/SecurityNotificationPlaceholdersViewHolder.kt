/*
 * Stands in for a security's notification block while data loads, showing skeletons over the icon,
 * the title and three notification slots.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.viewholders

import ru.zalvadex.finance.databinding.SecuritiesNotificationItemPlaceholderBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class SecurityNotificationPlaceholdersViewHolder(
	private val binding: SecuritiesNotificationItemPlaceholderBinding
) : SimpleListAdapter.ViewHolder<Unit>(binding.root) {

	/**
	 * Bind takes Unit, so every placeholder looks the same whatever it is bound to.
	 */
	override fun bind(item: Unit) {
		binding.icon.showSkeleton()
		binding.title.showSkeleton()
		binding.item1.showSkeleton()
		binding.item2.showSkeleton()
		binding.item3.showSkeleton()
	}
}
