/*
 * Carries portfolio value and margin figures as BigDecimal, which keeps amounts at exact decimal
 * precision.
 */
package ru.zalvadex.finance.bg.data.model.margin

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginGetInfo(
    val portfolioValue: BigDecimal,
    val initMargin: BigDecimal,
    val minMargin: BigDecimal,
    val rcV1: BigDecimal,
    val rcV2: BigDecimal
) : Mapper.Entity
