package ru.zalvadex.finance.bg.network.api.dto.ideas.iir

import ld.c_2

/**
 * iirId has no default, so it must be supplied; c_2 is given "id", not the property name.
 */
data class IirInfoRequest(
    @field:c_2("id")
    var iirId: Long,
)
