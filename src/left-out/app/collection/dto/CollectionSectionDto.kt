package app.collection.dto

import app.dto.SecurityDto
import ld.c_2

/**
 * All fields default to null; securities may be absent, not just empty.
 */
data class CollectionSectionDto(
    @c_2("uid") val uid: String? = null,
    @c_2("name") val name: String? = null,
    @c_2("layout") val layout: String? = null,
    @c_2("securities") val securities: List<SecurityDto>? = null
)
