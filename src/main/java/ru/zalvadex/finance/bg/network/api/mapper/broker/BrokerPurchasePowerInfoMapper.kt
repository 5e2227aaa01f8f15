/*
 * Builds a BrokerPurchasePowerInfo from a purchase-power response, with one explicit rule that
 * passes the nested futureMoneyLimit to a separate BrokerMoneyLimitMapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerPurchasePowerResponse

class BrokerPurchasePowerInfoMapper :
    BaseNetworkMapper<BrokerPurchasePowerInfo, BrokerPurchasePowerResponse>() {

    override fun map(dto: BrokerPurchasePowerResponse): BrokerPurchasePowerInfo {
        return Mapper.create(dto) {
            setRule(BrokerPurchasePowerInfo::futureMoneyLimit) {
                // A new BrokerMoneyLimitMapper is created on each map call, and the nested limit
                // goes through its safeMap rather than map.
                BrokerMoneyLimitMapper().safeMap(
                    it.futureMoneyLimit
                )
            }
        }
    }

}
