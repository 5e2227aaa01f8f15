package app.error.message

import app.model2.Currency

/**
 * Реализация маппера одиночных значений
 */
class SingleValueUiMapperImpl : SingleValueUiMapper {

    override fun mapSingleValue(domain: Currency): ui.model.Currency2 {
        // Fully qualified because app.model2.Currency2 is imported under the same simple name.
        return ui.model.Currency2(
            symbol = domain.symbol,
        )
    }
}
