/*
 * Stateless, so one instance can be shared by every caller.
 */
package app.error.message

import app.model2.Currency

/**
 * Реализация маппера одиночных значений
 */
class CurrencyUiMapperImpl : CurrencyUiMapper {

    override fun mapCurrency(domain: Currency): ui.model.CurrencyUiModel {
        return ui.model.CurrencyUiModel(
            symbol = domain.symbol,
        )
    }
}
