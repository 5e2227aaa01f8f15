/*
 * Describes one detail record parsed from JSON by Gson. Money-like figures such as amount, price,
 * volume and yield are BigDecimal, so decimal values are kept without floating-point rounding. The
 * image is a nested ImageItemDTO object.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas.iir

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

/**
 * Every property is nullable with a null default, so a key missing from the JSON stays null and
 * callers must check each one. The yield property is backtick-quoted because yield is a Kotlin
 * keyword, while its JSON key is still yield.
 */
class IirDetailResponse(
    @field:SerializedName("accountId")
    val accountId: Long? = null,

    @field:SerializedName("amount")
    val amount: BigDecimal? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("descriptionShort")
    val descriptionShort: String? = null,

    @field:SerializedName("direction")
    val direction: Int? = null,

    @field:SerializedName("goalDays")
    val goalDays: Int? = null,

    @field:SerializedName("date")
    val date: Date? = null,

    @field:SerializedName("currency")
    val currency: String? = null,

    @field:SerializedName("tradeCurrency")
    val tradeCurrency: String? = null,

    @field:SerializedName("id")
    val id: Long? = null,

    @field:SerializedName("image")
    val image: ImageItemDTO? = null,

    @field:SerializedName("price")
    val price: BigDecimal? = null,

    @field:SerializedName("priceDecimals")
    val priceDecimals: Int? = null,

    @field:SerializedName("securityDescription")
    val securityDescription: String? = null,

    @field:SerializedName("securityId")
    val securityId: Long? = null,

    @field:SerializedName("volume")
    val volume: BigDecimal? = null,

    @field:SerializedName("yield")
    val `yield`: BigDecimal? = null,

    @field:SerializedName("orderType")
    val orderType: String? = null,

    @field:SerializedName("canTrade")
    val canTrade: Boolean? = null,

    @field:SerializedName("warningMessage")
    val warningMessage: String? = null,
) : Mapper.DTO
