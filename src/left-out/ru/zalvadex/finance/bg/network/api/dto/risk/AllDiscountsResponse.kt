package ru.zalvadex.finance.bg.network.api.dto.risk

import java.math.BigDecimal

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both lists default to null, so a response lacking either still constructs. Callers must treat
 * null apart from an empty list.
 */
data class AllDiscountsResponse(
    @c_2(value = "individualDiscounts")
    val individualDiscounts: List<IndividualDiscount>? = null,
    @c_2(value = "riskLevelDiscounts")
    val riskLevelDiscounts: List<ComplexDiscount>? = null
) : Mapper.DTO {

    /**
     * Every field is nullable with a null default, so any identifier or value may be absent.
     */
    data class IndividualDiscount(
        @c_2(value = "securityCode")
        val securityCode: String? = null,
        @c_2(value = "securityBoard")
        val securityBoard: String? = null,
        @c_2(value = "securityName")
        val securityName: String? = null,
        @c_2(value = "securityId")
        val securityId: Long? = null,
        @c_2(value = "issuerId")
        val issuerId: Long? = null,
        @c_2(value = "isin")
        val isin: String? = null,
        @c_2(value = "dlong")
        val dlong: BigDecimal? = null,
        @c_2(value = "dshort")
        val dshort: BigDecimal? = null,
    ) : Mapper.DTO

    /**
     * Same identifiers as IndividualDiscount, but the values come as a high-level and a low-level
     * pair, and each may be null on its own.
     */
    data class ComplexDiscount(
        @c_2(value = "securityCode")
        val securityCode: String? = null,
        @c_2(value = "securityBoard")
        val securityBoard: String? = null,
        @c_2(value = "securityName")
        val securityName: String? = null,
        @c_2(value = "securityId")
        val securityId: Long? = null,
        @c_2(value = "issuerId")
        val issuerId: Long? = null,
        @c_2(value = "isin")
        val isin: String? = null,
        @c_2(value = "dlongHighLevelRisk")
        val dlongHighLevelRisk: BigDecimal? = null,
        @c_2(value = "dshortHighLevelRisk")
        val dshortHighLevelRisk: BigDecimal? = null,
        @c_2(value = "dlongLowLevelRisk")
        val dlongLowLevelRisk: BigDecimal? = null,
        @c_2(value = "dshortLowLevelRisk")
        val dshortLowLevelRisk: BigDecimal? = null
    ) : Mapper.DTO
}
