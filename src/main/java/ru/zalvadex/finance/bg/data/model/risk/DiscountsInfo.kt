/*
 * Holds discount figures per security in two lists: each entry in individualDiscounts has one set
 * of values, and each entry in complexDiscounts has a high and a low set. Every class here
 * implements Mapper.Entity, so each nested level can be passed to code that works with that type.
 */
package ru.zalvadex.finance.bg.data.model.risk

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem

data class DiscountsInfo(
    val individualDiscounts: List<Individual>,
    val complexDiscounts: List<Complex>
) : Mapper.Entity {
    data class Individual(
        val securityCode: String,
        val securityBoard: String,
        val securityName: String,
        val securityId: Long,
        val issuerId: Long,
        val image: ImageItem,
        val isin: String,
        val values: DiscountValues
    ) : Mapper.Entity

    data class Complex(
        val securityCode: String,
        val securityBoard: String,
        val securityName: String,
        val securityId: Long,
        val issuerId: Long,
        val image: ImageItem,
        val isin: String,
        val highValues: DiscountValues,
        val lowValues: DiscountValues
    ) : Mapper.Entity

    /**
     * Both figures are nullable, so readers must handle a missing dlong or dshort on its own.
     */
    data class DiscountValues(
        val dlong: BigDecimal?,
        val dshort: BigDecimal?
    ) : Mapper.Entity
}
