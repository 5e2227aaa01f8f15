/*
 * Sends a quote request under a tag; the interval defaults to 0.
 */
package app.securities.usecases

import app.quotes.model.QuoteRequest2

interface SubscribeQuotesUseCase {

    fun subscribeQuotes(
        tag: String,
        request: QuoteRequest2,
        updateInterval: Long = 0L
    )
}
