/*
 * Turns an AllDiscountsResponse into a DiscountsInfo by registering one rule per target property
 * with Mapper.create. Each rule maps a response list element by element through its own per-item
 * mapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.risk

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.bg.network.api.dto.risk.AllDiscountsResponse

class DiscountsInfoMapper: BaseNetworkMapper<DiscountsInfo, AllDiscountsResponse>() {
    override fun map(dto: AllDiscountsResponse): DiscountsInfo {
        return Mapper.create(dto) {
            setRule(DiscountsInfo::individualDiscounts) {
                val mapper: BaseNetworkMapper<DiscountsInfo.Individual, AllDiscountsResponse.IndividualDiscount> =
                    IndividualDiscountMapper()
                // A null response list becomes an empty list, and items for which safeMap yields
                // null are dropped, so the result never holds null entries.
                it.individualDiscounts?.mapNotNull { discount -> mapper.safeMap(discount) } ?: ArrayList()
            }
            setRule(DiscountsInfo::complexDiscounts) {
                val mapper: BaseNetworkMapper<DiscountsInfo.Complex, AllDiscountsResponse.ComplexDiscount> =
                    ComplexDiscountMapper()
                // complexDiscounts is filled from the response's riskLevelDiscounts field, not
                // from a field with the same name.
                it.riskLevelDiscounts?.mapNotNull { discount -> mapper.safeMap(discount) } ?: ArrayList()
            }
        }
    }
}
