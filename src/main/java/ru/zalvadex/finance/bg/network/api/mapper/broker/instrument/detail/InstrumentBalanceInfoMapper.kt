/*
 * Produces the per-account balance model of an instrument, where only the balance list needs a
 * custom rule; other fields go through Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.InstrumentBalanceAccountsResponse

/**
 * The instrument's balance per account (BalanceAccountInfoItemMapper for each; rejected ones dropped).
 */
class InstrumentBalanceInfoMapper : BaseNetworkMapper<InstrumentBalanceAccountsInfo, InstrumentBalanceAccountsResponse>() {
    override fun map(dto: InstrumentBalanceAccountsResponse): InstrumentBalanceAccountsInfo = Mapper.create(dto) {
        // One item mapper per map call, reused across every entry of this response.
        val itemMapper = BalanceAccountInfoItemMapper()
        // A null balance list becomes empty rather than failing.
        InstrumentBalanceAccountsInfo::balance.setRule { it.balance.orEmpty().mapNotNull { item -> itemMapper.safeMap(item) } }
    }
}
