package app.pir.dto

import ld.c_2

/**
 * Carries only an id; no other data travels with this request.
 */
data class PirRejectRequestDto(
    @c_2("id")
    val id: Long,
)
