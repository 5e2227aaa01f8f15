package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every property is nullable with a null default, so Kotlin also emits a no-argument constructor,
 * and callers must null-check each field. Volume and price are BigDecimal, so they keep exact
 * decimal values.
 */
data class ActiveOrderItemDTO(
    @c_2("id") val id: Long? = null,
    @c_2("description") val description: String? = null,
    @c_2("typeDescription") val typeDescription: String? = null,
    @c_2("direction") val direction: Int? = null,
    @c_2("volume") val volume: BigDecimal? = null,
    @c_2("tradesVolume") val tradesVolume: BigDecimal? = null,
    @c_2("price") val price: BigDecimal? = null,
    @c_2("priceDecimals") val priceDecimals: Int? = null,
    @c_2("status") val status: String? = null,
    @c_2("currencyCode") val currencyCode: String? = null,
    @c_2("currencySymbol") val currencySymbol: String? = null,
    @c_2("accountName") val accountName: String? = null,
    @c_2("accountId") val accountId: Long? = null,
) : Mapper.DTO
