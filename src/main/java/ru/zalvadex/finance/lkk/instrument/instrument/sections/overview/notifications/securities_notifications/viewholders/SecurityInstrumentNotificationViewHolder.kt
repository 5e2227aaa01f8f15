/*
 * Common base for the two kinds of row inside a security's notification list, so one adapter can
 * hold both the price rows and the add tile.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.viewholders

import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

abstract class SecurityInstrumentNotificationViewHolder(view: ViewGroup) :
	SimpleListAdapter.ViewHolder<InstrumentNotificationItem>(view)
