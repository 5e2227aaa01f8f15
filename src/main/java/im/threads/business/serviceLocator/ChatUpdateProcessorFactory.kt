/*
 * Returns a newly constructed ChatUpdateProcessor, which needs no dependencies, on each
 * invocation.
 */
package im.threads.business.serviceLocator

import im.threads.business.chatUpdates.ChatUpdateProcessor

internal object ChatUpdateProcessorFactory : () -> ChatUpdateProcessor {
    override fun invoke(): ChatUpdateProcessor = ChatUpdateProcessor()
}
