/*
 * Gson model for one broker operation: its id, security, description, detail rows and the deals
 * behind it. Every property defaults to null, so callers must handle any missing key or absent
 * list.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO

data class BrokerOperationGetResponse(

    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("security")
    val security: SecurityItemDTO? = null,

    @SerializedName("deals")
    val deals: List<DealsItemDTO>? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("details")
    val details: List<DetailsItemDTO>? = null
) : Mapper.DTO {

    /**
     * Money and quantity fields use BigDecimal, so decimal values from the JSON stay exact without
     * binary floating-point rounding. dateTime is converted by Gson's Date handling.
     */
    data class DealsItemDTO(
        @SerializedName("dateTime")
        val dateTime: Date? = null,
        @SerializedName("volume")
        val volume: BigDecimal? = null,
        @SerializedName("unit")
        val unit: String? = null,
        @SerializedName("amount")
        val amount: BigDecimal? = null,
        @SerializedName("price")
        val price: BigDecimal? = null,
        @SerializedName("currencySymbol")
        val currencySymbol: String? = null,
        @SerializedName("amountDecimals")
        val amountDecimals: Int? = null
    ) : Mapper.DTO
}
