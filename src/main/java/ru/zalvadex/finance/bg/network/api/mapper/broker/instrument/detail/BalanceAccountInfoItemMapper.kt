/*
 * Maps a balance account DTO to BalanceAccountInfoItem through Mapper.create with an empty rule
 * block, so this class sets no field rules.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceAccountInfoItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.BalanceAccountItemDTO

class BalanceAccountInfoItemMapper: BaseNetworkMapper<BalanceAccountInfoItem, BalanceAccountItemDTO>() {
    /**
     * validateEntity is not overridden here, so the base class check applies.
     */
    override fun map(dto: BalanceAccountItemDTO): BalanceAccountInfoItem {
        return Mapper.create<BalanceAccountInfoItem, BalanceAccountItemDTO>(dto) {
        }
    }
}
