/*
 * Holds one active broker order as an immutable Mapper.Entity value, with a nested Direction enum
 * that turns integer order codes into buy or sell.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper
import java.math.BigDecimal

data class ActiveOrderItem(
    val id: Long,
    val typeDescription: String,

    val description: String,
    val direction: Direction,
    val volume: BigDecimal,
    val tradesVolume: BigDecimal,
    val price: BigDecimal,
    val priceDecimals: Int,
    val currencyCode: String,
    val currencySymbol: String,
    val status: String,
    val statusName: String?,
    val accountId: Long,
    val accountName: String,
) : Mapper.Entity {
    /**
     * Each direction keeps the integer code it is mapped from: BUY is 1, SELL is -1.
     */
    enum class Direction(val value: Int) {
        BUY(1), SELL(-1);

        /**
         * fromValue scans the entries in declaration order, so 1 gives BUY and -1 gives SELL,
         * while a code such as 0 or 2 also gives SELL.
         */
        companion object {
            // Unknown values fall back to SELL
            fun fromValue(value: Int): Direction =
                Direction.values().firstOrNull { it.value == value } ?: SELL
        }
    }
}
