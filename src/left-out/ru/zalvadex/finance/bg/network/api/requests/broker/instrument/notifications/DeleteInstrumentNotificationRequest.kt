package ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications

import ld.c_2

/**
 * Request body naming the notification to delete by its id alone.
 */
data class DeleteInstrumentNotificationRequest(
    @c_2("id")
    val id: Long
)
