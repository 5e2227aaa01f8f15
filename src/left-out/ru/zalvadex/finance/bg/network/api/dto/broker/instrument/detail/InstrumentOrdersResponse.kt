package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * orders defaults to null, so callers must handle null apart from an empty list.
 */
data class InstrumentOrdersResponse(
    @c_2("orders")
    val orders: List<ActiveOrderItemDTO>? = null
): Mapper.DTO
