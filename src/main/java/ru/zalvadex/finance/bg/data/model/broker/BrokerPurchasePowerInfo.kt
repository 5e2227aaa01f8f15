/*
 * Carries a broker account's purchase power and margin purchase power as whole numbers, with an
 * optional dated money limit nested as its own mapped entity.
 */
package ru.zalvadex.finance.bg.data.model.broker

import java.math.BigDecimal
import java.util.Date

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BrokerPurchasePowerInfo(
    val purchasePower: Long,
    val marginPurchasePower: Long,
    val futureMoneyLimit: MoneyLimit?
) : Mapper.Entity {
    data class MoneyLimit(
        val date: Date,
        val moneyLimit: BigDecimal
    ) : Mapper.Entity
}
