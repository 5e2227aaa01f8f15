/*
 * Each entry pairs a code with a symbol. A percent entry is included, and CNY and JPY share ¥, so
 * symbols are not unique.
 */
package data.currency

import app.model2.Currency

/**
 * Хранит список всех валют приложения.
 */
class CurrencyList {
    val currencies: List<Currency> = listOf(
        Currency("RUB", "₽"),
        Currency("USD", "$"),
        Currency("HKD", "HK$"),
        Currency("BYN", "Br"),
        Currency("TRY", "₺"),
        Currency("CNY", "¥"),
        Currency("KZT", "₸"),
        Currency("JPY", "¥"),
        Currency("GBP", "£"),
        Currency("CHF", "₣"),
        Currency("EUR", "€"),
        Currency("%", "%")
    )
}
