package data.currency

import app.model2.Currency2

/**
 * Хранит список всех валют приложения.
 */
class CurrencyList {
    /**
     * CNY and JPY share ¥, so match by code, not symbol; "%" sits alongside real codes.
     */
    val currencies: List<Currency2> = listOf(
        Currency2("RUB", "₽"),
        Currency2("USD", "$"),
        Currency2("HKD", "HK$"),
        Currency2("BYN", "Br"),
        Currency2("TRY", "₺"),
        Currency2("CNY", "¥"),
        Currency2("KZT", "₸"),
        Currency2("JPY", "¥"),
        Currency2("GBP", "£"),
        Currency2("CHF", "₣"),
        Currency2("EUR", "€"),
        Currency2("%", "%")
    )
}
