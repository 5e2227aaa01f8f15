/*
 * Converts a broker operation response into a BrokerOperation. The security goes to
 * SecurityItemMapper, and each deal and detail entry goes to its own item mapper. A response
 * counts as valid only when it has an id.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperation
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOperationGetResponse
import ru.zalvadex.finance.bg.network.api.mapper.DetailsItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.SecurityItemMapper

class BrokerOperationMapper : BaseNetworkMapper<BrokerOperation, BrokerOperationGetResponse>() {
    override fun map(dto: BrokerOperationGetResponse) = Mapper.create<BrokerOperation, BrokerOperationGetResponse>(dto) {
        setRule(BrokerOperation::security) { dto ->
            val mapper = SecurityItemMapper()
            mapper.checkedMap(dto.security)
        }
        setRule(BrokerOperation::deals) { dto ->
            dto.deals?.filterNotNull()?.mapNotNull {
                val mapper = BrokerOperationDealsItemMapper()
                mapper.safeMap(it)
            } ?: arrayListOf()
        }
        setRule(BrokerOperation::details) { dto ->
            dto.details?.filterNotNull()?.mapNotNull {
                val mapper = DetailsItemMapper()
                mapper.safeMap(it)
            } ?: arrayListOf()
        }
    }

    override fun validateDto(dto: BrokerOperationGetResponse): Boolean {
        return dto?.id != null
    }
}
