/*
 * Describes a portfolio's total value and the list of assets in it.
 */
package ru.zalvadex.finance.bg.data.model.margin

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem

data class MarginAssetsInfo(val portfolioValue: BigDecimal,
                            val assets: List<Asset>
                            ): Mapper.Entity {

    /**
     * The name, image and currency code are non-null, but the security id, code, board, value and
     * amount may be null, so callers must handle their absence.
     */
    data class Asset(
            val name: String,
            val image: ImageItem,
            val securityId: Long?,
            val securityCode: String?,
            val securityBoard: String?,
            val currencyCode: String,
            val value: BigDecimal?,
            val amount: BigDecimal?): Mapper.Entity

}
