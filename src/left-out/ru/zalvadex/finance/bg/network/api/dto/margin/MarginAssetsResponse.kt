package ru.zalvadex.finance.bg.network.api.dto.margin

import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ld.c_2

/**
 * Both fields default to null, so a null asset list means something different from an empty one,
 * and callers must handle each case.
 */
data class MarginAssetsResponse(
    @c_2("portfolioValue")
    val portfolioValue: BigDecimal? = null,
    @c_2("assets")
    val assets: List<Asset>? = null,
) : Mapper.DTO {

    /**
     * Every asset field is nullable, so value and amount can each be missing on their own.
     */
    data class Asset(
        @c_2("name")
        val name: String? = null,
        @c_2("imageId")
        val imageId: Long? = null,
        @c_2("securityId")
        val securityId: Long? = null,
        @c_2("securityCode")
        val securityCode: String? = null,
        @c_2("securityBoard")
        val securityBoard: String? = null,
        @c_2("currencyCode")
        val currencyCode: String? = null,
        @c_2("value")
        val value: BigDecimal? = null,
        @c_2("amount")
        val amount: BigDecimal? = null,
    ) : Mapper.DTO
}
