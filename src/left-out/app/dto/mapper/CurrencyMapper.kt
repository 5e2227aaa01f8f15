package app.dto.mapper

import app.model2.Currency2

interface CurrencyMapper {

    /**
     * Unlike create, this consults the lookup and throws IllegalArgumentException on an empty
     * symbol.
     */
    fun getByCode(code: String): Currency2

    fun create(code: String, symbol: String): Currency2
}
