/*
 * Data model for one broker operation, holding its security, the deals it is made of and its
 * detail rows; it can be used as a mapper entity.
 */
package ru.zalvadex.finance.bg.data.model.broker

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.SecurityItem
import java.math.BigDecimal
import java.util.Date

data class BrokerOperation(
    val id: Long,
    val security: SecurityItem,
    val deals: List<DealsItem>,
    val description: String,
    val details: List<DetailsItem>,
) : Mapper.Entity {

    /**
     * One deal inside the operation, with its own timestamp, volume and unit, price, amount and
     * currency symbol.
     */
    data class DealsItem(
        val dateTime: Date,
        val volume: BigDecimal,
        val unit: String,
        val amount: BigDecimal,
        val price: BigDecimal,
        val currencySymbol: String,
        val amountDecimals: Int,
    ) : Mapper.Entity
}
