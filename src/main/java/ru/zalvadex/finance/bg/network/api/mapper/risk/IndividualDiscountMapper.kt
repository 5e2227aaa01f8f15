/*
 * Maps one individual discount DTO into DiscountsInfo.Individual. It builds an image item from the
 * security name and issuer id and copies the long and short discount values into a DiscountValues;
 * DTOs without a security id fail validation.
 */
package ru.zalvadex.finance.bg.network.api.mapper.risk

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.bg.network.api.dto.risk.AllDiscountsResponse

class IndividualDiscountMapper: BaseNetworkMapper<DiscountsInfo.Individual, AllDiscountsResponse.IndividualDiscount>() {
    override fun map(dto: AllDiscountsResponse.IndividualDiscount): DiscountsInfo.Individual {
        return Mapper.create(dto) {
            setRule(DiscountsInfo.Individual::image) {
                // Only the first character of securityName is used, so "Alpha" gives "A"; a null
                // name gives an empty string.
                ImageItem.create(it.securityName?.take(1).orEmpty(), it.issuerId)
            }
            setRule(DiscountsInfo.Individual::values) {
                DiscountsInfo.DiscountValues(
                    dlong = it.dlong,
                    dshort = it.dshort
                )
            }
        }
    }

    override fun validateDto(dto: AllDiscountsResponse.IndividualDiscount): Boolean {
        // A DTO is accepted only when securityId is non-null; no other field is checked here.
        return  dto?.securityId != null
    }
}
