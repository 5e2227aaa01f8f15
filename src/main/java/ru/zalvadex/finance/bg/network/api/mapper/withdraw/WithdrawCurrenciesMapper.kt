package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCurrenciesResponse

/**
 * The currencies a withdrawal can be made in; entries without a code or symbol are dropped.
 */
class WithdrawCurrenciesMapper : BaseNetworkMapper<List<CurrencyItem>, WithdrawCurrenciesResponse>() {
    override fun map(dto: WithdrawCurrenciesResponse): List<CurrencyItem> =
        dto.currencies.orEmpty().filterNotNull()
            .filter { it.code != null && it.symbol != null }
            .map { Mapper.create<CurrencyItem, WithdrawCurrenciesResponse.CurrencyItemDto>(it) }
}
