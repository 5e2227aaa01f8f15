/*
 * Holds one instrument's quote payload as Gson reads it from JSON: flat fields for identity,
 * issuer badge, trading permissions, qualification flags and decimal precision, plus nested quote,
 * price-range, buy and sell securities, and trade-session objects.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every parameter defaults to null, so Kotlin emits a no-argument constructor that Gson can use,
 * and any key missing from the JSON leaves its property null. The field: target puts
 * SerializedName on the backing field, which is where Gson looks for it. The four decimals counts
 * are plain Int values with no range check here.
 */
data class InstrumentQuotesResponse(
    @field:SerializedName("id") val id: Long? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("description") val description: String? = null,
    @field:SerializedName("issuerId") val issuerId: Long? = null,
    @field:SerializedName("issuerLetter") val issuerLetter: String? = null,
    @field:SerializedName("issuerColor") val issuerColor: String? = null,
    @field:SerializedName("isFavorite") val isFavorite: Boolean? = null,
    @field:SerializedName("infoMessage") val infoMessage: String? = null,
    @field:SerializedName("warningMessage") val warningMessage: String? = null,
    @field:SerializedName("canBuy") val canBuy: Boolean? = null,
    @field:SerializedName("canSell") val canSell: Boolean? = null,
    @field:SerializedName("sellInvestmentId") val sellInvestmentId: Long? = null,
    @field:SerializedName("isLocked") val isLocked: Boolean? = null,
    @field:SerializedName("categorizeTestId") val categorizeTestId: Long? = null,
    @field:SerializedName("currency") val currency: String? = null,
    @field:SerializedName("decimals") val decimals: Int? = null,
    @field:SerializedName("yieldDecimals") val yieldDecimals: Int? = null,
    @field:SerializedName("deltaValueDecimals") val deltaValueDecimals: Int? = null,
    @field:SerializedName("deltaPercentDecimals") val deltaPercentDecimals: Int? = null,
    @field:SerializedName("quote") val quote: QuoteItemDTO? = null,
    @field:SerializedName("ranges") val ranges: List<RangeItemDTO>? = null,
    @field:SerializedName("buySecurities") val buySecurities: List<TradeSecuritiesItemDTO>? = null,
    @field:SerializedName("sellSecurities") val sellSecurities: List<TradeSecuritiesItemDTO>? = null,
    @field:SerializedName("isQualified") val isQualified: Boolean? = null,
    @field:SerializedName("shouldBeQualified") val shouldBeQualified: Boolean? = null,
    @field:SerializedName("tradeSession") val tradeSession: TradeSessionDTO? = null
) : Mapper.DTO
