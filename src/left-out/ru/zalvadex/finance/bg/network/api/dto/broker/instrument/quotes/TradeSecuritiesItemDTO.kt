package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import java.math.BigDecimal

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Any field may be null; price can be present without currency.
 */
data class TradeSecuritiesItemDTO(
    @c_2("id")
    val id: Long? = null,
    @c_2("description")
    val description: String? = null,
    @c_2("price")
    val price: BigDecimal? = null,
    @c_2("currency")
    val currency: String? = null,
) : Mapper.DTO
