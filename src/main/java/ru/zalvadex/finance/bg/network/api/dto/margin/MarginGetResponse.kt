/*
 * Holds one margin snapshot parsed by Gson: five decimal amounts, each nullable with a null
 * default, kept as BigDecimal so no floating-point rounding occurs.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginGetResponse(
        @SerializedName("portfolioValue") val portfolioValue: BigDecimal? = null,
        @SerializedName("initMargin") val initMargin: BigDecimal? = null,
        @SerializedName("minMargin") val minMargin: BigDecimal? = null,
        @SerializedName("rcV1") val rcV1: BigDecimal? = null,
        @SerializedName("rcV2") val rcV2: BigDecimal? = null
) : Mapper.DTO
