/*
 * Holds the header figures of an instrument's balance, with price, aci, price factor and base
 * value all non-null. It carries the same listener-backed display pair as the account rows.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BalanceHeaderItem(
    val id: Long,
    val caption: String,
    val currencyCode: String,
    val currencySymbol: String,
    val volume: BigDecimal,
    val volumeDecimals: Int,
    val price: BigDecimal,
    val aci: BigDecimal,
    val priceFactor: BigDecimal,
    val valueDecimals: Int,
    val baseValue: BigDecimal,
    val deltaValueDecimals: Int,
    val deltaPercentDecimals: Int,
): Mapper.Entity, BalanceItem {

    /**
     * Being body properties, this listener and displayInfo are ignored by equality and copy, so a
     * copied header keeps neither.
     */
    var displayInfoChangeListener : ((Pair<String,Int>?) -> Unit)? = null
    // Notifies the listener on every assignment
    var displayInfo : Pair<String,Int>? = null
        set(value) {
            field = value
            displayInfoChangeListener?.invoke(value)
        }
}
