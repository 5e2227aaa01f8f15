/*
 * Forwards the tag, request and update interval unchanged to the message sender's sendMessage.
 */
package app.securities.usecases

import app.pir.data.MessageSender
import app.quotes.model.QuoteRequest2

class SubscribeQuotesUseCaseImpl(
    private val quotesWebSocketRepository: MessageSender
) : SubscribeQuotesUseCase {

    override fun subscribeQuotes(
        tag: String,
        request: QuoteRequest2,
        updateInterval: Long
    ) {
        // Through the interface type, an omitted interval arrives here as 0L.
        quotesWebSocketRepository.sendMessage(tag, request, updateInterval)
    }
}
