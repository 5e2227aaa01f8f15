/*
 * Creates an OutgoingMessageCreator from Preferences and a ClientUseCase. Each is searched for in
 * the module's registry before the global locator. Preferences are resolved first, then
 * ClientUseCase, and the first type found in neither place stops construction with
 * IllegalStateException.
 */
package im.threads.business.serviceLocator

import im.threads.business.preferences.Preferences
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.transport.OutgoingMessageCreator
import im.threads.business.utils.ClientUseCase

/**
 * Keeping the module lets one module override the global declarations for this factory alone.
 */
internal class OutgoingMessageCreatorFactory(private val module: LocatorModule) : () -> OutgoingMessageCreator {
    override fun invoke(): OutgoingMessageCreator {
        // Each dependency is resolved from the module first, then from the global locator
        val preferences = (
            module.declarationRegistry[Preferences::class]?.invoke()
                ?: LocatorContext.locator.declarations[Preferences::class]?.invoke()
                ?: error("Unable to find declaration of type " + Preferences::class.qualifiedName)
            ) as Preferences
        // The as cast assumes the registered entry yields a ClientUseCase; any other type throws
        // ClassCastException.
        val clientUseCase = (
            module.declarationRegistry[ClientUseCase::class]?.invoke()
                ?: LocatorContext.locator.declarations[ClientUseCase::class]?.invoke()
                ?: error("Unable to find declaration of type " + ClientUseCase::class.qualifiedName)
            ) as ClientUseCase
        // Each invocation builds a new OutgoingMessageCreator from the freshly resolved
        // dependencies.
        return OutgoingMessageCreator(
            preferences = preferences,
            clientUseCase = clientUseCase
        )
    }
}
