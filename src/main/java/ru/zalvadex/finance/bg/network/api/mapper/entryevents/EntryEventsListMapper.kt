/*
 * Maps a list of event DTOs to EntryEvents, reusing one EntryEventMapper for every element.
 */
package ru.zalvadex.finance.bg.network.api.mapper.entryevents

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.bg.network.api.dto.entryevents.EntryEventDTO

class EntryEventsListMapper : BaseNetworkMapper<List<EntryEvent>, List<EntryEventDTO>>() {

    override fun map(dto: List<EntryEventDTO>): List<EntryEvent> {
        val singleMapper = EntryEventMapper()
        // Elements whose safeMap result is null are left out, so the output can be shorter than
        // the input.
        return dto?.mapNotNull { singleMapper.safeMap(it) } ?: emptyList()
    }
}
