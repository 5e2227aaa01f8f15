/*
 * Bid and ask lists of StakanItemDTO rows, typed as both Mapper.DTO and WebSocketResponse; a
 * missing side stays null, not empty.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.responses.WebSocketResponse

data class StakanListResponse(
    @SerializedName("bid")
    val bid: List<StakanItemDTO>? = null,
    @SerializedName("ask")
    val ask: List<StakanItemDTO>? = null
) : Mapper.DTO, WebSocketResponse
