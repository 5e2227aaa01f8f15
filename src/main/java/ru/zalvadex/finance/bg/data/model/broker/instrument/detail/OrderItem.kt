/*
 * Holds one order on an instrument as a mapped entity, with its side stored as an enum decoded
 * from a signed integer code.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class OrderItem(
    val id: Long,
    val typeUid: String,
    val description: String,
    val expireTimeText: String,
    val direction: Direction,
    val volume: BigDecimal,
    val price: BigDecimal,
    val priceDecimals: Int,
    val amount: BigDecimal,
    val currencyCode: String,
    val currencySymbol: String
) : Mapper.Entity {
    enum class Direction(val value: Int) {
        BUY(1), SELL(-1);

        companion object {
            /**
             * Any code other than 1 or -1 falls back to SELL, so fromValue(0) returns SELL.
             */
            fun fromValue(value: Int) = entries.find { it.value == value } ?: SELL
        }
    }
}
