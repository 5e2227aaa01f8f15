package app.network.dto

import serialization.JsonName

/**
 * Both fields default to null, so an instance can be built without either one.
 */
data class MkbiNetworkErrorDto(
    @JsonName("status") val status: Int? = null,
    @JsonName("title") val title: String? = null,
)
