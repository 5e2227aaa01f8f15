package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Price, volume and amount are BigDecimal so values stay exact. priceDecimals is a separate field
 * from price. Every field defaults to null.
 */
data class OrderItemDTO(
    @c_2("id")
    val id: Long? = null,
    @c_2("typeUid")
    val typeUid: String? = null,
    @c_2("description")
    val description: String? = null,
    @c_2("expireTimeText")
    val expireTimeText: String? = null,
    @c_2("direction")
    val direction: Int? = null,
    @c_2("volume")
    val volume: BigDecimal? = null,
    @c_2("price")
    val price: BigDecimal? = null,
    @c_2("priceDecimals")
    val priceDecimals: Int? = null,
    @c_2("amount")
    val amount: BigDecimal? = null,
    @c_2("currencyCode")
    val currencyCode: String? = null,
    @c_2("currencySymbol")
    val currencySymbol: String? = null
): Mapper.DTO
