/*
 * Converts a broker calculation response DTO into BrokerCalculateData, putting defaults in place
 * of missing fields and converting nested lists through per-element mappers. map declares one rule
 * per target property inside Mapper.create, and validateEntity judges the built entity by its
 * order types.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse

class BrokerCalculateDataMapper : BaseNetworkMapper<BrokerCalculateData, BrokerCalculateResponse>() {

    override fun map(dto: BrokerCalculateResponse): BrokerCalculateData =
        Mapper.create<BrokerCalculateData, BrokerCalculateResponse>(dto) {
            // One amount mapper instance serves both the amounts and commissionAmounts rules,
            // while order types and accounts get a new mapper per element.
            val amountMapper = BrokerCalculateAmountMapper()
            BrokerCalculateData::volumeMin.alwaysGet(BigDecimal.ZERO)
            BrokerCalculateData::volume.alwaysGet(BigDecimal.ZERO)
            setRule(BrokerCalculateData::volumeMax) { it.volumeMax ?: BigDecimal.ONE }
            // Missing precision defaults to 2, the same fallback used for decimals.
            setRule(BrokerCalculateData::yieldDecimals) { it.yieldDecimals?.toInt() ?: 2 }
            // mapNotNull drops each element whose safeMap returns null, so a bad entry shortens
            // the list; a null source list gives an empty list.
            setRule(BrokerCalculateData::amounts) { it.amounts?.toList()?.mapNotNull { amountMapper.safeMap(it) } ?: arrayListOf() }
            setRule(BrokerCalculateData::lotSize) { it.lotSize ?: BigDecimal.ONE }
            setRule(BrokerCalculateData::commissionAmounts) { it.commissionAmounts?.toList()?.mapNotNull { amountMapper.safeMap(it) } ?: arrayListOf() }
            setRule(BrokerCalculateData::decimals) { it.decimals?.toInt() ?: 2 }
            setRule(BrokerCalculateData::orderTypes) { it.orderTypes?.toList()?.mapNotNull { BrokerOrderTypeMapper().safeMap(it) } ?: arrayListOf() }
            setRule(BrokerCalculateData::balance) {
                Mapper.create<BrokerCalculateData.BrokerLotsCount, BrokerCalculateResponse.BrokerLotsCountDTO>(it.balance)
            }
            setRule(BrokerCalculateData::accounts) { it.accounts?.toList()?.mapNotNull { BrokerCalculateAccountMapper().safeMap(it) } ?: arrayListOf() }
            setRule(BrokerCalculateData::image) { ImageItem.create(it.issuerLetter ?: "", it.issuerId) }
        }

    override fun validateEntity(entity: BrokerCalculateData): Boolean =
        entity.orderTypes.any { it.uid != BrokerCalculateData.BrokerOrderType.Companion.Type.UNKNOWN }
}
