package data.currency

import app.model2.Currency2

class DefaultCurrencyProvider : CurrencyProvider {

    /**
     * Each provider builds its own CurrencyList and keeps its fixed list.
     */
    override val currencies: List<Currency2> = CurrencyList().currencies
}
