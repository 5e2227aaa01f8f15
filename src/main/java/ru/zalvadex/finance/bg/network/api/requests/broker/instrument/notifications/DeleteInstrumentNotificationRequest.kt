/*
 * Gson request body that names the notification to delete by its id.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications

import com.google.gson.annotations.SerializedName

data class DeleteInstrumentNotificationRequest(
    @SerializedName("id")
    val id: Long
)
