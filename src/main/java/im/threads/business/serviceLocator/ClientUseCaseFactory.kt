/*
 * Produces a ClientUseCase wired to Preferences, taking them from the module's registry when
 * present and otherwise from the global locator.
 */
package im.threads.business.serviceLocator

import im.threads.business.preferences.Preferences
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.utils.ClientUseCase

/**
 * A registry entry of the wrong type fails the as cast with ClassCastException. A missing entry in
 * both places fails with IllegalStateException.
 */
internal class ClientUseCaseFactory(private val module: LocatorModule) : () -> ClientUseCase {
    override fun invoke(): ClientUseCase {
        // Resolved from the module first, then from the global locator
        val preferences = (
            module.declarationRegistry[Preferences::class]?.invoke()
                ?: LocatorContext.locator.declarations[Preferences::class]?.invoke()
                ?: error("Unable to find declaration of type " + Preferences::class.qualifiedName)
            ) as Preferences
        return ClientUseCase(
            preferences = preferences
        )
    }
}
