package app.pir.dto

import ld.c_2

/**
 * Single-field data class; equality, hashCode and copy all depend only on id.
 */
data class GarnoZoRequestDto(
    @c_2("id")
    val id: Long,
)
