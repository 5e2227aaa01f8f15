package ru.zalvadex.finance.bg.network.api.dto.ideas.iir

import java.math.BigDecimal
import java.util.Date

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

/**
 * A plain class, so no equals, hashCode or copy is generated. Every field is nullable and defaults
 * to null, so callers must handle absence. Amounts, price, volume and yield use BigDecimal to keep
 * exact decimal values, and `yield` needs backticks because Kotlin reserves that word.
 */
class IirDetailResponse(
    @field:c_2("accountId")
    val accountId: Long? = null,

    @field:c_2("amount")
    val amount: BigDecimal? = null,

    @field:c_2("description")
    val description: String? = null,

    @field:c_2("descriptionShort")
    val descriptionShort: String? = null,

    @field:c_2("direction")
    val direction: Int? = null,

    @field:c_2("goalDays")
    val goalDays: Int? = null,

    @field:c_2("date")
    val date: Date? = null,

    @field:c_2("currency")
    val currency: String? = null,

    @field:c_2("tradeCurrency")
    val tradeCurrency: String? = null,

    @field:c_2("id")
    val id: Long? = null,

    @field:c_2("image")
    val image: ImageItemDTO? = null,

    @field:c_2("price")
    val price: BigDecimal? = null,

    @field:c_2("priceDecimals")
    val priceDecimals: Int? = null,

    @field:c_2("securityDescription")
    val securityDescription: String? = null,

    @field:c_2("securityId")
    val securityId: Long? = null,

    @field:c_2("volume")
    val volume: BigDecimal? = null,

    @field:c_2("yield")
    val `yield`: BigDecimal? = null,

    @field:c_2("orderType")
    val orderType: String? = null,

    @field:c_2("canTrade")
    val canTrade: Boolean? = null,

    @field:c_2("warningMessage")
    val warningMessage: String? = null,
) : Mapper.DTO
