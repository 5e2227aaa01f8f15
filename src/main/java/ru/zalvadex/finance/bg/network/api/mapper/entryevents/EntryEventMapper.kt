/*
 * Maps an EntryEventDTO to an EntryEvent. A validity check is followed by one custom rule that
 * derives the high-priority flag from the event type's priority.
 */
package ru.zalvadex.finance.bg.network.api.mapper.entryevents

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.bg.network.api.dto.entryevents.EntryEventDTO

class EntryEventMapper : BaseNetworkMapper<EntryEvent, EntryEventDTO>() {

    /**
     * Validation fails for a null DTO or for one that lacks an id or a title.
     */
    override fun validateDto(dto: EntryEventDTO) = dto?.run {
        id != null && title != null
    } ?: false

    override fun map(dto: EntryEventDTO): EntryEvent {
        val builder = Mapper.Builder<EntryEvent, EntryEventDTO>().apply {
            // For example, priority 3 gives true, while priority 0, a negative priority or a
            // missing eventType gives false.
            setRule(EntryEvent::isHighPriority) { dto ->
                dto.eventType?.priority != null && dto.eventType.priority!! > 0
            }
        }.build()

        return Mapper<EntryEvent, EntryEventDTO>().map(EntryEvent::class, dto, builder.rules)
    }
}
