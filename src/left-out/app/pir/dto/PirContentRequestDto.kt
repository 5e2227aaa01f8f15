package app.pir.dto

import ld.c_2

/**
 * Holds only the id, so two instances are equal exactly when their ids match.
 */
data class PirContentRequestDto(
    @c_2("id")
    val id: Long,
)
