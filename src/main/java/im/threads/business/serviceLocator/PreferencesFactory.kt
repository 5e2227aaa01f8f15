/*
 * Builds Preferences from a Context, which it resolves from the module first and from the global
 * locator otherwise.
 */
package im.threads.business.serviceLocator

import android.content.Context
import im.threads.business.preferences.Preferences
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule

/**
 * Several factories in this package resolve Preferences, so a missing Context here would surface
 * as a failure when they build.
 */
internal class PreferencesFactory(private val module: LocatorModule) : () -> Preferences {
    override fun invoke(): Preferences {
        // Resolved from the module first, then from the global locator
        val context = (
            module.declarationRegistry[Context::class]?.invoke()
                ?: LocatorContext.locator.declarations[Context::class]?.invoke()
                ?: error("Unable to find declaration of type " + Context::class.qualifiedName)
            ) as Context
        return Preferences(
            context = context,
        )
    }
}
