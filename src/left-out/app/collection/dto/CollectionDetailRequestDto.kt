package app.collection.dto

import ld.c_2

/**
 * Unlike the detail DTO, id here is required and non-null.
 */
data class CollectionDetailRequestDto(
    @c_2("id") val id: Long
)
