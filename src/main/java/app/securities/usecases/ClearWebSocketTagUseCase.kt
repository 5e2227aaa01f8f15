/*
 * Cancels a tag's messages on the message sender to clear socket subscriptions by tag.
 */
package app.securities.usecases

import app.pir.data.MessageSender

class ClearWebSocketTagUseCase(
    private val webSocketRepository: MessageSender
) : ClearSocketsSubscriptionsUseCase {
    override fun clearSubscriptions(tag: String) {
        webSocketRepository.cancelMessage(tag)
    }
}
