/*
 * Turns a broker order-type DTO into a BrokerOrderType by parsing the DTO's uid into a Type value,
 * and validateEntity then marks as invalid any entity whose uid came out as UNKNOWN.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType.Companion.Type
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse

class BrokerOrderTypeMapper :
    BaseNetworkMapper<BrokerOrderType, BrokerCalculateResponse.BrokerOrderTypeDTO>() {

    override fun map(dto: BrokerCalculateResponse.BrokerOrderTypeDTO): BrokerOrderType {
        return Mapper.create(dto) {
            // The uid is not copied as is: it goes through Type.fromString to become a Type value.
            setRule(BrokerOrderType::uid) { orderType -> Type.fromString(orderType.uid) }
        }
    }

    override fun validateEntity(entity: BrokerOrderType): Boolean {
        // Returns false only when fromString produced UNKNOWN, so only recognised order types
        // count as valid.
        return entity.uid != Type.UNKNOWN
    }
}
