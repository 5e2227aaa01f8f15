package app.error.message

import app.model2.Currency

/**
 * Реализация маппера одиночных значений
 */
class SingleValueUiMapperImpl : SingleValueUiMapper {

    override fun mapSingleValue(domain: Currency): ui.model.CurrencyUiModel {
        return ui.model.CurrencyUiModel(
            symbol = domain.symbol,
        )
    }
}
