/*
 * Binds one entry event card on the home screen: it chooses the logo by priority and passes the
 * event id and url to the onClick callback on tap.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.databinding.HomeEventsItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class HomeEventsViewHolder(
    private val binding: HomeEventsItemBinding,
    private val onClick: (id: Int, url: String) -> Unit
) : SimpleListAdapter.ViewHolder<EntryEvent>(
    binding.root
) {
    override fun bind(item: EntryEvent) {
        binding.eventTitle.text = item.title

        binding.eventLogo.setImageResource(
            if (item.isHighPriority) {
                R.drawable.home_event_high_priority
            } else {
                R.drawable.home_event_normal_priority
            }
        )

        binding.eventCard.setOnClickListener {
            // Events with an empty url ignore taps; the check runs at click time against the item
            // captured by this bind.
            if (item.url.isNotEmpty()) {
                onClick(item.id, item.url)
            }
        }
    }
}
