/*
 * Request for listing entry events under capitalized JSON keys; the platform defaults to Android
 * and the priority to null.
 */
package ru.zalvadex.finance.bg.network.api.dto.entryevents

import com.google.gson.annotations.SerializedName

data class EntryEventsListRequest(
    @SerializedName("Priority") val priority: Int? = null,
    @SerializedName("PlatformName") val platformName: String = "Android",
)
