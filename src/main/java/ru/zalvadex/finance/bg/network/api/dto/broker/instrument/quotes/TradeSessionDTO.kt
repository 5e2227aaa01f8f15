/*
 * Reads a trade session's type and seconds from JSON as plain integers.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both fields default to -1, so a missing key yields -1 rather than null.
 */
data class TradeSessionDTO(
    @SerializedName("type")
    val type: Int = -1,
    @SerializedName("seconds")
    val seconds: Int = -1
) : Mapper.DTO
