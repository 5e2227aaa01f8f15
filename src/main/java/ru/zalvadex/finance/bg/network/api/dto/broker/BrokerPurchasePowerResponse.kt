/*
 * Describes how much the broker client can buy, with and without margin, and a money limit for a
 * future date.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BrokerPurchasePowerResponse(

    @SerializedName("purchasePower")
    val purchasePower: Long? = null,

    @SerializedName("marginPurchasePower")
    val marginPurchasePower: Long? = null,

    @SerializedName("futureMoneyLimit")
    val futureMoneyLimit: MoneyLimitDto? = null

) : Mapper.DTO {

    /**
     * Pairs a date with a BigDecimal limit. The purchase powers above are whole Long values.
     */
    data class MoneyLimitDto(

        @SerializedName("date")
        val date: Date? = null,

        @SerializedName("moneyLimit")
        val moneyLimit: BigDecimal? = null
    ) : Mapper.DTO
}
