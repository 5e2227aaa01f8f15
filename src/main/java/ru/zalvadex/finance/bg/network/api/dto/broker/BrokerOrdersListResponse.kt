/*
 * Models a page of broker orders from JSON: a total count plus a list of order rows. Rows are
 * nested inside the response type.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * totalCount is kept apart from orders, so it can exceed the number of rows this response holds.
 */
data class BrokerOrdersListResponse(

    @SerializedName("totalCount")
    val totalCount: Long? = null,

    @SerializedName("orders")
    val orders: List<BrokerOrderListItemDTO>? = null
) : Mapper.DTO {
    /**
     * One order row. Its amount is a BigDecimal paired with a currency code, and status is free
     * text, so callers must compare the strings themselves.
     */
    data class BrokerOrderListItemDTO(

        @SerializedName("id")
        val id: Long? = null,

        @SerializedName("date")
        val date: Date? = null,

        @SerializedName("description")
        val description: String? = null,

        @SerializedName("executionDescription")
        val executionDescription: String? = null,

        @SerializedName("amount")
        val amount: BigDecimal? = null,

        @SerializedName("currencyCode")
        val currencyCode: String? = null,

        @SerializedName("status")
        val status: String? = null
    ) : Mapper.DTO
}
