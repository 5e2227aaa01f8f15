/*
 * Holds a list of discount records, one per security, as Mapper.Entity values, and a RiskRate enum
 * that maps each constant to a lowercase string.
 */
package ru.zalvadex.finance.bg.data.model.margin

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem

data class MarginDiscountsInfo(
    val discounts: List<Discount>
): Mapper.Entity {
    /**
     * The string in value is stored apart from the constant name, so the two can differ.
     */
    enum class RiskRate(val value: String) {
        STANDARD("standard"),
        UPPER("upper")
    }

    /**
     * Identifies a security by code, board, ids and ISIN; dlong and dshort are nullable, so either
     * may be absent.
     */
    data class Discount(
        val securityCode: String,
        val securityBoard: String,
        val securityName: String,
        val securityId: Long,
        val issuerId: Long,
        val image: ImageItem,
        val isin: String,
        val dlong: BigDecimal?,
        val dshort: BigDecimal?,
    ): Mapper.Entity
}
