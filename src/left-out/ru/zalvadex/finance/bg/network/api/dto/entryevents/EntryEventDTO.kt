package ru.zalvadex.finance.bg.network.api.dto.entryevents

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Title and url default to an empty string, while id and eventType default to null.
 */
data class EntryEventDTO(
    @c_2("id") val id: Int? = null,
    @c_2("title") val title: String? = "",
    @c_2("url") val url: String? = "",
    @c_2("eventType") val eventType: Type? = null,
) : Mapper.DTO {

    data class Type(
        @c_2("id") val id: Int? = null,
        @c_2("name") var name: String? = null,
        @c_2("priority") val priority: Int? = null,
    ) : Mapper.DTO
}
