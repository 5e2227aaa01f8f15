package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import json.JsonKey

/**
 * The JSON key is spelled isFavorite, unlike the Favourite in the class name.
 */
data class InstrumentFavouriteSetRequest(
    @field:JsonKey("id") val id: Long,
    @field:JsonKey("isFavorite") val isFavorite: Boolean,
)
