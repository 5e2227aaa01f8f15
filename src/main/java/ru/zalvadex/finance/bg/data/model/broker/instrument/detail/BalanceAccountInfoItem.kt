/*
 * Holds one account's position in an instrument: volume, value, the optional base and delta
 * figures, and a separate decimal count for each kind of amount. It also carries a mutable display
 * pair that reports each change to an optional listener.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BalanceAccountInfoItem(
    val accountId: Long,
    val accountName: String,
    val volume: BigDecimal,
    val value: BigDecimal,
    val basePrice: BigDecimal?,
    val basePricePercent: BigDecimal?,
    val baseValue: BigDecimal?,
    val deltaValue: BigDecimal?,
    val currencySymbol: String,
    val currencyCode: String,
    val deltaPercent: BigDecimal?,
    val priceDecimals: Int,
    val volumeDecimals: Int,
    val valueDecimals: Int,
    val deltaValueDecimals: Int,
    val deltaPercentDecimals: Int,
    val aci: BigDecimal?,
): Mapper.Entity {

    /**
     * Declared in the class body, so this listener and displayInfo are left out of the generated
     * equals, hashCode, toString and copy; a copy starts with both null.
     */
    var displayInfoChangeListener : ((Pair<String,Int>?) -> Unit)? = null
    // Notifies the listener on every assignment
    var displayInfo : Pair<String,Int>? = null
        set(value) {
            // The field is stored before the call, so a listener that reads displayInfo sees the
            // new value.
            field = value
            displayInfoChangeListener?.invoke(value)
        }

}
