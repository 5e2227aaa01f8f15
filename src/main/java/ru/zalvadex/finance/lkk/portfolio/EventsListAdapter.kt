/*
 * Creates event-row view holders for a list of EntryEvent items. A tap on a row hands its event
 * URL to HomeFragment.openEvent.
 */
package ru.zalvadex.finance.lkk.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.databinding.HomeEventsItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class EventsListAdapter(
    list: List<EntryEvent>,
    val homeFragment: HomeFragment
) : SimpleListAdapter<EntryEvent, HomeEventsViewHolder>(list) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeEventsViewHolder {
        val binding = HomeEventsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The click lambda's first argument is ignored; only the URL is forwarded, and the
        // fragment decides how to open it.
        return HomeEventsViewHolder(
            binding,
            onClick = { _, eventUrl ->
                homeFragment.openEvent(eventUrl)
            }
        )
    }
}
