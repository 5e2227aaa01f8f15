package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every property is nullable and defaults to null, so the class can be built with any subset of
 * fields, or none at all. Readers must handle null for each one. For the three lists, null and an
 * empty list are separate values that this class never converts between.
 */
data class InstrumentQuotesResponse(
    @field:c_2("id") val id: Long? = null,
    @field:c_2("name") val name: String? = null,
    @field:c_2("description") val description: String? = null,
    @field:c_2("issuerId") val issuerId: Long? = null,
    @field:c_2("issuerLetter") val issuerLetter: String? = null,
    @field:c_2("issuerColor") val issuerColor: String? = null,
    @field:c_2("isFavorite") val isFavorite: Boolean? = null,
    @field:c_2("infoMessage") val infoMessage: String? = null,
    @field:c_2("warningMessage") val warningMessage: String? = null,
    @field:c_2("canBuy") val canBuy: Boolean? = null,
    @field:c_2("canSell") val canSell: Boolean? = null,
    @field:c_2("sellInvestmentId") val sellInvestmentId: Long? = null,
    @field:c_2("isLocked") val isLocked: Boolean? = null,
    @field:c_2("categorizeTestId") val categorizeTestId: Long? = null,
    @field:c_2("currency") val currency: String? = null,
    @field:c_2("decimals") val decimals: Int? = null,
    @field:c_2("yieldDecimals") val yieldDecimals: Int? = null,
    @field:c_2("deltaValueDecimals") val deltaValueDecimals: Int? = null,
    @field:c_2("deltaPercentDecimals") val deltaPercentDecimals: Int? = null,
    @field:c_2("quote") val quote: QuoteItemDTO? = null,
    @field:c_2("ranges") val ranges: List<RangeItemDTO>? = null,
    @field:c_2("buySecurities") val buySecurities: List<TradeSecuritiesItemDTO>? = null,
    @field:c_2("sellSecurities") val sellSecurities: List<TradeSecuritiesItemDTO>? = null,
    @field:c_2("isQualified") val isQualified: Boolean? = null,
    @field:c_2("shouldBeQualified") val shouldBeQualified: Boolean? = null,
    @field:c_2("tradeSession") val tradeSession: TradeSessionDTO? = null
) : Mapper.DTO
