/*
 * Gson model of a numeric filter's bounds and decimal count; BigDecimal keeps the bounds without
 * floating-point rounding.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class SecuritiesFilterNumberValueDto(
    @SerializedName("minValue")
    val minValue: BigDecimal? = null,

    @SerializedName("maxValue")
    val maxValue: BigDecimal? = null,

    @SerializedName("decimals")
    val decimals: Int? = null
)
