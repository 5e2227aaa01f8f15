package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both purchase powers are whole Longs, unlike the BigDecimal moneyLimit, so they cannot hold
 * fractional amounts.
 */
data class BrokerPurchasePowerResponse(

    @c_2("purchasePower")
    val purchasePower: Long? = null,

    @c_2("marginPurchasePower")
    val marginPurchasePower: Long? = null,

    @c_2("futureMoneyLimit")
    val futureMoneyLimit: MoneyLimitDto? = null

) : Mapper.DTO {

    /**
     * date and moneyLimit are independently nullable.
     */
    data class MoneyLimitDto(

        @c_2("date")
        val date: Date? = null,

        @c_2("moneyLimit")
        val moneyLimit: BigDecimal? = null
    ) : Mapper.DTO
}
