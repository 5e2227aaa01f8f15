/*
 * Builds one account's selector UI model by copying its id, name and current flag, then asking
 * collaborators for the rest. The type comes from the type mapper. If there is a ruble total, it
 * feeds both the delta formatter and the balance formatter, each labelled with the looked-up ruble
 * symbol.
 */
package app.accountmap

import accountselector.AccountSelectorUiModel
import accounts.selector.model.Account
import app.error.message.CostUiMapper
import app.error.message.DeltaUiMapper
import currency.lookup.CurrencyLookup

class AccountUiMapper(
    private val accountTypeUiMapper: AccountTypeMapper,
    private val costUiMapper: CostUiMapper,
    private val getCurrencyByCodeUseCase: CurrencyLookup,
    private val deltaCostWithPercentUiMapper: DeltaUiMapper
) : AccountMapper {

    override fun toUiModel(domain: Account): AccountSelectorUiModel {
        // The symbol is looked up on every call, even when the account has no ruble total and the
        // symbol is then never used.
        val currencyRUB = getCurrencyByCodeUseCase.findByCode("RUB").symbol
        // Only the ruble total is shown in the selector
        val totalRUB = domain.totals?.find { it.currency.code == "RUB" }
        // When totals is null or has no RUB entry, delta and amountOfAssets are both null. If
        // there are several RUB entries, only the first one found is used.
        return AccountSelectorUiModel(
            id = domain.id,
            name = domain.name,
            type = accountTypeUiMapper.toAccountType(domain),
            delta = totalRUB?.let { total ->
                deltaCostWithPercentUiMapper.mapDelta(
                    deltaCost = total.portfolioDeltaValue,
                    deltaPercent = total.portfolioDeltaPercent,
                    currencySymbol = currencyRUB
                )
            },
            amountOfAssets = totalRUB?.let { total ->
                costUiMapper.formatCostWithDecimals(
                    cost = total.portfolioBalanceValue,
                    currencySymbol = currencyRUB,
                    decimals = 2,
                )
            },
            isCurrent = domain.isCurrent,
        )
    }
}
