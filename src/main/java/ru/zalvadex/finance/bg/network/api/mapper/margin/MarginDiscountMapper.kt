/*
 * Maps one margin discount entry, overriding only its image, which is built from the security name
 * and the issuer id.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.margin.MarginDiscountsInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginDiscountsResponse

// The image is built as risk.IndividualDiscountMapper builds it for the same security fields.
class MarginDiscountMapper : BaseNetworkMapper<MarginDiscountsInfo.Discount, MarginDiscountsResponse.Discount>() {

    override fun map(dto: MarginDiscountsResponse.Discount): MarginDiscountsInfo.Discount = Mapper.create(dto) {
        setRule(MarginDiscountsInfo.Discount::image) {
            // For a securityName of "Gazelle" the letter is "G"; a null name gives an empty letter
            // through orEmpty.
            ImageItem.create(it.securityName?.take(1).orEmpty(), it.issuerId)
        }
    }
}
