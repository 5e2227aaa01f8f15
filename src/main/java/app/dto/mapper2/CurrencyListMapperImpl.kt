/*
 * Drops null items and converts each remaining total DTO, looking up its currency by code through
 * the currency mapper.
 */
package app.dto.mapper2

import account.dto.AccountTotalValuesDto
import accounts.selector.model.AccountTotalValues
import app.dto.mapper.CurrencyMapper

internal class CurrencyListMapperImpl(
    private val currencyDomainMapper: CurrencyMapper
) : CurrencyListMapper {

    override fun mapList(list: List<AccountTotalValuesDto?>): List<AccountTotalValues> {
        return list.filterNotNull().map(::mapCurrency)
    }

    /**
     * Every field is required, and a null one throws IllegalArgumentException. The currency code
     * is checked before the currency lookup runs.
     */
    fun mapCurrency(dto: AccountTotalValuesDto): AccountTotalValues {
        return AccountTotalValues(
            currency = requireNotNull(dto.currencyCode).let {
                currencyDomainMapper.getByCode(it)
            },
            portfolioBalanceValue = requireNotNull(dto.portfolioBalanceValue),
            portfolioDeltaValue = requireNotNull(dto.portfolioDeltaValue),
            portfolioDeltaPercent = requireNotNull(dto.portfolioDeltaPercent),
        )
    }
}
