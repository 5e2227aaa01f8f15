/*
 * Converts a single broker order response into a BrokerOrder using the generic Mapper with one
 * custom rule that turns the raw details entries into DetailsItem objects, and treats a response
 * as valid only when it carries a securityId.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrder
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOrderGetResponse
import ru.zalvadex.finance.bg.network.api.mapper.DetailsItemMapper

class BrokerOrderMapper: BaseNetworkMapper<BrokerOrder, BrokerOrderGetResponse>() {

    override fun map(dto: BrokerOrderGetResponse): BrokerOrder {
        val configuration = Mapper.Builder<BrokerOrder, BrokerOrderGetResponse>()
            .apply { setRule(BrokerOrder::details) {
                // For example, details [a, null, b] where b maps to null gives [a], and absent
                // details gives an empty list.
                it.details?.filterNotNull()?.mapNotNull { DetailsItemMapper().safeMap(it) } ?: listOf<DetailsItem>()
            } }
            .build()
        return Mapper<BrokerOrder, BrokerOrderGetResponse>().map(BrokerOrder::class, dto, configuration.rules)
    }

    /**
     * Returns false whenever securityId is null, whatever the other fields hold.
     */
    override fun validateDto(dto: BrokerOrderGetResponse): Boolean {
        return dto?.securityId != null
    }
}
