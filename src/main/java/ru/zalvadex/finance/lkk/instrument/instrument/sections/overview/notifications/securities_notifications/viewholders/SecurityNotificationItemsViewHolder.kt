/*
 * Shows one security with its icon, its name and a wrapped grid of its price notifications. Each
 * bind builds a new layout manager and a new inner adapter over that security's notifications.
 * Inner rows call back with the security alongside the notification, so the outer callbacks always
 * know which instrument was touched. A last entry carrying the empty notification's id is drawn as
 * the add tile rather than as a price.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.databinding.InstrumentNotificationAddItemBinding
import ru.zalvadex.finance.databinding.InstrumentNotificationItemBinding
import ru.zalvadex.finance.databinding.SecuritiesNotificationItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.TagLayoutManager
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDimension

class SecurityNotificationItemsViewHolder(
	private val binding: SecuritiesNotificationItemBinding,
	private val onInstrumentClick: (SecurityItem) -> Unit,
	val onAddAction: (SecurityItem) -> Unit,
	val onRemoveAction: (SecurityItem, InstrumentNotificationItem) -> Unit,
	val onEditAction: (SecurityItem, InstrumentNotificationItem) -> Unit
) : SimpleListAdapter.ViewHolder<SecuritiesInstrumentNotifications.NotificationSecurity>(binding.root) {

	override fun bind(item: SecuritiesInstrumentNotifications.NotificationSecurity) {

		val securityImage = item.security.securityImage

		// The same size, 42, is used for both the image URL and the placeholder drawable, so the
		// placeholder matches the loaded icon while it loads.
		Glide.with(binding.root.context)
			.load(securityImage.getImageUrl(42))
			.placeholder(
				securityImage.getPlaceholderDrawable(
					42,
					cropCircle = false,
					resources = binding.root.resources
				)
			)
			.into(binding.icon)

		binding.title.text = item.security.name

		// The title and the icon both open the instrument, so either one can be tapped.
		binding.title.setOnClickListener { onInstrumentClick(item.security) }
		binding.icon.setOnClickListener { onInstrumentClick(item.security) }

		// Recycled holders get a fresh layout manager and adapter on every bind, so no rows from a
		// previously bound security stay behind.
		binding.list.layoutManager = TagLayoutManager.Builder()
			.setBorderVer(getDimension(R.dimen.mrg_8))
			.setBorderHor(getDimension(R.dimen.mrg_8))
			.setBorderTop(getDimension(R.dimen.mrg_4))
			.setBorderBottom(getDimension(R.dimen.mrg_12))
			.create()
		binding.list.adapter = object : SimpleListAdapter<InstrumentNotificationItem, SecurityInstrumentNotificationViewHolder>(item.notifications) {

			private var ITEM = 0
			private val ADD = 1

			// Only the final position can be the add tile, and only when its id matches the empty
			// notification. With three entries and an empty last one, positions 0 and 1 are ITEM
			// and 2 is ADD. On an empty list, size - 1 is -1, which matches no position, so last()
			// is never reached.
			override fun getItemViewType(position: Int): Int {
				return when {
					item.notifications.size - 1  == position &&
					item.notifications.last().id == InstrumentNotificationItem.empty().id -> ADD //--> Add View
					else -> ITEM //--> Normal Other Item View
				}
			}

			// The add tile's callback is bound to this security. Price rows get a currency built
			// from the security's own currency and symbol. Their remove and edit callbacks put the
			// security in front of the notification.
			override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SecurityInstrumentNotificationViewHolder {

				return when (viewType) {
					ADD -> SecurityInstrumentNotificationAddItemViewHolder(
						InstrumentNotificationAddItemBinding.inflate(
							LayoutInflater.from(parent.context),
							parent,
							false
						)
					) { onAddAction(item.security) }
					else -> SecurityInstrumentNotificationItemViewHolder(
						InstrumentNotificationItemBinding.inflate(
							LayoutInflater.from(parent.context),
							parent,
							false
						),
						CurrencyItem(item.security.currency, item.security.currencySymbol),
						onRemoveAction = { onRemoveAction(item.security, it) },
						onEditAction = { onEditAction(item.security, it) }
					)
				}
			}
		}
	}
}
