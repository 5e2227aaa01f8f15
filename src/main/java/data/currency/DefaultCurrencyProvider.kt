/*
 * Supplies the fixed list from CurrencyList, read once per instance.
 */
package data.currency

import app.model2.Currency

class DefaultCurrencyProvider : CurrencyProvider {

    override val currencies: List<Currency> = CurrencyList().currencies
}
