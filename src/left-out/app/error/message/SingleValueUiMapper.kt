package app.error.message

import app.model2.Currency2

/**
 * Маппер одиночных значений
 */
interface SingleValueUiMapper {
    /**
     * Only the symbol is carried over to the UI currency.
     */
    fun mapSingleValue(domain: Currency2): ui.model.Currency2
}
