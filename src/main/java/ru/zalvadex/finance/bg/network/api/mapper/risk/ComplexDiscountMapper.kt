/*
 * Converts a complex discount response into DiscountsInfo.Complex. validateDto accepts a DTO only
 * when its securityId is present, and map builds the model through Mapper.create, with explicit
 * rules for the image and for the two risk-level value pairs.
 */
package ru.zalvadex.finance.bg.network.api.mapper.risk

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.bg.network.api.dto.risk.AllDiscountsResponse

class ComplexDiscountMapper : BaseNetworkMapper<DiscountsInfo.Complex, AllDiscountsResponse.ComplexDiscount>() {
    override fun validateDto(dto: AllDiscountsResponse.ComplexDiscount): Boolean {
        return dto?.securityId != null
    }

    override fun map(dto: AllDiscountsResponse.ComplexDiscount): DiscountsInfo.Complex =
        Mapper.create<DiscountsInfo.Complex, AllDiscountsResponse.ComplexDiscount>(dto) {
            // The image takes its id from issuerId rather than securityId, so securities of one
            // issuer share the same id.
            setRule(DiscountsInfo.Complex::image) {
                // The letter is securityName's first character; a null or empty name gives an empty
                // letter.
                ImageItem.create(
                    letter = it.securityName?.take(1).orEmpty(),
                    id = it.issuerId
                )
            }

            // highValues pairs the DTO's dlong and dshort for the high risk level, and lowValues
            // below mirrors it with the low-level fields; crossing the field names would swap the
            // two levels.
            setRule(DiscountsInfo.Complex::highValues) {
                DiscountsInfo.DiscountValues(
                    dlong = it.dlongHighLevelRisk,
                    dshort = it.dshortHighLevelRisk
                )
            }

            setRule(DiscountsInfo.Complex::lowValues) {
                DiscountsInfo.DiscountValues(
                    dlong = it.dlongLowLevelRisk,
                    dshort = it.dshortLowLevelRisk
                )
            }
        }
}
