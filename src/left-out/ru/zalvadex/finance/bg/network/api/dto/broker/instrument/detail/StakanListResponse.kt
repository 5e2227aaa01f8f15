package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.responses.WebSocketResponse

/**
 * This is also a WebSocketResponse. bid and ask can each be null independently.
 */
data class StakanListResponse(
    @c_2("bid")
    val bid: List<StakanItemDTO>? = null,
    @c_2("ask")
    val ask: List<StakanItemDTO>? = null
) : Mapper.DTO, WebSocketResponse
