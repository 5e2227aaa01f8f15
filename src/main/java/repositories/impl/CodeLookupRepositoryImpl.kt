/*
 * Looks up a currency by its code in the local provider's list.
 */
package repositories.impl

import app.model2.Currency
import data.currency.CurrencyProvider
import session.CodeResolver

class CodeLookupRepositoryImpl(private val localSource: CurrencyProvider) : CodeResolver {

    override fun resolveCode(code: String): Currency? {
        // Exact, case-sensitive match; returns the first hit, or null.
        return localSource.currencies.find { it.code == code }
    }
}
