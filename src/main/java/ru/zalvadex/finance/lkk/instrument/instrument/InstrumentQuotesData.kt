/*
 * Pairs fetched quotes with the uptime-clock millisecond reading taken when they arrived.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes

internal data class InstrumentQuotesData(val value: InstrumentQuotes, val timestamp: Long)
