/*
 * Finds a Currency by code through the CodeResolver, throwing IllegalArgumentException when the
 * code resolves to null.
 */
package currency.lookup

import app.model2.Currency
import session.CodeResolver

internal class CurrencyRepositoryLookup(
    private val currenciesRepository: CodeResolver
) : CurrencyLookup {
    override fun findByCode(code: String): Currency {
        return requireNotNull(currenciesRepository.resolveCode(code))
    }
}
