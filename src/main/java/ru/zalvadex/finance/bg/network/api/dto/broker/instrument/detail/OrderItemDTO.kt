/*
 * Flat Gson model of one order: id, type, description, expiry text, direction, volume, price and
 * amount with currency, every field nullable.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class OrderItemDTO(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("typeUid")
    val typeUid: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("expireTimeText")
    val expireTimeText: String? = null,
    @SerializedName("direction")
    val direction: Int? = null,
    @SerializedName("volume")
    val volume: BigDecimal? = null,
    @SerializedName("price")
    val price: BigDecimal? = null,
    @SerializedName("priceDecimals")
    val priceDecimals: Int? = null,
    @SerializedName("amount")
    val amount: BigDecimal? = null,
    @SerializedName("currencyCode")
    val currencyCode: String? = null,
    @SerializedName("currencySymbol")
    val currencySymbol: String? = null
): Mapper.DTO
