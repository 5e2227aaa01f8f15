package app.collection.dto

import ld.c_2

/**
 * Every field defaults to null, so each may be missing in received data.
 */
data class CollectionDetailDto(
    @c_2("id") val id: Long? = null,
    @c_2("iconImageId") val iconImageId: Long? = null,
    @c_2("title") val title: String? = null,
    @c_2("subtitle") val subtitle: String? = null,
    @c_2("description") val description: String? = null,
    @c_2("sections") val sections: List<CollectionSectionDto>? = null
)
