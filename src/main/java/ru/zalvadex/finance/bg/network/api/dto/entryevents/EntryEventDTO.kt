/*
 * Holds an entry event decoded from JSON, with a nested event type; all fields are nullable, so
 * readers must allow for a missing id, type or priority.
 */
package ru.zalvadex.finance.bg.network.api.dto.entryevents

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class EntryEventDTO(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = "",
    @SerializedName("url") val url: String? = "",
    @SerializedName("eventType") val eventType: Type? = null,
) : Mapper.DTO {

    /**
     * Only name is a var here, so it can be changed after decoding.
     */
    data class Type(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("priority") val priority: Int? = null,
    ) : Mapper.DTO
}
