package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO

/**
 * All fields default to null, so callers must check each one, including null or empty deals and
 * details lists.
 */
data class BrokerOperationGetResponse(

    @c_2("id")
    val id: Long? = null,

    @c_2("security")
    val security: SecurityItemDTO? = null,

    @c_2("deals")
    val deals: List<DealsItemDTO>? = null,

    @c_2("description")
    val description: String? = null,

    @c_2("details")
    val details: List<DetailsItemDTO>? = null
) : Mapper.DTO {

    /**
     * BigDecimal keeps amounts, prices and volumes at their exact decimal digits rather than
     * binary approximations.
     */
    data class DealsItemDTO(
        @c_2("dateTime")
        val dateTime: Date? = null,
        @c_2("volume")
        val volume: BigDecimal? = null,
        @c_2("unit")
        val unit: String? = null,
        @c_2("amount")
        val amount: BigDecimal? = null,
        @c_2("price")
        val price: BigDecimal? = null,
        @c_2("currencySymbol")
        val currencySymbol: String? = null,
        @c_2("amountDecimals")
        val amountDecimals: Int? = null
    ) : Mapper.DTO
}
