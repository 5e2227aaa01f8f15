/*
 * Holds one quote snapshot read from JSON: the last price, trades amount and yield, plus bid and
 * ask prices with their own yields, each mapped by its serialized key.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.responses.WebSocketResponse

/**
 * Every field is nullable with a null default, so a key absent from the message leaves that field
 * null. The type is both a WebSocketResponse and a Mapper.DTO.
 */
data class QuoteItemDTO(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("time")
    val time: Date? = null,
    @SerializedName("last")
    val last: BigDecimal? = null,
    @SerializedName("tradesAmount")
    val tradesAmount: BigDecimal? = null,
    @SerializedName("yield")
    val yield: BigDecimal? = null,

    @SerializedName("bid")
    val bid: BigDecimal? = null,

    @SerializedName("bidYield")
    val bidYield: BigDecimal? = null,

    @SerializedName("ask")
    val ask: BigDecimal? = null,

    @SerializedName("askYield")
    val askYield: BigDecimal? = null,
) : WebSocketResponse, Mapper.DTO
