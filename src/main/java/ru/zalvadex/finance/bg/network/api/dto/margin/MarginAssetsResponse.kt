/*
 * Gson-mapped response listing margin assets together with a total portfolio value, handed to the
 * mapper layer through Mapper.DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.Mapper
import com.google.gson.annotations.SerializedName

data class MarginAssetsResponse(
    @SerializedName("portfolioValue")
    val portfolioValue: BigDecimal? = null,
    @SerializedName("assets")
    val assets: List<Asset>? = null,
) : Mapper.DTO {

    /**
     * One entry of the assets list. Value and amount are BigDecimal so sums and quantities stay
     * exact. Every field is nullable with a null default, so a key missing from the JSON comes
     * through as null.
     */
    data class Asset(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("imageId")
        val imageId: Long? = null,
        @SerializedName("securityId")
        val securityId: Long? = null,
        @SerializedName("securityCode")
        val securityCode: String? = null,
        @SerializedName("securityBoard")
        val securityBoard: String? = null,
        @SerializedName("currencyCode")
        val currencyCode: String? = null,
        @SerializedName("value")
        val value: BigDecimal? = null,
        @SerializedName("amount")
        val amount: BigDecimal? = null,
    ) : Mapper.DTO
}
