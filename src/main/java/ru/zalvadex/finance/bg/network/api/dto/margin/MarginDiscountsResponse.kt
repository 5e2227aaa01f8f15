/*
 * Gson maps a JSON object holding a "discounts" array onto these classes. Every field is nullable
 * and defaults to null, so keys missing from the payload stay null instead of failing the parse.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginDiscountsResponse(
        @SerializedName("discounts") val discounts: List<Discount>? = null
) : Mapper.DTO{
    data class Discount(
            @SerializedName("securityCode") val securityCode: String? = null,
            @SerializedName("securityBoard") val securityBoard: String? = null,
            @SerializedName("securityName") val securityName: String? = null,
            @SerializedName("securityId") val securityId: Long? = null,
            @SerializedName("issuerId") val issuerId: Long? = null,
            @SerializedName("isin") val isin: String? = null,
            @SerializedName("dlong") val dlong: BigDecimal? = null,
            @SerializedName("dshort") val dshort: BigDecimal? = null
    ) : Mapper.DTO
}
