/*
 * Holds a decoded discounts reply: Gson fills two optional lists, one of per-security individual
 * discounts and one of discounts split by risk level, using the JSON keys given in each
 * @SerializedName. Every field is nullable with a null default, so an absent key leaves null, and
 * readers must check both lists and each value. The outer type and both element types are marked
 * Mapper.DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class AllDiscountsResponse(
    @SerializedName(value = "individualDiscounts")
    val individualDiscounts: List<IndividualDiscount>? = null,
    @SerializedName(value = "riskLevelDiscounts")
    val riskLevelDiscounts: List<ComplexDiscount>? = null
) : Mapper.DTO {

    /**
     * Six identifying fields followed by one dlong and dshort pair, held as BigDecimal so decimal
     * amounts avoid binary floating-point rounding.
     */
    data class IndividualDiscount(
        @SerializedName(value = "securityCode")
        val securityCode: String? = null,
        @SerializedName(value = "securityBoard")
        val securityBoard: String? = null,
        @SerializedName(value = "securityName")
        val securityName: String? = null,
        @SerializedName(value = "securityId")
        val securityId: Long? = null,
        @SerializedName(value = "issuerId")
        val issuerId: Long? = null,
        @SerializedName(value = "isin")
        val isin: String? = null,
        @SerializedName(value = "dlong")
        val dlong: BigDecimal? = null,
        @SerializedName(value = "dshort")
        val dshort: BigDecimal? = null,
    ) : Mapper.DTO

    /**
     * Shares the six identifying fields of IndividualDiscount but carries two value pairs: dlong
     * and dshort for the high risk level, then for the low level.
     */
    data class ComplexDiscount(
        @SerializedName(value = "securityCode")
        val securityCode: String? = null,
        @SerializedName(value = "securityBoard")
        val securityBoard: String? = null,
        @SerializedName(value = "securityName")
        val securityName: String? = null,
        @SerializedName(value = "securityId")
        val securityId: Long? = null,
        @SerializedName(value = "issuerId")
        val issuerId: Long? = null,
        @SerializedName(value = "isin")
        val isin: String? = null,
        @SerializedName(value = "dlongHighLevelRisk")
        val dlongHighLevelRisk: BigDecimal? = null,
        @SerializedName(value = "dshortHighLevelRisk")
        val dshortHighLevelRisk: BigDecimal? = null,
        @SerializedName(value = "dlongLowLevelRisk")
        val dlongLowLevelRisk: BigDecimal? = null,
        @SerializedName(value = "dshortLowLevelRisk")
        val dshortLowLevelRisk: BigDecimal? = null
    ) : Mapper.DTO
}
