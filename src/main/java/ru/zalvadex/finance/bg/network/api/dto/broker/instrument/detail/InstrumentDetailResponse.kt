/*
 * Holds one instrument's detail payload as Gson reads it from JSON. Each @SerializedName ties a
 * property to its JSON key. Nested lists and objects such as links, balance, orders, trading,
 * coupons, dividends and amortizations are parsed into their own item types in the same pass. The
 * class is declared as a Mapper.DTO so it can be used where that type is expected.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import com.google.gson.annotations.SerializedName
import java.util.Date
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO

/**
 * Every property is nullable and defaults to null, so Kotlin also emits a no-argument constructor.
 * Gson can build the object through it and then set fields by reflection. A key absent from the
 * JSON keeps its null default, and an explicit JSON null also yields null. Callers must null-check
 * each field, including the has* flags, before using it.
 */
data class InstrumentDetailResponse(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("securityCode") val securityCode: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("issuerId") val issuerId: Long? = null,
    @SerializedName("issuerName") val issuerName: String? = null,
    @SerializedName("issuerLetter") val issuerLetter: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("securityType") val securityType: String? = null,
    @SerializedName("securitySubType") val securitySubType: String? = null,
    @SerializedName("retirementDate") val retirementDate: Date? = null,
    @SerializedName("offerDate") val offerDate: Date? = null,
    @SerializedName("couponDate") val couponDate: Date? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("currencySymbol") val currencySymbol: String? = null,
    @SerializedName("valueDecimals") val valueDecimals: Int? = null,
    @SerializedName("yieldDecimals") val yieldDecimals: Int? = null,
    @SerializedName("isAccountOpenOrderRequired") val isAccountOpenOrderRequired: Boolean? = null,
    @SerializedName("linksTitle") val linksTitle: String? = null,
    @SerializedName("links") val links: List<LinkItemDTO>? = null,
    @SerializedName("balance") val balance: List<BalanceItemDTO>? = null,
    @SerializedName("orders") val orders: List<OrderItemDTO>? = null,
    @SerializedName("trading") val trading: TradingItemDTO? = null,
    @SerializedName("details") val details: List<DetailsItemDTO>? = null,
    @SerializedName("hasCoupons") val hasCoupons: Boolean? = null,
    @SerializedName("coupons") val coupons: CouponsItemDTO? = null,
    @SerializedName("hasDividends") val hasDividends: Boolean? = null,
    @SerializedName("dividends") val dividends: DividendsItemDTO? = null,
    @SerializedName("hasQuotes") val hasQuotes: Boolean? = null,
    @SerializedName("hasAmortizations") val hasAmortizations: Boolean? = null,
    @SerializedName("amortizations") val amortizations: AmortizationsItemDTO? = null,
    @SerializedName("riskInfo") val riskInfo: String? = null,
    @SerializedName("riskInfoName") val riskInfoName: String? = null,
    @SerializedName("hasForecasts") val hasForecasts: Boolean? = null
) : Mapper.DTO
