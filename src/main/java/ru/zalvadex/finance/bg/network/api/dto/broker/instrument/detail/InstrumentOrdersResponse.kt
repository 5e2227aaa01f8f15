/*
 * Gson wrapper for an orders list; a missing "orders" key leaves it null, not empty.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentOrdersResponse(
    @SerializedName("orders")
    val orders: List<ActiveOrderItemDTO>? = null
): Mapper.DTO
