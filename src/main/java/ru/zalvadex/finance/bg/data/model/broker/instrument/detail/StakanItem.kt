/*
 * Holds one price level of a stakan as a mapped entity, with its side set after construction.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class StakanItem(
    val price: BigDecimal,
    val yield: BigDecimal?,
    val quantity: Long,
    val stripLength: Int,
) : Mapper.Entity {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var direction: Direction? = null

    enum class Direction() {
        BUY, SELL;
    }
}
