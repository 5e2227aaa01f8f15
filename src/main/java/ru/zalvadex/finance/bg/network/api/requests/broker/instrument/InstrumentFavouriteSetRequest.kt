/*
 * Gson request with no defaults, so both id and the isFavorite flag must be given.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import com.google.gson.annotations.SerializedName

data class InstrumentFavouriteSetRequest(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("isFavorite") val isFavorite: Boolean,
)
