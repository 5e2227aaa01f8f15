package app.error.message

import app.model2.Currency

/**
 * Маппер одиночных значений
 */
interface SingleValueUiMapper {
    /**
     * Only the symbol is carried over to the UI currency.
     */
    fun mapSingleValue(domain: Currency): ui.model.CurrencyUiModel
}
