package ru.zalvadex.finance.bg.network.api.dto.entryevents

import ld.c_2

/**
 * platformName is "Android" unless a caller passes another value.
 */
data class EntryEventsListRequest(
    @c_2("Priority") val priority: Int? = null,
    @c_2("PlatformName") val platformName: String = "Android",
)
