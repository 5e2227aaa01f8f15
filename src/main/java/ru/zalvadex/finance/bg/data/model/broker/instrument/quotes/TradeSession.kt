/*
 * Pairs an integer session type with a seconds count for mapping.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class TradeSession(
    val type: Int,
    val seconds: Int
) : Mapper.Entity
