package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * totalCount is stored separately from orders, so do not assume it equals the list size. orders
 * can be null rather than empty.
 */
data class BrokerOrdersListResponse(

    @c_2("totalCount")
    val totalCount: Long? = null,

    @c_2("orders")
    val orders: List<BrokerOrderListItemDTO>? = null
) : Mapper.DTO {
    /**
     * amount is a BigDecimal that carries no currency of its own; read it with currencyCode.
     * status is a raw string.
     */
    data class BrokerOrderListItemDTO(

        @c_2("id")
        val id: Long? = null,

        @c_2("date")
        val date: Date? = null,

        @c_2("description")
        val description: String? = null,

        @c_2("executionDescription")
        val executionDescription: String? = null,

        @c_2("amount")
        val amount: BigDecimal? = null,

        @c_2("currencyCode")
        val currencyCode: String? = null,

        @c_2("status")
        val status: String? = null
    ) : Mapper.DTO
}
