/*
 * Creates a ChatState from Preferences, which it takes from the supplied module or, failing that,
 * from the global locator.
 */
package im.threads.business.serviceLocator

import im.threads.business.preferences.Preferences
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.state.ChatState

/**
 * If neither source holds Preferences, error throws IllegalStateException carrying the qualified
 * class name, and no ChatState is built.
 */
internal class ChatStateFactory(private val module: LocatorModule) : () -> ChatState {
    override fun invoke(): ChatState {
        // Resolved from the module first, then from the global locator
        val preferences = (
            module.declarationRegistry[Preferences::class]?.invoke()
                ?: LocatorContext.locator.declarations[Preferences::class]?.invoke()
                ?: error("Unable to find declaration of type " + Preferences::class.qualifiedName)
            ) as Preferences
        // A new ChatState is constructed on every invocation of this factory.
        return ChatState(
            preferences = preferences
        )
    }
}
