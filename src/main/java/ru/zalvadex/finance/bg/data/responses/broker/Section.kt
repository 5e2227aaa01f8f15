package ru.zalvadex.finance.bg.data.responses.broker

import java.math.BigDecimal

/**
 * Список бумаг в секции ЛК
 */
data class Section(
    val uid: String,
    val name: String,
    val showDelta: Boolean,
    val baseValue: BigDecimal?,
    val securities: List<Security>?
)
