/*
 * Keeps a CodeResolver as a CurrencyProvider, declaring no members itself.
 */
package currency.lookup

import session.CodeResolver

internal class CurrencyRepositoryHolder(
    private val currenciesRepository: CodeResolver
) : CurrencyProvider
