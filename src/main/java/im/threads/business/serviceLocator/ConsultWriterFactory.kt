/*
 * Builds a ConsultWriter around Preferences, resolving them from the module first and from the
 * global locator only when the module lacks them.
 */
package im.threads.business.serviceLocator

import im.threads.business.preferences.Preferences
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.utils.ConsultWriter

/**
 * Every invocation repeats the lookup and the construction, so each call returns a separate
 * ConsultWriter.
 */
internal class ConsultWriterFactory(private val module: LocatorModule) : () -> ConsultWriter {
    override fun invoke(): ConsultWriter {
        // Resolved from the module first, then from the global locator
        val preferences = (
            module.declarationRegistry[Preferences::class]?.invoke()
                ?: LocatorContext.locator.declarations[Preferences::class]?.invoke()
                ?: error("Unable to find declaration of type " + Preferences::class.qualifiedName)
            ) as Preferences
        return ConsultWriter(
            preferences = preferences
        )
    }
}
