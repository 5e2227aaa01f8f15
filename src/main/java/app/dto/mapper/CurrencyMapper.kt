/*
 * Declares two ways to get a Currency: lookup by code or direct construction.
 */
package app.dto.mapper

import app.model2.Currency

interface CurrencyMapper {

    fun getByCode(code: String): Currency

    fun create(code: String, symbol: String): Currency
}
