/*
 * Resolves currencies by code through CurrencyLookup, or builds them directly from a code and
 * symbol.
 */
package app.dto.mapper

import app.model2.Currency
import currency.lookup.CurrencyLookup

internal class CurrencyMapperImpl(
    private val getCurrencyByCodeUseCase: CurrencyLookup,
) : CurrencyMapper {

    override fun getByCode(code: String): Currency {
        val result = getCurrencyByCodeUseCase.findByCode(code)

        // A result whose symbol is the empty string is rejected with IllegalArgumentException
        // rather than returned.
        return if (result.symbol != "") {
            result
        } else throw IllegalArgumentException("Unknown currency code")
    }

    /**
     * Does no lookup or validation, so any code and symbol pass straight through.
     */
    override fun create(code: String, symbol: String): Currency {
        return Currency(
            code = code,
            symbol = symbol,
        )
    }
}
