/*
 * Contract for any source that supplies the list of currencies.
 */
package data.currency

import app.model2.Currency

interface CurrencyProvider {

    val currencies: List<Currency>
}
