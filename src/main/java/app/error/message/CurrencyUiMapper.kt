/*
 * Declares the conversion of a domain Currency into a CurrencyUiModel.
 */
package app.error.message

import app.model2.Currency

/**
 * Маппер одиночных значений
 */
interface CurrencyUiMapper {
    fun mapCurrency(domain: Currency): ui.model.CurrencyUiModel
}
