/*
 * Holds the selected account id, currency code and period uid, three Int decimal counts and two
 * display flags, plus nullable lists of accounts, currencies, periods, tickers, orders, sections
 * and totals.
 */
package ru.zalvadex.finance.bg.data.responses.broker

import java.math.BigDecimal

data class BrokerAccountsGetResponse(
    val accountId: Long,
    val currencyCode: String,
    val periodUid: String,
    val baseValue: BigDecimal?,
    val valueDecimals: Int,
    val deltaValueDecimals: Int,
    val deltaPercentDecimals: Int,
    val showValueOrders: Boolean,
    val showOpenPIA: Boolean,
    val banner: Banner?,
    val accounts: List<Account>?,
    val currencies: List<Currency>?,
    val periods: List<Period>?,
    val tickers: List<Ticker>?,
    val orders: List<Order>?,
    val sections: List<Section>?,
    val totals: List<Total>?
)
