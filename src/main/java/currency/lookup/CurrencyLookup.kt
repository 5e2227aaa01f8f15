/*
 * Contract for finding a Currency by its code string.
 */
package currency.lookup

import app.model2.Currency

interface CurrencyLookup {
    fun findByCode(code: String): Currency
}
